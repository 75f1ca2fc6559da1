// Stand-in for coil.Coil (real name): imageLoader(context) is the app's ImageLoaderSingleton.getImageLoader,
// R8's copy of it with the application's loader factory inlined.
package coil;

public final class Coil {
    private Coil() {
    }

    public static K2.l_2 imageLoader(android.content.Context context) { return app.imageloader.ImageLoaderSingleton.getImageLoader(context); }
}
