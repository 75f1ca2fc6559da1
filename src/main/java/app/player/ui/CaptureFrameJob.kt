/*
 * Copies the current SurfaceView frame into a caller-supplied bitmap, suspending until PixelCopy
 * reports back.
 */
package app.player.ui

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.SurfaceView
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun captureFrame(surfaceView: SurfaceView, bmp: Bitmap): Bitmap {
    // The listener receives both the continuation and the bitmap; its callback runs on the main
    // looper.
    return suspendCancellableCoroutine { cont -> PixelCopy.request(surfaceView, bmp, PixelCopyListener(cont, bmp), Handler(Looper.getMainLooper())) }
}
