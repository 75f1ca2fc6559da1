/*
 * Runs the clock of the rail's time label as a coroutine with one suspension point. k makes a
 * fresh copy through o, which keeps the coroutine scope in L$0, and calls s on it. s hands that
 * scope, nowState and itself as continuation to ClockTickerKt.tickClock, and passes the suspension
 * marker up when it gets one.
 */
package app.guide;

import androidx.compose.runtime.MutableLongState;

import app.player.ui.ClockTickerKt;

/**
 * Launched effect of the rail's time label: sets the remembered time every second while the
 * label is shown (ClockTicker.tickClock).
 */
public final class ChannelActionMenu extends B3.j_2 implements functions.Function2 {
    public final MutableLongState nowState;
    public int label;
    public Object L$0;

    public ChannelActionMenu(MutableLongState nowState, z3.d_2 continuation) {
        super(2, continuation);
        this.nowState = nowState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ChannelActionMenu) o((Q3.w_2) obj, (z3.d_2) obj2)).s(v3.x_2.a);
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        ChannelActionMenu effect = new ChannelActionMenu(this.nowState, continuation);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v3.a_2.e(obj);
                // The label moves to 1 before the call, so a resume after suspension takes case 1
                // and just ends.
                this.label = 1;
                if (ClockTickerKt.tickClock((kotlinx.coroutines.CoroutineScope) this.L$0, this.nowState, this) == suspended) {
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
