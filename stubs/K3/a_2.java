// Stand-in for the R8-merged holder K3.a_2 (cached icons and helpers): icon getters m AspectRatio (resize),
// n Clear, r Search; f, g = icon vectors the code builds once and caches here; x = lenient format (Guava),
// C = Rect rounded to an IntRect, q = SemanticsConfiguration.getOrNull(key).
package K3;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static h0.f_2 f;
    public static h0.f_2 g;

    private a_2() {}

    public static h0.f_2 m() { return androidx.compose.material.icons.filled.AspectRatioKt.getAspectRatio(Icons.Filled.INSTANCE); }

    public static h0.f_2 n() { return androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE); }

    public static h0.f_2 r() { return androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE); }

    public static String x(String template, Object... args) {
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0, i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }

    public static androidx.compose.ui.unit.IntRect C(a0.d_2 rect) {
        return new androidx.compose.ui.unit.IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static Object q(A0.i_2 config, Object key) {
        return config.r.get(key);
    }
}
