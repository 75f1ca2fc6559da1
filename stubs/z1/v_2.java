// Stand-in for the player's component listener (R8 name z1.v_2; R8 merged the video and audio renderer event
// listeners, the text output and the metadata output into it): it hands text cues to the player's listeners.
package z1;

public class v_2 {
    private final androidx.media3.exoplayer.ExoPlayerImpl player;

    public v_2(androidx.media3.exoplayer.ExoPlayerImpl player) { this.player = player; }

    /** TextOutput.onCues */
    public void onCues(androidx.media3.common.text.CueGroup cueGroup) { player.onCues(cueGroup); }
}
