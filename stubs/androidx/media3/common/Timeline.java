// Stand-in for androidx.media3.common.Timeline (real name; R8 name r1.W_2, which it extends): windows of the
// player's items; Window is Timeline.Window (R8 name r1.V_2 extends it).
package androidx.media3.common;

public abstract class Timeline extends r1.W_2 {
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public int getWindowCount() { return 0; }

        @Override
        public r1.V_2 getWindow(int windowIndex, r1.V_2 window, long defaultPositionProjectionUs) { throw new IndexOutOfBoundsException(); }
    };

    public abstract int getWindowCount();

    @Override
    public boolean isEmpty() { return getWindowCount() == 0; }

    public static class Window {
        public Object uid;
    }
}
