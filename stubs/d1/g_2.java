// Stand-in for androidx.compose.ui.graphics.vector.PathParser (R8 name d1.g_2): u(parser, pathData) parses SVG path
// data into path nodes.
package d1;

import androidx.compose.ui.graphics.vector.ArcTo;
import androidx.compose.ui.graphics.vector.HorizontalTo;
import androidx.compose.ui.graphics.vector.QuadTo;
import androidx.compose.ui.graphics.vector.ReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.ReflectiveQuadTo;
import androidx.compose.ui.graphics.vector.RelativeArcTo;
import androidx.compose.ui.graphics.vector.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.RelativeMoveTo;
import androidx.compose.ui.graphics.vector.VerticalTo;
import app.path.PathSegment;
import java.util.ArrayList;
import java.util.List;

/**
 * Splits the path data at each command letter, treating e and E as exponent marks rather than
 * commands, reads the numbers that follow, and turns them into path nodes in order. For an unknown
 * command letter, Compose's parser throws IllegalArgumentException, but this stub silently drops
 * the letter together with its numbers.
 */
public final class g_2 {
    public g_2() {}

    public static List u(g_2 parser, String pathData) {
        List<PathSegment> out = new ArrayList<>();
        int i = 0, n = pathData.length();
        while (i < n) {
            char c = pathData.charAt(i);
            if (!Character.isLetter(c) || c == 'e' || c == 'E') {
                i++;
                continue;
            }
            int end = i + 1;
            while (end < n && (!Character.isLetter(pathData.charAt(end)) || pathData.charAt(end) == 'e' || pathData.charAt(end) == 'E')) end++;
            float[] args = numbers(pathData.substring(i + 1, end));
            addNodes(out, c, args);
            i = end;
        }
        return out;
    }

    private static float[] numbers(String s) {
        List<Float> values = new ArrayList<>();
        int i = 0, n = s.length();
        while (i < n) {
            char c = s.charAt(i);
            if (c == ' ' || c == ',' || c == '\t' || c == '\n' || c == '\r') {
                i++;
                continue;
            }
            int start = i;
            boolean dot = false, exp = false;
            if (c == '-' || c == '+') i++;
            while (i < n) {
                char d = s.charAt(i);
                if (Character.isDigit(d)) {
                    i++;
                } else if (d == '.' && !dot && !exp) {
                    dot = true;
                    i++;
                } else if ((d == 'e' || d == 'E') && !exp) {
                    exp = true;
                    i++;
                    if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
                } else {
                    break;
                }
            }
            if (i == start) {
                i++;
                continue;
            }
            values.add(Float.parseFloat(s.substring(start, i)));
        }
        float[] out = new float[values.size()];
        for (int k = 0; k < out.length; k++) out[k] = values.get(k);
        return out;
    }

    private static void addNodes(List<PathSegment> out, char cmd, float[] a) {
        switch (cmd) {
            case 'z': case 'Z': out.add(h0.j_2.c); return;
            default: break;
        }
        int step;
        switch (cmd) {
            case 'm': case 'M': case 'l': case 'L': case 't': case 'T': step = 2; break;
            case 'h': case 'H': case 'v': case 'V': step = 1; break;
            case 'c': case 'C': step = 6; break;
            case 's': case 'S': case 'q': case 'Q': step = 4; break;
            case 'a': case 'A': step = 7; break;
            default: return;
        }
        for (int k = 0; k + step <= a.length; k += step) {
            boolean first = k == 0;
            switch (cmd) {
                case 'm': out.add(first ? new RelativeMoveTo(a[k], a[k + 1]) : new h0.u_2(a[k], a[k + 1])); break;
                case 'M': out.add(first ? new h0.n_2(a[k], a[k + 1]) : new h0.m_2(a[k], a[k + 1])); break;
                case 'l': out.add(new h0.u_2(a[k], a[k + 1])); break;
                case 'L': out.add(new h0.m_2(a[k], a[k + 1])); break;
                case 'h': out.add(new RelativeHorizontalTo(a[k])); break;
                case 'H': out.add(new HorizontalTo(a[k])); break;
                case 'v': out.add(new app.path.RelativeVerticalTo(a[k])); break;
                case 'V': out.add(new VerticalTo(a[k])); break;
                case 'c': out.add(new h0.s_2(a[k], a[k + 1], a[k + 2], a[k + 3], a[k + 4], a[k + 5])); break;
                case 'C': out.add(new h0.k_2(a[k], a[k + 1], a[k + 2], a[k + 3], a[k + 4], a[k + 5])); break;
                case 's': out.add(new app.path.RelativeReflectiveCurveTo(a[k], a[k + 1], a[k + 2], a[k + 3])); break;
                case 'S': out.add(new ReflectiveCurveTo(a[k], a[k + 1], a[k + 2], a[k + 3])); break;
                case 'q': out.add(new app.path.RelativeQuadTo(a[k], a[k + 1], a[k + 2], a[k + 3])); break;
                case 'Q': out.add(new QuadTo(a[k], a[k + 1], a[k + 2], a[k + 3])); break;
                case 't': out.add(new app.path.RelativeReflectiveQuadTo(a[k], a[k + 1])); break;
                case 'T': out.add(new ReflectiveQuadTo(a[k], a[k + 1])); break;
                case 'a': out.add(new RelativeArcTo(a[k], a[k + 1], a[k + 2], a[k + 3], a[k + 4], a[k + 5], a[k + 6])); break;
                case 'A': out.add(new ArcTo(a[k], a[k + 1], a[k + 2], a[k + 3], a[k + 4], a[k + 5], a[k + 6])); break;
                default: break;
            }
        }
    }
}
