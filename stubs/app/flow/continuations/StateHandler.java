// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (invented name app.flow.continuations.StateHandler;
// R8 merged its fling continuations, StageThree/StageFourContinuation, into app.flow.continuations): a NestedScrollConnection
// (StateFunctions) that offers scrolls and flings to its parent node and to its own connection. adjust = onPreScroll,
// combine = onPostScroll, processSingle = onPreFling, processPair = onPostFling; offsets and velocities are packed
// float pairs (x in the high word) and suspend results are boxed as Long.
package app.flow.continuations;

public class StateHandler implements StateFunctions {
    public StateFunctions connection;
    /**
     * Fixed at construction here; the library's node looks up its nearest nested-scroll ancestor
     * in the modifier tree while attached and has none when detached.
     */
    public StateHandler parent;

    /**
     * Unlike the library's node, this takes no dispatcher, so no StageFunctions is linked to it;
     * the library's node points its dispatcher at itself when attached.
     */
    public StateHandler(StateFunctions connection, StateHandler parent) {
        this.connection = connection;
        this.parent = parent;
    }

    static long plus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32)), Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    static long minus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32)), Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static long unbox(Object velocity) {
        return velocity == null ? 0L : ((Long) velocity).longValue();
    }

    @Override
    public long adjust(long available, int source) {
        long parentPreConsumed = parent != null ? parent.adjust(available, source) : 0L;
        long selfPreConsumed = connection.adjust(minus(available, parentPreConsumed), source);
        return plus(parentPreConsumed, selfPreConsumed);
    }

    @Override
    public long combine(int source, long consumed, long available) {
        long selfConsumed = connection.combine(source, consumed, available);
        long parentConsumed = parent != null ? parent.combine(source, plus(consumed, selfConsumed), minus(available, selfConsumed)) : 0L;
        return plus(selfConsumed, parentConsumed);
    }

    /** onPreFling(available): the parent's pre-fling first, then this node's connection with what is left. */
    @Override
    public Object processSingle(long available, z3.d_2 continuation) {
        StageFourContinuation c;
        if (continuation instanceof StageFourContinuation && (((StageFourContinuation) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            c = (StageFourContinuation) continuation;
            c.resumeFlags -= Integer.MIN_VALUE;
        } else {
            c = new StageFourContinuation(this, continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.input;
        switch (c.resumeFlags) {
            case 0:
                v3.a_2.e(result);
                c.owner = this;
                c.stateA = available;
                if (parent == null) {
                    result = null;
                    break;
                }
                c.resumeFlags = 1;
                result = parent.processSingle(available, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                v3.a_2.e(result);
                break;
            case 2:
                v3.a_2.e(result);
                return Long.valueOf(plus(c.stateA, unbox(result)));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        StateHandler self = c.owner;
        long parentPreConsumed = unbox(result);
        long rest = minus(c.stateA, parentPreConsumed);
        c.stateA = parentPreConsumed;
        c.resumeFlags = 2;
        result = self.connection.processSingle(rest, c);
        if (result == suspended) {
            return suspended;
        }
        return Long.valueOf(plus(parentPreConsumed, unbox(result)));
    }

    /** onPostFling(consumed, available): this node's connection first, then the parent with what is left. */
    @Override
    public Object processPair(long consumed, long available, z3.d_2 continuation) {
        StageThreeContinuation c;
        if (continuation instanceof StageThreeContinuation && (((StageThreeContinuation) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            c = (StageThreeContinuation) continuation;
            c.resumeFlags -= Integer.MIN_VALUE;
        } else {
            c = new StageThreeContinuation(this, continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.input;
        switch (c.resumeFlags) {
            case 0:
                v3.a_2.e(result);
                c.owner = this;
                c.stateA = consumed;
                c.stateB = available;
                c.resumeFlags = 1;
                result = connection.processPair(consumed, available, c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                v3.a_2.e(result);
                break;
            case 2:
                v3.a_2.e(result);
                return Long.valueOf(plus(c.stateA, unbox(result)));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        StateHandler self = c.owner;
        long selfConsumed = unbox(result);
        if (self.parent == null) {
            return Long.valueOf(selfConsumed);
        }
        long parentConsumedIn = plus(c.stateA, selfConsumed);
        long parentAvailable = minus(c.stateB, selfConsumed);
        c.stateA = selfConsumed;
        c.resumeFlags = 2;
        result = self.parent.processPair(parentConsumedIn, parentAvailable, c);
        if (result == suspended) {
            return suspended;
        }
        return Long.valueOf(plus(selfConsumed, unbox(result)));
    }
}
