// Stand-in for androidx.compose.foundation.ScrollState (R8 name app.sync.H0_2): the scroll position in observable state;
// i = its Saver. Nothing is measured, so the position only moves when set.
package app.sync;

public class H0_2 {
    public static final D.w_2 i = new D.w_2();

    public final I.h0_2 a;

    public H0_2(int initial) {
        this.a = I.d_2.O(initial);
    }

    @Override
    public String toString() { return "ScrollState(value=" + a.k() + ")"; }
}
