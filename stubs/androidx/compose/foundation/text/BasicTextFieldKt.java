// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField(value, onValueChange, modifier, enabled,
// textStyle, singleLine, onImeAction, composer) emits one layout node whose modifier ends with a TextFieldElement: the
// node shows the value, takes focus, and typing calls onValueChange with the new text (Enter runs onImeAction, the
// KeyboardActions' action, if any). Nothing is laid out or drawn.
package androidx.compose.foundation.text;

import androidx.compose.foundation.layout.BoxKt;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.ui.text.TextStyle textStyle, boolean singleLine, kotlin.jvm.functions.Function1 onImeAction,
            I.q_2 composer) {
        composer.a0(-454732590);
        U.o_2 fieldModifier = (modifier == null ? U.l_2.b : (U.o_2) modifier)
                .i(new TextFieldElement(value, onValueChange, enabled, onImeAction))
                .i(new androidx.compose.ui.node.ModifierNodeElement("textStyle", textStyle, singleLine));
        BoxKt.layout(composer, fieldModifier, BasicTextKt.TextMeasurePolicy, null);
        composer.r(false);
    }
}
