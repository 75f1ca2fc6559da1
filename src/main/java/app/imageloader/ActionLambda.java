/*
 * Packs many zero-argument actions into one Function0. The kind fixed at construction picks one
 * branch of invoke, and each call runs only that branch. Some branches return a fixed object or a
 * newly built HTTP client. Most branches change shared static state, such as search, section,
 * selected index, navigation stack, channel list, aspect mode, sleep timer or saved searches, and
 * then return Unit. No branch reads an earlier call's result, so an instance can be invoked any
 * number of times and each call repeats its effect.
 */
package app.imageloader;

import I.i0_2;

import android.content.SharedPreferences;

import com.dradatix.player.data.RecordService;

import d4.A_2;
import d4.q_2;
import d4.x_2;

import g4.r_2;
import g4.s_2;

import app.tvguide.AppSettings;
import app.tvguide.HttpClientHolder;
import app.tvguide.SessionStore;
import app.tvguide.SettingsStore;
import app.tvguide.SharedState;

import app.localization.AppState;
import app.localization.Idle;
import app.localization.NavigationStack;
import app.localization.Section;

import app.tvguide2.ChannelListLayout;
import app.tvguide2.DialogsKt;

import app.player.ui.SleepTimer;

import app.playback.PlaybackUtils;

import v.C_2;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements H3.Function0 {
    /**
     * Branch selector for invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default branch that clears the saved searches.
     */
    public final int kind;

    /**
     * The no-argument form always gets kind 15, which switches search on. Reading
     * AppState.INSTANCE here only makes that class initialise first.
     */
    public ActionLambda() {
        this.kind = 15;
        AppState state = AppState.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int minutes = 0;
        Object next = null;
        switch (this.kind) {
            case 0:
                return new s_2(new r_2());
            case 1:
                return null;
            case 2:
                return A_2.b;
            case 3:
                return d4.t.b;
            case 4:
                return q_2.a;
            case 5:
                return x_2.b;
            case 6:
                return d4.g_2.b;
            case 7:
                return d4.t.a_3;
            case 8:
                SharedState.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                NavigationStack.pop();
                return Unit.INSTANCE;
            // Starts from the builder that the shared HttpClientHolder client hands out, sets its
            // y value from h4.b_2.b over 30 seconds, and returns a new s_2 built from it.
            case 10: {
                boolean recording = RecordService.running;
                r_2 builder = HttpClientHolder.client.a();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.y = h4.b_2.b(30L, unit);
                return new s_2(builder);
            }
            case 11:
                return Unit.INSTANCE;
            case 12: {
                C_2 state = DialogsKt.contentPadding;
                return null;
            }
            case 13:
                ChannelListLayout.close();
                return Unit.INSTANCE;
            case 14:
                SharedState.state.setValue(null);
                return Unit.INSTANCE;
            case 15: {
                AppState state = AppState.INSTANCE;
                AppState.setSearchActive(true);
                return Unit.INSTANCE;
            }
            case 16:
                ChannelListLayout.close();
                return Unit.INSTANCE;
            case 17: {
                AppState state = AppState.INSTANCE;
                Section section = Section.SEARCH;
                AppState.sortState.setValue(section);
                return Unit.INSTANCE;
            }
            case 18: {
                AppState state = AppState.INSTANCE;
                AppState.setSearchActive(true);
                return Unit.INSTANCE;
            }
            case 19: {
                AppState state = AppState.INSTANCE;
                Section section = Section.RECORDINGS;
                AppState.sortState.setValue(section);
                return Unit.INSTANCE;
            }
            case 20: {
                AppState state = AppState.INSTANCE;
                AppState.setSelectedIndex(1);
                return Unit.INSTANCE;
            }
            case 21: {
                AppState state = AppState.INSTANCE;
                AppState.setSelectedIndex(1);
                return Unit.INSTANCE;
            }
            case 22:
                return Boolean.TRUE;
            case 23: {
                // Settings are reset first, then Idle is pushed on top of the existing navigation
                // stack rather than replacing it.
                AppSettings.reset();
                S.r_2 entries = NavigationStack.stack;
                NavigationStack.push(Idle.INSTANCE);
                return Unit.INSTANCE;
            }
            case 24:
                PlaybackUtils.openSection(Section.SEARCH);
                return Unit.INSTANCE;
            case 25:
                PlaybackUtils.openSection(Section.RECORDINGS);
                return Unit.INSTANCE;
            case 26:
                // Cycles the aspect mode through 0, 1 and 2: from 2 the sum is 3, and the
                // remainder wraps it back to 0.
                AppSettings.setAspectMode((AppSettings.getAspectMode2() + 1) % 3);
                return Unit.INSTANCE;
            case 27: {
                // moves the sleep timer to the first preset above the minutes still left
                Iterable options = w3.m_2.U(new Integer[]{0, 15, 30, 60, 90, 120});
                i0_2 endTime = (i0_2) SleepTimer.endTimeMillis;
                long end = endTime.k();
                long off = 0L;
                // Whole minutes left, truncated, so 5.9 minutes gives 5. The result is 0 when no
                // end time is set and negative once the end time has passed.
                int remaining = end == 0L ? 0 : (int) ((endTime.k() - System.currentTimeMillis()) / 60000);
                for (Object option : options) {
                    // Picks the first preset larger than remaining plus one. With 0 minutes left
                    // it picks 15, with 14 or 20 left it picks 30, and with a passed end such as
                    // -3 it picks 0, which turns the timer off.
                    if (((Number) option).intValue() > remaining + 1) {
                        next = option;
                        break;
                    }
                }
                Integer chosen = (Integer) next;
                // When 119 or more minutes remain, no preset is large enough, so minutes stays 0
                // and the timer is switched off.
                if (chosen != null) {
                    minutes = chosen;
                }
                i0_2 timerState = (i0_2) SleepTimer.endTimeMillis;
                // A chosen 0 and the no-match case both store end time 0, the same value that is
                // read above as no timer.
                long newEnd = minutes != 0 ? minutes * 60000L + System.currentTimeMillis() : off;
                ((i0_2) SleepTimer.endTimeMillis).l(newEnd);
                return Unit.INSTANCE;
            }
            case 28: {
                AppState state = AppState.INSTANCE;
                AppState.setSearchActive(true);
                return Unit.INSTANCE;
            }
            // Empties the in-memory search list and removes the stored searches key. apply writes
            // the preference asynchronously, so the removal may reach disk after this returns.
            default: {
                SettingsStore history = SettingsStore.INSTANCE;
                w3.t empty = w3.t.r;
                SettingsStore.searches.setValue(empty);
                SharedPreferences prefs = SettingsStore.prefs;
                prefs.edit().remove("searches").apply();
                return Unit.INSTANCE;
            }
        }
    }

    public ActionLambda(int kind) {
        this.kind = kind;
    }
}
