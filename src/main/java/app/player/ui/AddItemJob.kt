/*
 * Adds a live channel as an extra panel: the gateway is asked first, and only when it returns no
 * reason is a player built and the entry appended.
 */
package app.player.ui

import android.content.Context
import android.widget.Toast
import app.tvguide.ChannelRepository
import app.tvguide.LiveChannel
import app.tvguide.PanelGateway
import I.h0_2
import S.r_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun CoroutineScope.addItem(
    channelUrl: String, channel: LiveChannel, context: Context,
    channelUrls: r_2<LiveChannel>,
    playerList: r_2<Any>,
    panelKeys: MutableList<String>,
    expandedSlot: h0_2
) {
    val reason = suspendCoroutineUninterceptedOrReturn<String?> { PanelGateway.fetch(channelUrl, channel.streamId, "live", channel.name, z3.d_2.wrap(it)) }
    // A non-null reason aborts with a toast, so nothing is added to any list.
    if (reason != null) { Toast.makeText(context, reason, Toast.LENGTH_LONG).show(); return }
    val newPlayer = PlayerHelper.createPlayer(context)
    newPlayer.U(0f)
    PlayerHelper.playUrl(newPlayer, ChannelRepository.buildStreamUrl(channel), 0L)
    // Appending all three together keeps one index pointing at the same channel, player and key.
    channelUrls.add(channel); playerList.add(newPlayer); panelKeys.add(channelUrl)
    expandedSlot.l(channelUrls.lastIndex)
}
