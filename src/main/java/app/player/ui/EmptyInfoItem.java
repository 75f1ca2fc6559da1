/*
 * Supplies one shared three-argument callback, through INSTANCE, that either calls composer.U() or
 * passes the literal "No information" to j3.c_2.a together with size, color and
 * androidx.compose.foundation.layout.a_2.q(U.l_2.b, 10).
 */
package app.player.ui;

public final class EmptyInfoItem implements H3.f_2 {

    public static final EmptyInfoItem INSTANCE = new EmptyInfoItem();

    public EmptyInfoItem() {
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        w.c_2 items = (w.c_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I3.k_2.e(items, "$this$item");
        // Only changed & 17 decides this: 16, with composer.F() true, takes the U() branch, while
        // 0, 1 or 17 always reach the call below.
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            long size = android.support.v4.media.session.b_2.B(16);
            long color = b0.u_2.c(0.6F, b0.u_2.c);
            U.o_2 base = U.l_2.b;
            j3.c_2.a("No information", androidx.compose.foundation.layout.a_2.q(base, 10), color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056
            );
        }
        return v3.x_2.a;
    }
}
