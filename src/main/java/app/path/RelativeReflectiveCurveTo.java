/*
 * Immutable value object for a relative reflected cubic segment: two offset pairs, compared and
 * hashed field by field on their float bits. It passes 2, true, false to the superclass, which
 * differs from the values both quad segment classes pass.
 */
package app.path;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2, true, false);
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
        if (!(object instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveQuadTo = (RelativeReflectiveCurveTo) object;
        // All four fields must match under Float.compare, so NaN matches NaN while 0.0f and -0.0f
        // do not.
        return Float.compare(this.dx1, relativeReflectiveQuadTo.dx1) == 0 && Float.compare(this.dy1, relativeReflectiveQuadTo.dy1) == 0 && Float.compare(this.dx2, relativeReflectiveQuadTo.dx2) == 0 && Float.compare(this.dy2, relativeReflectiveQuadTo.dy2) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same 31-based fold as the other segment classes, in the field order dx1, dy1,
        // dx2, dy2; for example, four 0.0f fields give a hash of 0.
        return Float.floatToIntBits(this.dy2) + ((Float.floatToIntBits(this.dx2) + ((Float.floatToIntBits(this.dy1) + (Float.floatToIntBits(this.dx1) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RelativeReflectiveCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ')';
    }
}
