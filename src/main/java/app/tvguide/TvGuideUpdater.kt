package app.tvguide

import android.content.Context
import android.os.Process
import android.util.Xml
import app.localization.TranslationsKt.format as tr
import app.media2.ComposeHelpers
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser

/**
 * Refreshes the TV guide from the provider's XMLTV feed. Runs as a coroutine body
 * with the caller's scope as its receiver.
 */
class TvGuideUpdater(
    /** True to force a refresh even when the cached guide is still fresh. */
    private val force: Boolean,
    private val context: Context,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (EpgCache.guide.isEmpty()) {
            try {
                EpgCache.loadFromFile(EpgCache.cacheFile(context))
            } catch (e: Throwable) {
                // cache unreadable → just fetch fresh below
            }
        }
        // How often to re-download XMLTV, in hours, from the "EPG update interval"
        // option list. Missing/out-of-range index → fall back to 12 hours.
        val updateHours = AppSettings.hourOptions
            .getOrNull(AppSettings.epgInterval.getValue(AppSettings.properties[23]) as Int) ?: 12
        // For example, 12 hours gives 43,200,000 ms.
        val updateIntervalMs = updateHours * 3_600_000L
        // An empty guide always refreshes, and force bypasses the age check.
        if (!force &&
            EpgCache.guide.isNotEmpty() &&
            System.currentTimeMillis() - EpgCache.lastUpdated.value <= updateIntervalMs
        ) return

        EpgCache.setLoading(true)
        EpgCache.setStatus(tr("Updating TV guide…"))
        // Drop EPG to background priority so it doesn't steal CPU from playback.
        val myTid = Process.myTid()
        val previousPriority = Process.getThreadPriority(myTid)
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
        try {
            // Captured once before the network fetch so every cutoff uses the same "now".
            val nowSec = System.currentTimeMillis() / 1000
            // Pruning window follows the "Keep days" setting (clamped 1..14).
            // Per-channel cutoff = now − min(channel archive depth, this window).
            val maxKeepDays = AppSettings.getEpgKeepDays2()
                .coerceIn(1, 14)
            val cutoffByChannel = HashMap<String, Long>()
            for (ch in ChannelRepository.channels) {
                val cid = ch.epgChannelId?.lowercase()?.takeIf { it.isNotBlank() } ?: continue
                val days = if (!ch.hasArchive) {
                    // This is always 1, because maxKeepDays is at least 1 after the clamp.
                    minOf(1, maxKeepDays)   // no archive → keep one day back
                } else {
                    // Archive depth is capped by the keep window and floored at 1. For example, 7
                    // archive days with a 5-day keep gives 5, and 0 archive days gives 1.
                    maxOf(1, minOf(ch.archiveDays, maxKeepDays))
                }
                val cutoff = nowSec - days * 86_400L
                val prev = cutoffByChannel[cid]
                // Several channels can share one EPG id; the later cutoff wins, so the shortest
                // window applies. For example, now−3 days and now−1 day give now−1 day.
                cutoffByChannel[cid] = maxOf(prev ?: 0L, cutoff)
            }
            // Programmes starting later than min(keep days, 3) days ahead are dropped.
            val horizonSec = minOf(maxKeepDays, 3) * 86_400L + nowSec
            val loadDescriptions = AppSettings.epgStoreDesc.getValue(AppSettings.properties[84]) as Boolean

            // Single download of the full XMLTV, unless a custom guide URL is set.
            var parsed = 0
            // A custom XMLTV URL takes precedence. Credentials fall back to the older keys and are
            // URL-encoded.
            val url = AppSettings.getEpgUrl2().takeIf { it.isNotBlank() } ?: run {
                val base = (SessionStore.prefs.getString("panel_server", null)
                    ?: "http://panel.example").trimEnd('/')
                val user = SessionStore.prefs.getString("line_user", null)
                    ?: SessionStore.prefs.getString("user", null) ?: ""
                val pass = SessionStore.prefs.getString("line_pass", null)
                    ?: SessionStore.prefs.getString("pass", null) ?: ""
                "$base/xmltv.php?username=${java.net.URLEncoder.encode(user, "UTF-8")}" +
                "&password=${java.net.URLEncoder.encode(pass, "UTF-8")}"
            }
            val byChannel = HashMap<String, MutableList<EpgEntry>>()
            // newBuilder shares the client's pool and only raises the read timeout for the large
            // feed.
            val call = HttpClientHolder.client.newBuilder()
                .readTimeout(120, TimeUnit.SECONDS)
                .build()
                .newCall(Request.Builder().url(url).build())

            call.execute().use { resp ->
                if (!resp.isSuccessful) throw java.io.IOException("HTTP ${resp.code}")
                val parser = Xml.newPullParser()
                // Some servers send gzip without a Content-Encoding header, so the
                // raw gzip bytes reach us; sniff the magic bytes and unwrap here.
                val raw = java.io.BufferedInputStream(resp.body!!.byteStream(), 64 * 1024)
                // Mark before peeking so reset() rewinds and the parser still receives the first
                // two bytes; 0x1f 0x8b is the gzip magic number.
                raw.mark(4)
                val b1 = raw.read(); val b2 = raw.read()
                raw.reset()
                val stream = if (b1 == 0x1f && b2 == 0x8b) {
                    java.io.BufferedInputStream(java.util.zip.GZIPInputStream(raw), 64 * 1024)
                } else raw
                parser.setInput(stream, null)
                // Locale.US keeps the digit parsing independent of the device locale.
                val dateFmt = java.text.SimpleDateFormat("yyyyMMddHHmmss Z", java.util.Locale.US)
                var ev = parser.eventType
                var curGuideIdSafe: String? = null
                var currentStart = 0L; var currentStop = 0L
                var currentTitle = ""; var currentDesc = ""; var tagName = ""

                while (ev != XmlPullParser.END_DOCUMENT) {
                    // The parse can be long, so this lets cancellation stop it between events. The
                    // CancellationException is rethrown below.
                    coroutineContext.ensureActive()
                    when (ev) {
                        XmlPullParser.START_TAG -> when (parser.name) {
                            "programme" -> {
                                curGuideIdSafe = parser.getAttributeValue(null, "channel")?.lowercase()
                                currentStart = EpgCache.parseTime(dateFmt, parser.getAttributeValue(null, "start"))
                                currentStop  = EpgCache.parseTime(dateFmt, parser.getAttributeValue(null, "stop"))
                                currentTitle = ""; currentDesc = ""
                            }
                            "title" -> tagName = "title"
                            "desc"  -> tagName = "desc"
                        }
                        // Text can arrive in several TEXT events, so it is appended. The 500 check
                        // runs before appending, so the description can overshoot and is cut at
                        // 500 below.
                        XmlPullParser.TEXT -> if (tagName == "title") currentTitle += parser.text
                                              else if (tagName == "desc" && loadDescriptions && currentDesc.length < 500) currentDesc += parser.text
                        XmlPullParser.END_TAG -> when (parser.name) {
                            "programme" -> {
                                val cid = curGuideIdSafe
                                val cutoff = cid?.let { cutoffByChannel[it] }
                                // Programmes are dropped when their id matches no channel, they
                                // end before that channel's cutoff, they start past the horizon,
                                // or their stop is not after their start.
                                if (cid != null && cutoff != null &&
                                    currentStop > cutoff && currentStart < horizonSec &&
                                    currentStop > currentStart
                                ) {
                                    byChannel.getOrPut(cid) { ArrayList() }
                                        .add(EpgEntry(currentTitle.trim(), currentDesc.trim().take(500), currentStart, currentStop))
                                    parsed++
                                    if (parsed % 5000 == 0) {
                                        EpgCache.setStatus(tr("Updating TV guide… {} programmes", parsed))
                                    }
                                }
                                // Clearing the id means a title or desc outside a programme never
                                // attaches to a channel.
                                curGuideIdSafe = null
                            }
                            "title", "desc" -> tagName = ""
                        }
                    }
                    ev = parser.next()
                }
            }
            // When nothing is kept, the previous guide and lastUpdated stay as they were, so the
            // next run retries.
            if (parsed == 0) {
                EpgCache.setStatus(tr("The server's XMLTV guide is empty — using per-channel guide"))
            } else {
                val guide = LinkedHashMap<String, List<EpgEntry>>()
                for ((k, list) in byChannel) guide[k] = ComposeHelpers.mergeTimeRanges(list)
                EpgCache.guide = guide
                EpgCache.programCount.l(parsed)
                EpgCache.channelCount.l(guide.size)
                EpgCache.lastUpdated.value = System.currentTimeMillis()
                EpgCache.version.l(EpgCache.version.k() + 1)
                EpgCache.setStatus("")
                try {
                    EpgCache.save(EpgCache.cacheFile(context))
                } catch (e: Throwable) {
                    // saving the cache is best effort
                }
            }
        } catch (ce: kotlinx.coroutines.CancellationException) {
            // Coroutine cancellation must propagate.
            throw ce
        } catch (e: Exception) {
            EpgCache.setStatus(tr("TV guide update failed: {}", e.message ?: e.javaClass.simpleName))
        } finally {
            EpgCache.setLoading(false)
            try {
                // This restores the saved priority on the same thread id that was lowered, even on
                // failure or cancellation.
                Process.setThreadPriority(myTid, previousPriority)
            } catch (e: Throwable) {
                // restoring the priority is best effort
            }
        }
    }
}
