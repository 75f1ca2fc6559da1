// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (the two flags as 0/1).
package androidx.compose.ui.graphics.vector;

public final class RelativeArcTo extends app.path.PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    /**
     * Both arc flags are floats (0 or 1) here, while Compose's PathNode.RelativeArcTo holds
     * Booleans, so equals, hashCode and toString see 0.0 and 1.0, not false and true.
     */
    public final float isMoreThanHalf;
    public final float isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, float isMoreThanHalf, float isPositiveArc, float arcStartDx, float arcStartDy) {
        super(0, false, false);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RelativeArcTo)) return false;
        RelativeArcTo n = (RelativeArcTo) o;
        return Float.compare(horizontalEllipseRadius, n.horizontalEllipseRadius) == 0 && Float.compare(verticalEllipseRadius, n.verticalEllipseRadius) == 0 && Float.compare(theta, n.theta) == 0 && Float.compare(isMoreThanHalf, n.isMoreThanHalf) == 0 && Float.compare(isPositiveArc, n.isPositiveArc) == 0 && Float.compare(arcStartDx, n.arcStartDx) == 0 && Float.compare(arcStartDy, n.arcStartDy) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.floatToIntBits(horizontalEllipseRadius);
        h = h * 31 + Float.floatToIntBits(verticalEllipseRadius);
        h = h * 31 + Float.floatToIntBits(theta);
        h = h * 31 + Float.floatToIntBits(isMoreThanHalf);
        h = h * 31 + Float.floatToIntBits(isPositiveArc);
        h = h * 31 + Float.floatToIntBits(arcStartDx);
        h = h * 31 + Float.floatToIntBits(arcStartDy);
        return h;
    }

    @Override
    public String toString() {
        return "RelativeArcTo(" + "horizontalEllipseRadius=" + horizontalEllipseRadius + ", verticalEllipseRadius=" + verticalEllipseRadius + ", theta=" + theta + ", isMoreThanHalf=" + isMoreThanHalf + ", isPositiveArc=" + isPositiveArc + ", arcStartDx=" + arcStartDx + ", arcStartDy=" + arcStartDy + ')';
    }
}
