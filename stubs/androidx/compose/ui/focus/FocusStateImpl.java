// Stand-in for androidx.compose.ui.focus.FocusStateImpl: the four focus states a node reports to onFocusChanged.
package androidx.compose.ui.focus;

public enum FocusStateImpl implements Z.s_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() { return this == Active || this == Captured; }

    public boolean getHasFocus() { return this != Inactive; }

    @Override
    public boolean a() { return getHasFocus(); }

    @Override
    public boolean b() { return isFocused(); }
}
