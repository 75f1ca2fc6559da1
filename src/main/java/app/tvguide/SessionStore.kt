package app.tvguide

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

object SessionStore {
    lateinit var prefs: SharedPreferences

    private const val KEY_USER = "user"
    private const val KEY_PASS = "pass"

    private const val LAST_CHANNEL = "last_channel"
    private const val RECENT = "recent"
    private const val RECENT_CAP = 30

    private const val PREF_PANEL_SERVER = "panel_server"
    private const val PREF_LINE_USER = "line_user"
    private const val PREF_LINE_PASS = "line_pass"
    private const val PREF_PANEL_EXPIRES = "panel_expires"

    private const val PREF_PANEL_TOKEN = "panel_token"

    private const val PREF_BOUQUET = "bouquet"

    private const val API_BASE = "http://203.0.113.10"

    suspend fun autoLogin(context: Context) {
        if (API_BASE.isBlank()) return
        val user = prefs.getString(KEY_USER, null) ?: return
        val pass = prefs.getString(KEY_PASS, null) ?: return
        try {
            savePanelSession(withContext(Dispatchers.IO) { performLogin(user, pass, context) })
        } catch (e: IOException) {
            // A previously stored panel session lets the app continue offline.
            if (prefs.getString(PREF_PANEL_SERVER, null) == null) throw e
        }
    }

    fun getSavedMoviePositions(): List<Int> =
        prefs.all.keys
            .filter { it.startsWith("pos_m:") }
            .mapNotNull { it.removePrefix("pos_m:").toIntOrNull() }

    const val DEFAULT_PANEL_SERVER = "http://full.panel.example"

    fun loadPanelConfig(): XtreamApi = XtreamApi(
        serverUrl = prefs.getString(PREF_PANEL_SERVER, null) ?: DEFAULT_PANEL_SERVER,
        lineUser = prefs.getString(PREF_LINE_USER, null) ?: prefs.getString("user", null) ?: "",
        linePass = prefs.getString(PREF_LINE_PASS, null) ?: prefs.getString(KEY_PASS, null) ?: "",
    )

    fun savePanelSession(s: LoginResult) {
        prefs.edit()
            .putString(PREF_PANEL_SERVER, s.serverUrl.trimEnd('/'))
            .putString(PREF_LINE_USER, s.lineUser)
            .putString(PREF_LINE_PASS, s.linePass)
            .putLong(PREF_PANEL_EXPIRES, s.expiresAt)
            .putString(PREF_PANEL_TOKEN, s.token)
            .putString(PREF_BOUQUET, s.bouquets?.entries?.joinToString("|") { (c, ids) -> "$c:${ids.joinToString(",")}" })
            .apply()
        SettingId.announcement.value = s.announcement.takeIf { it.isNotBlank() }
    }

    // Without a stored bouquet entry for the type, every category is allowed.
    fun isInBouquet(type: String, categoryId: String): Boolean =
        prefs.getString(PREF_BOUQUET, null)
            ?.split('|')
            ?.mapNotNull { e -> e.split(':', limit = 2).takeIf { it.size == 2 }?.let { it[0] to it[1].split(',').filter(String::isNotEmpty).toSet() } }
            ?.toMap()
            ?.get(type)
            ?.contains(categoryId) != false


    fun pushRecentChannel(streamId: Int) {
        val recent = (listOf(streamId) + prefs.getString(RECENT, "")!!
            .split(",")
            .mapNotNull { it.toIntOrNull() }
            .filter { it != streamId })
            .take(RECENT_CAP).joinToString(",")
        prefs.edit().putString(RECENT, recent).apply()
    }

    fun postJson(path: String, body: JsonObject): Pair<Int, JsonObject?>? = runCatching {
        val req = Request.Builder().apply {
            url(API_BASE.trimEnd('/') + path)
            header("X-App-Key", "")
            method("POST", body.toString().toRequestBody("application/json".toMediaType()))
        }.build()
        HttpClientHolder.client.newCall(req).execute().use { res ->
            res.code to runCatching { Json.parseToJsonElement(res.body?.string().orEmpty()).jsonObject }.getOrNull()
        }
    }.getOrNull()

    fun clearSession() {
        prefs.edit()
            .remove(KEY_USER).remove(KEY_PASS).remove(LAST_CHANNEL).remove(RECENT)
            .remove(PREF_PANEL_SERVER).remove(PREF_LINE_USER).remove(PREF_LINE_PASS).remove(PREF_PANEL_EXPIRES)
            .remove(PREF_PANEL_TOKEN).remove(PREF_BOUQUET)
            .apply()
        AdultContentFilter.setUnlocked(false)
    }

    // Invalid Base64 input is returned unchanged.
    fun decodeBase64(value: String?): String {
        if (value == null || value.isBlank()) return ""
        return try {
            String(Base64.decode(value, Base64.DEFAULT), Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            value
        }
    }

    fun backdropPath(obj: JsonObject): String? {
        val path = when (val el = obj["backdrop_path"]) {
            is JsonArray -> (el.firstOrNull() as? JsonPrimitive)?.contentOrNull
            is JsonPrimitive -> el.contentOrNull
            else -> null
        }
        return path?.takeIf { it.isNotBlank() }
    }

    fun intOrNull(obj: JsonObject, key: String): Int? =
        primitiveContent(obj, key)?.toDoubleOrNull()?.toInt()

    fun longOrNull(obj: JsonObject, key: String): Long? =
        primitiveContent(obj, key)?.toDoubleOrNull()?.toLong()

    fun stringValue(obj: JsonObject, key: String): String? {
        val el = obj[key] ?: return null
        return runCatching { el.jsonPrimitive.content }.getOrNull()
    }

    // Treats a literal "null" value like a missing one.
    fun primitiveContent(obj: JsonObject, key: String): String? =
        (obj[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it != "null" }
}
