/*
 * Adapts a Kotlin no-argument function to the H3.Function0 interface. invoke runs the wrapped
 * function once, discards its result and returns Unit.INSTANCE.
 */
package app.livetv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements H3.Function0 {
    /**
     * Chooses a switch branch in invoke, but every branch, including default, does the same thing,
     * so any int value behaves the same.
     */
    public final int $viewMode;
    public final Function0 delegate;

    public ActionWrapper(Function0 action, int mode) {
        this.$viewMode = mode;
        // The wrapped function is stored as given and is called on each invoke.
        this.delegate = action;
    }

    @Override
    public final Object invoke() {
        switch ($viewMode) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
