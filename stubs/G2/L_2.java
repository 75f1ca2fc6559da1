// Stand-in for androidx.tv.material3 SurfaceKt / ButtonKt (R8 name G2.L_2): a = Surface(onClick, modifier, onLongClick,
// enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content, composer, changed, changed1,
// defaults) (defaults bit n: argument n left out). It emits a Box node whose modifier ends with a clickable focus target
// (Enter / D-pad centre clicks, a long press long-clicks) and the shape, colours, scale and border; the content composes
// in it with LocalContentColor set to the colours' content colour for the current focus. Nothing is drawn.
package G2;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ModifierNodeElement;

public final class L_2 {
    private L_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, boolean enabled, float tonalElevation, h_2 shape,
            d_2 colors, g_2 scale, c_2 border, Object glow, Object interactionSource, kotlin.jvm.functions.Function3 content, I.q_2 composer, int changed,
            int changed1, int defaults) {
        composer.c0(-1413325224);
        U.o_2 usedModifier = (defaults & 2) != 0 || modifier == null ? U.l_2.b : (U.o_2) modifier;
        kotlin.jvm.functions.Function0 usedLongClick = (defaults & 4) != 0 ? null : onLongClick;
        boolean usedEnabled = (defaults & 8) != 0 || enabled;
        d_2 usedColors = colors != null ? colors : e_2.b(0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 63);
        composer.a0(-1413324994);
        Object remembered = composer.P();
        if (remembered == I.m_2.a) {
            remembered = I.d_2.Q(Boolean.FALSE, I.W_2.w);
            composer.k0(remembered);
        }
        composer.r(false);
        I.c0_2 focused = (I.c0_2) remembered;
        boolean isFocused = Boolean.TRUE.equals(focused.getValue());
        U.o_2 surfaceModifier = usedModifier
                .i(new ClickableElement(usedEnabled, "Button", onClick, usedLongClick, focused))
                .i(new ModifierNodeElement("surface", shape, new b0.u_2(usedColors.containerColor(isFocused)), scale, border, tonalElevation));
        long contentColor = usedColors.contentColor(isFocused);
        BoxKt.layout(composer, surfaceModifier, BoxKt.e(U.b_2.r, true), c -> I.d_2.b(
                new I.s0_2[]{l_2.a.a(new b0.u_2(contentColor))},
                (H3.e_2) (cc, ch) -> {
                    content.invoke(androidx.compose.foundation.layout.b_2.a, cc, Integer.valueOf(0));
                    return v3.x_2.a;
                },
                c, 8));
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H3.e_2) (c, ch) -> {
                a(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content,
                        (I.q_2) c, I.d_2.c0(changed | 1), I.d_2.c0(changed1), defaults);
                return v3.x_2.a;
            };
        }
    }
}
