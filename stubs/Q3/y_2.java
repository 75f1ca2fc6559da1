// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt/DelayKt statics merged by R8 (Q3.y_2):
// t = launch$default (mask bit 1: default context, bit 2: default start), a = CoroutineScope(ctx), b = SupervisorJob(), C = withContext, g = delay, f = coroutineScope.
package Q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public class y_2 {
    public static q0 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new q0(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, bridge(block)));
    }

    public static V3.d_2 a(CoroutineContext context) {
        return new V3.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, bridge(block), continuation);
    }

    // Called from Kotlin suspend code without a continuation, so it can only wait by blocking the thread.
    public static void g(long timeMillis) {
        try {
            Thread.sleep(timeMillis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    // Called from Kotlin suspend code without a continuation, so the block runs to completion on this thread.
    public static Object f(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    // Blocks whose own invoke casts its arguments to the stand-in scope/continuation types get them wrapped first
    // (the served builders may call invoke directly, e.g. withContext without a dispatcher change).
    static Function2 bridge(Function2 block) {
        if (block instanceof lambdas.SuspendLambda || block instanceof B3.SuspendLambda) {
            return (scope, completion) -> block.invoke(V3.d_2.of(scope), z3.d_2.wrap((Continuation<?>) completion));
        }
        return block;
    }
}
