/*
 * Holds two composable bodies in one class, and the constructor that ran decides which one is
 * used. The (groupName, state) form sets mode 0, an empty-list message. The (state, groupName)
 * form sets mode 1, a search field frame. In mode 0 the state holds a String; in mode 1 it holds a
 * Boolean for the background, and an empty groupName shows the placeholder. j() casts its three
 * arguments differently in each mode, so callers must pass the matching kinds.
 */
package app.livetv;

public final class SearchOrEmptyState implements H3.f_2 {

    /**
     * Set only by the constructors, to 0 or 1; j() treats every value other than 0 as the search
     * frame.
     */
    public final int mode;
    public final I.c0_2 stateHolder;
    public final String groupName;

    public SearchOrEmptyState(I.c0_2 stateHolder, String groupName) {
        mode = 1;
        this.stateHolder = stateHolder;
        this.groupName = groupName;
    }

    public SearchOrEmptyState(String groupName
            , I.c0_2 state) {
        mode = 0;
        this.groupName = groupName;
        this.stateHolder = state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v3.x_2 unit = v3.x_2.a;
        String groupName = this.groupName;
        // One stateHolder serves both modes: it is read as a String in mode 0 and as a Boolean in
        // mode 1, and a value of the wrong kind throws ClassCastException.
        I.Y0_2 state = stateHolder;
        switch (mode) {
            case 0:
                v.I_2 FocusRow = (v.I_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int i = ((Number) obj3).intValue();
                I3.k_2.e(FocusRow, "$this$FocusRow");
                // The body is skipped through U() only when i masked with 17 equals 16 and
                // composer.F() returns true.
                if ((i & 17) == 16 && composer.F())
                    composer.U();
                else {
                    // A state value of "__fav" shows the favorites hint; any other value shows the
                    // no-channels text built from groupName.
                    j3.c_2.a(I3.k_2.a((String) state.getValue(), "__fav")
                            ? "No favorites yet \u2014 long-press OK on a channel. Press OK for groups." :
                            j3.c_2.c("No channels in \"{}\". Press OK for groups.", groupName)
                            , null,
                            0L, android.support.v4.media.session.b_2.B(16), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;

            default:
                H3.e_2 composableFunction3 = (H3.e_2) obj;
                I.q_2 composer2 = (I.q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                I3.k_2.e(composableFunction3, "inner");
                // When i2 masked with 6 is zero, 4 or 2 is added depending on composer2.i(inner).
                // For example, with i2 = 0 and a true result, i2 becomes 4, so the skip test below
                // fails and the frame is composed.
                if ((i2 & 6) == 0) i2 |= (composer2.i(composableFunction3) ? 4 : 2);
                if ((i2 & 19) == 18 && composer2.F())
                    composer2.U();
                else {
                    // Full-width search box whose background depends on the state flag
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i
                                    (U.l_2.b, 1.0f), 73),
                            b0.p_2.d(((Boolean) state.getValue()).booleanValue() ? 4290624957L : 4287532686L),
                            A.f_2.a(10)),
                            32, 0.0f, 2);
                    r0.H measurePolicy = v.m_2.e(U.b_2.u, false);
                    int compositeKeyHash = composer2.P;
                    I.o0_2 localMap = composer2.n();
                    U.o_2 materialized = U.a_2.d(composer2, modifier);
                    t0.g_2.o.getClass();
                    t0.k_2 nodeSetterBlock = t0.f_2.b;
                    if (!(composer2.a_3 instanceof I.e_2)) {
                        I.d_2.K();
                        throw null;
                    }
                    // e0() opens the node that r(true) closes at the end, and every call between
                    // them must stay in this order.
                    composer2.e0();
                    if (composer2.O) {
                        composer2.m(nodeSetterBlock);
                    } else {
                        composer2.n0();
                    }
                    I.d_2.Y(t0.f_2.e, composer2, measurePolicy);
                    I.d_2.Y(t0.f_2.d, composer2, localMap);
                    t0.e_2 nodeUpdater = t0.f_2.f;
                    if (composer2.O || !I3.k_2.a(composer2.P(), compositeKeyHash)) {
                        b0.J_2.C(compositeKeyHash, composer2, compositeKeyHash, nodeUpdater);
                    }
                    I.d_2.Y(t0.f_2.c, composer2, materialized);
                    // The placeholder sits inside a group opened by a0 and closed by r(false), so
                    // the group stays balanced whether or not the placeholder is drawn.
                    composer2.a0(1951105462);
                    // Placeholder shown while the search text is empty
                    if (groupName.length() == 0) {
                        j3.c_2.a("Search", null,
                                b0.p_2.d(4285229931L), android.support.v4.media.session.b_2.B(24), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    }
                    composer2.r(false);
                    // The inner content is drawn after the placeholder and receives only the bits
                    // of i2 kept by mask 14.
                    composableFunction3.k(composer2, (i2 & 14));
                    composer2.r(true);
                }
                return unit;
        }

    }
}
