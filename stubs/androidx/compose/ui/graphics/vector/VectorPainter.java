// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: keeps its ImageVector.
package androidx.compose.ui.graphics.vector;

public final class VectorPainter extends g0.b_2 {
    public final h0.f_2 imageVector;

    public VectorPainter(h0.f_2 imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public long h() {
        return ((long) Float.floatToRawIntBits(imageVector.defaultWidth) << 32) | (Float.floatToRawIntBits(imageVector.defaultHeight) & 0xFFFFFFFFL);
    }

    /**
     * This compares vectors; Compose's VectorPainter keeps identity equality.
     */
    @Override
    public boolean equals(Object o) { return o instanceof VectorPainter && ((VectorPainter) o).imageVector.equals(imageVector); }

    @Override
    public int hashCode() { return imageVector.hashCode(); }

    @Override
    public String toString() { return "VectorPainter(" + imageVector.name + ")"; }
}
