package app.ui.settings;

import I.W_2;
import I.c0_2;
import I.h0_2;
import I.q_2;
import I.t0_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.J_2;
import app.tvguide2.DialogsKt;
import app.tvguide2.ScreenHolder;
import app.tvguide2.StateUpdater;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.livetv.RecentChannelsAction;
import app.livetv.SelectIndexCallback;
import app.player.StateResetter;
import app.ui.settings2.AppActions;
import settingsui.ScreenRestarter;
import app.ui.settings2.SettingKeys;
import settingsui.SettingWriter;
import app.ui.settings2.StartupAction;
import app.theme.ThemeColors;
import app.tvguide.AdultContentFilter;
import app.tvguide.AppSettings;
import app.tvguide.Category;
import app.tvguide.ChannelRepository;

// Settings content: the parental-control screen lays out the lock toggles, the PIN change and
// confirmation dialogs and the counts of locked groups and channels.
public abstract class SettingsContentKt {

    /**
     * Lays out the parental-control screen. The lock options and locked counts appear only while
     * parental control is on. The PIN dialogs and the "Enter PIN" dialog depend only on the
     * remembered step and flag, so they can appear in either state.
     */
    public static final void ParentalControls(ScreenHolder s, q_2 composer, int changed) {
        composer.c0(789357100);
        int dirty;
        // If bits 1 and 2 of changed are both clear, dirty takes 4 or 2 from composer.g(s).
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When (dirty & 3) == 2 and composer.F() holds, the whole body is skipped. The scope hook
        // at the end is still set on this path.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.a0(2121457329);
            Object rememberedStep = composer.P();
            W_2 empty = I.m_2.a;
            if (rememberedStep == empty) {
                // The step starts at 0, so no PIN dialog shows until the change-PIN button sets
                // it.
                rememberedStep = I.d_2.O(0);
                composer.k0(rememberedStep);
            }
            // PIN change step: 1 asks for the current PIN, 2 for the new one
            h0_2 mutableIntState = (h0_2) rememberedStep;
            Object rememberedFlag = J_2.s(2121460242, composer, false);
            if (rememberedFlag == empty) {
                // The flag starts false. It gates the "Enter PIN" dialog further down and is the
                // same state the on/off toggle's callback receives.
                rememberedFlag = I.d_2.Q(Boolean.FALSE, W_2.w);
                composer.k0(rememberedFlag);
            }
            c0_2 mutableState = (c0_2) rememberedFlag;
            composer.r(false);
            // The label and the checked state both come from getParentalOn2, so they always agree.
            String str = AppSettings.getParentalOn2() ? "On" : "Off";
            boolean parentalOn = AppSettings.getParentalOn2();
            composer.a0(2121464039);
            Object rememberedToggle = composer.P();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateUpdater(mutableState, 27, false);
                composer.k0(rememberedToggle);
            }
            H3.c_2 parentalToggle = (H3.c_2) rememberedToggle;
            composer.r(false);
            DialogsKt.showToggleRow(str, parentalOn, null, null, false, parentalToggle, composer, 196608, 28);
            if (!AppSettings.getParentalOn2()) {
                composer.a0(1341028446);
                j3.c_2.a(
                        "Turn on to protect locked groups and channels, adult content and parts of"
                                + " Settings with a PIN (default 0000).",
                        androidx.compose.foundation.layout.a_2.r(U.l_2.b, 24, 8),
                        ThemeColors.outlineColor, android.support.v4.media.session.b_2.B(15), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.r(false);
            } else {
                composer.a0(1341318420);
                // A subtitle is passed only while the stored PIN still equals "0000". Any other
                // PIN passes null.
                String str2 = I3.k_2.a(AppSettings.getPin2(), "0000") ? "Default PIN is 0000" : null;
                composer.a0(2121480028);
                Object rememberedChangePin = composer.P();
                if (rememberedChangePin == empty) {
                    rememberedChangePin = new RecentChannelsAction(8, mutableIntState);
                    composer.k0(rememberedChangePin);
                }
                H3.a_2 changePinAction = (H3.a_2) rememberedChangePin;
                composer.r(false);
                DialogsKt.showActionButton("Change the PIN", str2, null, false, null, null, changePinAction, composer,
                        1572870, 60);
                Iterable lockTimeoutOptions = AppSettings.lockTimeoutOptions;
                ArrayList arrayList = new ArrayList(w3.n_2.Y(lockTimeoutOptions, 10));
                Iterator optionIterator = lockTimeoutOptions.iterator();
                while (optionIterator.hasNext()) {
                    // Labels keep the order of lockTimeoutOptions, so the stored pinRelock value
                    // below acts as an index into this list.
                    arrayList.add((String) ((v3.h_2) optionIterator.next()).r);
                }
                M3.d_2[] properties = AppSettings.properties;
                // Each setting read passes a fixed entry of properties: 119 here, and 74, 120, 121
                // and 122 below. These numbers must stay in step with that array.
                int relockIndex = ((Number) AppSettings.pinRelock.getValue(properties[119])).intValue();
                composer.a0(2121484523);
                Object rememberedRelock = composer.P();
                if (rememberedRelock == empty) {
                    rememberedRelock = new SettingWriter(22);
                    composer.k0(rememberedRelock);
                }
                H3.c_2 relockCallback = (H3.c_2) rememberedRelock;
                composer.r(false);
                DialogsKt.showSelector("Don't ask for the PIN again after unlocking", arrayList, relockIndex, null,
                        false, relockCallback, composer, 196614, 24);
                composer.a0(2121485732);
                // The "Lock again now" button is offered only while the adult filter reports
                // itself unlocked.
                if (AdultContentFilter.isUnlocked()) {
                    composer.a0(2121487437);
                    Object rememberedLock = composer.P();
                    if (rememberedLock == empty) {
                        rememberedLock = new StartupAction(2);
                        composer.k0(rememberedLock);
                    }
                    H3.a_2 lockAction = (H3.a_2) rememberedLock;
                    composer.r(false);
                    DialogsKt.showActionButton("Lock again now", null, null, false, null, null, lockAction, composer,
                            1572870, 62);
                }
                composer.r(false);
                DialogsKt.showHeading("Require PIN for", composer, 6);
                boolean lockSettings = (Boolean) AppSettings.lockSettings.getValue(properties[74]);
                composer.a0(2121491534);
                Object rememberedSettings = composer.P();
                if (rememberedSettings == empty) {
                    rememberedSettings = new SettingWriter(23);
                    composer.k0(rememberedSettings);
                }
                H3.c_2 contentFunction = (H3.c_2) rememberedSettings;
                composer.r(false);
                DialogsKt.showToggleRow("Settings", lockSettings, null, null, false, contentFunction, composer,
                        196614, 28);
                boolean pinForPlaylists = (Boolean) AppSettings.pinForPlaylists.getValue(properties[120]);
                composer.a0(2121494833);
                Object rememberedPlaylists = composer.P();
                if (rememberedPlaylists == empty) {
                    rememberedPlaylists = new SettingWriter(24);
                    composer.k0(rememberedPlaylists);
                }
                H3.c_2 contentFunction2 = (H3.c_2) rememberedPlaylists;
                composer.r(false);
                DialogsKt.showToggleRow("Settings | Playlists", pinForPlaylists, null, null, false, contentFunction2,
                        composer, 196614, 28);
                boolean pinForGuide = (Boolean) AppSettings.pinForGuideSettings.getValue(properties[121]);
                composer.a0(2121498325);
                Object rememberedGuide = composer.P();
                if (rememberedGuide == empty) {
                    rememberedGuide = new SettingWriter(25);
                    composer.k0(rememberedGuide);
                }
                H3.c_2 contentFunction3 = (H3.c_2) rememberedGuide;
                composer.r(false);
                DialogsKt.showToggleRow("Settings | TV guide", pinForGuide, null, null, false, contentFunction3,
                        composer, 196614, 28);
                boolean pinForOptions = (Boolean) AppSettings.pinForChannelOptions.read(properties[122]);
                composer.a0(2121502966);
                Object rememberedOptions = composer.P();
                if (rememberedOptions == empty) {
                    rememberedOptions = new SettingWriter(26);
                    composer.k0(rememberedOptions);
                }
                H3.c_2 contentFunction4 = (H3.c_2) rememberedOptions;
                composer.r(false);
                DialogsKt.showToggleRow("Channel options", pinForOptions, "The long-press menu on channels", null,
                        false, contentFunction4, composer, 196998, 24);
                boolean lockAdult = AppSettings.getLockAdult2();
                composer.a0(2121507819);
                Object rememberedAdult = composer.P();
                if (rememberedAdult == empty) {
                    rememberedAdult = new SettingWriter(27);
                    composer.k0(rememberedAdult);
                }
                H3.c_2 contentFunction5 = (H3.c_2) rememberedAdult;
                composer.r(false);
                DialogsKt.showToggleRow("Adult groups (automatic)", lockAdult,
                        "Groups with XXX, Adult, 18+ in the name", null, false, contentFunction5, composer, 196998, 24);
                // Each of the three counts below starts at 0, so an empty group list shows "0".
                // The instanceof check is always true for a List; it only picks the empty
                // shortcut.
                List liveGroups = ChannelRepository.liveChannels;
                int lockedLive;
                if (liveGroups instanceof Collection && liveGroups.isEmpty()) {
                    lockedLive = 0;
                } else {
                    Iterator it = liveGroups.iterator();
                    lockedLive = 0;
                    while (it.hasNext()) {
                        // Because of the &&, the counter only moves for groups hidden in the
                        // "live" category. Passing Integer.MAX_VALUE wraps the int negative and
                        // throws ArithmeticException rather than showing a negative count.
                        if (AdultContentFilter.isHiddenInCategory("live", (Category) it.next()) && ++lockedLive < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                String lockedLiveText = String.valueOf(lockedLive);
                // Only the s bits (mask 14) carry over from dirty; the constant supplies the rest.
                // For example, dirty 4 gives 4 | 27696 = 27700. All four count rows share this
                // value.
                int rowChanged = dirty & 14 | 27696;
                SettingsTextField(s, "Locked TV groups", lockedLiveText, false, SettingKeys.lockedTvGroups, composer,
                        rowChanged, 0);
                List vodGroups = ChannelRepository.recentChannels;
                int lockedVod;
                if (vodGroups instanceof Collection && vodGroups.isEmpty()) {
                    lockedVod = 0;
                } else {
                    Iterator it2 = vodGroups.iterator();
                    lockedVod = 0;
                    while (it2.hasNext()) {
                        // Same count as for live groups, but checked against the "vod" category.
                        if (AdultContentFilter.isHiddenInCategory("vod", (Category) it2.next()) && ++lockedVod < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                SettingsTextField(s, "Locked movie groups", String.valueOf(lockedVod), false,
                        SettingKeys.lockedMovieGroups, composer, rowChanged, 0);
                List seriesGroups = ChannelRepository.categories;
                int lockedSeries;
                if (seriesGroups instanceof Collection && seriesGroups.isEmpty()) {
                    lockedSeries = 0;
                } else {
                    Iterator it3 = seriesGroups.iterator();
                    lockedSeries = 0;
                    while (it3.hasNext()) {
                        // Same count again, checked against the "series" category.
                        if (AdultContentFilter.isHiddenInCategory("series", (Category) it3.next())
                                && ++lockedSeries < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                SettingsTextField(s, "Locked show groups", String.valueOf(lockedSeries), false,
                        SettingKeys.lockedShowGroups, composer, rowChanged, 0);
                // This row counts individual locked channels, not groups, using the size of
                // getLockedChannels2.
                SettingsTextField(s, "Locked channels", String.valueOf(AppSettings.getLockedChannels2().size()), false,
                        SettingKeys.lockedChannels, composer, rowChanged, 0);
                composer.r(false);
            }
            composer.a0(2121528139);
            // Steps 1 and 2 exclude each other because the state holds one int. Step 0, or any
            // other value, shows neither PIN dialog.
            if (mutableIntState.k() == 1) {
                composer.a0(2121529323);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new RecentChannelsAction(9, mutableIntState);
                    composer.k0(rememberedDismiss);
                }
                H3.a_2 action = (H3.a_2) rememberedDismiss;
                Object rememberedEntered = J_2.s(2121530278, composer, false);
                if (rememberedEntered == empty) {
                    rememberedEntered = new SelectIndexCallback(2, mutableIntState);
                    composer.k0(rememberedEntered);
                }
                H3.c_2 onEntered = (H3.c_2) rememberedEntered;
                composer.r(false);
                // The callbacks for this dialog were built with the same step state, so they are
                // the only things here besides the change-PIN button that can move it.
                DialogsKt.showPinDialog("Current PIN", action, onEntered, composer, 438);
            }
            composer.r(false);
            composer.a0(2121532260);
            if (mutableIntState.k() == 2) {
                composer.a0(2121533276);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new RecentChannelsAction(7, mutableIntState);
                    composer.k0(rememberedDismiss);
                }
                H3.a_2 action2 = (H3.a_2) rememberedDismiss;
                composer.r(false);
                composer.a0(2121533810);
                // The new-PIN callback captures context. It is rebuilt whenever contextChanged is
                // true, while the other callbacks are built once and then reused.
                boolean contextChanged = composer.i(context);
                Object rememberedEntered = composer.P();
                if (contextChanged || rememberedEntered == empty) {
                    rememberedEntered = new AppActions(context, 1);
                    composer.k0(rememberedEntered);
                }
                H3.c_2 onEntered = (H3.c_2) rememberedEntered;
                composer.r(false);
                DialogsKt.showPinDialog("New PIN", action2, onEntered, composer, 54);
            }
            composer.r(false);
            // This dialog is independent of the PIN-change steps. It can show on top of either
            // step dialog if both states are set.
            if ((Boolean) mutableState.getValue()) {
                composer.a0(2121538344);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetter(mutableState, 28);
                    composer.k0(rememberedDismiss);
                }
                H3.a_2 action3 = (H3.a_2) rememberedDismiss;
                Object rememberedEntered = J_2.s(2121539225, composer, false);
                if (rememberedEntered == empty) {
                    rememberedEntered = new SettingWriter(21);
                    composer.k0(rememberedEntered);
                }
                H3.c_2 onEntered = (H3.c_2) rememberedEntered;
                composer.r(false);
                DialogsKt.showPinDialog("Enter PIN", action3, onEntered, composer, 438);
            }
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // The hook receives s and the caller's original changed value, not dirty. It is set
            // whether the body ran or was skipped.
            scope.d = new ScreenRestarter(s, changed, 8);
        }
    }
}
