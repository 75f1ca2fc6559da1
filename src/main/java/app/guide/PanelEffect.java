/*
 * Runs the start-up focus move of the main screen as a coroutine with one suspension point. k
 * builds a fresh copy through o, with the coroutine scope in L$0, and runs s on it. s passes that
 * scope, the focus requester and itself as continuation to ReleaseJobKt.release, and returns the
 * suspension marker if release suspends.
 */
package app.guide;

import app.player.ui.ReleaseJobKt;

/**
 * Launched effect of the main screen, started once: moves focus to the content box 40 ms after
 * the screen is first shown (ReleaseJob.release).
 */
public final class PanelEffect extends B3.j_2 implements functions.Function2 {
    public final androidx.compose.ui.focus.FocusRequester channel;
    public int label;
    public Object L$0;

    public PanelEffect(androidx.compose.ui.focus.FocusRequester channel, z3.d_2 continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PanelEffect) o((Q3.w_2) obj, (z3.d_2) obj2)).s(v3.x_2.a);
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        PanelEffect effect = new PanelEffect(this.channel, continuation);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v3.a_2.e(obj);
                // Set before the call, so the resume that follows a suspension takes case 1 and
                // returns without calling release again.
                this.label = 1;
                if (ReleaseJobKt.release((kotlinx.coroutines.CoroutineScope) this.L$0, (Z.p_2) this.channel, this) == suspended) {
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
