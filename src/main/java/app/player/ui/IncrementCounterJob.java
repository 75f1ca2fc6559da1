/*
 * Wraps IncrementCounterJobKt.incrementCounter in a coroutine body over the tick state. o copies
 * the job for a new continuation and stores the launching scope in L$0, and k runs o then s. s
 * makes the single call and returns the suspended marker while incrementCounter is suspended.
 */
package app.player.ui;

/**
 * Launched effect of the player controls: bumps tick every two seconds, so the stream info is
 * read again (IncrementCounterJob.kt incrementCounter).
 */
public final class IncrementCounterJob extends B3.j_2 implements H3.e_2 {
    public final I.h0_2 tick;
    public int label;
    public Object L$0;

    public IncrementCounterJob(I.h0_2 tick, z3.d_2 continuation) {
        super(2, continuation);
        this.tick = tick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((IncrementCounterJob) o((Q3.w_2) obj, (z3.d_2) obj2)).s(v3.x_2.a);
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        IncrementCounterJob job = new IncrementCounterJob(this.tick, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v3.a_2.e(obj);
                // Set before the call so that resuming enters case 1, which only finishes; a label
                // other than 0 or 1 throws.
                this.label = 1;
                if (IncrementCounterJobKt.incrementCounter((kotlinx.coroutines.CoroutineScope) this.L$0, this.tick, this) == suspended) {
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
