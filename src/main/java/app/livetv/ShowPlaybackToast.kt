/*
 * Asks PanelGateway about a live stream before playing it: a null answer starts playback from
 * position 0, while a non-null string is shown as a long toast after a call on the player.
 */
package app.livetv

import android.content.Context
import android.widget.Toast
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.tvguide.ChannelRepository
import app.tvguide.LiveChannel
import app.player.ui.PlayerHelper
import app.tvguide.PanelGateway

suspend fun CoroutineScope.showPlaybackToast(
    item: LiveChannel,
    resolved: ExoPlayer,
    context: Context,
) {
    // The ?: run block returns early, so the toast code runs only for a non-null answer.
    val reason = suspendCoroutineUninterceptedOrReturn<String?> { PanelGateway.fetch("main", item.streamId, "live", item.name, z3.d_2.wrap(it)) } ?: run {
        PlayerHelper.playUrl(resolved, ChannelRepository.buildStreamUrl(item), 0L)
        return
    }

    (resolved as z1.y_2).V()
    Toast.makeText(context, reason, Toast.LENGTH_LONG).show()
}
