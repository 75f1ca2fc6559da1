// Stand-in for awaitEachGesture's pointer block (R8 name s.N_2, a suspend lambda over AwaitPointerEventScope): while the
// gesture's coroutine is active, runs the block, then waits until every pointer is up. Pointer input is not run here.
package s

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class N_2(private val context: CoroutineContext, private val block: (Any?, Any?) -> Any?, completion: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: n0.D_2) {
        val gesture = block as suspend (n0.D_2) -> Any?
        while (context.isActive) {
            gesture(scope)
            do {
                val event = scope.a(n0.j_2.Final) as n0.i_2
            } while (event.a.any { (it as n0.s_2).d })
        }
    }
}
