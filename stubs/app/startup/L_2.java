// Stand-in for androidx.compose.animation.ExitTransitionImpl (R8 name app.startup.L_2): an ExitTransition over its
// TransitionData; b = ExitTransition.None, a = plus. Animations jump to their target, so it is only kept.
package app.startup;

public final class L_2 {
    public static final L_2 b = new L_2(new U_2(null, null, null, null, false, null, 63));

    public final U_2 c;

    public L_2(U_2 data) {
        this.c = data;
    }

    /** ExitTransition.plus(exit) */
    public L_2 a(L_2 exit) {
        return new L_2(c.plus(exit.c));
    }

    @Override
    public boolean equals(Object o) { return o instanceof L_2 && ((L_2) o).c.equals(c); }

    @Override
    public int hashCode() { return c.hashCode(); }

    @Override
    public String toString() { return this == b || equals(b) ? "ExitTransition.None" : "ExitTransition(" + c + ")"; }
}
