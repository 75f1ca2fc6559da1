// Stand-in for androidx.compose.ui.graphics.vector.PathNode (under app.path, beside the source's Relative* nodes):
// the base of the path nodes an ImageVector keeps; kind is the R8 merge id, isCurve / isQuad as in Compose.
package app.path;

public abstract class PathSegment {
    public final int kind;
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int kind, boolean isCurve, boolean isQuad) {
        this.kind = kind;
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
