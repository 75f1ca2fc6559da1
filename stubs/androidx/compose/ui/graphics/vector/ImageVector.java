// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the class every built vector is; joined to h0.f_2
// (the R8 name most callers use) by inheritance.
package androidx.compose.ui.graphics.vector;

public final class ImageVector extends h0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            app.path.F_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
