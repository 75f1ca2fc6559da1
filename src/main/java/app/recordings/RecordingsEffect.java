/*
 * Wraps CounterTickerKt.tickCounter, imported from the player package, in a coroutine body over
 * the refresh counter. o makes a new effect per continuation and saves the launching scope in L$0,
 * and k runs o then s. s calls tickCounter once, returning the suspended marker while it is
 * pending.
 */
package app.recordings;

import androidx.compose.runtime.MutableIntState;

import app.player.ui.CounterTickerKt;

/**
 * Launched effect of the recordings screen: bumps refreshTick every second while the screen is
 * shown, so sizes and states of the recordings are read again (CounterTicker.tickCounter).
 */
public final class RecordingsEffect extends B3.j_2 implements H3.e_2 {
    public final MutableIntState refreshTick;
    public int label;
    public Object L$0;

    public RecordingsEffect(MutableIntState refreshTick, z3.d_2 continuation) {
        super(2, continuation);
        this.refreshTick = refreshTick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((RecordingsEffect) o((Q3.w_2) obj, (z3.d_2) obj2)).s(v3.x_2.a);
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        RecordingsEffect effect = new RecordingsEffect(this.refreshTick, continuation);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v3.a_2.e(obj);
                // label goes to 1 before the call, so resuming skips straight to the end; any
                // label other than 0 or 1 throws.
                this.label = 1;
                if (CounterTickerKt.tickCounter((kotlinx.coroutines.CoroutineScope) this.L$0, this.refreshTick, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                v3.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v3.x_2.a;
    }
}
