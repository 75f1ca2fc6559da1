// Stand-in for the R8-merged class androidx.lifecycle.J_2: its instances are several merged singletons (a classId
// picks one; RectangleShape is the Shape one), and its statics are merged functions: y = Brush.linearGradient(
// colorStops, start, end, tileMode), z = Brush.verticalGradient(colors), u = okio Path from a File; t_2 = a cached
// instance others install. Also the type of Json's serializersModule field, which no caller reads.
package androidx.lifecycle;

import androidx.compose.ui.graphics.LinearGradient;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class J_2 implements androidx.compose.ui.graphics.Shape {
    public static J_2 t_2;
    private static final J_2 RECTANGLE = new J_2(0);

    public final int classId;

    public J_2(int classId) {
        this.classId = classId;
    }

    public static J_2 rectangle() {
        return RECTANGLE;
    }

    public static b0.p_2 y(Object[] colorStops, long start, long end, int tileMode) {
        List<b0.u_2> colors = new ArrayList<>();
        List<Float> stops = new ArrayList<>();
        for (Object o : colorStops) {
            v3.h_2 pair = (v3.h_2) o;
            stops.add(((Number) pair.r).floatValue());
            colors.add((b0.u_2) pair.s);
        }
        return new LinearGradient(colors, stops, start, end, tileMode);
    }

    public static b0.p_2 z(List colors) {
        return new LinearGradient(new ArrayList<b0.u_2>(colors), null, 0L, a0.c_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    public static okio.Path u(File file) {
        return okio.Path.Companion.get(file);
    }

    @Override
    public String toString() { return this == RECTANGLE ? "RectangleShape" : "J_2(" + classId + ")"; }
}
