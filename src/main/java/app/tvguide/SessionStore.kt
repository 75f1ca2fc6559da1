/*
 * Keeps the signed-in session in SharedPreferences and handles login against the panel API.
 * autoLogin reads the stored credentials, performLogin posts them through postJson and checks the
 * reply, and savePanelSession writes the returned line, token, expiry and bouquet map.
 * loadPanelConfig and isInBouquet later read those same keys, and clearSession removes them. The
 * remaining helpers read typed values from json objects passed over from Java and keep the recent
 * channel list.
 */
package app.tvguide

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import android.util.Base64
import app.localization.TranslationsKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

object SessionStore {
    /**
     * Must be assigned before any other member is used, because reading a lateinit property
     * earlier throws UninitializedPropertyAccessException.
     */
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

    /**
     * Read again on every access, so a change to the system property takes effect at once; a blank
     * value makes autoLogin return without doing anything.
     */
    private val API_BASE: String get() = System.getProperty("xc.panel.api", "http://203.0.113.10")

    /**
     * Returns silently unless both the user and the pass are stored. The request runs on
     * Dispatchers.IO, while the save runs on the caller's context.
     */
    suspend fun autoLogin(context: Context) {
        if (API_BASE.isBlank()) return
        val user = prefs.getString(KEY_USER, null) ?: return
        val pass = prefs.getString(KEY_PASS, null) ?: return
        // Only an IOException is tolerated, and only when a panel server was saved earlier; a
        // PanelException always reaches the caller.
        try {
            savePanelSession(withContext(Dispatchers.IO) { performLogin(user, pass, context) })
        } catch (e: IOException) {
            // A previously stored panel session lets the app continue offline.
            if (prefs.getString(PREF_PANEL_SERVER, null) == null) throw e
        }
    }

    /**
     * Keys look like "pos_m:<id>", and keys whose suffix is not an integer are skipped; the order
     * follows the preferences map, not the ids.
     */
    @JvmStatic
    fun getSavedMoviePositions(): List<Int> =
        prefs.all.keys
            .filter { it.startsWith("pos_m:") }
            .mapNotNull { it.removePrefix("pos_m:").toIntOrNull() }

    const val DEFAULT_PANEL_SERVER = "http://full.panel.example"

    /**
     * With no line credentials saved, this falls back to the login credentials and then to empty
     * strings.
     */
    @JvmStatic
    fun loadPanelConfig(): XtreamApi = XtreamApi(
        prefs.getString(PREF_PANEL_SERVER, null) ?: DEFAULT_PANEL_SERVER,
        prefs.getString(PREF_LINE_USER, null) ?: prefs.getString("user", null) ?: "",
        prefs.getString(PREF_LINE_PASS, null) ?: prefs.getString(KEY_PASS, null) ?: "",
    )

    fun savePanelSession(s: LoginResult) {
        // Bouquets are flattened as type:ids joined by "|", so {live: [3, 7], vod: [1]} becomes
        // "live:3,7|vod:1"; null bouquets store null, which removes the key.
        prefs.edit()
            .putString(PREF_PANEL_SERVER, s.serverUrl.trimEnd('/'))
            .putString(PREF_LINE_USER, s.lineUser)
            .putString(PREF_LINE_PASS, s.linePass)
            .putLong(PREF_PANEL_EXPIRES, s.expiresAt)
            .putString(PREF_PANEL_TOKEN, s.token)
            .putString(PREF_BOUQUET, s.bouquets?.entries?.joinToString("|") { (c, ids) -> "$c:${ids.joinToString(",")}" })
            .apply()
        // A blank announcement sets the shared state to null.
        SharedState.state.value = s.announcement.takeIf { it.isNotBlank() }
    }

