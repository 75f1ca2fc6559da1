// Stand-in for coil.compose.AsyncImageState (invented name app.image.ImageSource): the model AsyncImage was given, with its
// model equality delegate and image loader.
package app.image;

public final class ImageSource {
    public final Object model;
    public final Object modelEqualityDelegate;
    public final Object imageLoader;

    public ImageSource(Object model, Object modelEqualityDelegate, Object imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
