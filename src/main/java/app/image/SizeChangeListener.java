/*
 * Callback that WindowSizeListener calls with a changed navigation bar offset.
 */
package app.image;

public interface SizeChangeListener {
    void onSizeChanged(int i);
}
