// Stand-in for androidx.compose.ui.graphics.vector.VectorNode: a group (app.path.F_2) or a path (app.path.J_2).
package androidx.compose.ui.graphics.vector;

public abstract class VectorNode {
}
