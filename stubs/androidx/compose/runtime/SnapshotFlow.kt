// Stand-in for the Flow that androidx.compose.runtime.snapshotFlow returns (I.d_2.Z); n = collect: emits the block's
// value now and again after each state write that changes it.
package androidx.compose.runtime

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class SnapshotFlow(private val block: Function0<Any?>) {
    suspend fun n(collector: FlowCollector<Any?>) = collect(collector)

    suspend fun collect(collector: FlowCollector<Any?>) {
        var last: Any? = NONE
        while (true) {
            val seen = Recomposer.writes.value
            val value = block.invoke()
            if (value != last) {
                last = value
                collector.emit(value)
            }
            Recomposer.writes.first { it != seen }
        }
    }

    private object NONE
}
