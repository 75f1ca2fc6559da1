// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2):
// the BoxScope a Box's content receives; static a = the instance, a(modifier, alignment) = Modifier.align(alignment).
package androidx.compose.foundation.layout;

public class b_2 implements v.p_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    @Override
    public U.o_2 a(androidx.compose.ui.Modifier modifier, U.c_2 alignment) {
        return ((U.o_2) modifier).i(new androidx.compose.ui.node.ModifierNodeElement("align", alignment));
    }

    @Override
    public String toString() { return "BoxScope"; }
}
