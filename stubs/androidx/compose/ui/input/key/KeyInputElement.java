// Stand-in for androidx.compose.ui.input.key.KeyInputElement: keeps onKeyEvent / onPreviewKeyEvent.
package androidx.compose.ui.input.key;

/**
 * Hands key events to the kept handler; no handler or a non-true result returns false.
 */
public final class KeyInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlin.jvm.functions.Function1 onPreEvent;

    public KeyInputElement(kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onPreEvent) {
        super(onEvent != null ? "onKeyEvent" : "onPreviewKeyEvent", onEvent != null ? onEvent : onPreEvent);
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }

    @Override
    public boolean onPreviewKeyEvent(l0.b_2 event) {
        return onPreEvent != null && Boolean.TRUE.equals(onPreEvent.invoke(event));
    }

    @Override
    public boolean onKeyEvent(l0.b_2 event) {
        return onEvent != null && Boolean.TRUE.equals(onEvent.invoke(event));
    }
}
