/*
 * Bridges a PixelCopy completion callback into a suspended coroutine: the listener holds the
 * continuation and the destination bitmap, and onPixelCopyFinished resumes the continuation at
 * most once.
 */
package app.player.ui;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import kotlinx.coroutines.CancellableContinuation;

/** Resumes the waiting continuation with the copied bitmap, or with null if the copy failed. */
public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener
{
    public final CancellableContinuation result;
    public final Bitmap bitmap;

    public PixelCopyListener(final CancellableContinuation result, final Bitmap bitmap) {
        this.result = result;
        this.bitmap = bitmap;
    }

    public final void onPixelCopyFinished(final int n) {
        // An inactive continuation, whether cancelled or already resumed, is left alone, so a
        // callback that arrives late does nothing.
        if (this.result.isActive()) {
            Bitmap bitmap;
            // Status 0 is PixelCopy.SUCCESS; any other status resumes with null, so the bitmap is
            // handed out only after a successful copy.
            if (n == 0) {
                bitmap = this.bitmap;
            }
            else {
                bitmap = null;
            }
            this.result.resumeWith(bitmap);
        }
    }
}
