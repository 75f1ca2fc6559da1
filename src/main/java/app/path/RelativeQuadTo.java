/*
 * Immutable value object holding the four relative offsets of a quadratic path segment, with
 * equality and hashing defined on the exact float bits. It passes 1, false, true to the
 * superclass, the same values RelativeReflectiveQuadTo passes.
 */
package app.path;

public final class RelativeQuadTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1, false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) object;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, so objects that are
        // equal here always get the same hash below.
        return Float.compare(this.dx1, relativeQuadTo.dx1) == 0 && Float.compare(this.dy1, relativeQuadTo.dy1) == 0 && Float.compare(this.dx2, relativeQuadTo.dx2) == 0 && Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes ((dx1*31 + dy1)*31 + dx2)*31 + dy2 over the raw float bits, wrapping silently
        // on int overflow.
        return Float.floatToIntBits(this.dy2) + ((Float.floatToIntBits(this.dx2) + ((Float.floatToIntBits(this.dy1) + (Float.floatToIntBits(this.dx1) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RelativeQuadTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ')';
    }
}
