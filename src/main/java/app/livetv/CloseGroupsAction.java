/*
 * Sets the AppState selected index to 0, then calls b() on the captured $focusRequester. A
 * Throwable from b() goes to ResultKt.createFailure and the result is dropped, so invoke still
 * returns Unit, with the index already set.
 */
package app.livetv;

import app.localization.AppState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseGroupsAction extends I3.i_2 implements Function0<Unit> {
    public final Z.p_2 $focusRequester;

    public CloseGroupsAction(Z.p_2 $focusRequester) {
        super(0, I3.j_2.class, "closeGroups", "LiveTvScreen$closeGroups(Landroidx/compose/ui/focus/FocusRequester;)V", 0);
        this.$focusRequester = $focusRequester;
    }

    @Override
    public final Unit invoke() {
        Z.p_2 focusRequester = this.$focusRequester;
        AppState.setSelectedIndex(0);
        try {
            focusRequester.b();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
