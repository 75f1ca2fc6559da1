/*
 * Restores a saved session at startup from the credentials stored in SessionStore.prefs. If no
 * user or password is stored, it shows Idle. Otherwise it auto-logs in, runs app.tvguide.LoginTask
 * on the IO dispatcher, refreshes the EPG cache, records the user in AppState.title and navigates
 * to Destination. It can also push a player for the last-watched channel. AppState.title holds the
 * previous session's user, so it is read before being overwritten.
 */
package app.login

import android.content.Context
import androidx.compose.runtime.MutableState
import app.localization.AppState
import app.localization.Destination
import app.localization.Idle
import app.localization.LiveRequest
import app.localization.NavigationStack
import app.localization.PlayerRoute
import app.localization.TranslationsKt.format
import app.tvguide.AppSettings
import app.tvguide.ChannelRepository
import app.tvguide.EpgCache
import app.tvguide.PanelException
import app.tvguide.SessionStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionRestoreTask(
    private val context: Context,
    private val errorState: MutableState<String?>
) {
    suspend fun run() {
        val savedUser = SessionStore.prefs.getString("user", null)
        if (savedUser.isNullOrEmpty()) {
            NavigationStack.replace(Idle)
            return
        }
        
        val savedPass = SessionStore.prefs.getString("pass", null)
        if (savedPass.isNullOrEmpty()) {
            NavigationStack.replace(Idle)
            return
        }
        
        errorState.value = null
        
        try {
            SessionStore.autoLogin(context)
            
            withContext(Dispatchers.IO) {
                app.tvguide.LoginTask()
            }
            
            val expectedUser = AppState.title
            // A different account than the one of the previous session
            val userChanged = expectedUser != null &&
                expectedUser != SessionStore.prefs.getString("user", null)
            
            // Because && binds tighter than ||, a refresh happens either when the start-up setting
            // is on and no earlier session user is recorded, or when the switch setting is on and
            // the account has changed.
            val shouldRefresh = (AppSettings.epgUpdateOnStart.getValue(AppSettings.properties[85]) as Boolean) && AppState.title == null ||
                (AppSettings.epgUpdateOnSwitch.getValue(AppSettings.properties[86]) as Boolean) && userChanged
            
            EpgCache.refresh(context, shouldRefresh)
            
            val loggedInUser = SessionStore.prefs.getString("user", null)
            AppState.title = loggedInUser
            
            NavigationStack.replace(Destination)
            
            if (AppSettings.autoplayLast.getValue(AppSettings.properties[70]) as Boolean) {
                val channels = ChannelRepository.channels
                // A linear scan finds the first channel whose streamId equals the stored
                // last_channel value. If none matches, index stays -1 and no player is pushed.
                var index = -1
                for (i in channels.indices) {
                    if (channels[i].streamId == SessionStore.prefs.getInt("last_channel", -1)) {
                        index = i
                        break
                    }
                }
                if (index >= 0) {
                    NavigationStack.push(PlayerRoute(LiveRequest(index, channels)))
                }
            }
            
        } catch (e: PanelException) {
            // A panel rejection discards the saved session and returns to Idle. The message goes
            // to AppState.searchText rather than errorState.
            AppState.searchText = e.message
            SessionStore.clearSession()
            NavigationStack.replace(Idle)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other failures keep the stored credentials and only show a message, e.g. "Can't
            // reach the server.\nIOException" when the exception has no message.
            errorState.value = format("Can't reach the server.\n{}", e.message ?: e.javaClass.simpleName)
        }
    }
}
