// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: a focus target that runs onClick
// when Enter or the D-pad centre is released on it after being pressed on it, and onLongClick (when given) on a long press
// of those keys, in which case the release does not click. A disabled one takes no focus and no keys. onFocus (may be null) gets the focus flag.
package androidx.compose.foundation;

import android.view.KeyEvent;

public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final I.c0_2 focused;
    private boolean longPressed;
    private boolean pressed;

    public ClickableElement(boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, I.c0_2 focused) {
        super("clickable", enabled, role, onClick, onLongClick);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.focused = focused;
    }

    static boolean isSelectKey(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    @Override
    public boolean isFocusTarget() { return true; }

    @Override
    public boolean canFocus() { return enabled; }

    @Override
    public boolean onKeyEvent(l0.b_2 event) {
        KeyEvent key = event.a;
        if (!enabled || !isSelectKey(key.getKeyCode())) return false;
        if (key.getAction() == KeyEvent.ACTION_DOWN) {
            pressed = true;
            if (onLongClick != null && !longPressed && (key.getRepeatCount() > 0 || key.isLongPress())) {
                longPressed = true;
                onLongClick.invoke();
            }
            return true;
        }
        if (key.getAction() == KeyEvent.ACTION_UP) {
            boolean wasLong = longPressed;
            boolean wasPressed = pressed;
            longPressed = false;
            pressed = false;
            if (wasPressed && !wasLong && onClick != null) onClick.invoke();
            return true;
        }
        return false;
    }

    @Override
    public void onFocusEvent(Z.s_2 state) {
        if (focused != null) focused.setValue(state.a());
    }
}
