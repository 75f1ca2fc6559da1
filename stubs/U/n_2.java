// Stand-in for androidx.compose.ui.Modifier.Node (R8 name U.n_2): r = node (itself), D = isAttached, x = the observer
// scope; nodes of this kind are never attached here.
package U;

public abstract class n_2 {
    public n_2 r = this;
    public boolean D;
    public Object x;
}
