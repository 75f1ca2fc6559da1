// Stand-in for androidx.media3.exoplayer.audio.AudioTrackBufferSizeProvider (R8 name B1.Z_2): a = DEFAULT.
package B1;

public final class Z_2 {
    public static final Z_2 a = new Z_2();
}
