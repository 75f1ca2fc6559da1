/*
 * Waits for a first down, calls a() on it, reports its c to the callback, then calls a() on any
 * T0_2.e result.
 */
package app.observe

import A0.k_2
import a0.c_2
import n0.D_2
import n0.j_2
import s.T0_2

class StateEmitter(
    private val callback: k_2,
) {

    suspend fun emit(scope: D_2) {
        val hostSnap = T0_2.awaitFirstDown(scope)
        hostSnap.a()
        callback(c_2(hostSnap.c))
        val tail = T0_2.e(scope, j_2.Main)
        tail?.a()
    }
}
