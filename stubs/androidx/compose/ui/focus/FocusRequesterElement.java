// Stand-in for androidx.compose.ui.focus.FocusRequesterElement: binds the requester to the node it sits on.
package androidx.compose.ui.focus;

public final class FocusRequesterElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        super("focusRequester", requester);
        this.requester = requester;
    }
}
