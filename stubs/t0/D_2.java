// Stand-in for the requireView outline (R8 name t0.D_2): a(layoutNode) = the view that hosts the node's owner.
package t0;

public final class D_2 {
    private D_2() {}

    public static Object a(A_2 layoutNode) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
