// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name app.startup.F_2): a = fadeIn$default,
// b = fadeOut$default (mask 1: default spec, 2: default alpha 0), a_3 = the default spring spec of the transitions.
package app.startup;

public final class F_2 {
    /** DefaultAlphaAndScaleSpring: spring(stiffness = StiffnessMediumLow) */
    public static final p.l0_2 a_3 = new p.Q_2<>(1f, 400f, null);

    private F_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static K_2 a(p.O_2 animationSpec, int mask) {
        p.O_2 spec = (mask & 1) != 0 || animationSpec == null ? a_3 : animationSpec;
        return new K_2(new U_2(new U_2.Fade(0f, spec), null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static L_2 b(p.O_2 animationSpec, int mask) {
        p.O_2 spec = (mask & 1) != 0 || animationSpec == null ? a_3 : animationSpec;
        return new L_2(new U_2(new U_2.Fade(0f, spec), null, null, null, false, null, 0));
    }
}
