/*
 * No-argument action with two behaviours, picked by the constructor, which reuse the same Object
 * fields for different types. Variant 0 copies a non-null string from the input state into the
 * user state and AppState.categoryId and sets the error state to false. When withPlayback is set,
 * it also resets the selected index and calls the captured target. Variant 1 either sends a
 * DialogRequest to the screen holder's sink, or stores the user name and password in
 * SessionStore.prefs. In the second case it also resets ChannelRepository and AppState and
 * replaces navigation with HomeRoute.
 */
package app.livetv;

import android.content.SharedPreferences;
import I3.Intrinsics;
import app.guide.FavoritesContent;
import app.localization.AppState;
import app.localization.HomeRoute;
import app.localization.NavigationStack;
import app.tvguide.ChannelRepository;
import app.tvguide.SessionStore;
import app.tvguide2.DialogRequest;
import app.tvguide2.ScreenHolder;
import v3.Unit;

public final class SaveCredentialsAction implements H3.a_2 {
    public final int variant;
    /**
     * Holds an I.c0_2 in variant 0 and a ScreenHolder in variant 1; userName, errorState and
     * onSuccess likewise switch between states and plain strings.
     */
    public final Object inputState;
    public final boolean withPlayback;
    public final Object userName;
    public final Object errorState;
    public final Object onSuccess;

    public SaveCredentialsAction(I.c0_2 inputState, boolean withPlayback, I.c0_2 userName, I.c0_2 errorState, Z.p_2 onSuccess) {
        this.variant = 0;
        this.inputState = inputState;
        this.withPlayback = withPlayback;
        this.userName = userName;
        this.errorState = errorState;
        this.onSuccess = onSuccess;
    }

    public SaveCredentialsAction(boolean withPlayback, ScreenHolder screenHolder, String userName, String title, String password) {
        this.variant = 1;
        this.withPlayback = withPlayback;
        this.inputState = screenHolder;
        this.userName = userName;
        this.errorState = title;
        this.onSuccess = password;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        Object success = this.onSuccess;
        Object error = this.errorState;
        Object input = this.inputState;
        Object user = this.userName;
        boolean withPlayback = this.withPlayback;
        switch (this.variant) {
            case 0:
                String value = (String) ((I.c0_2) input).getValue();
                // A null input leaves everything untouched: nothing is copied and the error state
                // keeps its value.
                if (value != null) {
                    ((I.c0_2) user).setValue(value);
                    AppState.categoryId = value;
                    ((I.c0_2) error).setValue(Boolean.FALSE);
                    if (withPlayback) {
                        Z.p_2 focusTarget = (Z.p_2) success;
                        AppState.setSelectedIndex(0);
                        // Throwables from the target are caught and passed to v3.a_2.b, so the
                        // action still returns normally.
                        try {
                            focusTarget.b();
                        } catch (Throwable e) {
                            v3.a_2.b(e);
                        }
                    }
                }
                return unit;
            default:
                String name = (String) user;
                if (withPlayback) {
                    ScreenHolder screenHolder = (ScreenHolder) input;
                    H3.c_2 sink = screenHolder.sink;
                    // The dialog key joins the prefix with the name, for example the name news
                    // gives pl:news. In this variant errorState carries the dialog title.
                    String key = "pl:" + name;
                    FavoritesContent favoritesContent = new FavoritesContent(2, screenHolder);
                    Q.a_2 content = new Q.a_2(1218539479, favoritesContent, true);
                    String title = (String) error;
                    sink.c(new DialogRequest(key, title, false, null, false, content, 28));
                } else {
                    SharedPreferences sharedPreferences = SessionStore.prefs;
                    // An unset prefs field throws through
                    // throwUninitializedPropertyAccessException, so nothing is stored until
                    // SessionStore has its preferences.
                    if (sharedPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    sharedPreferences.edit().putString("user", name).apply();
                    SharedPreferences preferences = SessionStore.prefs;
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    // Each value goes through its own edit and apply, so the user name and
                    // password are written as two separate edits.
                    preferences.edit().putString("pass", (String) success).apply();
                    // The repository and app state are reset only after both credentials are
                    // stored. Search is turned off before the navigation stack is replaced.
                    ChannelRepository.reset();
                    AppState.reset();
                    AppState.setSearchActive(false);
                    S.r_2 stack = NavigationStack.stack;
                    NavigationStack.replace(HomeRoute.INSTANCE);
                }
                return unit;
        }
    }
}
