// Stand-in for androidx.compose.animation.EnterTransitionImpl (R8 name app.startup.K_2): an EnterTransition over its
// TransitionData; b = EnterTransition.None, a = plus. Animations jump to their target, so it is only kept.
package app.startup;

public final class K_2 {
    public static final K_2 b = new K_2(new U_2(null, null, null, null, false, null, 63));

    public final U_2 c;

    public K_2(U_2 data) {
        this.c = data;
    }

    /** EnterTransition.plus(enter) */
    public K_2 a(K_2 enter) {
        return new K_2(c.plus(enter.c));
    }

    @Override
    public boolean equals(Object o) { return o instanceof K_2 && ((K_2) o).c.equals(c); }

    @Override
    public int hashCode() { return c.hashCode(); }

    @Override
    public String toString() { return this == b || equals(b) ? "EnterTransition.None" : "EnterTransition(" + c + ")"; }
}
