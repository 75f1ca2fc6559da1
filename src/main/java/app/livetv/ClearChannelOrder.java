package app.livetv;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sets the edit mode to 0. It captures no state, so create builds a fresh instance
 * holding only the completion.
 */
public final class ClearChannelOrder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public ClearChannelOrder() {
        super(2, null);
    }

    public ClearChannelOrder(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        ClearChannelOrder clearChannelOrder = (ClearChannelOrder) create(p1, p2);
        Unit unit = Unit.INSTANCE;
        clearChannelOrder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return (Continuation) new ClearChannelOrder(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before the mode is touched.
        ResultKt.throwOnFailure($result);
        ChannelMode.modeState.l(0);
        return Unit.INSTANCE;
    }
}
