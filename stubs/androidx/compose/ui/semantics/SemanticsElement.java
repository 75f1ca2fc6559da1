// Stand-in for androidx.compose.ui.semantics.SemanticsModifier elements: one semantics property (key, value),
// e.g. ("Text", "Play") or ("ContentDescription", "Back"); the tree printout shows Text and ContentDescription.
package androidx.compose.ui.semantics;

public final class SemanticsElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final String key;
    public final Object value;

    public SemanticsElement(String key, Object value) {
        super("semantics", key, value);
        this.key = key;
        this.value = value;
    }

    @Override
    public String text() { return "Text".equals(key) && value != null ? String.valueOf(value) : null; }

    @Override
    public String contentDescription() { return "ContentDescription".equals(key) && value != null ? String.valueOf(value) : null; }
}
