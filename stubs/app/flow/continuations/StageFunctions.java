// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (invented name app.flow.continuations.StageFunctions;
// R8 merged its fling continuations, StageOne/StageTwoContinuation, into app.flow.continuations): hands flings to the
// parent connection of the node it is attached to. dispatchSingle = dispatchPreFling, dispatchPair = dispatchPostFling;
// with no parent, or a null answer, the result is Velocity.Zero (boxed as Long 0).
package app.flow.continuations;

public class StageFunctions {
    /**
     * Set directly by callers in this stub; the library's dispatcher reads its parent from the
     * nested-scroll node it is attached to.
     */
    public StateFunctions parent;

    public Object dispatchSingle(long available, z3.d_2 continuation) {
        StageTwoContinuation c;
        if (continuation instanceof StageTwoContinuation && (((StageTwoContinuation) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            c = (StageTwoContinuation) continuation;
            c.resumeFlags -= Integer.MIN_VALUE;
        } else {
            c = new StageTwoContinuation(this, continuation);
        }
        Object result = c.result;
        switch (c.resumeFlags) {
            case 0:
                v3.a_2.e(result);
                if (parent == null) {
                    return Long.valueOf(0L);
                }
                c.resumeFlags = 1;
                result = parent.processSingle(available, c);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                v3.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result == null ? Long.valueOf(0L) : result;
    }

    public Object dispatchPair(long consumed, long available, z3.d_2 continuation) {
        StageOneContinuation c;
        if (continuation instanceof StageOneContinuation && (((StageOneContinuation) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            c = (StageOneContinuation) continuation;
            c.resumeFlags -= Integer.MIN_VALUE;
        } else {
            c = new StageOneContinuation(this, continuation);
        }
        Object result = c.result;
        switch (c.resumeFlags) {
            case 0:
                v3.a_2.e(result);
                if (parent == null) {
                    return Long.valueOf(0L);
                }
                c.resumeFlags = 1;
                result = parent.processPair(consumed, available, c);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                v3.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result == null ? Long.valueOf(0L) : result;
    }
}
