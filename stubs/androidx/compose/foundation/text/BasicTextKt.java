// Stand-in for androidx.compose.foundation.text.BasicTextKt: BasicText(text, modifier, style, overflow, softWrap, maxLines,
// minLines) emits one layout node whose modifier ends with a TextStringSimpleElement keeping the text and style.
package androidx.compose.foundation.text;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    /** EmptyMeasurePolicy: text has no children to measure. */
    static final r0.H TextMeasurePolicy = new BoxKt.MeasureAtMax() {
        @Override
        public String toString() { return "EmptyMeasurePolicy"; }
    };

    public static void BasicText(CharSequence text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, int overflow,
            boolean softWrap, int maxLines, int minLines, I.q_2 composer) {
        composer.a0(-1186827822);
        U.o_2 textModifier = (modifier == null ? U.l_2.b : (U.o_2) modifier)
                .i(new TextStringSimpleElement(text, style, overflow, softWrap, maxLines, minLines));
        BoxKt.layout(composer, textModifier, TextMeasurePolicy, null);
        composer.r(false);
    }
}
