// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes (nodes). The int is the R8 merge
// id the code passes (3). I.X0_2 (short names) extends it.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    /**
     * This list is public and mutable here, while Compose's PathBuilder exposes its nodes only as
     * a read-only List.
     */
    public final ArrayList<app.path.PathSegment> nodes = new ArrayList<>();

    /**
     * The int is ignored; Compose's PathBuilder is built with no argument.
     */
    public PathBuilder(int classId) {}

    public PathBuilder close() { nodes.add(h0.j_2.c); return this; }

    public PathBuilder moveTo(float x, float y) { nodes.add(new h0.n_2(x, y)); return this; }

    public PathBuilder lineTo(float x, float y) { nodes.add(new h0.m_2(x, y)); return this; }

    public PathBuilder lineToRelative(float dx, float dy) { nodes.add(new h0.u_2(dx, dy)); return this; }

    public PathBuilder horizontalLineTo(float x) { nodes.add(new HorizontalTo(x)); return this; }

    public PathBuilder horizontalLineToRelative(float dx) { nodes.add(new RelativeHorizontalTo(dx)); return this; }

    public PathBuilder verticalLineTo(float y) { nodes.add(new VerticalTo(y)); return this; }

    public PathBuilder verticalLineToRelative(float dy) { nodes.add(new app.path.RelativeVerticalTo(dy)); return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new h0.k_2(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new h0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new app.path.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }
}
