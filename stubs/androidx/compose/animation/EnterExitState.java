// Stand-in for androidx.compose.animation.EnterExitState: the states of an enter/exit child transition.
package androidx.compose.animation;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
