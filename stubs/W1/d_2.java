// Stand-in for androidx.media3.common.BasePlayer (R8 name W1.d_2): a = window, h() = pause, i() = play,
// k(positionMs, seekCommand) = seekTo in the current item; the real-named BasePlayer extends it.
package W1;

public abstract class d_2 implements androidx.media3.common.Player {
    public final androidx.media3.common.Timeline.Window a = new r1.V_2();

    public final void h() { pause(); }

    public final void i() { play(); }

    public final void k(long positionMs, int seekCommand) { seekTo(getCurrentMediaItemIndex(), positionMs, seekCommand, false); }

    public abstract void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem);
}
