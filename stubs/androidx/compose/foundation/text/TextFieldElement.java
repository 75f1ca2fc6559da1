// Stand-in for the text field's modifier elements (androidx.compose.foundation.text.TextFieldCoreModifier and its key input):
// a focus target showing the value (text()) and typing into it: a printable key adds its character, Delete removes the
// last one - each by calling onValueChange with the new text - and Enter runs the IME action with a KeyboardActionScope.
// The value keeps the keys typed since the last composition, so several keys in a row add up.
package androidx.compose.foundation.text;

import android.view.KeyEvent;

public final class TextFieldElement extends androidx.compose.ui.node.ModifierNodeElement {
    /** KeyboardActionScope: the receiver of the IME action. */
    static final B.r0_2 ActionScope = new B.r0_2() {
        @Override
        public String toString() { return "KeyboardActionScope"; }
    };

    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onImeAction;
    private String current;

    public TextFieldElement(String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled,
            kotlin.jvm.functions.Function1 onImeAction) {
        super("textField", value, onValueChange, enabled, onImeAction);
        this.value = value == null ? "" : value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onImeAction = onImeAction;
        this.current = this.value;
    }

    @Override
    public boolean isFocusTarget() { return true; }

    @Override
    public boolean canFocus() { return enabled; }

    @Override
    public String text() { return current; }

    @Override
    public boolean onKeyEvent(l0.b_2 event) {
        KeyEvent key = event.a;
        if (!enabled || key.getAction() != KeyEvent.ACTION_DOWN) return false;
        int code = key.getKeyCode();
        if (code == KeyEvent.KEYCODE_DEL) {
            if (current.isEmpty()) return true;
            change(current.substring(0, current.length() - 1));
            return true;
        }
        if (code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            if (onImeAction == null) return false;
            onImeAction.invoke(ActionScope);
            return true;
        }
        int ch = key.getUnicodeChar();
        if (ch == 0 || Character.isISOControl(ch)) return false;
        change(current + new String(Character.toChars(ch)));
        return true;
    }

    private void change(String text) {
        current = text;
        if (onValueChange != null) onValueChange.invoke(text);
    }
}
