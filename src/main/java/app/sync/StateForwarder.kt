/*
 * Wraps the state and elapsed time in a ForwardBlock for y_2.f, skipping when the host is disabled
 * or has no target.
 */
package app.sync

import Q3.y_2
import s.S_2

class StateForwarder(
    private val kind: Int,
    private val host: ScopedHost,
) {

    suspend fun forward(state: S_2, elapsed: Long) {
        if (!host.enabled) return
        val sink = host.target ?: return
        y_2.f(ForwardBlock(state, elapsed, sink, host))
    }
}
