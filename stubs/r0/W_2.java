// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (R8 name r0.W_2): e = boundsInWindow (nothing is
// placed: an empty rect at 0,0).
package r0;

public final class W_2 {
    private W_2() {}

    public static a0.d_2 e(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return new a0.d_2(0f, 0f, 0f, 0f);
    }
}
