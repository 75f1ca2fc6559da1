package app.tvguide

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * The loop PanelGateway.fetch starts with the first watched stream: every 30 seconds, while any
 * stream is watched (PanelGateway.cache is not empty), it reports the watched slots and the
 * playback statistics of PlayerStatsTask to the panel. A reply that revokes playback is handled
 * as for a watch request. The loop ends once nothing is watched, so the next fetch starts a new one.
 */
class StatsPollLoop(arity: Int, completion: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { poll() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun poll() {
        while (PanelGateway.cache.isNotEmpty()) {
            delay(30_000)
            if (PanelGateway.cache.isEmpty()) break
            // The players are read on the main thread: bandwidth and stream bitrate in kbit/s,
            // rebuffer count, smallest buffer in seconds.
            @Suppress("UNCHECKED_CAST")
            val stats = withContext(V3.n_2.a) {
                (PlayerStatsTask(2, null) as suspend CoroutineScope.() -> Any?).invoke(this)
            } as IntArray
            val body = buildJsonObject {
                put("token", SessionStore.prefs.getString("panel_token", null).orEmpty())
                putJsonArray("slots") {
                    for ((slot, entry) in PanelGateway.cache as Map<*, *>) {
                        val stream = entry as CachedStream
                        addJsonObject {
                            put("slot", slot as String)
                            put("stream_id", stream.streamId)
                            put("kind", stream.kind)
                            put("title", stream.title)
                        }
                    }
                }
                put("bandwidth_kbps", stats[0])
                put("bitrate_kbps", stats[1])
                put("rebuffers", stats[2])
                put("buffer_s", stats[3])
            }
            SessionStore.postJson("/api/app/stats", d4.k_2.from(body) as d4.v_2)?.let { PanelGateway.handleResponse(it) }
        }
    }
}
