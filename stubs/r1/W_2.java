// Stand-in for androidx.media3.common.Timeline (R8 name r1.W_2): q() = isEmpty, n(index, window, offset) =
// getWindow; the real-named Timeline extends it.
package r1;

public abstract class W_2 {
    public abstract boolean isEmpty();

    public abstract V_2 getWindow(int windowIndex, V_2 window, long defaultPositionProjectionUs);

    public final boolean q() { return isEmpty(); }

    public final V_2 n(int windowIndex, V_2 window, long defaultPositionProjectionUs) { return getWindow(windowIndex, window, defaultPositionProjectionUs); }
}
