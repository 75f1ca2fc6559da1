// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name b0.g_2): a = the bitmap.
package b0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
