/*
 * Runs the guide's programme loading as a resumable coroutine. o makes a fresh copy bound to the
 * scope it receives, k runs that copy, and s calls delayedListLoader once and finishes when the
 * call returns or resumes.
 */
package schedule;

import app.livetv.DelayedListLoaderKt;
import app.tvguide.LiveChannel;

/**
 * Launched effect of SettingsContentKt.ScheduleGuide, keyed on the stream id: loads the channel's
 * programmes and puts them into the state (DelayedListLoader.kt delayedListLoader).
 */
public final class LoadProgrammesEffect extends B3.j_2 implements H3.e_2 {
    public final LiveChannel channel;
    public final I.c0_2 programmes;
    /**
     * Resume point: 0 before the loader is called, 1 after it; any other value makes s throw.
     */
    public int label;
    public Object L$0;

    public LoadProgrammesEffect(LiveChannel channel, I.c0_2 programmes, z3.d_2 continuation) {
        super(2, continuation);
        this.channel = channel;
        this.programmes = programmes;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LoadProgrammesEffect) o((Q3.w_2) obj, (z3.d_2) obj2)).s(v3.x_2.a);
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        LoadProgrammesEffect effect = new LoadProgrammesEffect(this.channel, this.programmes, continuation);
        // The received scope is kept so that s can hand it to the loader.
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v3.a_2.e(obj);
                // Set before the call, so a resume after suspension lands in case 1 rather than
                // calling the loader again.
                this.label = 1;
                if (DelayedListLoaderKt.delayedListLoader((kotlinx.coroutines.CoroutineScope) this.L$0, this.channel, this.programmes, this) == suspended) {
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
