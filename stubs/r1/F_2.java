// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (R8 name r1.F_2): the PlaybackException the
// player reports (Player.Listener.onPlayerError).
package r1;

public class F_2 extends androidx.media3.common.PlaybackException {
    public F_2(String message, Throwable cause, int errorCode) { super(message, cause, errorCode); }
}
