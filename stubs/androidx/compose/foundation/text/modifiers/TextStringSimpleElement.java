// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: the modifier element BasicText puts on
// its node, keeping the text, the merged style and the line settings (the printout shows the text). Nothing is laid out.
package androidx.compose.foundation.text.modifiers;

public final class TextStringSimpleElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final CharSequence text;
    public final androidx.compose.ui.text.TextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextStringSimpleElement(CharSequence text, androidx.compose.ui.text.TextStyle style, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        super("text", text, style, overflow, softWrap, maxLines, minLines);
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public String text() { return String.valueOf(text); }

    @Override
    public String toString() { return "text(\"" + text + "\")"; }
}
