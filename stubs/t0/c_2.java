// Stand-in for ObserverNodeOwnerScope.Companion (R8 name t0.c_2): x = OnObserveReadsChanged (tells the node).
package t0;

public final class c_2 {
    public static final H3.c_2 x = scope -> {
        ((a0_2) scope).observerNode.onObservedReadsChanged();
        return kotlin.Unit.INSTANCE;
    };

    private c_2() {}
}
