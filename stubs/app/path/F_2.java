// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (R8 name app.path.F_2): its transform, clip path and
// children.
package app.path;

import java.util.List;

/**
 * Unlike Compose's VectorGroup, which is Iterable over its children and has size and get(index),
 * this stub gives the children only as the list field.
 */
public final class F_2 extends androidx.compose.ui.graphics.vector.VectorNode {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List clipPathData;
    public final List children;

    public F_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof F_2)) return false;
        F_2 g = (F_2) o;
        return name.equals(g.name) && rotation == g.rotation && pivotX == g.pivotX && pivotY == g.pivotY && scaleX == g.scaleX
                && scaleY == g.scaleY && translationX == g.translationX && translationY == g.translationY
                && clipPathData.equals(g.clipPathData) && children.equals(g.children);
    }

    /**
     * This hash mixes only name, clip path and children, while Compose's VectorGroup folds in
     * every field.
     */
    @Override
    public int hashCode() { return (name.hashCode() * 31 + clipPathData.hashCode()) * 31 + children.hashCode(); }

    @Override
    public String toString() { return "VectorGroup(" + name + ", " + children + ")"; }
}
