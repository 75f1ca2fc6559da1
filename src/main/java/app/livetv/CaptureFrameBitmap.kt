/*
 * Sets the host flag and plays the animatable from 0 to 1, and only after that finishes reads a
 * frame from the player's surface, choosing the capture path by surface type. The result, or null,
 * is stored in PlayerHelper before the caller's action runs.
 */
package app.livetv

import android.graphics.Bitmap
import android.os.Build
import android.view.SurfaceView
import android.view.TextureView
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.media3.ui.PlayerView
import app.player.ui.PlayerHelper
import app.player.ui.captureFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Animates from 0 to 1, then captures the current video frame at half size and stores it as the player thumbnail.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.captureFrameBitmap(
    animatable: Animatable<Float, AnimationVector1D>,
    action: () -> Unit,
    hostState: MutableState<Boolean>,
    player: MutableState<PlayerView?>,
) {
    hostState.value = true
    animatable.snapTo(0f)
    val spec = tween<Float>(330, easing = p.y_2.b)
    animatable.animateTo(1f, spec)

    val playerView = player.value
    val textureView = playerView?.videoSurfaceView?.let { it as? TextureView }
    val captured = if (textureView != null) {
        // If getBitmap throws, the thumbnail becomes null and no exception escapes.
        runCatching { textureView.getBitmap(textureView.width / 2, textureView.height / 2) }.getOrNull()
    } else {
        (playerView?.videoSurfaceView as? SurfaceView)?.let { view ->
            if (Build.VERSION.SDK_INT >= 24 && view.width > 0 && view.holder.surface.isValid) {
                val frame = Bitmap.createBitmap(view.width / 2, view.height / 2, Bitmap.Config.ARGB_8888)
                withTimeoutOrNull(120L) { captureFrame(view, frame) }
            } else {
                null
            }
        }
    }
    // This is assigned even when null, which replaces any earlier thumbnail.
    PlayerHelper.thumbnail = captured
    action()
}
