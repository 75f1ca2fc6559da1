/*
 * Starts playback of a movie or episode: prefixed ids are checked with the gateway first, then a
 * start position is chosen and the url played.
 */
package app.player.ui

import androidx.media3.exoplayer.ExoPlayer
import app.tvguide.AppSettings
import app.tvguide.PanelGateway
import app.tvguide.SessionStore
import I.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun CoroutineScope.resolveMedia(
    streamId: String, primaryCmd: String, resumeStart: Long, exo: ExoPlayer, url: String, result: c0_2<String?>
) {
    // "m:" marks a movie id, "e:" an episode id.
    val pr = when {
        // An id like "m:1234" sends 1234; a non-numeric tail is sent as 0.
        streamId.startsWith("m:") -> suspendCoroutineUninterceptedOrReturn<String?> { PanelGateway.fetch("main", streamId.substring(2).toIntOrNull() ?: 0, "movie", primaryCmd, z3.d_2.wrap(it)) }
        streamId.startsWith("e:") -> suspendCoroutineUninterceptedOrReturn<String?> { PanelGateway.fetch("main", streamId.substring(2).toIntOrNull() ?: 0, "episode", primaryCmd, z3.d_2.wrap(it)) }
        else -> null
    }
    // A non-null gateway reply is stored in result and nothing is played.
    if (pr != null) { result.value = pr; return }
    // A saved position is only resumed when it is past 30 seconds.
    val sp = when {
        // An explicit start of zero or more wins over any saved position; a negative value means
        // none was given.
        resumeStart >= 0 -> resumeStart
        AppSettings.getResumeVod2() && streamId.isNotEmpty() -> SessionStore.prefs.getLong("pos_$streamId", 0L).takeIf { it > 30_000 } ?: 0L
        else -> 0L
    }
    PlayerHelper.playUrl(exo, url, sp)
}
