// Stand-in for an R8-merged kotlinx.coroutines.flow collector lambda (T3.c_2; the last argument is the merged class id). The code builds only
// id 3, the collector in androidx.compose.animation AnimatedEnterExitImpl's produceState:
// value = exitFinished ? shouldDisposeBlock(transition.currentState, transition.targetState) : false.
package T3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements FlowCollector<Object> {
    private final Object scope;
    private final Object transition;
    private final Object shouldDisposeBlock;
    private final int classId;

    public c_2(Object scope, Object transition, Object shouldDisposeBlock, int classId) {
        this.scope = scope;
        this.transition = transition;
        this.shouldDisposeBlock = shouldDisposeBlock;
        this.classId = classId;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        p.h0_2 childTransition = (p.h0_2) transition;
        Object dispose = Boolean.TRUE.equals(value)
                ? ((Function2) ((I.c0_2) shouldDisposeBlock).getValue()).invoke(childTransition.c(), childTransition.d.getValue())
                : Boolean.FALSE;
        ((I.c0_2) scope).setValue(dispose);
        return Unit.INSTANCE;
    }
}