    // Signs in to the panel, which answers with the line to use (server address, user and
    // password), its expiry, a session token, the category ids each type may show and an
    // announcement. No answer at all is an IOException, so autoLogin can go on with a stored
    // session; a refusal is a PanelException carrying the panel's message.
    @JvmStatic
    fun performLogin(user: String, pass: String, context: Context): LoginResult {
        // ANDROID_ID can be null, and it is then sent as an empty string.
        val device = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        val body = buildJsonObject {
            put("username", user)
            put("password", pass)
            put("device_id", device)
        }
        // A null result means postJson failed before it received any status code.
        val (code, reply) = postJson("/api/app/login", d4.k_2.from(body) as d4.v_2)
            ?: throw IOException("No answer from the panel")
        if (code !in 200..299) {
            throw PanelException(reply?.let { primitiveContent(it, "message") } ?: TranslationsKt.translate("Invalid username or password"))
        }
        val server = reply?.let { primitiveContent(it, "server_url") }
        val lineUser = reply?.let { primitiveContent(it, "line_user") }
        val linePass = reply?.let { primitiveContent(it, "line_pass") }
        val token = reply?.let { primitiveContent(it, "token") }
        // Only server_url must be non-blank; the other three fields may be empty strings and still
        // pass.
        if (reply == null || server.isNullOrBlank() || lineUser == null || linePass == null || token == null) {
            throw PanelException(TranslationsKt.translate("Unexpected server response"))
        }
        // Ids may come as numbers or strings; they are kept as text, as category ids are.
        val bouquets = (reply.served().jsonObject["bouquets"] as? JsonObject)?.mapValues { (_, ids) ->
            (ids as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.orEmpty()
        }
        // A missing or non-numeric expires_at is stored as 0.
        return LoginResult(server, lineUser, linePass, longOrNull(reply, "expires_at") ?: 0L, token, bouquets,
            primitiveContent(reply, "announcement").orEmpty())
    }

    // Without a stored bouquet entry for the type, every category is allowed.
    @JvmStatic
    fun isInBouquet(type: String, categoryId: String): Boolean =
        prefs.getString(PREF_BOUQUET, null)
            ?.split('|')
            ?.mapNotNull { e -> e.split(':', limit = 2).takeIf { it.size == 2 }?.let { it[0] to it[1].split(',').filter(String::isNotEmpty).toSet() } }
            ?.toMap()
            ?.get(type)
            ?.contains(categoryId) != false


    @JvmStatic
    fun pushRecentChannel(streamId: Int) {
        // The new id goes first and any older copy is removed, so pushing 9 onto "5,9,12" gives
        // "9,5,12"; entries that are not numbers are dropped.
        val recent = (listOf(streamId) + prefs.getString(RECENT, "")!!
            .split(",")
            .mapNotNull { it.toIntOrNull() }
            .filter { it != streamId })
            .take(RECENT_CAP).joinToString(",")
        prefs.edit().putString(RECENT, recent).apply()
    }

    // The bodies come from and the replies go to the Java side, which holds json as the d4 tree.
    @JvmStatic
    fun postJson(path: String, body: d4.v_2): Pair<Int, d4.v_2?>? = runCatching {
        // Any exception from building or running the request makes postJson return null. A body
        // that is not a JSON object still returns the status code, with a null reply.
        val req = Request.Builder().apply {
            // Trailing slashes on the base are trimmed, so the path must start with one.
            url(API_BASE.trimEnd('/') + path)
            header("X-App-Key", "")
            method("POST", body.toString().toRequestBody("application/json".toMediaType()))
        }.build()
        HttpClientHolder.client.newCall(req).execute().use { res ->
            res.code to runCatching { d4.k_2.from(Json.parseToJsonElement(res.body?.string().orEmpty()).jsonObject) as d4.v_2 }.getOrNull()
        }
    }.getOrNull()

    @JvmStatic
    fun clearSession() {
        // Movie positions and any keys not listed here survive a logout.
        prefs.edit()
            .remove(KEY_USER).remove(KEY_PASS).remove(LAST_CHANNEL).remove(RECENT)
            .remove(PREF_PANEL_SERVER).remove(PREF_LINE_USER).remove(PREF_LINE_PASS).remove(PREF_PANEL_EXPIRES)
            .remove(PREF_PANEL_TOKEN).remove(PREF_BOUQUET)
            .apply()
        // Logging out also locks adult content again.
        AdultContentFilter.setUnlocked(false)
    }

    // Invalid Base64 input is returned unchanged.
    @JvmStatic
    fun decodeBase64(value: String?): String {
        if (value == null || value.isBlank()) return ""
        return try {
            // Base64.DEFAULT accepts line breaks in the input, and bytes that are not valid UTF-8
            // become replacement characters.
            String(Base64.decode(value, Base64.DEFAULT), Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            value
        }
    }

    @JvmStatic @JvmName("getBackdropPath")
    fun backdropPath(obj: d4.v_2): String? {
        // When the value is an array, only its first element is used; an object or a missing key
        // gives null.
        val path = when (val el = obj.served().jsonObject["backdrop_path"]) {
            is JsonArray -> (el.firstOrNull() as? JsonPrimitive)?.contentOrNull
            is JsonPrimitive -> el.contentOrNull
            else -> null
        }
        return path?.takeIf { it.isNotBlank() }
    }

    /**
     * The value is parsed as a double and then truncated, so "12.7" gives 12 and "1e3" gives 1000;
     * values out of range saturate at the Int limits.
     */
    @JvmStatic @JvmName("getIntValue")
    fun intOrNull(obj: d4.v_2, key: String): Int? =
        primitiveContent(obj, key)?.toDoubleOrNull()?.toInt()

    /**
     * Parsed the same way as intOrNull, so a fractional expiry such as "99.9" becomes 99.
     */
    @JvmStatic
    fun longOrNull(obj: d4.v_2, key: String): Long? =
        primitiveContent(obj, key)?.toDoubleOrNull()?.toLong()

    @JvmStatic @JvmName("getStringValue")
    fun stringValue(obj: d4.v_2, key: String): String? {
        val el = obj.served().jsonObject[key] ?: return null
        // Arrays and objects make jsonPrimitive throw, which gives null here. Unlike
        // primitiveContent, the string "null" is returned as it is.
        return runCatching { el.jsonPrimitive.contentOrNull }.getOrNull()
    }

    // Treats a literal "null" value like a missing one.
    fun primitiveContent(obj: d4.v_2, key: String): String? =
        (obj.served().jsonObject[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it != "null" }
}
