// Stand-in for androidx.media3.exoplayer.image.ImageDecoder.Factory (R8 name F1.c_2): c = DEFAULT, an instance of
// the R8-merged class A2.f_2.
package F1;

public final class c_2 {
    public static final A2.f_2 c = new A2.f_2();
}
