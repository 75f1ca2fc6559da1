/*
 * Runs recordings as a foreground Android service. Each start intent carrying an id launches a
 * coroutine that streams a live URL into that recording's file until its padded end time, and a
 * stop intent cancels it. Running jobs and their in-flight HTTP calls are kept in two concurrent
 * maps keyed by recording id, which onStartCommand and record both update. A recording's stored
 * status moves to RECORDING when streaming starts, then to DONE or FAILED depending on whether the
 * file holds any bytes. The service stops itself once no recording jobs remain.
 */
package com.dradatix.player.data

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import app.http.HttpClient
import app.http.calls.HttpCall
import app.notifications.RecordNotificationChannel
import okhttp3.Request.Builder as Pref
import app.service.RecordingControl
import app.system.AlarmHelper
import app.tvguide.AppSettings
import app.tvguide.Recording
import app.tvguide.RecordingStatus
import app.tvguide.SessionStore
import app.tvguide.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext

class RecordService : Service() {

    companion object {
        /**
         * Set while the service handles commands, and cleared on destroy and whenever the job map
         * becomes empty. Volatile so that writes from coroutine threads are seen elsewhere.
         */
        @JvmField @Volatile var running = false
    }

    /**
     * SupervisorJob keeps one failed recording from cancelling the others. onDestroy cancels the
     * whole scope and with it every recording.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val recordingJobs = ConcurrentHashMap<String, Job>()
    /**
     * Holds the current HTTP call per recording so a stop can abort a blocking read, which
     * cancelling the coroutine alone does not interrupt.
     */
    private val activeCalls = ConcurrentHashMap<String, HttpCall>()
    private val httpClient by lazy { HttpClient() }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        running = false
        scope.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        running = true
        // Called on every command, before the job map is checked, so the service is in the
        // foreground even when it stops right away.
        startForeground(1, buildNotification())

        val recId = intent?.getStringExtra("id")
        if (intent?.action == "stop") {
            if (recId != null) {
                val job = recordingJobs[recId]
                if (job != null) {
                    job.cancel()
                    activeCalls[recId]?.cancel()
                } else {
                    // With no running job for this id, the status is settled from the file alone:
                    // DONE if it has bytes, FAILED otherwise.
                    val rec = SettingsStore.getRecordings().find { it.id == recId }
                    if (rec != null) {
                        SettingsStore.INSTANCE.replaceRecording(
                            Recording.withStatus(rec, if (rec.toFile().length() > 0) RecordingStatus.DONE else RecordingStatus.FAILED))
                    }
                }
            }
        } else {
            // A duplicate start for an id that is already recording is ignored, and finished or
            // failed recordings are not restarted.
            if (recId != null && !recordingJobs.containsKey(recId)) {
                val rec = SettingsStore.getRecordings().find {
                    it.id == recId && it.status != RecordingStatus.DONE && it.status != RecordingStatus.FAILED
                }
                if (rec != null) {
                    // Started lazily so the job is in the map before record runs. Otherwise a
                    // record that finished quickly could remove its id before it was added,
                    // leaving a stale entry.
                    val job = scope.launch(start = CoroutineStart.LAZY) { record(rec) }
                    recordingJobs[recId] = job
                    job.start()
                }
            }
        }

        // Also reached after a stop or an unmatched id, so an idle service does not linger.
        if (recordingJobs.isEmpty()) {
            running = false
            RecordingControl.stopRecordingService(this)
            stopSelf()
        }

        return START_NOT_STICKY
    }

    private suspend fun record(rec: Recording) {
        val start = Recording.withStatus(rec, RecordingStatus.RECORDING)
        SettingsStore.INSTANCE.replaceRecording(start)
        (AlarmHelper.notificationService(this) as NotificationManager).notify(1, buildNotification())

        val url = SessionStore.loadPanelConfig().buildLiveUrl("ts", start.streamId)
        // The padding value is multiplied by 60 and added to end, and the sum times 1000 is
        // compared with currentTimeMillis, so end is in seconds. For example, end 1000 with
        // padding 5 gives (1000 + 300) * 1000 = 1,300,000 ms.
        val endMs = (start.end + AppSettings.getRecPadAfter2() * 60L) * 1000
        var errors = 0

        try {
            start.toFile().parentFile?.mkdirs()
            // Opened in append mode, so a restarted recording adds to any existing bytes instead
            // of truncating them.
            FileOutputStream(start.toFile(), true).use { out ->
                val buf = ByteArray(65536)
                // Reconnect until the end time; give up after more than 40 failures without data in between
                while (coroutineContext.isActive && System.currentTimeMillis() < endMs) {
                    try {
                        val pref = Pref().also { it.url(url) }
                        val call = httpClient.request(pref.build())
                        // Stored before execute so a stop can cancel this call while it blocks.
                        activeCalls[start.id] = call
                        call.execute().use { response ->
                            if (response.isSuccessful) {
                                val inp = response.body!!.source().inputStream()
                                while (coroutineContext.isActive && System.currentTimeMillis() < endMs) {
                                    // End of stream breaks only the inner loop, and the outer loop
                                    // reconnects if time remains. Each successful read resets the
                                    // failure count.
                                    val n = inp.read(buf).takeIf { it >= 0 } ?: break
                                    out.write(buf, 0, n)
                                    errors = 0
                                }
                            } else {
                                // A non-success response goes through the same retry path as
                                // network errors.
                                throw IOException("HTTP ${response.code}")
                            }
                        }
                    } catch (e: IOException) {
                        // For example, 41 consecutive failures with no data read end the
                        // recording. Between attempts it waits 3 seconds.
                        if (!coroutineContext.isActive || ++errors > 40) break
                        delay(3000)
                    }
                }
            }
        } finally {
            // Runs on normal end, error or cancellation. The job is removed before the emptiness
            // check so that this recording does not count itself.
            activeCalls.remove(start.id)
            val done = Recording.withStatus(start,
                if (start.toFile().length() > 0) RecordingStatus.DONE else RecordingStatus.FAILED)
            SettingsStore.INSTANCE.replaceRecording(done)
            recordingJobs.remove(start.id)
            // NonCancellable lets this cleanup finish even when the job was cancelled by a stop or
            // by onDestroy.
            withContext(NonCancellable + V3.n_2.a) {
                if (recordingJobs.isEmpty()) {
                    running = false
                    RecordingControl.stopRecordingService(this@RecordService)
                    stopSelf()
                } else {
                    (AlarmHelper.notificationService(this@RecordService) as NotificationManager)
                        .notify(1, buildNotification())
                }
            }
        }
    }

    @Suppress("DEPRECATION")
    fun buildNotification(): Notification {
        val nm = AlarmHelper.notificationService(this) as NotificationManager
        // On API 26 and above, the channel is created when the lookup returns null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            RecordNotificationChannel.exists(nm) == null) {
            RecordNotificationChannel.ensure()
            nm.createNotificationChannel(RecordNotificationChannel.channel())
        }
        // Counts RECORDING entries from the store, not the job map, so between starting a job and
        // record saving its status the text shows the placeholder.
        val active = SettingsStore.getRecordings().filter { it.status == RecordingStatus.RECORDING }
        val title = if (active.size > 1) "Recording ${active.size} programmes" else "Recording"
        val text = active.joinToString { it.title }.ifEmpty { "Preparing…" }

        // Pre-O builders take no channel, hence the deprecated constructor.
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RecordNotificationChannel.builder(this)
        } else {
            Notification.Builder(this)
        }
        return builder
            .setSmallIcon(android.R.drawable.presence_video_online)
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(true)
            .build()
    }
}
