// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt/DelayKt statics merged by R8 (Q3.y_2):
// t = launch$default (mask bit 1: default context, bit 2: default start), a = CoroutineScope(ctx), b = SupervisorJob(),
// C = withContext, g = delay, f = coroutineScope.
package Q3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class y_2 {
    companion object {
        @JvmStatic
        fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): q0 =
            q0(scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, launchBlock(bridge(block))))

        @JvmStatic
        fun a(context: CoroutineContext): V3.d_2 = V3.d_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

        @JvmStatic
        fun b(): CompletableJob = SupervisorJob(null)

        @JvmStatic
        fun C(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
            suspend { withContext(context, suspendBlock(bridge(block))) }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        suspend fun g(timeMillis: Long) = delay(timeMillis)

        @JvmStatic
        suspend fun f(block: Function2<*, *, *>): Any? = coroutineScope(suspendBlock(bridge(block)))

        @Suppress("UNCHECKED_CAST")
        private fun launchBlock(block: Function2<*, *, *>) = block as suspend CoroutineScope.() -> Unit

        @Suppress("UNCHECKED_CAST")
        private fun suspendBlock(block: Function2<*, *, *>) = block as suspend CoroutineScope.() -> Any?

        // Blocks whose own invoke casts its arguments to the stand-in scope/continuation types get them wrapped first
        // (the served builders may call invoke directly, e.g. withContext without a dispatcher change).
        @JvmStatic
        fun bridge(block: Function2<*, *, *>): Function2<*, *, *> {
            if (block is lambdas.SuspendLambda || block is B3.SuspendLambda) {
                @Suppress("UNCHECKED_CAST")
                val b = block as Function2<Any?, Any?, Any?>
                return { scope: Any?, completion: Any? -> b.invoke(V3.d_2.of(scope), z3.d_2.wrap(completion as Continuation<*>)) }
            }
            return block
        }
    }
}
