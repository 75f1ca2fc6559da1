package app.livetv;

/**
 * Bring-into-view spec of the guide grid with animations off: scrolls just enough to show the
 * focused cell, without animation.
 */
public final class FallbackLocalValue implements s.d_2 {

    @Override
    public final p.k_2 b() {
        return p.d_2.snap();
    }

    @Override
    public final float a(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) {
            return 0.0f;
        }
        if (offset < 0 && trailing > containerSize) {
            return 0.0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
