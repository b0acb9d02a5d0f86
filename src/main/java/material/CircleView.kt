package material

/**
 * The view that holds the refresh spinner; the home screen gives it its round background.
 */
typealias CircleView = android.widget.ImageView
