// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name g0.a_2): keeps its image.
package g0;

public final class a_2 extends b_2 {
    public final b0.g_2 image;
    public final long srcOffset;
    public final long srcSize;

    public a_2(b0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    /**
     * The stub's intrinsic size is the whole image's width and height, ignoring srcSize. Compose's
     * BitmapPainter reports srcSize as its intrinsic size.
     */
    @Override
    public long h() {
        return ((long) Float.floatToRawIntBits(image.a.getWidth()) << 32) | (Float.floatToRawIntBits(image.a.getHeight()) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).image.equals(image) && ((a_2) o).srcOffset == srcOffset && ((a_2) o).srcSize == srcSize; }

    @Override
    public int hashCode() { return image.hashCode(); }

    @Override
    public String toString() { return "BitmapPainter(image=" + image.a + ")"; }
}
