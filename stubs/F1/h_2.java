// Stand-in for androidx.media3.exoplayer.image.ImageRenderer (R8 name F1.h_2): its decoder factory.
package F1;

public final class h_2 extends z1.d_2 {
    public final Object decoderFactory;

    public h_2(Object decoderFactory) {
        super(4);
        this.decoderFactory = decoderFactory;
    }
}
