package app.livetv;

/**
 * Bring-into-view spec of the guide grid while it scrolls its rows itself (AutoScrollSuspend):
 * focusing a cell scrolls nothing more.
 */
public final class TimelineLocalValue implements s.d_2 {

    @Override
    public final p.k_2 b() {
        return p.d_2.snap();
    }

    @Override
    public final float a(float offset, float size, float containerSize) {
        return 0.0f;
    }
}
