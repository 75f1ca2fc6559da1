package app.tvguide

/**
 * A refusal with a message for the user (wrong credentials, an unexpected reply). It is not an
 * IOException, so autoLogin does not take it for a missing connection.
 */
class PanelException(message: String?) : Exception(message)
