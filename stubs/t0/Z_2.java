// Stand-in for androidx.compose.ui.node.ObserverModifierNode (R8 name t0.Z_2).
package t0;

public interface Z_2 {
    void onObservedReadsChanged();
}
