// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl: the values a focusProperties block set on a node.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

/**
 * Compose's class also has next, previous, up, down, left, right, start and end.
 */
public final class FocusPropertiesImpl implements Z.FocusProperties {
    public boolean canFocus = true;
    public Function1 enter;
    public Function1 exit;

    @Override
    public boolean getCanFocus() { return canFocus; }

    @Override
    public void setCanFocus(boolean canFocus) { this.canFocus = canFocus; }

    @Override
    public Function1 getEnter() { return enter; }

    @Override
    public void setEnter(Function1 enter) { this.enter = enter; }

    @Override
    public Function1 getExit() { return exit; }

    @Override
    public void setExit(Function1 exit) { this.exit = exit; }
}
