// Stand-in for androidx.media3.common.PlaybackParameters (real name; R8 name r1.N_2, which it extends): speed
// and pitch.
package androidx.media3.common;

public class PlaybackParameters extends r1.N_2 {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed) { this(speed, 1f); }

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
