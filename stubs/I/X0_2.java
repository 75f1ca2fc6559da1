// Stand-in for an R8-merged class group (I.X0_2, constructor classId first); the code builds only classId 3,
// androidx.compose.ui.graphics.vector.PathBuilder: q moveTo, o lineTo, m horizontalLineTo, u verticalLineTo,
// j curveTo, r(4) reflectiveCurveTo, p lineToRelative, n horizontalLineToRelative, v verticalLineToRelative,
// k curveToRelative, s reflectiveCurveToRelative, i close; r = the path nodes, each kept as its command and numbers.
package I;

import java.util.ArrayList;
import java.util.Arrays;

public final class X0_2 {
    public final int classId;
    public final ArrayList<Object> r = new ArrayList<>();

    public X0_2(int classId) {
        this.classId = classId;
    }

    /** A path node: its command (SVG letter) and numbers. */
    public static final class PathNode {
        public final char command;
        public final float[] values;

        PathNode(char command, float... values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() { return command + Arrays.toString(values); }
    }

    private void add(char command, float... values) { r.add(new PathNode(command, values)); }

    public final void q(float x, float y) { add('M', x, y); }

    public final void o(float x, float y) { add('L', x, y); }

    public final void m(float x) { add('H', x); }

    public final void u(float y) { add('V', y); }

    public final void j(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    public final void r(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }

    public final void p(float dx, float dy) { add('l', dx, dy); }

    public final void n(float dx) { add('h', dx); }

    public final void v(float dy) { add('v', dy); }

    public final void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public final void s(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }

    public final void i() { add('Z'); }
}
