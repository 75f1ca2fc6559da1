// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (the two flags as 0/1).
package androidx.compose.ui.graphics.vector;

public final class ArcTo extends app.path.PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    /**
     * Both arc flags are floats (0 or 1) here, while Compose's PathNode.ArcTo holds Booleans, so
     * equals, hashCode and toString work on 0.0 and 1.0 instead of false and true.
     */
    public final float isMoreThanHalf;
    public final float isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, float isMoreThanHalf, float isPositiveArc, float arcStartX, float arcStartY) {
        super(0, false, false);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ArcTo)) return false;
        ArcTo n = (ArcTo) o;
        return Float.compare(horizontalEllipseRadius, n.horizontalEllipseRadius) == 0 && Float.compare(verticalEllipseRadius, n.verticalEllipseRadius) == 0 && Float.compare(theta, n.theta) == 0 && Float.compare(isMoreThanHalf, n.isMoreThanHalf) == 0 && Float.compare(isPositiveArc, n.isPositiveArc) == 0 && Float.compare(arcStartX, n.arcStartX) == 0 && Float.compare(arcStartY, n.arcStartY) == 0;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.floatToIntBits(horizontalEllipseRadius);
        h = h * 31 + Float.floatToIntBits(verticalEllipseRadius);
        h = h * 31 + Float.floatToIntBits(theta);
        h = h * 31 + Float.floatToIntBits(isMoreThanHalf);
        h = h * 31 + Float.floatToIntBits(isPositiveArc);
        h = h * 31 + Float.floatToIntBits(arcStartX);
        h = h * 31 + Float.floatToIntBits(arcStartY);
        return h;
    }

    @Override
    public String toString() {
        return "ArcTo(" + "horizontalEllipseRadius=" + horizontalEllipseRadius + ", verticalEllipseRadius=" + verticalEllipseRadius + ", theta=" + theta + ", isMoreThanHalf=" + isMoreThanHalf + ", isPositiveArc=" + isPositiveArc + ", arcStartX=" + arcStartX + ", arcStartY=" + arcStartY + ')';
    }
}
