/*
 * After an 800 ms pause, queues logo downloads for channels at the head of the list so that later
 * loads can reuse the fetched data.
 */
package app.livetv

import android.content.Context
import coil.Coil
import coil.request.CachePolicy
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.tvguide.LiveChannel

suspend fun CoroutineScope.preloadThumbnails(context: Context, list: List<*>) {
    val imageLoader = Coil.imageLoader(context)
    delay(800)
    // İlk 40 kanalın logosunu önceden yükle
    list.take(40).forEach { channel ->
        (channel as LiveChannel).logo?.let { url ->
            val request = ImageRequest.Builder(context)
                .data(url).size(96, 64)
                .memoryCachePolicy(CachePolicy.DISABLED).build()

            // Logos are requested at 96x64 with memory caching off; enqueue does not wait, and
            // channels with a null logo are skipped.
            imageLoader.enqueue(request)
        }
    }
}
