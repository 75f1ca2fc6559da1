// Stand-in for AndroidUiDispatcher, the dispatcher effects run in (LaunchedEffect, rememberCoroutineScope): runs its
// blocks and ends its delays on the main looper, through Recomposer's poster (so Robolectric's clock drives delay()).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class EffectDispatcher : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Recomposer.poster().execute(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        Recomposer.postDelayed({ with(continuation) { resumeUndispatched(Unit) } }, timeMillis)
    }

    override fun toString() = "EffectDispatcher"
}
