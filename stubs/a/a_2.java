// Stand-in for the R8-merged holder a.a_2 (compose ui pieces): c(resId, weight) = Font(resId, weight),
// d(w, h) = IntSize / Size packing, v(minW, maxW, minH, maxH) = Constraints, l(modifier, alpha) = Modifier.alpha,
// icon getters E History (catch-up), F OpenInNew (external player), I HighQuality (video quality); a, b = icon
// vectors the code builds once and caches here.
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static h0.f_2 a;
    public static h0.f_2 b;

    private a_2() {}

    public static H0.B_2 c(int resId, H0.y_2 weight) {
        return new H0.B_2(resId, weight, 0);
    }

    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long v(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return O0.a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static U.o_2 l(Modifier modifier, float alpha) {
        return ((U.o_2) modifier).i(new androidx.compose.ui.node.ModifierNodeElement("alpha", alpha));
    }

    public static h0.f_2 E() { return androidx.compose.material.icons.filled.HistoryKt.getHistory(Icons.Filled.INSTANCE); }

    public static h0.f_2 F() { return androidx.compose.material.icons.filled.OpenInNewKt.getOpenInNew(Icons.Filled.INSTANCE); }

    public static h0.f_2 I() { return androidx.compose.material.icons.filled.HighQualityKt.getHighQuality(Icons.Filled.INSTANCE); }

    /**
     * tv-material3 MaterialTheme(colorScheme, shapes, typography, content) (added by uiB): the content composes with
     * LocalColorScheme = colorScheme and LocalTextStyle = typography.bodyLarge (ProvideTextStyle).
     */
    public static void e(G2.ColorScheme colorScheme, Object shapes, G2.Typography typography, kotlin.jvm.functions.Function2 content,
            I.q_2 composer, int changed) {
        composer.c0(-1029745290);
        I.d_2.b(new I.s0_2[]{G2.k_2.a.a(colorScheme), G2.Q_2.a.a(typography.bodyLarge)}, content, composer, 8);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H3.e_2) (c, ch) -> {
                e(colorScheme, shapes, typography, content, (I.q_2) c, I.d_2.c0(changed | 1));
                return v3.x_2.a;
            };
        }
    }
}
