// Stand-in for androidx.compose.foundation.FocusableElement: makes its node a focus target (when enabled); the interaction
// source (may be null) is told of focus changes.
package androidx.compose.foundation;

public final class FocusableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean enabled;
    public final Object interactionSource;

    public FocusableElement(boolean enabled, Object interactionSource) {
        super("focusable", enabled, interactionSource);
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public void onFocusEvent(Z.s_2 state) {
        if (interactionSource instanceof u.j_2) ((u.j_2) interactionSource).emitFocus(state.a());
    }

    @Override
    public boolean isFocusTarget() { return true; }

    @Override
    public boolean canFocus() { return enabled; }
}
