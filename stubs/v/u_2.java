// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name v.u_2, also the ColumnScope type the
// Column content receives): a = the instance; weight = Modifier.weight.
package v;

public class u_2 {
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    /** Modifier.weight(weight): the child takes that share of the free space (fill = true). */
    public U.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }

    /** Modifier.weight(weight, fill) */
    public U.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ((U.o_2) modifier).i(new androidx.compose.ui.node.ModifierNodeElement("weight", weight, fill));
    }

    @Override
    public String toString() { return "ColumnScope"; }
}
