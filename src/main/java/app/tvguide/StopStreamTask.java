/*
 * Coroutine body that tells the panel to stop a stream by posting the captured token, plus the
 * slot when one is given, to /api/app/stop.
 */
package app.tvguide;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StopStreamTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $slot;
    public final String $token;

    public StopStreamTask(String token, String slot, Continuation continuation) {
        super(2, continuation);
        this.$token = token;
        this.$slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy built by create and returns Unit whatever invokeSuspend yields.
        StopStreamTask stopStreamTask = (StopStreamTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stopStreamTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String token = this.$token;
        String slot = this.$slot;
        return new StopStreamTask(token, slot, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        U2.n_2 body = new U2.n_2(2);
        o4.d_2.N(body, "token", this.$token);
        String slot = this.$slot;
        // A null slot is left out of the body; the token goes through the same call with no null
        // check.
        if (slot != null) {
            o4.d_2.N(body, "slot", slot);
        }
        // The response from postJson is not inspected, and the task returns Unit regardless.
        SessionStore.postJson("/api/app/stop", body.a());
        return Unit.INSTANCE;
    }
}
