// Stand-in for androidx.compose.ui.focus.FocusChangedElement: onFocusChanged gets the node's FocusState when it changes.
package androidx.compose.ui.focus;

public final class FocusChangedElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 onFocusChanged;

    public FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) {
        super("onFocusChanged", onFocusChanged);
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public void onFocusEvent(Z.s_2 state) { onFocusChanged.invoke(state); }
}
