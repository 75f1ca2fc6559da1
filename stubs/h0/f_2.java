// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name h0.f_2): an icon built in code or parsed from
// a resource keeps its name, sizes, tint and node tree (root group). Every vector made is an
// androidx.compose.ui.graphics.vector.ImageVector, which extends this.
package h0;

public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final app.path.F_2 root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    protected f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            app.path.F_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f_2)) return false;
        f_2 v = (f_2) o;
        return name.equals(v.name) && defaultWidth == v.defaultWidth && defaultHeight == v.defaultHeight
                && viewportWidth == v.viewportWidth && viewportHeight == v.viewportHeight && root.equals(v.root)
                && tintColor == v.tintColor && tintBlendMode == v.tintBlendMode && autoMirror == v.autoMirror;
    }

    /**
     * This hash leaves out the viewport sizes and adds autoMirror without a final multiply by 31.
     * Compose's ImageVector hash folds in every field that equals compares.
     */
    @Override
    public int hashCode() {
        return ((((name.hashCode() * 31 + Float.hashCode(defaultWidth)) * 31 + Float.hashCode(defaultHeight)) * 31
                + root.hashCode()) * 31 + Long.hashCode(tintColor)) * 31 + tintBlendMode + (autoMirror ? 1231 : 1237);
    }

    @Override
    public String toString() { return "ImageVector(" + name + ")"; }
}
