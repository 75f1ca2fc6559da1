// Stand-in for androidx.compose.ui.focus.FocusPropertiesElement: keeps the focusProperties block; the focus owner runs
// it on a fresh FocusPropertiesImpl when it needs canFocus, enter or exit.
package androidx.compose.ui.focus;

public final class FocusPropertiesElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 scope;

    public FocusPropertiesElement(kotlin.jvm.functions.Function1 scope) {
        super("focusProperties", scope);
        this.scope = scope;
    }

    public FocusPropertiesImpl properties() {
        FocusPropertiesImpl p = new FocusPropertiesImpl();
        scope.invoke(p);
        return p;
    }
}
