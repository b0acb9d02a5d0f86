package image

import androidx.appcompat.widget.AppCompatImageView
import app.image.ImageLoader

/** The placeholder also shows on error and for a null url. */
fun AppCompatImageView.loadImage(url: String?, placeholder: Int) =
    ImageLoader.loadImageWithPlaceholder(this, url, placeholder)

fun AppCompatImageView.loadImageWithPlaceholder(url: String?, placeholder: Int) =
    ImageLoader.loadImageWithPlaceholder(this, url, placeholder)
