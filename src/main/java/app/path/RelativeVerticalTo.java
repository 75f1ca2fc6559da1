/*
 * Immutable value object for a relative vertical move that stores only the y offset.
 */
package app.path;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo relativeVerticalTo = (RelativeVerticalTo) object;
        // Float.compare keeps 0.0f and -0.0f unequal, which matches the bit-based hash.
        return Float.compare(this.dy, relativeVerticalTo.dy) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the raw float bits; for example, dy = 1.0f gives 1065353216.
        return Float.floatToIntBits(this.dy);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ')';
    }
}
