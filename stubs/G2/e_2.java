// Stand-in for androidx.tv.material3.ButtonDefaults / ClickableSurfaceDefaults (R8 name G2.e_2): b = colors(containerColor,
// contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor) (defaults bit n:
// argument n left out; the theme's colours fill it), a = border(focusedBorder) (mask 29: only the focused border given),
// c = scale(focusedScale) (mask 29: only the focused scale given).
package G2;

public final class e_2 {
    private e_2() {
    }

    public static d_2 b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, I.q_2 composer, int changed, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.l(k_2.a);
        if ((defaults & 1) != 0) containerColor = b0.u_2.c(0.8f, scheme.onSurface);
        if ((defaults & 2) != 0) contentColor = scheme.surface;
        if ((defaults & 4) != 0) focusedContainerColor = scheme.onSurface;
        if ((defaults & 8) != 0) focusedContentColor = scheme.inverseOnSurface;
        if ((defaults & 16) != 0) pressedContainerColor = focusedContainerColor;
        if ((defaults & 32) != 0) pressedContentColor = focusedContentColor;
        return new d_2(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor);
    }

    public static c_2 a(b_2 focusedBorder, I.q_2 composer, int mask) {
        b_2 none = null;
        return new c_2(none, focusedBorder, focusedBorder, none, focusedBorder);
    }

    public static g_2 c(float focusedScale, int mask) {
        return new g_2(1f, focusedScale, focusedScale, 1f, focusedScale);
    }
}
