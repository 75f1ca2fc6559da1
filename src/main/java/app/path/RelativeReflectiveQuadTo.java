/*
 * Immutable value object for a relative reflected quadratic segment that carries only one offset
 * pair, dx and dy.
 */
package app.path;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        // Passes the same 1, false, true as RelativeQuadTo, although it has two fields instead of
        // four.
        super(1, false, true);
        this.dx = dx;
        this.dy = dy;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) object;
        return Float.compare(this.dx, relativeReflectiveQuadTo.dx) == 0 && Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Multiplies the dx bits by 31 and adds the dy bits, so swapping dx and dy usually changes
        // the hash, as it also changes equality.
        return Float.floatToIntBits(this.dy) + (Float.floatToIntBits(this.dx) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
