/*
 * Builds a k_2 callback from the store and passes a StateEmitter's emit to
 * ComposeHelpers.awaitEachGesture for the scope.
 */
package app.observe

import A0.k_2
import app.media2.ComposeHelpers
import n0.F_2

class StateCollector(
    private val store: StateStore,
) {

    suspend fun collect(scope: F_2) {
        val onState = k_2(24, store)
        ComposeHelpers.awaitEachGesture(scope, StateEmitter(onState)::emit as (Any?, Any?) -> Any?)
    }
}
