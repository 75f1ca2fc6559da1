// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (R8 name app.path.G): a = NonZero (0).
package app.path;

public final class G {
    public static final int a = 0;

    private G() {}
}
