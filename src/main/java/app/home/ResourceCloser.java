/*
 * Runs a cleanup step as a suspend lambda: invoke builds a fresh instance bound to the given
 * coroutine scope through create, runs its body at once with Unit, and returns Unit. The body
 * calls b on the captured player inside a try block.
 */
package app.home;

import B3.SuspendLambda;

import Q3.w_2;

import Z.p_2;

import v3.Unit;

import kotlin.coroutines.Continuation;

public final class ResourceCloser extends SuspendLambda implements H3.Function2 {
    public Object scope;
    public final p_2 $player;

    public ResourceCloser(p_2 player, Continuation continuation) {
        super(2, continuation);
        this.$player = player;
    }

    @Override // H3.Function2
    public final Object invoke(Object receiver, Object continuation) {
        ResourceCloser resourceCloser = (ResourceCloser) create((w_2) receiver, (Continuation) continuation);
        Unit unit = Unit.a;
        resourceCloser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each call gets its own instance carrying the same player, so one run never shares its
        // scope field with another.
        ResourceCloser resourceCloser = new ResourceCloser(this.$player, continuation);
        resourceCloser.scope = receiver;
        return resourceCloser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v3.a_2.e(result);
        w_2 coroutineScope = (w_2) this.scope;
        p_2 player = this.$player;
        // Failures are captured and discarded
        try {
            player.b();
        } catch (Throwable th) {
            v3.a_2.b(th);
        }
        return Unit.a;
    }
}
