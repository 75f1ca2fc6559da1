// Stand-in for androidx.compose.ui.focus.FocusProperties: what a focusProperties block may set. Z.k_2 extends it.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public interface FocusProperties {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);

    /** (FocusDirection) -> FocusRequester run when focus moves into the node; Default goes on, Cancel stops. */
    Function1 getEnter();

    void setEnter(Function1 enter);

    /** (FocusDirection) -> FocusRequester run when focus moves out of the node. */
    Function1 getExit();

    void setExit(Function1 exit);
}
