// Stand-in for coil.compose.AsyncImagePainter (invented name app.image.ImagePainter): a painter that keeps its request;
// nothing is fetched or drawn, so its intrinsic size stays unspecified.
package app.image;

public class ImagePainter extends g0.b_2 {
    public final Object request;

    public ImagePainter(Object request) {
        this.request = request;
    }
}
