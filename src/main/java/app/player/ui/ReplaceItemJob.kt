/*
 * Swaps the channel shown in an existing panel, reusing that slot's player instead of creating a
 * new one.
 */
package app.player.ui

import android.content.Context
import android.widget.Toast
import androidx.media3.exoplayer.ExoPlayer
import app.tvguide.ChannelRepository
import app.tvguide.LiveChannel
import app.tvguide.PanelGateway
import S.r_2
import W1.d_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun CoroutineScope.replaceItem(
    panelKeys: List<String>, index: Int, channel: LiveChannel,
    channelUrls: r_2<LiveChannel>,
    playerList: r_2<Any>,
    context: Context
) {
    // The panel key at index identifies the panel to the gateway; a non-null reply is shown as a
    // toast and cancels the swap.
    val reason = suspendCoroutineUninterceptedOrReturn<String?> { PanelGateway.fetch(panelKeys[index], channel.streamId, "live", channel.name, z3.d_2.wrap(it)) }
    if (reason != null) { Toast.makeText(context, reason, Toast.LENGTH_LONG).show(); return }
    // index must be in range for panelKeys, channelUrls and playerList alike.
    channelUrls.set(index, channel)
    PlayerHelper.playUrl(playerList.get(index) as ExoPlayer, ChannelRepository.buildStreamUrl(channel), 0L)
    (playerList.get(index) as d_2).i()
}
