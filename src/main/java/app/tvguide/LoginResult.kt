package app.tvguide

/**
 * What the panel login gives: the line to use on the Xtream server (its address, user and
 * password), when the line expires, the panel session token, the category ids each content type
 * may show ("live", "movie", "series"; null when every category is allowed) and an announcement
 * (blank when there is none). SessionStore.savePanelSession stores it.
 */
data class LoginResult(
    val serverUrl: String,
    val lineUser: String,
    val linePass: String,
    val expiresAt: Long,
    val token: String,
    val bouquets: Map<String, Collection<*>>?,
    val announcement: String,
)
