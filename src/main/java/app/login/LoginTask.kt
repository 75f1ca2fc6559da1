/*
 * Signs in with the username and password held in Compose state, then either moves the UI to the
 * main destination or shows an error. run clears any old session and stores the trimmed
 * credentials in SessionStore.prefs. It then performs the panel login and app.tvguide.LoginTask on
 * the IO dispatcher, refreshes the EPG cache, saves the account and replaces the navigation stack.
 * Failures clear the session again and write a message to errorState, and loadingState is set to
 * false on every exit path.
 */
package app.login

import android.content.Context
import androidx.compose.runtime.MutableState
import app.localization.AppState
import app.localization.Destination
import app.localization.NavigationStack
import app.localization.TranslationsKt.format
import app.tvguide.EpgCache
import app.tvguide.LoginResult
import app.tvguide.PanelException
import app.tvguide.SessionStore
import app.tvguide.SettingsStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginTask(
    private val context: Context,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        SessionStore.clearSession()

        val newUser = usernameState.value.trim()
        SessionStore.prefs.edit().putString("user", newUser).apply()

        val newPass = passwordState.value.trim()
        SessionStore.prefs.edit().putString("pass", newPass).apply()

        try {
            // The default applies only when the property is absent, so the blank check below skips
            // the panel login only if xc.panel.site is explicitly set to a blank value.
            val activeSite = System.getProperty("xc.panel.site", "http://203.0.113.1")
            // Panel login only runs when a server address is configured
            if (activeSite.isNotBlank()) {
                val user = usernameState.value.trim()
                val pass = passwordState.value.trim()
                val result: LoginResult = withContext(Dispatchers.IO) {
                    SessionStore.performLogin(user, pass, context)
                }
                SessionStore.savePanelSession(result)
            }
            
            withContext(Dispatchers.IO) {
                app.tvguide.LoginTask()
            }
            
            EpgCache.refresh(context, false)
            
            SettingsStore.saveAccount(usernameState.value.trim(), passwordState.value.trim())
            
            AppState.reset()
            NavigationStack.replace(Destination)
            
        } catch (e: PanelException) {
            SessionStore.clearSession()
            errorState.value = e.message
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic Exception handler can catch it, so the
            // coroutine still stops.
            throw e
        } catch (e: Exception) {
            SessionStore.clearSession()
            // When the exception has no message, its simple class name fills the placeholder, e.g.
            // "Connection failed: IOException".
            errorState.value = format("Connection failed: {}", e.message ?: e.javaClass.simpleName)
        } finally {
            loadingState.value = false
        }
    }
}
