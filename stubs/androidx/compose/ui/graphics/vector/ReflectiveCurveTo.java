// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package androidx.compose.ui.graphics.vector;

/**
 * One absolute smooth cubic segment: x1,y1 is the second control point and x2,y2 the end; the
 * first control point is mirrored.
 */
public final class ReflectiveCurveTo extends app.path.PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2, true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReflectiveCurveTo)) return false;
        ReflectiveCurveTo n = (ReflectiveCurveTo) o;
        return Float.compare(x1, n.x1) == 0 && Float.compare(y1, n.y1) == 0 && Float.compare(x2, n.x2) == 0 && Float.compare(y2, n.y2) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.floatToIntBits(x1);
        h = h * 31 + Float.floatToIntBits(y1);
        h = h * 31 + Float.floatToIntBits(x2);
        h = h * 31 + Float.floatToIntBits(y2);
        return h;
    }

    @Override
    public String toString() {
        return "ReflectiveCurveTo(" + "x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + y2 + ')';
    }
}
