/*
 * Zero-argument callback whose kind picks one action on a single MutableState: mostly clearing it
 * to null or false, running a stored action, or performing a larger app-level step. Kind 3 checks
 * a lock setting before enabling search, kind 25 signs out across two calls, and kind 11 hands a
 * stored channel and EPG entry to PlaybackUtils.openEpgEntry. Kinds 17 and 18 return a Boolean
 * telling whether the held String is empty; every other kind returns Unit.a.
 */
package app.player;

import H3.Action;

import androidx.compose.runtime.MutableState;

import I.k0_2;

import I3.Intrinsics;

import S.r_2;

import M3.SettingKey;

import android.content.SharedPreferences;

import app.playback.PlaybackUtils;

import app.tvguide.AdultContentFilter;

import app.tvguide.AppSettings;

import app.tvguide.ChannelRepository;

import app.tvguide.EpgEntry;

import app.tvguide.LiveChannel;

import app.tvguide.SessionStore;

import app.tvguide.SettingsStore;

import app.localization.AppState;

import app.localization.Idle;

import app.localization.NavigationStack;

import java.util.ArrayList;

import v3.NamedValue;

import v3.Unit;

public final class StateResetter implements Action {
    public final int kind;
    public final MutableState state;

    public StateResetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * The single-argument form fixes kind 3, the lock-check branch.
     */
    public StateResetter(MutableState mutableState) {
        this.kind = 3;
        AppState appState = AppState.INSTANCE;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        boolean bl;
        Unit unit = Unit.a;
        MutableState mutableState = this.state;
        switch (this.kind) {
            // Cases run from the highest kind to the lowest; kinds with no case, and kind 0, leave
            // the switch and reach the null reset at the end.
            case 28: {
                mutableState.setValue(false);
                return unit;
            }
            case 27: {
                // Kinds 6, 8 and 27 run the stored action and leave it in place, whereas kind 10
                // clears it after running; a null action is skipped.
                H3.a_2 action = (H3.a_2)mutableState.getValue();
                if (action != null) {
                    action.invoke();
                }
                return unit;
            }
            case 26: {
                mutableState.setValue(null);
                return unit;
            }
            case 25: {
                // first call asks for confirmation, the second one signs the current user out
                if (!((Boolean)mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(true);
                } else {
                    SettingsStore settingsStore = SettingsStore.INSTANCE;
                    SharedPreferences sharedPreferences = SessionStore.prefs;
                    // A null SessionStore.prefs ends the call with an exception before any account
                    // is touched.
                    if (sharedPreferences == null) {
                        Intrinsics.i("prefs");
                        throw null;
                    }
                    String string = sharedPreferences.getString("user", null);
                    String string2 = string;
                    if (string == null) {
                        string2 = "";
                    }
                    Iterable accounts = SettingsStore.getAccounts();
                    // The new list holds only accounts whose r field fails the Intrinsics.a test
                    // against the user name, and it replaces SettingsStore.accounts before
                    // persistAccounts is called.
                    ArrayList list = new ArrayList();
                    for (Object obj : accounts) {
                        if (!Intrinsics.a(((v3.h_2) obj).r, string2)) {
                            list.add(obj);
                        }
                    }
                    SettingsStore.accounts.setValue(list);
                    SettingsStore.persistAccounts();
                    // The session, channel data and app state are reset only after the account
                    // list has been saved, and navigation is replaced with Idle last.
                    SessionStore.clearSession();
                    ChannelRepository.reset();
                    AppState appState = AppState.INSTANCE;
                    AppState.reset();
                    AppState.setSearchActive(false);
                    r_2 entries = NavigationStack.stack;
                    NavigationStack.replace(Idle.INSTANCE);
                }
                return unit;
            }
            case 24: {
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                // Hands the state's current text to SettingsStore.addSearch and leaves the state
                // itself unchanged.
                SettingsStore.addSearch((String)mutableState.getValue());
                return unit;
            }
            case 23: {
                mutableState.setValue(null);
                return unit;
            }
            case 22: {
                mutableState.setValue(false);
                return unit;
            }
            case 21: {
                // A null value here would fail the unboxing; when the value is true, one
                // navigation entry is popped and the pop result is ignored.
                if ((Boolean)mutableState.getValue()) {
                    NavigationStack.pop();
                }
                return unit;
            }
            case 20: {
                // Kinds 19 and 20 store a NamedValue of -1 with false and true respectively,
                // replacing the whole object.
                mutableState.setValue(new NamedValue(-1, true));
                return unit;
            }
            case 19: {
                mutableState.setValue(new NamedValue(-1, false));
                return unit;
            }
            case 18: {
                // Kinds 17 and 18 are identical predicates; for example, a state holding "abc"
                // yields false.
                bl = ((String)mutableState.getValue()).length() == 0;
                return bl;
            }
            case 17: {
                bl = ((String)mutableState.getValue()).length() == 0;
                return bl;
            }
            case 16: {
                mutableState.setValue(null);
                return unit;
            }
            case 15: {
                mutableState.setValue(null);
                return unit;
            }
            case 14: {
                mutableState.setValue(null);
                return unit;
            }
            case 13: {
                mutableState.setValue(false);
                return unit;
            }
            case 12: {
                mutableState.setValue(null);
                return unit;
            }
            case 11: {
                // The stored NamedValue carries a LiveChannel in r and an EpgEntry in s, and the
                // state itself is passed on as well; a null value does nothing.
                NamedValue namedValue = (NamedValue)mutableState.getValue();
                if (namedValue != null) {
                    LiveChannel liveChannel = (LiveChannel)namedValue.r;
                    EpgEntry epgEntry = (EpgEntry)namedValue.s;
                    PlaybackUtils.openEpgEntry(mutableState, liveChannel, epgEntry);
                    return unit;
                }
                return unit;
            }
            case 10: {
                H3.a_2 action = (H3.a_2)mutableState.getValue();
                if (action != null) {
                    action.invoke();
                }
                mutableState.setValue(null);
                return unit;
            }
            case 9: {
                mutableState.setValue(null);
                return unit;
            }
            case 8: {
                H3.a_2 action = (H3.a_2)mutableState.getValue();
                if (action != null) {
                    action.invoke();
                }
                return unit;
            }
            case 7: {
                mutableState.setValue(null);
                return unit;
            }
            case 6: {
                H3.a_2 action = (H3.a_2)mutableState.getValue();
                if (action != null) {
                    action.invoke();
                }
                return unit;
            }
            case 5: {
                mutableState.setValue(null);
                return unit;
            }
            case 4: {
                mutableState.setValue(false);
                return unit;
            }
            case 3: {
                // Setting index 74 is read from AppSettings.lockSettings; when
                // AdultContentFilter.isProtected returns true for it, the state is set to true,
                // and otherwise search is switched on through AppState.
                k0_2 unlockedState = AdultContentFilter.unlockedState;
                SettingKey settingKey = AppSettings.properties[74];
                boolean bl3 = AdultContentFilter.isProtected((Boolean)AppSettings.lockSettings.getValue(settingKey));
                if (bl3) {
                    mutableState.setValue(true);
                } else {
                    AppState appState = AppState.INSTANCE;
                    AppState.setSearchActive(true);
                }
                return unit;
            }
            case 2: {
                mutableState.setValue(false);
                return unit;
            }
            case 1: {
                mutableState.setValue(null);
                return unit;
            }
            case 0: 
        }
        // This is the shared exit for kind 0 and any unmatched kind, such as 29 or -1, and it
        // clears the state to null.
        mutableState.setValue(null);
        return unit;
    }
}
