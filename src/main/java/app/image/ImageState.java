/*
 * Base of the image load states; each subclass reports the painter to draw, which may be null.
 */
package app.image;

public abstract class ImageState {
    public abstract g0.b_2 getPainter();
}
