// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name h0.j_2): c = the object.
package h0;

public final class j_2 extends app.path.PathSegment {
    public static final j_2 c = new j_2();

    private j_2() {
        super(0, false, false);
    }

    @Override
    public String toString() { return "Close"; }
}
