// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (R8 name s.g_2): a = LocalBringIntoViewSpec,
// by default the spec that scrolls just enough to show an item.
package s;

public final class g_2 {
    /** DefaultBringIntoViewSpec */
    static final d_2 Default = new d_2() {
        @Override
        public p.k_2 b() { return p.d_2.j(); }

        @Override
        public float a(float offset, float size, float containerSize) {
            float trailing = offset + size;
            if (offset >= 0 && trailing <= containerSize) return 0f;
            if (offset < 0 && trailing > containerSize) return 0f;
            return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
        }

        @Override
        public String toString() { return "DefaultBringIntoViewSpec"; }
    };

    public static final I.A_2 a = new I.A_2((H3.a_2) () -> Default, I.W_2.w);

    private g_2() {
    }
}
