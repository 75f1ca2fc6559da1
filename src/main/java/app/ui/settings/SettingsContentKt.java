/*
 * Builds the settings screens of a TV app with Jetpack Compose, plus a set of helpers for
 * formatting, host and status-line parsing, and subtitle timing. Each screen function reads its
 * current values from AppSettings, SessionStore.prefs, SettingsStore or ChannelRepository. It
 * creates each change callback in a composer slot and reuses it until a captured input changes,
 * then passes labels, values and callbacks to DialogsKt rows, selectors and buttons.
 * SectionContent chooses a section body by the ordinal of a SettingsSection. settingsSections
 * lists those sections and shows a PIN prompt while one pending action is stored. ScheduleGuide
 * keeps the focused column, selected channel, day and programme in remembered state and animates
 * three column widths from them.
 */
package app.ui.settings;

import A1.u_2;

import D.w_2;
import I.W_2;
import I.c0_2;
import I.t0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.guide.ContentLambda;
import app.livetv.FavoriteToggleAction;
import app.localization.LanguageHelper;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.localization.RecordedRequest;
import app.localization.TranslationsKt;
import app.tvguide.AppSettings;
import app.tvguide.Recording;
import app.tvguide.RecordingStatus;
import app.tvguide.SessionStore;
import app.tvguide2.ComposableDispatcher;
import app.tvguide2.DialogRequest;
import app.tvguide2.DialogsKt;
import app.tvguide2.PlayerPanels;
import app.tvguide2.ScreenHolder;
import app.ui.settings2.ScreenContent;
import app.ui.settings2.SettingKeys;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.sync.C0_2;
import app.sync.H0_2;

import t0.D_2;

import app.ui.settings2.ActionRunner;
import app.ui.settings2.IntSettingWriter;
import app.ui.settings2.SettingWriter2;
import app.player.ActionHandler;
import java.net.IDN;
import java.util.ArrayList;
import java.util.Iterator;
import app.player.ui.PrefsAction;
import app.ui.settings2.ParamAction;
import app.ui.settings2.ReminderContent;
import app.ui.settings2.SettingWriter;
import app.theme.Palette;
import app.theme.ThemePresets;
import H0.y_2;
import I.G0_2;
import I.Q_2;
import I.Y0_2;
import I.h0_2;
import I.i0_2;
import I.o0_2;
import b0.J_2;
import components.ProgressRingKt;
import app.tvguide.Category;
import app.tvguide.ChannelRepository;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.livetv.ActionWrapper;
import app.livetv.GroupedListContent;
import app.ui.events.FocusChangeAction;
import r0.H;
import schedule.FocusColumnEffect;
import app.player.ui.LazyPlaylistContent;
import schedule.LoadProgrammesEffect;
import schedule.ScheduleGuideRestart;
import app.player.ui.TrackList;
import v.C_2;
import v.G;
import androidx.compose.foundation.layout.FillElement;
import app.tvguide2.StateSetter;
import app.tvguide2.StateUpdater;
import app.tvguide2.ToggleRenderer;
import app.livetv.GroupsListBuilder;
import app.livetv.KeyEventHandler;
import app.livetv.RecentChannelsAction;
import app.player.ui.PlaybackSpeedContent;
import app.player.ui.TrackContent;
import app.ui.settings2.AppActions;
import app.ui.settings2.SettingsActionsContent;
import app.theme.ThemeColors;
import java.util.Map;
import app.tvguide2.ComposableLambdaWrapper;
import app.tvguide2.PlayerActionLambda;
import app.tvguide2.StatusRenderer;
import app.tvguide.EpgCache;
import app.guide.PanelScreen;
import app.ui.settings2.SettingsSection;
import I.q_2;
import app.livetv.SelectIndexCallback;
import app.player.StateResetter;
import app.ui.settings2.StartupAction;
import app.tvguide.AdultContentFilter;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import I.m_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.tvguide.Account;
import app.tvguide.SettingsStore;
import app.media2.AudioAlarms;
import app.livetv.SaveCredentialsAction;
import app.ui.settings2.ChannelRowContent;
import app.ui.settings2.PlaylistHandler;
import kotlin.jvm.internal.Intrinsics;
import app.reflect.SettingKey;
import app.text.StringUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import app.core.NamedValue;
import kotlin.Unit;
import app.collections.CollectionFactory;
import app.collections.ListUtils;
import functions.Action;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import jvm.SectionIterator;
import enums.SectionList;
import app.tvguide.Reminder;
import app.player.ui.KeyEventHandler3;
import app.guide.FavoritesContent;
import app.livetv.ChannelSelectAction;
import app.livetv.ComposeBlock;
import app.livetv.GroupActionRunner;
import app.recordings.RecordingsEffect;
import app.ui.settings2.FocusRequestEffect;
import java.io.File;

/**
 * All members are static. Each composable function takes its composer and change flags as explicit
 * arguments and, when the composer returns a scope at the end, stores a restart object built from
 * the same arguments.
 */
public abstract class SettingsContentKt {
    /**
     * Shows the root settings pane. A DialogRequest built once from "root", "Settings" and
     * SettingKeys.option1 is passed, together with info, to PlayerPanels.showPaneDialog. The
     * changed flags give each parameter a three-bit field: bits 1–3 for info and bits 4–6 for
     * modifier. Within a field, 2 means the argument reads as unchanged and 4 means it changed.
     */
    public static final void SettingsScreen(H3.a_2 info, U.o_2 modifier, I.q_2 composer, int changed) {
        composer.c0(-161089439);
        // When the caller left info's field empty ((changed & 6) == 0), the field becomes 4 if
        // composer.i(info) is true and 2 otherwise. The OR with 0x30 then fills modifier's field
        // with fixed bits, so the modifier argument is never compared.
        int dirty = ((changed & 6) == 0 ? (composer.i(info) ? 4 : 2) | changed : changed) | 0x30;
        // 0x13 keeps bit 0 and the low bit of both fields. The value 18 (bits 1 and 4 set, bit 0
        // clear) means both arguments read as unchanged; the body is skipped only if composer.F()
        // is also true.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            // The modifier argument is replaced with U.l_2.b before use. The restart object built
            // below captures this replaced value, not the one the caller passed.
            modifier = U.l_2.b;
            composer.a0(-488714205);
            Object remembered = composer.P();
            // The request is created only while the slot still holds the sentinel I.m_2.a, so
            // every later pass reuses the same DialogRequest instance.
            if (remembered == I.m_2.a) {
                remembered = new DialogRequest("root", "Settings", false, null, false, SettingKeys.option1, 28);
                composer.k0(remembered);
            }
            DialogRequest request = (DialogRequest) remembered;
            composer.r(false);
            // dirty << 3 & 0x3f0 moves the fields of info and modifier up one parameter position,
            // because they are the second and third arguments of showPaneDialog.
            PlayerPanels.showPaneDialog(request, info, modifier, 0.0F, composer, dirty << 3 & 0x3f0, 8);
        }
        // When a scope comes back, it stores a ContentLambda holding info, the replaced modifier
        // and the original changed value.
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(info, modifier, changed);
        }
    }

    /**
     * Draws one clickable settings row from title and an optional subtitle. The click handler is a
     * FavoriteToggleAction built from screenHolder, title, onChange and enabled. In defaults, bit
     * 4 marks subtitle as omitted and bit 8 marks enabled as omitted.
     */
    public static final void SettingsTextField(ScreenHolder screenHolder, String title, String subtitle, boolean enabled,
            H3.e_2 onChange, I.q_2 composer, int changed, int defaults) {
        composer.c0(-273397711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(screenHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter gets its own field: title uses bits 4–6 (0x30), subtitle bits 7–9
        // (0x180), enabled bits 10–12 (0xc00) and onChange bits 13–15 (0x6000). Each field is
        // filled only when the caller left it empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // When subtitle is omitted, its field is filled with fixed bits (0x180) so it is never
        // compared, and the shown value becomes null further down.
        int subtitleDefault = defaults & 4;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            shownSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            shownSubtitle = subtitle;
        }
        // When enabled is omitted it becomes true. Example: mainSettings passes defaults 12 (4 |
        // 8), so its rows get no subtitle and are enabled. A caller passing 0 keeps the given
        // subtitle and the given enabled flag, even when that flag is false.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five fields. 9362 (0x2492) means all five read
        // as unchanged with bit 0 clear; only then, and with composer.F() true, is drawing
        // skipped.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.a0(-1970986310);
            // invalid is 1 when screenHolder, title, enabled or onChange reads as changed (field
            // value 4). subtitle is not part of the check because the click handler does not
            // capture it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) != 16384 ? 0 : 1);
            Object remembered = composer.P();
            // The handler in the slot is replaced when any of those four inputs changed or the
            // slot still holds the sentinel.
            if (invalid != 0 || remembered == I.m_2.a) {
                composer.k0(remembered = new FavoriteToggleAction(1, screenHolder, title, onChange, enabled));
            }
            H3.a_2 onClick = (H3.a_2) remembered;
            composer.r(false);
            // dirty >> 3 & 0xe moves title's field into the first position, and dirty & 0x380
            // keeps subtitle's field in the third. This matches the positions of title and
            // shownSubtitle among showActionButton's arguments.
            DialogsKt.showActionButton(title, null, shownSubtitle, false, null, null, onClick, composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 58);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // The restart captures shownSubtitle and enabled as resolved on this pass, together
            // with the caller's original changed and defaults values.
            scope.d = new ScreenContent(screenHolder, title, shownSubtitle, enabled, onChange, changed, defaults);
        }
    }

    /**
     * Draws the "Custom XMLTV address" row. It shows the address, or a fixed hint when the address
     * is empty, and clicking it runs an app.guide.ActionHandler built from onAddressChange,
     * address and screenHolder. The fields of the two literal strings are compared like arguments,
     * so they read the same on every pass.
     */
    public static final void CustomXmltvField(ScreenHolder screenHolder, String address, H3.c_2 onAddressChange,
            I.q_2 composer, int changed) {
        composer.c0(452627785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(screenHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("Custom XMLTV address") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(address) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g("Not set \u2014 the playlist's guide is used") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAddressChange) ? 16384 : 8192;
        }
        // The same five-field skip test as in SettingsTextField: all fields must read as unchanged
        // and bit 0 must be clear.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            // An empty address shows "Not set — the playlist's guide is used"; any non-empty text,
            // even blank spaces, is shown as it is.
            String value = address.length() == 0 ? "Not set \u2014 the playlist's guide is used" : address;
            composer.a0(101879868);
            // The handler is rebuilt when screenHolder, the title literal, address or
            // onAddressChange reads as changed. The hint's field is left out because the handler
            // does not capture the hint.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0xe000 & dirty) != 16384 ? 0 : 1);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == I.m_2.a) {
                remembered = new app.guide.ActionHandler((H3.Function1) onAddressChange, address, screenHolder);
                composer.k0(remembered);
            }
            H3.a_2 onClick = (H3.a_2) remembered;
            composer.r(false);
            // Only the title's field is forwarded. The shown value is derived from address, so no
            // field is passed for it.
            DialogsKt.showActionButton("Custom XMLTV address", null, value, false, null, null, onClick, composer,
                    dirty >> 3 & 0xe, 58);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // The restart captures the original address, not the derived display text.
            scope.d = new ComposableDispatcher(screenHolder, address, onAddressChange, changed);
        }
    }

    /**
     * Plays a finished recording or explains why it cannot. A SCHEDULED recording, or one whose
     * file does not exist, shows a translated short toast. Any other recording pushes a
     * PlayerRoute wrapping a RecordedRequest onto NavigationStack and returns without a toast.
     */
    public static final void playRecording(Context context, Recording recording) {
        String message;
        if (recording.status == RecordingStatus.SCHEDULED) {
            message = "Not recorded yet";
        } else {
            // The status is checked before the file, so a scheduled entry reports "Not recorded
            // yet" even if a file already exists at toFile().
            if (recording.toFile().exists()) {
                S.r_2 backStack = NavigationStack.stack;
                NavigationStack.push(new PlayerRoute(new RecordedRequest(recording)));
                return;
            }
            message = "File not found";
        }
        // The message passes through TranslationsKt.translate before being shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(context, TranslationsKt.translate(message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes key and a composable built by Q.b_2.d from a B.j_2 over index, key and itemProvider
     * to stateHolder, which is cast to R.c_2, with flags 48.
     */
    public static final void ComposeSlot(y.s_2 itemProvider, Object stateHolder, int index, Object key, I.q_2 composer,
            int changed) {
        composer.c0(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // index is an int, so its field is filled from composer.e(index) rather than from an
            // object comparison.
            dirty |= composer.e(index) ? 256 : 128;
        }
        // The key field is computed inline inside the skip test. 0x493 with 1170 (0x492) checks
        // bit 0 and the low bits of the four fields, so the call is skipped only when all four
        // read as unchanged and composer.F() is true.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            ((R.c_2) stateHolder).f(key, Q.b_2.d(980966366, new B.j_2(index, key, itemProvider), composer), composer, 48);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new S0.b_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Passes one line to j4.d_2.i.fine: queue.b, a space, the message left-aligned and padded to
     * 22 characters, ": ", then task.a. Example: "scheduled" (9 characters) is followed by 13
     * spaces before the colon.
     */
    public static final void logFine(j4.a_2 task, j4.c_2 queue, String message) {
        j4.d_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Uses the largest unit the size reaches. 1073741824 (2^30) bytes or more prints gigabytes
     * with one decimal, 1048576 (2^20) or more prints whole megabytes, and anything smaller prints
     * truncated kilobytes. Examples: 1610612736 gives "1.5 GB", 5242880 gives "5 MB", 1500 gives
     * "1 KB" and 500 gives "0 KB". The float formats follow the default locale.
     */
    public static final String formatSize(long j) {
        if (j >= 1073741824) {
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Float.valueOf(j / 1.0737418E9f)}, 1));
        }
        if (j >= 1048576) {
            // %.0f rounds rather than truncates, so 1.6 MB (1677721 bytes) prints "2 MB".
            return String.format("%.0f MB", Arrays.copyOf(new Object[]{Float.valueOf(j / 1048576.0f)}, 1));
        }
        return (j / 1024) + " KB";
    }

    /**
     * Returns true when other has exactly length elements and each equals array[offset + i] under
     * I3.Intrinsics.areEqual. A size mismatch returns false before any element is read. offset +
     * length must stay within the array, or indexing throws.
     */
    public static final boolean rangeEqualsList(Object[] array, int offset, int length, List other) {
        if (length != other.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!I3.Intrinsics.areEqual(array[offset + index], other.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds "[a, b, c]" from array[offset, offset + length), with ", " between elements. An
     * element that is the collection itself prints as "(this Collection)" instead of its own text.
     * The capacity length * 3 + 2 is only a starting size; the builder grows as needed.
     */
    public static final String rangeToString(Object[] array, int offset, int length, Collection collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Removes every span of the same class whose start, end and flags (33) exactly match, then
     * sets the new span with flags 33. Repeated calls for one range therefore leave one such span
     * instead of stacking them. Spans with other bounds or flags are left untouched.
     */
    public static void setUniqueSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    /**
     * Trace with start < end and fromStart true: value < end - start returns value; else value >=
     * start returns value - start; else it returns end - start. With start 10, end 20: value 5
     * gives 5, 15 gives 5, 30 gives 20. With start 10, end 12 and value 5, neither test holds and
     * it gives 2. With fromStart false the tests swap: value >= start returns value - start, value
     * < end - start returns value, otherwise 0. When start >= end the result is 0 for fromStart
     * and end - start otherwise.
     */
    public static final int computeSubrange(int value, int start, int end, boolean fromStart) {
        int result = 0;
        if (start < end) {
            boolean fromEnd = !fromStart;
            if (fromEnd ? start <= value : end - start > value) {
                if (fromStart) {
                    return value;
                }
                value -= start;
                return value;
            }
            if (fromStart ? start <= value : end - start > value) {
                if (fromEnd) {
                    return value;
                }
                value -= start;
                return value;
            }
            if (fromEnd) {
                return result;
            }
        } else if (fromStart) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * A null source does nothing. An IOException from close is swallowed, while any other
     * exception still propagates to the caller.
     */
    public static void closeQuietly(w1.h_2 source) {
        if (source == null) {
            return;
        }
        try {
            source.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Keeps one Boolean state, created false on the first pass and returned on every pass. A u.n_2
     * built from interactionSource and that state is passed to I.d_2.f keyed on interactionSource.
     */
    public static final c0_2 rememberFlagState(u.j_2 interactionSource, I.q_2 composer, int changed) {
        Object remembered = composer.P();
        W_2 empty = I.m_2.a;
        if (remembered == empty) {
            remembered = I.d_2.Q(Boolean.FALSE, W_2.w);
            composer.k0(remembered);
        }
        c0_2 state = (c0_2) remembered;
        // Precedence gives ((changed & 0xe) ^ 6) > 4. For an empty field (0) the result is 6, so
        // composer.g(interactionSource) decides. A field of exactly 4 counts as changed without
        // asking, and a field of 2 counts as unchanged.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.P();
        // The u.n_2 object is rebuilt when invalid is set or the slot is still empty. The state
        // object itself is never rebuilt, so values written earlier survive a new
        // interactionSource.
        if (invalid != 0 || effect == empty) {
            effect = new u.n_2(interactionSource, state, null);
            composer.k0(effect);
        }
        I.d_2.f((H3.e_2) effect, composer, interactionSource);
        return state;
    }

    /**
     * The identity check returns 0 for two nulls, or for the same object, without calling
     * compareTo. Otherwise a null sorts before any non-null value.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Takes epoch seconds and multiplies them by 1000 for Date. It produces the short weekday
     * followed by a comma, a newline, then the day number and short month, all in the app locale
     * from LanguageHelper. Callers that need one line swap the newline for a space, as
     * ScheduleGuide does.
     */
    public static final String formatDateHeader(long j) {
        Date date = new Date(1000 * j);
        Locale locale = LanguageHelper.getLocale();
        return new SimpleDateFormat("EEE,", locale).format(date) + "\n" + new SimpleDateFormat("d MMM", locale).format(date);
    }

    /**
     * Sets hour of day, minute, second and millisecond (Calendar fields 11 to 14) to zero in the
     * default time zone and returns epoch seconds. Example: a time 5 h 30 min into a local day
     * gives that day's start, 19800 seconds earlier. Every time within one local day maps to the
     * same value, which ScheduleGuide uses to group programmes by day.
     */
    public static final long startOfDaySeconds(long j) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j * 1000);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    // Decodes an IPv6 literal in input[start, end), allowing "::" and a dotted IPv4 tail; null when malformed.
    public static final InetAddress parseIpv6Address(int start, int end, String input) {
        // Fills the address two bytes at a time. written counts the bytes filled so far,
        // compressAt records where the bytes after a "::" begin, and groupStart marks where the
        // current hex group starts. Any malformed step returns null instead of throwing.
        try {
            byte[] address = new byte[16];
            int written = 0;
            int compressAt = -1;
            int groupStart = -1;
            while (start < end) {
                // Sixteen bytes are filled but input remains: there are too many groups.
                if (written == 16) {
                    return null;
                }
                int afterColons = start + 2;
                // Handles a "::". A second one returns null. Two bytes are reserved, compressAt is
                // set to the new written, and a "::" at the very end stops the loop with nothing
                // more to read.
                if (afterColons <= end && O3.m_2.T(input, "::", start, false)) {
                    if (compressAt != -1) {
                        return null;
                    }
                    written += 2;
                    compressAt = written;
                    if (afterColons == end) {
                        break;
                    }
                    groupStart = afterColons;
                } else {
                    // After the first group, the next character must be ':' (skipped by start++)
                    // or '.', which starts a dotted IPv4 tail. Any other character returns null.
                    if (written != 0) {
                        if (!O3.m_2.T(input, ":", start, false)) {
                            if (O3.m_2.T(input, ".", start, false)) {
                                int octetIndex;
                                int ipv4Start = octetIndex = written - 2;
                                int octetEnd;
                                for (; groupStart < end; groupStart = octetEnd) {
                                    // More octets than the array can hold returns null.
                                    if (octetIndex == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be preceded by a '.', which
                                    // is consumed here.
                                    if (octetIndex != ipv4Start) {
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    octetEnd = groupStart;
                                    int octet = 0;
                                    for (; octetEnd < end; octetEnd++) {
                                        char c = input.charAt(octetEnd);
                                        if (I3.Intrinsics.compare(c, 48) < 0 || I3.Intrinsics.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading 0 is rejected, so "01" fails
                                        // while a single "0" passes.
                                        if (octet == 0 && groupStart != octetEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        // A value above 255 is rejected as soon as it appears,
                                        // before more digits are read.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in "1..2" or a trailing '.', returns
                                    // null.
                                    if (octetEnd - groupStart == 0) {
                                        return null;
                                    }
                                    address[octetIndex] = (byte) octet;
                                    octetIndex++;
                                }
                                // The tail must give exactly four octets, filling the replaced
                                // group plus one more. The loop runs to the end of the input, so
                                // the tail must also end the input. Otherwise control reaches the
                                // return null below.
                                if (octetIndex == written + 2) {
                                    written += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        start++;
                    }
                    groupStart = start;
                }
                start = groupStart;
                // The group value grows by four bits per digit until h4.b_2.r returns -1 for a
                // character.
                int groupValue = 0;
                for (; start < end; start++) {
                    int digit = h4.b_2.r(input.charAt(start));
                    if (digit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + digit;
                }
                int groupLength = start - groupStart;
                // A group needs one to four digits, so an empty group or "12345" returns null.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // Each group is stored big-endian, high byte first. Example: "db8" stores 0x0d
                // then 0xb8.
                int lowByte = written + 1;
                address[written] = (byte) (groupValue >>> 8 & 0xff);
                written += 2;
                address[lowByte] = (byte) (groupValue & 0xff);
            }
            // Fewer than 16 bytes are allowed only with a "::". The bytes after the marker move to
            // the end and the gap is filled with zeros. For "1::2", written is 6 and compressAt is
            // 4: bytes 4–5 move to 14–15 and bytes 4–13 become zero. Without a marker the result
            // is null.
            if (written != 16) {
                if (compressAt == -1) {
                    return null;
                }
                int tailLength = written - compressAt;
                System.arraycopy(address, compressAt, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressAt, 16 - written + compressAt, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable undeclared$) {
            // Anything thrown inside, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rounds a nanosecond count to the nearest whole µs, ms or s and right-aligns it in six
     * characters. Each switch point sits 500 units of the smaller scale below the boundary, so the
     * smaller unit tops out at 999. Examples: 999499 ns gives "999 µs" and 999500 ns gives "  1
     * ms". Negative values are handled symmetrically by subtracting instead of adding half a unit,
     * and seconds carry a trailing space.
     */
    public static final String formatNanos(long j) {
        String str;
        if (j > -999500000) {
            if (j > -999500) {
                // Zero lands here: (0 - 500) / 1000 truncates toward zero, giving "0 µs". Negative
                // values down to -999499 also use µs, for example -1500 gives -2 µs.
                if (j <= 0) {
                    str = ((j - 500) / 1000) + " \u00b5s";
                } else if (j >= 999500) {
                    if (j < 999500000) {
                        str = ((j + 500000) / 1000000) + " ms";
                    } else {
                        str = ((j + 500000000) / 1000000000) + " s ";
                    }
                } else {
                    str = ((j + 500) / 1000) + " \u00b5s";
                }
            } else {
                str = ((j - 500000) / 1000000) + " ms";
            }
        } else {
            str = ((j - 500000000) / 1000000000) + " s ";
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    /**
     * Maps exact lowercase protocol identifiers to g4.Protocol constants. The comparison is
     * case-sensitive, so "HTTP/1.1" in capitals is not matched. Any unknown string raises an
     * IOException that includes the input.
     */
    public static g4.Protocol parseProtocol(String str) throws IOException {
        if (str.equals("http/1.0")) {
            return g4.Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return g4.Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return g4.Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return g4.Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return g4.Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return g4.Protocol.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(str));
    }

    /**
     * Creates a new formatter on every call, in the app locale, with pattern "dd/MM/yy HH:mm".
     * Callers never share one instance.
     */
    public static final SimpleDateFormat dateTimeFormat() {
        return new SimpleDateFormat("dd/MM/yy HH:mm", LanguageHelper.getLocale());
    }

    /**
     * Takes epoch seconds. With 24-hour time off, the pattern "h:mm" has no AM/PM marker, so 13:05
     * and 01:05 both print "1:05".
     */
    public static final String formatTimeOfDay(long j) {
        String pattern = AppSettings.getUse24h2() ? "HH:mm" : "h:mm";
        Locale locale = LanguageHelper.getLocale();
        return new SimpleDateFormat(pattern, locale).format(new Date(j * 1000));
    }

    /**
     * Returns true when layoutNode.t is set and either the node has no parent, the parent's t is
     * null, or layoutNode.O.b is true. Every other combination returns false.
     */
    public static final boolean canSkipMeasure(t0.A_2 layoutNode) {
        if (layoutNode.t != null) {
            t0.A_2 parent = layoutNode.s();
            if ((parent != null ? parent.t : null) == null || layoutNode.O.b) {
                return true;
            }
        }
        return false;
    }

    /**
     * Emits one timed group for the event at index. startTime comes from u(index) and the cues
     * from r(startTime); the duration is the gap to u(index + 1). An empty cue list emits nothing.
     */
    public static void emitSegment(n2.d_2 subtitle, int index, u1.c_2 output) {
        long startTime = subtitle.u(index);
        List cues = subtitle.r(startTime);
        if (cues.isEmpty()) {
            return;
        }
        // The last index has no following time to measure against, so non-empty cues there raise
        // IllegalStateException. Empty cues return earlier and never reach this check.
        if (index == subtitle.x() - 1) {
            throw new IllegalStateException();
        }
        long duration = subtitle.u(index + 1) - subtitle.u(index);
        // A zero or negative gap between the two times emits nothing.
        if (duration > 0L) {
            output.b(new n2.a_2(cues, startTime, duration));
        }
    }

    /**
     * Parses a status line of the form "HTTP/1.x NNN message" or "ICY NNN message" into protocol,
     * code and message. Any deviation raises a ProtocolException that includes the whole line.
     */
    public static u_2 parseStatusLine(String statusLine) throws ProtocolException {
        boolean http1 = O3.m_2.U(statusLine, "HTTP/1.", false);
        g4.Protocol protocol = g4.Protocol.HTTP_1_0;
        int codeStart;
        if (http1) {
            // For "HTTP/1.x" the code starts at index 9 and index 8 must be a space. charAt(7) -
            // 48 turns the digit after "HTTP/1." into a number: 0 keeps HTTP_1_0, 1 selects
            // HTTP_1_1, and any other digit is rejected.
            codeStart = 9;
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = g4.Protocol.HTTP_1_1;
            }
        } else {
            if (!O3.m_2.U(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // "ICY " lines keep HTTP_1_0 and start the code at index 4.
            codeStart = 4;
        }
        // The code is exactly three characters. A line too short to hold them, or characters that
        // Integer.parseInt rejects, raise the same ProtocolException.
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // After the code there must be either nothing or a space; the message is everything after
        // that space. Examples: "HTTP/1.1 200" gives an empty message, and "HTTP/1.1 404 Not
        // Found" gives code 404 and "Not Found".
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new u_2(protocol, code, message, 11);
    }

    /**
     * Builds a C0_2(0) in a slot, rebuilt when composer.e(0) reports a change, and passes it to
     * l0.c_2.v0 with an empty inputs array and the H0_2.i saver. The result is cast to H0_2.
     */
    public static final H0_2 rememberIntState(I.q_2 composer) {
        Object[] inputs = new Object[0];
        w_2 saver = H0_2.i;
        boolean changed = composer.e(0);
        Object remembered = composer.P();
        if (changed || remembered == I.m_2.a) {
            remembered = new C0_2(0);
            composer.k0(remembered);
        }
        return (H0_2) l0.c_2.v0(inputs, saver, (H3.a_2) remembered, composer, 0, 4);
    }

    /**
     * Passes the message to e3.c_2.Q when the node's r.D flag is false; the throw null after it
     * ensures that path never continues. Otherwise the View is taken from D_2.a applied to
     * e0.b_2.L(node).
     */
    public static final View requireView(t0.i_2 node) {
        if (!((U.n_2) node).r.D) {
            e3.c_2.Q("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        }
        return (View) D_2.a(e0.b_2.L(node));
    }

    /**
     * Shows read-only rows: the app name from resources, a fixed version, the playlist server from
     * the "panel_server" preference, the saved user, a fixed user-agent, the device maker and
     * model, and the Android release. Nothing here writes settings.
     */
    public static final void AboutSection(I.q_2 composer, int changed) {
        composer.c0(882101255);
        // With no caller bits set and composer.F() true, nothing is drawn.
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            composer.l(AndroidCompositionLocals_androidKt.a);
            // 2131492865: the app name string resource
            DialogsKt.showLabeledValue("App", ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(2131492865),
                    composer, 6);
            DialogsKt.showLabeledValue("Version", "1.0.1", composer, 54);
            SharedPreferences sharedPreferences = SessionStore.prefs;
            // prefs must be set before this screen composes. If it is not,
            // throwUninitializedPropertyAccessException("prefs") raises, and the throw null after
            // it ends the path.
            if (sharedPreferences == null) {
                I3.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String server = sharedPreferences.getString("panel_server", null);
            DialogsKt.showLabeledValue("Playlist", O3.f_2.A0(O3.f_2.x0(server == null ? "http://panel.example" : server, "://"), "/"),
                    composer, 6);
            SharedPreferences sharedPreferences2 = SessionStore.prefs;
            if (sharedPreferences2 == null) {
                I3.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String user = sharedPreferences2.getString("user", null);
            // A missing "user" preference shows an empty value rather than a dash.
            DialogsKt.showLabeledValue("Account", user == null ? "" : user, composer, 6);
            DialogsKt.showLabeledValue("User-Agent", "XCNNTPRO", composer, 54);
            // Build.MANUFACTURER and Build.MODEL are joined with one space.
            DialogsKt.showLabeledValue("Device name", Build.MANUFACTURER + " " + Build.MODEL, composer, 6);
            String release = Build.VERSION.RELEASE;
            DialogsKt.showLabeledValue("Android", release, composer, 6);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // ActionHandler with tag 17 re-runs this section with the same changed value.
            scope.d = new app.player.ActionHandler(changed, 17);
        }
    }


    /**
     * Shows the group-sorting selector and three toggles for the Favorites, All channels and
     * Recently watched groups. Each callback is an IntSettingWriter with a fixed number (9 to 12),
     * created the first time its slot is read and reused afterwards.
     */
    public static final void groupSortingSettings(I.q_2 composer, int i) {
        composer.c0(-1925463233);
        if (i == 0 && composer.F()) {
            composer.U();
        } else {
            List groupSortList = w3.m_2.U(new String[]{"Playlist order", "A\u2013Z", "Z\u2013A"});
            // The stored group sort is used directly as the index into "Playlist order", "A–Z",
            // "Z–A".
            int groupSort = AppSettings.getGroupSort2();
            composer.a0(-1974981633);
            Object groupSortSlot = composer.P();
            W_2 empty = I.m_2.a;
            // Every writer in this function captures nothing from the call, so it is built only
            // while its slot holds the sentinel and is never rebuilt.
            if (groupSortSlot == empty) {
                groupSortSlot = new IntSettingWriter(9);
                composer.k0(groupSortSlot);
            }
            H3.c_2 onGroupSortChange = (H3.c_2) groupSortSlot;
            composer.r(false);
            DialogsKt.showSelector("Group sorting", groupSortList, groupSort, null, true, onGroupSortChange, composer, 221238, 8);
            boolean showFavGroup2 = AppSettings.getShowFavGroup2();
            composer.a0(-1974978398);
            Object showFavGroupSlot = composer.P();
            if (showFavGroupSlot == empty) {
                showFavGroupSlot = new IntSettingWriter(10);
                composer.k0(showFavGroupSlot);
            }
            H3.c_2 onShowFavGroupChange = (H3.c_2) showFavGroupSlot;
            composer.r(false);
            // Each toggle shows the current getter value; the writer stored for its slot receives
            // the new Boolean.
            DialogsKt.showToggleRow("Show the \"Favorites\" group", showFavGroup2, null, null, false, onShowFavGroupChange, composer, 196614, 28);
            boolean showAllGroup2 = AppSettings.getShowAllGroup2();
            composer.a0(-1974974974);
            Object showAllGroupSlot = composer.P();
            if (showAllGroupSlot == empty) {
                showAllGroupSlot = new IntSettingWriter(11);
                composer.k0(showAllGroupSlot);
            }
            H3.c_2 onShowAllGroupChange = (H3.c_2) showAllGroupSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Show the \"All channels\" group", showAllGroup2, null, null, false, onShowAllGroupChange, composer, 196614, 28);
            boolean showRecentGroup2 = AppSettings.getShowRecentGroup2();
            composer.a0(-1974971323);
            Object showRecentGroupSlot = composer.P();
            if (showRecentGroupSlot == empty) {
                showRecentGroupSlot = new IntSettingWriter(12);
                composer.k0(showRecentGroupSlot);
            }
            H3.c_2 onShowRecentGroupChange = (H3.c_2) showRecentGroupSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Show the \"Recently watched\" group", showRecentGroup2, null, null, false, onShowRecentGroupChange, composer, 196614, 28);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // ActionHandler tag 12 is registered as the restart for this function.
            scope.d = new ActionHandler(i, 12);
        }
    }

    /**
     * Emits subtitle cue groups starting from time options.a, and optionally the earlier part too,
     * so that playback can start in the middle. u, r, j and x are the time, cue, index and count
     * accessors used on the subtitle.
     */
    public static void emitItemsInRange(n2.d_2 subtitle, n2.l_2 options, u1.c_2 output) {
        boolean emittedTruncatedCue;
        // If options.a equals -9223372036854775807L, everything is emitted from index 0. Otherwise
        // j(options.a) picks the start index, and -1 is treated as past the last index.
        int startIndex = options.a == -9223372036854775807L ? 0 : subtitle.j(options.a);
        if (startIndex == -1) {
            startIndex = subtitle.x();
        }
        // If the event just before startIndex has exactly the time options.a, that event becomes
        // the start, so a segment beginning at options.a is not cut.
        if (startIndex > 0 && subtitle.u(startIndex - 1) == options.a) {
            startIndex--;
        }
        if (options.a == -9223372036854775807L || startIndex >= subtitle.x()) {
            emittedTruncatedCue = false;
        } else {
            emittedTruncatedCue = false;
            List cues = subtitle.r(options.a);
            long firstEventTime = subtitle.u(startIndex);
            // When options.a falls inside an earlier segment (cues at options.a are non-empty and
            // options.a comes before the start event's time), the part from options.a to that time
            // is emitted first as a shortened group. Example: events at 0, 10 and 20 with
            // options.a = 4, and j(4) giving 1, emit cues from 4 lasting 6.
            if (!cues.isEmpty() && options.a < firstEventTime) {
                output.b(new n2.a_2(cues, options.a, firstEventTime - options.a));
                emittedTruncatedCue = true;
            }
        }
        // Every full segment from the start index to the end follows, each through emitSegment.
        for (int i = startIndex; i < subtitle.x(); i++) {
            emitSegment(subtitle, i, output);
        }
        // When options.b is set, the earlier segments are emitted afterwards. A cut segment then
        // closes the output with its first piece, from its own start up to options.a. In the
        // example above, that is a group from 0 lasting 4.
        if (options.b) {
            int endIndex = emittedTruncatedCue ? startIndex - 1 : startIndex;
            for (int i = 0; i < endIndex; i++) {
                emitSegment(subtitle, i, output);
            }
            if (emittedTruncatedCue) {
                output.b(new n2.a_2(subtitle.r(options.a), subtitle.u(endIndex), options.a - subtitle.u(endIndex)));
            }
        }
    }

    /**
     * Returns a canonical host string or null. Text containing ':' is treated as an IPv6 literal,
     * with or without enclosing brackets. Any other text goes through IDN.toASCII, lowercasing and
     * a per-character check.
     */
    public static final String normalizeHost(String str) {
        InetAddress inetAddress;
        int pos = 0;
        I3.k_2.e(str, "<this>");
        if (O3.f_2.X(str, ":", false)) {
            if (O3.m_2.U(str, "[", false) && O3.m_2.M(str, "]", false)) {
                // Bracketed input is parsed between the brackets; the brackets themselves are
                // excluded from the range.
                inetAddress = parseIpv6Address(1, str.length() - 1, str);
            } else {
                inetAddress = parseIpv6Address(0, str.length(), str);
            }
            // An IPv6 literal that does not parse returns null.
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            // Sixteen bytes are printed as colon-separated groups. A four-byte address comes from
            // InetAddress.getByAddress turning an IPv4-mapped address into an Inet4Address, and is
            // printed in dotted form below.
            if (address.length == 16) {
                // find the longest run of zero groups to collapse into "::"
                int longestRunIndex = -1;
                int longestRunLength = 0;
                int i = 0;
                while (i < address.length) {
                    int runEnd = i;
                    // Runs are measured in bytes, two per zero group. Only runs of at least 4
                    // bytes (two groups) qualify, and the strict > keeps the first of equal runs.
                    // Example: groups 1,0,0,2,0,0,0,3 collapse the later three-group run, giving
                    // 1:0:0:2::3 in shape.
                    while (runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0) {
                        runEnd += 2;
                    }
                    int runLength = runEnd - i;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunIndex = i;
                        longestRunLength = runLength;
                    }
                    // Jumps past the run and the non-zero group after it; a zero-length run just
                    // advances by one group.
                    i = runEnd + 2;
                }
                t4.h_2 buffer = new t4.h_2();
                while (pos < address.length) {
                    // At the run's start one ':' is written and pos jumps past the run. The ':'
                    // before the next group, or the extra one written when the run reaches byte
                    // 16, completes the "::". A run at byte 0 therefore yields a leading "::", and
                    // an all-zero address prints just "::".
                    if (pos == longestRunIndex) {
                        buffer.P(58);
                        pos += longestRunLength;
                        if (pos == 16) {
                            buffer.P(58);
                        }
                    } else {
                        if (pos > 0) {
                            buffer.P(58);
                        }
                        byte[] utilBytes = h4.b_2.a;
                        // Each group joins its high and low byte into one 16-bit value before it
                        // goes to buffer.R.
                        buffer.R(((address[pos] & 255) << 8) | (address[pos + 1] & 255));
                        pos += 2;
                    }
                }
                return buffer.u(buffer.s, O3.a_2.a);
            }
            // Any other address length raises an AssertionError that quotes the input.
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + str + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII converts internationalized labels to their ASCII form and throws
            // IllegalArgumentException on invalid input, which the catch below turns into null.
            String ascii = IDN.toASCII(str);
            I3.k_2.d(ascii, "toASCII(host)");
            // Locale.US keeps the lowercasing independent of the device locale; under a Turkish
            // default, for example, 'I' still becomes 'i'.
            Locale US = Locale.US;
            I3.k_2.d(US, "US");
            String lowerCase = ascii.toLowerCase(US);
            I3.k_2.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            // An empty host after conversion is rejected.
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int i = 0; i < length; i++) {
                char c = lowerCase.charAt(i);
                // A character that trips the tests against the bounds 31 and 127, or appears in
                // the set space # % / : ? @ [ \ ], rejects the whole host.
                if (I3.k_2.f(c, 31) <= 0 || I3.k_2.f(c, 127) >= 0 || O3.f_2.f0(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                    return null;
                }
            }
            return lowerCase;
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    public static U.o_2 scrollModifier(U.o_2 modifier, H0_2 state) {
        return U.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true));
    }

    /**
     * Lays out guide and channel-list options, then a "More" heading with layout, time span, row
     * height, times, past programmes and group opening. Each row reads its setting when composed
     * and writes through an IntSettingWriter or SettingWriter2 created once per slot with a fixed
     * number.
     */
    public static final void channelSettings(I.q_2 composer, int i) {
        composer.c0(-1328851261);
        if (i == 0 && composer.F()) {
            composer.U();
        } else {
            List channelSortList = w3.m_2.U(new String[]{"Playlist order", "By number", "By name"});
            int sortChannels = AppSettings.getSortChannels2();
            composer.a0(432210191);
            Object channelSortSlot = composer.P();
            W_2 empty = I.m_2.a;
            if (channelSortSlot == empty) {
                channelSortSlot = new IntSettingWriter(13);
                composer.k0(channelSortSlot);
            }
            H3.c_2 onChannelSortChange = (H3.c_2) channelSortSlot;
            composer.r(false);
            // The stored sort does not map one-to-one onto the list order. Stored 0 shows index 1
            // ("By number"), stored 2 shows index 0 ("Playlist order"), and any other value, such
            // as 1, shows index 2 ("By name").
            DialogsKt.showSelector("Channel sorting", channelSortList, sortChannels != 0 ? sortChannels != 2 ? 2 : 0 : 1, null, true, onChannelSortChange, composer, 221238, 8);
            List previewList = w3.m_2.U(new String[]{"On", "Off"});
            // Preview true selects "On", which is index 0, so the index is the inverse of the
            // Boolean.
            int previewIndex = AppSettings.getShowPreview2() ? 0 : 1;
            composer.a0(432215502);
            Object previewSlot = composer.P();
            if (previewSlot == empty) {
                previewSlot = new IntSettingWriter(24);
                composer.k0(previewSlot);
            }
            H3.c_2 onPreviewChange = (H3.c_2) previewSlot;
            composer.r(false);
            DialogsKt.showSelector("Preview", previewList, previewIndex, null, true, onPreviewChange, composer, 221238, 8);
            List channelNameEditorList = w3.m_2.U(new String[]{"Off", "On"});
            M3.d_2[] properties = AppSettings.properties;
            M3.d_2 channelNameEditorProperty = properties[97];
            // This list puts "Off" first, unlike Preview above, so true maps to 1. The value is
            // read through properties[97].
            int channelNameEditorIndex = ((Boolean) AppSettings.channelNameEditor.getValue(channelNameEditorProperty)).booleanValue() ? 1 : 0;
            composer.a0(432219956);
            Object channelNameEditorSlot = composer.P();
            if (channelNameEditorSlot == empty) {
                channelNameEditorSlot = new IntSettingWriter(26);
                composer.k0(channelNameEditorSlot);
            }
            H3.c_2 onChannelNameEditorChange = (H3.c_2) channelNameEditorSlot;
            composer.r(false);
            DialogsKt.showSelector("Channel name editor", channelNameEditorList, channelNameEditorIndex, null, false, onChannelNameEditorChange, composer, 196662, 24);
            boolean showNumbers2 = AppSettings.getShowNumbers2();
            composer.a0(432223305);
            Object showNumbersSlot = composer.P();
            if (showNumbersSlot == empty) {
                showNumbersSlot = new IntSettingWriter(27);
                composer.k0(showNumbersSlot);
            }
            H3.c_2 onShowNumbersChange = (H3.c_2) showNumbersSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Show channel numbers", showNumbers2, null, null, false, onShowNumbersChange, composer, 196614, 28);
            boolean showChannelNames2 = AppSettings.getShowChannelNames2();
            composer.a0(432226414);
            Object showChannelNamesSlot = composer.P();
            if (showChannelNamesSlot == empty) {
                showChannelNamesSlot = new IntSettingWriter(28);
                composer.k0(showChannelNamesSlot);
            }
            H3.c_2 onShowChannelNamesChange = (H3.c_2) showChannelNamesSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Show channel names", showChannelNames2, null, null, false, onShowChannelNamesChange, composer, 196614, 28);
            boolean twoLineNames2 = AppSettings.getTwoLineNames2();
            boolean showChannelNames22 = AppSettings.getShowChannelNames2();
            composer.a0(432230986);
            Object twoLineNamesSlot = composer.P();
            if (twoLineNamesSlot == empty) {
                twoLineNamesSlot = new IntSettingWriter(29);
                composer.k0(twoLineNamesSlot);
            }
            H3.c_2 onTwoLineNamesChange = (H3.c_2) twoLineNamesSlot;
            composer.r(false);
            // Where the other rows pass false as the fifth argument, this row passes the current
            // show-channel-names value, so the two-line option depends on that toggle.
            DialogsKt.showToggleRow("Channel names on two lines", twoLineNames2, null, null, showChannelNames22, onTwoLineNamesChange, composer, 196614, 12);
            M3.d_2 showCatchupIconProperty = properties[91];
            // Several rows read their value through AppSettings delegates with a properties entry
            // rather than a getter; the entry index must match the delegate's position in that
            // array.
            boolean showCatchupIcon = ((Boolean) AppSettings.showCatchupIcon.getValue(showCatchupIconProperty)).booleanValue();
            composer.a0(432234733);
            Object showCatchupIconSlot = composer.P();
            if (showCatchupIconSlot == empty) {
                showCatchupIconSlot = new SettingWriter2(0);
                composer.k0(showCatchupIconSlot);
            }
            H3.c_2 onShowCatchupIconChange = (H3.c_2) showCatchupIconSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Show catch-up icon in the channel list", showCatchupIcon, null, null, false, onShowCatchupIconChange, composer, 196614, 28);
            M3.d_2 highlightPlayingProperty = properties[92];
            boolean highlightPlaying = ((Boolean) AppSettings.highlightPlaying.getValue(highlightPlayingProperty)).booleanValue();
            composer.a0(432238606);
            Object highlightPlayingSlot = composer.P();
            if (highlightPlayingSlot == empty) {
                highlightPlayingSlot = new SettingWriter2(1);
                composer.k0(highlightPlayingSlot);
            }
            H3.c_2 onHighlightPlayingChange = (H3.c_2) highlightPlayingSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Highlight the current channel in color", highlightPlaying, null, null, false, onHighlightPlayingChange, composer, 196614, 28);
            boolean twoLineTitles2 = AppSettings.getTwoLineTitles2();
            composer.a0(432242123);
            Object twoLineTitlesSlot = composer.P();
            if (twoLineTitlesSlot == empty) {
                twoLineTitlesSlot = new SettingWriter2(2);
                composer.k0(twoLineTitlesSlot);
            }
            H3.c_2 onTwoLineTitlesChange = (H3.c_2) twoLineTitlesSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Programme titles on two lines", twoLineTitles2, null, null, false, onTwoLineTitlesChange, composer, 196614, 28);
            boolean highlightAiring2 = AppSettings.getHighlightAiring2();
            composer.a0(432245581);
            Object highlightAiringSlot = composer.P();
            if (highlightAiringSlot == empty) {
                highlightAiringSlot = new SettingWriter2(3);
                composer.k0(highlightAiringSlot);
            }
            H3.c_2 onHighlightAiringChange = (H3.c_2) highlightAiringSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Highlight current programmes", highlightAiring2, null, null, false, onHighlightAiringChange, composer, 196614, 28);
            boolean progressOnly2 = AppSettings.getProgressOnly2();
            composer.a0(432248842);
            Object progressOnlySlot = composer.P();
            if (progressOnlySlot == empty) {
                progressOnlySlot = new IntSettingWriter(14);
                composer.k0(progressOnlySlot);
            }
            H3.c_2 onProgressOnlyChange = (H3.c_2) progressOnlySlot;
            composer.r(false);
            DialogsKt.showToggleRow("Highlight progress only", progressOnly2, null, null, false, onProgressOnlyChange, composer, 196614, 28);
            M3.d_2 nowLineFullProperty = properties[96];
            boolean nowLineFull = ((Boolean) AppSettings.nowLineFull.getValue(nowLineFullProperty)).booleanValue();
            composer.a0(432252713);
            Object nowLineFullSlot = composer.P();
            if (nowLineFullSlot == empty) {
                nowLineFullSlot = new IntSettingWriter(15);
                composer.k0(nowLineFullSlot);
            }
            H3.c_2 onNowLineFullChange = (H3.c_2) nowLineFullSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Show the current time indicator at full height", nowLineFull, null, null, false, onNowLineFullChange, composer, 196614, 28);
            boolean animatedChannelScroll2 = AppSettings.getAnimatedChannelScroll2();
            composer.a0(432256243);
            Object animatedScrollSlot = composer.P();
            if (animatedScrollSlot == empty) {
                animatedScrollSlot = new IntSettingWriter(16);
                composer.k0(animatedScrollSlot);
            }
            H3.c_2 onAnimatedScrollChange = (H3.c_2) animatedScrollSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Animated channel scrolling", animatedChannelScroll2, null, null, false, onAnimatedScrollChange, composer, 196614, 28);
            M3.d_2 stayInOverlayGuideProperty = properties[89];
            boolean stayInOverlayGuide = ((Boolean) AppSettings.stayInOverlayGuide.getValue(stayInOverlayGuideProperty)).booleanValue();
            composer.a0(432261008);
            Object stayInOverlayGuideSlot = composer.P();
            if (stayInOverlayGuideSlot == empty) {
                stayInOverlayGuideSlot = new IntSettingWriter(17);
                composer.k0(stayInOverlayGuideSlot);
            }
            H3.c_2 onStayInOverlayGuideChange = (H3.c_2) stayInOverlayGuideSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Stay in the TV guide when changing channel in overlay mode", stayInOverlayGuide, null, null, false, onStayInOverlayGuideChange, composer, 196614, 28);
            M3.d_2 backToNowProperty = properties[98];
            boolean backToNow = ((Boolean) AppSettings.backToNow.getValue(backToNowProperty)).booleanValue();
            composer.a0(432265159);
            Object backToNowSlot = composer.P();
            if (backToNowSlot == empty) {
                backToNowSlot = new IntSettingWriter(18);
                composer.k0(backToNowSlot);
            }
            H3.c_2 onBackToNowChange = (H3.c_2) backToNowSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Use the Back button to return to current programmes", backToNow, null, null, false, onBackToNowChange, composer, 196614, 28);
            DialogsKt.showHeading("More", composer, 6);
            List layoutList = w3.m_2.U(new String[]{"Grid (timeline)", "List"});
            int guideLayout2 = AppSettings.getGuideLayout2();
            composer.a0(432270025);
            Object layoutSlot = composer.P();
            if (layoutSlot == empty) {
                layoutSlot = new IntSettingWriter(19);
                composer.k0(layoutSlot);
            }
            H3.c_2 onLayoutChange = (H3.c_2) layoutSlot;
            composer.r(false);
            // The stored layout is used directly as the index into "Grid (timeline)", "List".
            DialogsKt.showSelector("Layout", layoutList, guideLayout2, null, true, onLayoutChange, composer, 221238, 8);
            Iterable iterable = AppSettings.durationOptions;
            ArrayList arrayList = new ArrayList(w3.n_2.Y(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                int minutes = ((Number) it.next()).intValue();
                // Whole hours go through format("{} hours"), so 120 gives 2. Other values are
                // formatted with one decimal and without tr, so 90 gives "1.5 hours" using the
                // default locale's decimal separator.
                arrayList.add(minutes % 60 != 0 ? String.format("%.1f hours", Arrays.copyOf(new Object[]{Float.valueOf(minutes / 60.0f)}, 1)) : TranslationsKt.format("{} hours", Integer.valueOf(minutes / 60)));
            }
            // The stored span is the index into the duration labels built above, one label per
            // entry of AppSettings.durationOptions.
            int guideSpan = AppSettings.getGuideSpan2();
            composer.a0(432276487);
            Object spanSlot = composer.P();
            if (spanSlot == empty) {
                spanSlot = new IntSettingWriter(20);
                composer.k0(spanSlot);
            }
            H3.c_2 onSpanChange = (H3.c_2) spanSlot;
            composer.r(false);
            DialogsKt.showSelector("Time span", arrayList, guideSpan, null, true, onSpanChange, composer, 221190, 8);
            List heightList = w3.m_2.U(new String[]{"Compact", "Normal", "Large"});
            // The stored row size is used directly as the index into Compact, Normal, Large.
            int rowSize = AppSettings.getRowSize2();
            composer.a0(432280613);
            Object rowSizeSlot = composer.P();
            if (rowSizeSlot == empty) {
                rowSizeSlot = new IntSettingWriter(21);
                composer.k0(rowSizeSlot);
            }
            H3.c_2 onRowSizeChange = (H3.c_2) rowSizeSlot;
            composer.r(false);
            DialogsKt.showSelector("Row height", heightList, rowSize, null, true, onRowSizeChange, composer, 221238, 8);
            boolean guideShowTime = ((Boolean) AppSettings.guideShowTime.getValue(AppSettings.properties[37])).booleanValue();
            composer.a0(432283403);
            Object showTimeSlot = composer.P();
            if (showTimeSlot == empty) {
                showTimeSlot = new IntSettingWriter(22);
                composer.k0(showTimeSlot);
            }
            H3.c_2 onShowTimeChange = (H3.c_2) showTimeSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Programme times", guideShowTime, null, null, false, onShowTimeChange, composer, 196614, 28);
            List pastList = w3.m_2.U(new String[]{"Hide", "Last 24 hours", "Whole catch-up period"});
            // The stored value is used directly as the index into Hide, Last 24 hours, Whole
            // catch-up period.
            int guidePast2 = AppSettings.getGuidePast2();
            composer.a0(432288519);
            Object pastSlot = composer.P();
            if (pastSlot == empty) {
                pastSlot = new IntSettingWriter(23);
                composer.k0(pastSlot);
            }
            H3.c_2 onPastChange = (H3.c_2) pastSlot;
            composer.r(false);
            DialogsKt.showSelector("Past programmes", pastList, guidePast2, null, true, onPastChange, composer, 221238, 8);
            List groupList = w3.m_2.U(new String[]{"When focused", "When OK is pressed"});
            // Opening on focus maps to index 0 ("When focused"), and false maps to 1.
            int openGroupIndex = AppSettings.getGroupOnFocus2() ? 0 : 1;
            composer.a0(432293103);
            Object openGroupSlot = composer.P();
            if (openGroupSlot == empty) {
                openGroupSlot = new IntSettingWriter(25);
                composer.k0(openGroupSlot);
            }
            H3.c_2 onOpenGroupChange = (H3.c_2) openGroupSlot;
            composer.r(false);
            DialogsKt.showSelector("Open group", groupList, openGroupIndex, null, false, onOpenGroupChange, composer, 196662, 24);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // ActionHandler tag 15 is registered as the restart for this function.
            scope.d = new ActionHandler(i, 15);
        }
    }

    /**
     * Logo and poster options: a logos toggle, a button that clears the logo cache, then a "Movies
     * & shows" heading with poster size, ratings and titles under posters.
     */
    public static final void posterSettings(I.q_2 composer, int i) {
        composer.c0(-1560606993);
        if (i == 0 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean showLogos2 = AppSettings.getShowLogos2();
            composer.a0(401634227);
            Object showLogosSlot = composer.P();
            W_2 empty = I.m_2.a;
            if (showLogosSlot == empty) {
                showLogosSlot = new SettingWriter2(4);
                composer.k0(showLogosSlot);
            }
            H3.c_2 onShowLogosChange = (H3.c_2) showLogosSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Show logos in the TV guide", showLogos2, null, null, false, onShowLogosChange, composer, 196614, 28);
            composer.a0(401636449);
            // The clear-cache action captures the Context, so it is rebuilt whenever
            // composer.i(context) is true; the writers capture nothing and are built once.
            boolean contextChanged = composer.i(context);
            Object clearCacheSlot = composer.P();
            if (contextChanged || clearCacheSlot == empty) {
                clearCacheSlot = new ActionRunner(context, 2);
                composer.k0(clearCacheSlot);
            }
            H3.a_2 onClearCache = (H3.a_2) clearCacheSlot;
            composer.r(false);
            DialogsKt.showActionButton("Clear logo cache", null, null, false, null, null, onClearCache, composer, 6, 62);
            DialogsKt.showHeading("Movies & shows", composer, 6);
            List sizeList = w3.m_2.U(new String[]{"Small", "Normal", "Large"});
            M3.d_2 posterSizeProperty = AppSettings.properties[47];
            // posterSize is read through properties[47] and used directly as the index into Small,
            // Normal, Large.
            int posterSize = ((Number) AppSettings.posterSize.getValue(posterSizeProperty)).intValue();
            composer.a0(401644788);
            Object posterSizeSlot = composer.P();
            if (posterSizeSlot == empty) {
                posterSizeSlot = new SettingWriter2(5);
                composer.k0(posterSizeSlot);
            }
            H3.c_2 onPosterSizeChange = (H3.c_2) posterSizeSlot;
            composer.r(false);
            DialogsKt.showSelector("Poster size", sizeList, posterSize, null, false, onPosterSizeChange, composer, 196662, 24);
            M3.d_2 showRatingsProperty = AppSettings.properties[48];
            boolean showRatings = ((Boolean) AppSettings.showRatings.getValue(showRatingsProperty)).booleanValue();
            composer.a0(401647349);
            Object showRatingsSlot = composer.P();
            if (showRatingsSlot == empty) {
                showRatingsSlot = new SettingWriter2(6);
                composer.k0(showRatingsSlot);
            }
            H3.c_2 onShowRatingsChange = (H3.c_2) showRatingsSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Ratings", showRatings, null, null, false, onShowRatingsChange, composer, 196614, 28);
            M3.d_2 showPosterTitlesProperty = AppSettings.properties[49];
            boolean showPosterTitles = ((Boolean) AppSettings.showPosterTitles.getValue(showPosterTitlesProperty)).booleanValue();
            composer.a0(401650522);
            Object showPosterTitlesSlot = composer.P();
            if (showPosterTitlesSlot == empty) {
                showPosterTitlesSlot = new SettingWriter2(7);
                composer.k0(showPosterTitlesSlot);
            }
            H3.c_2 onShowPosterTitlesChange = (H3.c_2) showPosterTitlesSlot;
            composer.r(false);
            DialogsKt.showToggleRow("Titles under posters", showPosterTitles, null, null, false, onShowPosterTitlesChange, composer, 196614, 28);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionHandler(i, 16);
        }
    }

    /**
     * General settings: four link rows (TV guide, Player, Groups, Logos), then language, font
     * size, a colour-theme summary row, UI transparency, animations and time format. The Player
     * row builds its content from ReminderContent(holder, 0); the others use shared SettingKeys
     * values.
     */
    public static final void mainSettings(final ScreenHolder holder, I.q_2 composer, final int changedParameter) {
        int dirty;
        composer.c0(1269021179);
        if ((changedParameter & 6) == 0) {
            dirty = changedParameter | (composer.g(holder) ? 4 : 2);
        } else {
            dirty = changedParameter;
        }
        // The skip test is written inverted here: drawing happens unless holder's field reads as
        // unchanged with bit 0 clear and composer.F() is true.
        if ((dirty & 3) != 2 || !composer.F()) {
            // (dirty & 14) | 24624 keeps holder's field and marks the title and content fields as
            // fixed. Defaults 12 leaves the subtitle null and enabled true.
            SettingsTextField(holder, "TV guide", null, false, SettingKeys.option6, composer, (dirty & 14) | 24624, 12);
            SettingsTextField(holder, "Player", null, false, Q.b_2.d(1335581235, new ReminderContent(holder, 0), composer), composer, (dirty & 14) | 24624, 12);
            SettingsTextField(holder, "Groups", null, false, SettingKeys.option7, composer, (dirty & 14) | 24624, 12);
            SettingsTextField(holder, "Logos", null, false, SettingKeys.option8, composer, (dirty & 14) | 24624, 12);
            List languages = LanguageHelper.languages;
            ArrayList languageNames = new ArrayList(w3.n_2.Y(languages, 10));
            Iterator it = languages.iterator();
            while (it.hasNext()) {
                // languageNames takes the s field of each language pair; the search below compares
                // each pair's r field with the saved language.
                languageNames.add((String) ((v3.h_2) it.next()).s);
            }
            // Position of the saved language code, falling back to the first entry
            Iterator it2 = languages.iterator();
            int languageIndex = 0;
            while (true) {
                if (!it2.hasNext()) {
                    languageIndex = -1;
                    break;
                }
                Object code = ((v3.h_2) it2.next()).r;
                // The saved language is read from AppSettings.language on each step of the search,
                // so the value compared is the one current at composition.
                if (I3.k_2.a(code, (String) AppSettings.language.getValue(AppSettings.properties[8]))) {
                    break;
                }
                languageIndex++;
            }
            if (languageIndex < 0) {
                languageIndex = 0;
            }
            composer.a0(-993441070);
            boolean languagesChanged = composer.i(languages);
            Object onLanguage = composer.P();
            // The callback captures the languages list, so it is rebuilt when
            // composer.i(languages) reports a different instance.
            if (languagesChanged || onLanguage == I.m_2.a) {
                onLanguage = new PrefsAction(2, languages);
                composer.k0(onLanguage);
            }
            composer.r(false);
            DialogsKt.showSelector("Language", languageNames, languageIndex, null, true, (H3.c_2) onLanguage, composer, 24582, 8);
            List options = w3.m_2.U("Small", "Medium", "Large", "Very large");
            // fontSize is used directly as the index into Small, Medium, Large, Very large.
            int value = ((Number) AppSettings.fontSize.getValue(AppSettings.properties[2])).intValue();
            composer.a0(-993435815);
            Object onFontSize = composer.P();
            if (onFontSize == I.m_2.a) {
                onFontSize = new SettingWriter(16);
                composer.k0(onFontSize);
            }
            composer.r(false);
            DialogsKt.showSelector("Font size", options, value, null, true, (H3.c_2) onFontSize, composer, 221238, 8);
            List palettes = ThemePresets.palettes;
            int value2 = ((Number) AppSettings.theme.getValue(AppSettings.properties[0])).intValue();
            // A theme index outside the palette list falls back to entry 0, so a stale setting
            // still shows a name. Example: theme 7 with three palettes shows palette 0's
            // translated name.
            String paletteName = TranslationsKt.translate(((Palette) (value2 >= 0 && value2 < palettes.size() ? palettes.get(value2) : palettes.get(0))).name);
            List accents = ThemePresets.accents;
            int value3 = ((Number) AppSettings.accent.getValue(AppSettings.properties[1])).intValue();
            // The accent index falls back to entry 0 the same way. The subtitle joins the palette
            // and accent names with a bullet padded by two spaces each side, and defaults 8 keeps
            // that subtitle.
            SettingsTextField(holder, "Color theme", paletteName + "  \u2022  " + TranslationsKt.translate((String) ((v3.h_2) (value3 >= 0 && value3 < accents.size() ? accents.get(value3) : accents.get(0))).r), false, SettingKeys.option9, composer, (dirty & 14) | 24624, 8);
            // Transparency options come from L3.d_2(0, 100, 1) passed to o4.l_2.c0 with 10 and
            // collected into a list.
            List options2 = w3.l_2.y0(o4.l_2.c0(new L3.d_2(0, 100, 1), 10));
            int value4 = ((Number) AppSettings.uiTransparency.getValue(AppSettings.properties[102])).intValue();
            composer.a0(-993413537);
            Object onTransparency = composer.P();
            if (onTransparency == I.m_2.a) {
                onTransparency = new SettingWriter(17);
                composer.k0(onTransparency);
            }
            composer.r(false);
            // DropdownSetting receives the stored percentage itself, not an index, and finds its
            // position in the options.
            DropdownSetting("UI transparency, %", options2, value4, true, null, (H3.c_2) onTransparency, composer, 199686, 16);
            boolean value5 = AppSettings.getAnimations2();
            composer.a0(-993409797);
            Object onAnimations = composer.P();
            if (onAnimations == I.m_2.a) {
                onAnimations = new SettingWriter(18);
                composer.k0(onAnimations);
            }
            composer.r(false);
            DialogsKt.showToggleRow("Animations", value5, "Panels, menu and focus zoom", null, false, (H3.c_2) onAnimations, composer, 196998, 24);
            List options3 = w3.m_2.U("24-hour", "12-hour");
            // 24-hour is index 0, so true maps to 0 and false to 1.
            int value6 = !AppSettings.getUse24h2() ? 1 : 0;
            composer.a0(-993405444);
            Object onTimeFormat = composer.P();
            if (onTimeFormat == I.m_2.a) {
                onTimeFormat = new SettingWriter(19);
                composer.k0(onTimeFormat);
            }
            composer.r(false);
            DialogsKt.showSelector("Time format", options3, value6, null, true, (H3.c_2) onTimeFormat, composer, 221238, 8);
        } else {
            composer.U();
        }
        t0_2 record = composer.v();
        if (record != null) {
            // ParamAction tag 1 captures holder and the original changed value for the restart.
            record.d = new ParamAction(holder, changedParameter, 1);
        }
    }

    /**
     * Player overlay options: link rows for the channel list, info panel and history, a clock
     * selector, the panel timeout in seconds, and a black-screen toggle.
     */
    public static final void channelSettings(final ScreenHolder holder, I.q_2 composer, final int changedParameter) {
        int dirty;
        composer.c0(659052621);
        if ((changedParameter & 6) == 0) {
            dirty = changedParameter | (composer.g(holder) ? 4 : 2);
        } else {
            dirty = changedParameter;
        }
        if (!((dirty & 3) == 2 && composer.F())) {
            SettingsTextField(holder, "Channel list", null, false, SettingKeys.option10, composer, (dirty & 14) | 24624, 12);
            // Each link row passes (dirty & 14) | 24624 and defaults 12, so the rows are enabled
            // and have no subtitle.
            SettingsTextField(holder, "Info panel", null, false, SettingKeys.option11, composer, (dirty & 14) | 24624, 12);
            SettingsTextField(holder, "History / Recent channels", null, false, SettingKeys.option12, composer, (dirty & 14) | 24624, 12);
            List options = w3.m_2.U("Off", "On");
            // Clock off is index 0 and on is 1.
            int value = !AppSettings.getPlayerClock2() ? 0 : 1;
            composer.a0(-602101741);
            Object onClock = composer.P();
            if (onClock == I.m_2.a) {
                onClock = new SettingWriter2(8);
                composer.k0(onClock);
            }
            composer.r(false);
            DialogsKt.showSelector("Clock", options, value, null, false, (H3.c_2) onClock, composer, 196662, 24);
            // The options are seconds. DropdownSetting receives the stored seconds and shows the
            // first option when the stored value is not in the list.
            List options2 = w3.m_2.U(3, 5, 8, 10, 15, 30);
            int value2 = AppSettings.getInfoBarSeconds2();
            composer.a0(-602097647);
            Object onPanelTimeout = composer.P();
            if (onPanelTimeout == I.m_2.a) {
                onPanelTimeout = new SettingWriter2(14);
                composer.k0(onPanelTimeout);
            }
            composer.r(false);
            DropdownSetting("Panel timeout, sec", options2, value2, false, null, (H3.c_2) onPanelTimeout, composer, 196662, 24);
            boolean value3 = (Boolean) AppSettings.blackOnZap.getValue(AppSettings.properties[100]);
            composer.a0(-602093907);
            Object onBlackScreen = composer.P();
            if (onBlackScreen == I.m_2.a) {
                onBlackScreen = new SettingWriter2(19);
                composer.k0(onBlackScreen);
            }
            composer.r(false);
            DialogsKt.showToggleRow("Show a black screen when changing channel", value3, null, null, false, (H3.c_2) onBlackScreen, composer, 196614, 28);
        } else {
            composer.U();
        }
        t0_2 record = composer.v();
        if (record != null) {
            // ParamAction tag 9 captures holder and changed for the restart.
            record.d = new ParamAction(holder, changedParameter, 9);
        }
    }

    /**
     * Full-screen guide for one channel at a time: a channel list, the programmes of the chosen
     * day under a channel header, a day column, and a detail panel. focusedColumn decides the
     * layout. At 0 the channel list is visible; otherwise it shrinks to zero and the day column
     * appears. The selected channel, day and programme are remembered and reset when their keys
     * change, and now is captured once and then reused.
     */
    public static final void ScheduleGuide(List channels, int initialIndex, String title, H3.c_2 onPlay, H3.f_2 onProgramme,
            H3.a_2 onClose, I.q_2 composer, int changed) {
        I3.k_2.e(onPlay, "onPlay");
        I3.k_2.e(onProgramme, "onProgramme");
        I3.k_2.e(onClose, "onClose");
        composer.c0(-151994646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(initialIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onProgramme) ? 16384 : 8192;
        }
        // onClose takes the sixth field at bits 16–18 (0x30000). 0x12493 with 74898 (0x12492)
        // tests bit 0 and all six fields; drawing happens unless all read as unchanged and
        // composer.F() is true.
        int dirtyFlags = (0x30000 & changed) == 0 ? dirty | (composer.i(onClose) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirtyFlags) != 74898 || !composer.F()) {
            composer.a0(-1395021634);
            Object focusedColumnSlot = composer.P();
            W_2 empty = I.m_2.a;
            if (focusedColumnSlot == empty) {
                // focusedColumn starts at 0, the channel column.
                focusedColumnSlot = I.d_2.O(0);
                composer.k0(focusedColumnSlot);
            }
            h0_2 focusedColumn = (h0_2) focusedColumnSlot;
            Object selectedIndexSlot = J_2.t(composer, -1395019781);
            if (selectedIndexSlot == empty) {
                // initialIndex is passed with the bounds 0 and the last index (0 for an empty
                // list) to seed the selected channel. This happens only the first time, so a later
                // initialIndex does not move the selection.
                int lastIndex = channels.size() - 1;
                selectedIndexSlot = I.d_2.O(o4.l_2.B(initialIndex, 0, lastIndex < 0 ? 0 : lastIndex));
                composer.k0(selectedIndexSlot);
            }
            h0_2 selectedIndex = (h0_2) selectedIndexSlot;
            composer.u();
            // When the lookup at the selected index gives null, a restart with tag 0 is registered
            // and the function returns without drawing anything.
            LiveChannel channel = (LiveChannel) w3.l_2.k0(selectedIndex.k(), channels);
            if (channel == null) {
                t0_2 scope = composer.v();
                if (scope != null) {
                    scope.f(new ScheduleGuideRestart(channels, initialIndex, title, onPlay, onProgramme, onClose, changed, 0));
                }
                return;
            }
            composer.a0(-1395014613);
            Object nowSlot = composer.P();
            if (nowSlot == empty) {
                // Epoch seconds captured the first time this slot fills. With no key, later passes
                // keep the same now, so the running-programme checks and scrolling below refer to
                // that moment.
                nowSlot = System.currentTimeMillis() / 1000;
                composer.k0(nowSlot);
            }
            long now = ((Number) nowSlot).longValue();
            composer.u();
            int streamId = channel.getStreamId();
            composer.a0(-1395009437);
            boolean streamChanged = composer.e(streamId);
            Object programmesSlot = composer.P();
            // Programmes are read synchronously from ChannelRepository each time the stream id
            // changes. A null result is replaced with w3.t.r before it is wrapped in a state.
            if (streamChanged || programmesSlot == empty) {
                List loaded = ChannelRepository.getProgrammes(channel);
                programmesSlot = I.d_2.R(loaded == null ? w3.t.r : loaded);
                composer.k0(programmesSlot);
            }
            c0_2 programmes = (c0_2) programmesSlot;
            composer.u();
            Integer effectKey = channel.getStreamId();
            composer.a0(-1395006100);
            // LoadProgrammesEffect captures the channel and the programmes state. It is handed to
            // I.d_2.f with the stream id as key and is rebuilt when either captured object
            // compares as changed.
            boolean effectInputsChanged = composer.g(channel) | composer.g(programmes);
            Object loadEffectSlot = composer.P();
            if (effectInputsChanged || loadEffectSlot == empty) {
                loadEffectSlot = new LoadProgrammesEffect(channel, programmes, null);
                composer.k0(loadEffectSlot);
            }
            H3.e_2 loadEffect = (H3.e_2) loadEffectSlot;
            composer.u();
            I.d_2.f(loadEffect, composer, effectKey);
            List programmeList = (List) programmes.getValue();
            composer.a0(-1395002013);
            // days is recomputed only when the list read from the programmes state compares as
            // changed.
            boolean programmeListChanged = composer.g(programmeList);
            Object daysSlot = composer.P();
            if (programmeListChanged || daysSlot == empty) {
                // Distinct days that have programmes, or only today when there are none
                Iterable entries = (List) programmes.getValue();
                ArrayList dayStarts = new ArrayList<>(w3.n_2.Y(entries, 10));
                for (EpgEntry entry : (Iterable<EpgEntry>) entries) {
                    dayStarts.add(Long.valueOf(startOfDaySeconds(entry.getStart())));
                }
                Collection distinctDays = w3.l_2.t0(w3.l_2.f0(dayStarts));
                // When no programme exists, the day list holds only the start of today, so the day
                // column is never empty.
                daysSlot = distinctDays.isEmpty() ? e0.b_2.D(Long.valueOf(startOfDaySeconds(now))) : distinctDays;
                composer.k0(daysSlot);
            }
            List days = (List) daysSlot;
            composer.u();
            int dayStreamId = channel.getStreamId();
            composer.a0(-1394998280);
            boolean dayKeyChanged = composer.e(dayStreamId);
            Object selectedDaySlot = composer.P();
            // The selected day resets to the start of today whenever the stream id changes, so a
            // channel switch returns to today.
            if (dayKeyChanged || selectedDaySlot == empty) {
                selectedDaySlot = I.d_2.P(startOfDaySeconds(now));
                composer.k0(selectedDaySlot);
            }
            i0_2 selectedDay = (i0_2) selectedDaySlot;
            composer.u();
            List currentProgrammes = (List) programmes.getValue();
            long selectedDayValue = selectedDay.k();
            composer.a0(-1394995780);
            boolean dayFilterChanged = composer.g(currentProgrammes) | composer.f(selectedDayValue);
            Object dayProgrammesSlot = composer.P();
            // dayProgrammes keeps the entries whose local day start equals the selected day; it is
            // recomputed when the list or the selected day changes.
            if (dayFilterChanged || dayProgrammesSlot == empty) {
                Iterable entries = (List) programmes.getValue();
                ArrayList filtered = new ArrayList<>();
                dayProgrammesSlot = filtered;
                for (Object item : entries) {
                    if (startOfDaySeconds(((EpgEntry) item).getStart()) == selectedDay.k()) {
                        filtered.add(item);
                    }
                }
                composer.k0(dayProgrammesSlot);
            }
            List dayProgrammes = (List) dayProgrammesSlot;
            composer.u();
            int selectionStreamId = channel.getStreamId();
            long selectionDay = selectedDay.k();
            composer.a0(-1394992997);
            boolean selectionKeyChanged = composer.e(selectionStreamId) | composer.f(selectionDay);
            Object selectedEntrySlot = composer.P();
            // The selected programme is reset to null when either the stream id or the selected
            // day changes.
            if (selectionKeyChanged || selectedEntrySlot == empty) {
                selectedEntrySlot = I.d_2.R(null);
                composer.k0(selectedEntrySlot);
            }
            c0_2 selectedEntry = (c0_2) selectedEntrySlot;
            composer.u();
            // The programme running now, if any
            Iterator iterator = ((List) programmes.getValue()).iterator();
            Object found;
            EpgEntry candidate;
            long candidateStart;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (EpgEntry) found;
                candidateStart = candidate.getStart();
            } while (now >= candidate.getEnd() || candidateStart > now);
            EpgEntry shownEntry = (EpgEntry) found;
            // Outside column 0, a programme chosen in the list replaces the running one in the
            // detail panel. In column 0 the running programme is shown.
            if (focusedColumn.k() != 0) {
                EpgEntry selected = (EpgEntry) selectedEntry.getValue();
                if (selected != null) {
                    shownEntry = selected;
                }
            }
            composer.a0(-1394986150);
            Object channelFocusSlot = composer.P();
            Z.p_2 channelFocus = (Z.p_2) (channelFocusSlot == empty ? A0.s_2.o(composer) : channelFocusSlot);
            Object programmeFocusSlot = J_2.t(composer, -1394984646);
            Z.p_2 programmeFocus = (Z.p_2) (programmeFocusSlot == empty ? A0.s_2.o(composer) : programmeFocusSlot);
            Object dayFocusSlot = J_2.t(composer, -1394983174);
            Z.p_2 dayFocus = (Z.p_2) (dayFocusSlot == empty ? A0.s_2.o(composer) : dayFocusSlot);
            composer.u();
            composer.a0(-1394981718);
            // closeFlags isolates onClose's field. 131072 (0x20000) means changed, and it rebuilds
            // both the back handler and the key handler below.
            int closeFlags = 0x70000 & dirtyFlags;
            int closeChanged = closeFlags == 131072 ? 1 : 0;
            Object backSlot = composer.P();
            if (closeChanged != 0 || backSlot == empty) {
                backSlot = new ActionWrapper(onClose, 4);
                composer.k0(backSlot);
            }
            H3.a_2 onBack = (H3.a_2) backSlot;
            composer.u();
            // The back action wraps onClose in ActionWrapper tag 4 and is passed to o4.l_2.a with
            // false as its first argument.
            o4.l_2.a(false, onBack, composer, 0, 1);
            Integer focusKey = focusedColumn.k();
            composer.a0(-1394980335);
            Object focusEffectSlot = composer.P();
            if (focusEffectSlot == empty) {
                // The focus effect is built only once, but I.d_2.f receives it keyed by
                // focusedColumn's current value. It holds the three focus handles and the column
                // state.
                focusEffectSlot = new FocusColumnEffect(channelFocus, programmeFocus, dayFocus, focusedColumn, null);
                composer.k0(focusEffectSlot);
            }
            H3.e_2 focusEffect = (H3.e_2) focusEffectSlot;
            composer.u();
            I.d_2.f(focusEffect, composer, focusKey);
            int animationMillis;
            // 220 ms with animations on, 0 ms otherwise. All three width animations share this
            // duration.
            if (AppSettings.getAnimations2()) {
                animationMillis = 220;
            } else {
                animationMillis = 0;
            }
            // With column 0 focused the widths are the list's width (pl_width: 340 Narrow, 420
            // Normal, 500 Wide), 400 and 0. Otherwise they are 0, 600 and 120, a total of 720. The
            // channel column disappears and the day column appears.
            float listWidth = 340 + 80 * ((Number) AppSettings.plWidth.getValue(AppSettings.properties[42])).intValue();
            float channelWidth;
            if (focusedColumn.k() == 0) {
                channelWidth = listWidth;
            } else {
                channelWidth = 0;
            }
            // The channel width animates toward listWidth or 0; the programme and day widths below
            // follow the same duration.
            Y0_2 channelWidthState = p.g_2.a(channelWidth, p.d_2.l(animationMillis, 0, null, 6), "chw", composer, 8);
            Y0_2 programmeWidthState = p.g_2.a(focusedColumn.k() == 0 ? 400 : 600, p.d_2.l(animationMillis, 0, null, 6), "pw", composer, 8);
            Y0_2 dayWidthState = p.g_2.a(focusedColumn.k() == 0 ? (float) 0 : 120, p.d_2.l(animationMillis, 0, null, 6), "dw", composer, 8);
            U.l_2 companion = U.l_2.b;
            U.o_2 fillMax = androidx.compose.foundation.layout.a_2.h(companion);
            Float firstStop = 0.0F;
            int colorSentinel = b0.u_2.h;
            // The background gradient runs horizontally from x 0 to infinity, with stops at 0,
            // 0.45 and 0.75. The first two use alpha 0.92 and 0.75.
            v3.h_2[] colorStops = {v3.a_2.f(firstStop, b0.u_2.a(b0.u_2.c(0.92F, b0.p_2.u()))),
                    v3.a_2.f(0.45F, b0.u_2.a(b0.u_2.c(0.75F, b0.p_2.u()))), v3.a_2.f(0.75F, b0.u_2.a(b0.p_2.v()))};
            U.o_2 background = androidx.compose.foundation.a_2.a(fillMax,
                    androidx.lifecycle.J_2.y(Arrays.copyOf(colorStops, colorStops.length), o4.d_2.b(0.0F, 0.0F),
                    o4.d_2.b(Float.POSITIVE_INFINITY, 0.0F), 0));
            composer.a0(-1394957799);
            int keyChanged = closeFlags == 131072 ? 1 : 0;
            Object keySlot = composer.P();
            if (keyChanged != 0 || keySlot == empty) {
                // Key events go to a FocusChangeAction built from onClose and focusedColumn, which
                // is rebuilt when onClose's field changes.
                keySlot = new FocusChangeAction(onClose, 2, focusedColumn);
                composer.k0(keySlot);
            }
            H3.c_2 onKey = (H3.c_2) keySlot;
            composer.u();
            U.o_2 rootModifier = androidx.compose.ui.input.key.a_2.b(background, onKey);
            U.g_2 boxAlignment = U.b_2.r;
            H rootPolicy = v.m_2.e(boxAlignment, false);
            int rootHash = I.d_2.H(composer);
            o0_2 rootLocals = composer.B();
            U.o_2 rootMaterialized = U.a_2.d(composer, rootModifier);
            t0.g_2.o.getClass();
            t0.k_2 rootFactory = t0.f_2.b;
            // Every layout node in this function follows the same sequence: measure policy,
            // compound hash, locals, materialized modifier, a check that composer.A() is an I.e_2
            // (otherwise I.d_2.K() and throw null), creation or reuse of the node, then the
            // setters. The composer.t() calls after each nested group must stay in step with these
            // openings when children are added or removed.
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(rootFactory);
            } else {
                composer.n0();
            }
            t0.e_2 rootSetHash = J_2.A(composer, rootPolicy, composer, rootLocals);
            if (composer.E() || !I3.k_2.a(composer.P(), rootHash)) {
                J_2.C(rootHash, composer, rootHash, rootSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(companion);
            v.a_2 start = v.h_2.a;
            v.H rowPolicy = G.a(start, U.b_2.A, composer, 0);
            int rowHash = I.d_2.H(composer);
            o0_2 rowLocals = composer.B();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            t0.k_2 rowFactory = t0.f_2.b;
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(rowFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, rowPolicy);
            I.d_2.Y(t0.f_2.d, composer, rowLocals);
            t0.e_2 rowSetHash = t0.f_2.f;
            if (composer.E() || !I3.k_2.a(composer.P(), rowHash)) {
                J_2.C(rowHash, composer, rowHash, rowSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, rowMaterialized);
            // Channel column
            U.o_2 channelBoxModifier = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.C(companion,
                    ((O0.e_2) channelWidthState.getValue()).r)));
            H channelBoxPolicy = v.m_2.e(boxAlignment, false);
            int channelBoxHash = I.d_2.H(composer);
            o0_2 channelBoxLocals = composer.B();
            U.o_2 channelBoxMaterialized = U.a_2.d(composer, channelBoxModifier);
            t0.k_2 channelBoxFactory = t0.f_2.b;
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(channelBoxFactory);
            } else {
                composer.n0();
            }
            t0.e_2 channelBoxSetHash = J_2.A(composer, channelBoxPolicy, composer, channelBoxLocals);
            if (composer.E() || !I3.k_2.a(composer.P(), channelBoxHash)) {
                J_2.C(channelBoxHash, composer, channelBoxHash, channelBoxSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, channelBoxMaterialized);
            // The inner column stays fixed at the list's width while the outer box width animates
            // between that width and 0.
            U.o_2 channelColumnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.x(listWidth)),
                    U.b_2.w);
            v.a_2 top = v.h_2.c;
            U.e_2 startAlign = U.b_2.D;
            v.t channelColumnPolicy = v.r_2.a(top, startAlign, composer, 0);
            int channelColumnHash = I.d_2.H(composer);
            o0_2 channelColumnLocals = composer.B();
            U.o_2 channelColumnMaterialized = U.a_2.d(composer, channelColumnModifier);
            t0.k_2 channelColumnFactory = t0.f_2.b;
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(channelColumnFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, channelColumnPolicy);
            I.d_2.Y(t0.f_2.d, composer, channelColumnLocals);
            t0.e_2 channelColumnSetHash = t0.f_2.f;
            if (composer.E() || !I3.k_2.a(composer.P(), channelColumnHash)) {
                J_2.C(channelColumnHash, composer, channelColumnHash, channelColumnSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, channelColumnMaterialized);
            long titleSize = android.support.v4.media.session.b_2.B(22);
            long titleColor = b0.p_2.w();
            float padding20 = 20;
            float padding8 = 8;
            j3.c_2.a(title, androidx.compose.foundation.layout.a_2.u(companion, padding20, 16, 0.0F, padding8, 4), titleColor, titleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyFlags >> 6 & 0xe | 0xdb0, 0, 131056);
            // The channel list opens three rows above initialIndex, floored at 0: initialIndex 10
            // starts at row 7, and initialIndex 2 starts at row 0.
            int channelFirstVisible = initialIndex - 3;
            w.x_2 channelListState = w.A_2.a(channelFirstVisible < 0 ? 0 : channelFirstVisible, composer, 0, 2);
            float padding24 = 24;
            C_2 channelListPadding = androidx.compose.foundation.layout.a_2.b(padding8, 0.0F, padding8, padding24, 2);
            composer.a0(-1127781648);
            // TrackList is rebuilt when the channel list instance, initialIndex's field or
            // onPlay's field changes. now needs no key because it is fixed for this composition's
            // lifetime.
            boolean channelListChanged = composer.i(channels) | (dirtyFlags & 0x70) == 32 | (dirtyFlags & 0x1c00) == 2048;
            Object channelContentSlot = composer.P();
            if (channelListChanged || channelContentSlot == empty) {
                channelContentSlot = new TrackList(channels, now, initialIndex, channelFocus, onPlay, selectedIndex);
                composer.k0(channelContentSlot);
            }
            H3.c_2 channelContent = (H3.c_2) channelContentSlot;
            composer.u();
            e3.e_2.l(null, channelListState, channelListPadding, false, null, null, null, false, channelContent, composer, 384, 249);
            composer.t();
            composer.t();
            // Programme column
            U.o_2 programmeColumnSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.C(companion,
                    ((O0.e_2) programmeWidthState.getValue()).r));
            float padding10;
            // headerBottomPadding and padding10 share the value 10, so the header's bottom gap
            // equals the column's start padding.
            float headerBottomPadding = padding10 = 10;
            U.o_2 programmeColumnModifier = androidx.compose.foundation.layout.a_2.u(programmeColumnSize, padding10, 0.0F, 0.0F, 0.0F, 14);
            v.t programmeColumnPolicy = v.r_2.a(top, startAlign, composer, 0);
            int programmeColumnHash = I.d_2.H(composer);
            o0_2 programmeColumnLocals = composer.B();
            U.o_2 programmeColumnMaterialized = U.a_2.d(composer, programmeColumnModifier);
            t0.k_2 programmeColumnFactory = t0.f_2.b;
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(programmeColumnFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, programmeColumnPolicy);
            I.d_2.Y(t0.f_2.d, composer, programmeColumnLocals);
            t0.e_2 programmeColumnSetHash = t0.f_2.f;
            if (composer.E() || !I3.k_2.a(composer.P(), programmeColumnHash)) {
                J_2.C(programmeColumnHash, composer, programmeColumnHash, programmeColumnSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, programmeColumnMaterialized);
            U.f_2 centerVertically = U.b_2.B;
            float padding14 = 14;
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, padding14, 0.0F, headerBottomPadding, 5);
            v.H headerPolicy = G.a(start, centerVertically, composer, 48);
            int headerHash = I.d_2.H(composer);
            o0_2 headerLocals = composer.B();
            U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
            t0.k_2 headerFactory = t0.f_2.b;
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(headerFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, headerPolicy);
            I.d_2.Y(t0.f_2.d, composer, headerLocals);
            t0.e_2 headerSetHash = t0.f_2.f;
            if (composer.E() || !I3.k_2.a(composer.P(), headerHash)) {
                J_2.C(headerHash, composer, headerHash, headerSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, headerMaterialized);
            float logoWidth = 60;
            U.o_2 logoModifier = androidx.compose.foundation.layout.a_2.z(companion, logoWidth, 42);
            // The logo is loaded by AudioAlarms.asyncImage into a 60 by 42 box; the same 60 also
            // sets the progress box width and the day list's top padding.
            app.media2.AudioAlarms.asyncImage(channel.logo, logoModifier, null, composer, 48, 4);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(companion, padding14));
            v.t nameColumnPolicy = v.r_2.a(top, startAlign, composer, 0);
            int nameColumnHash = I.d_2.H(composer);
            o0_2 nameColumnLocals = composer.B();
            U.o_2 nameColumnMaterialized = U.a_2.d(composer, companion);
            t0.k_2 nameColumnFactory = t0.f_2.b;
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(nameColumnFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, nameColumnPolicy);
            I.d_2.Y(t0.f_2.d, composer, nameColumnLocals);
            t0.e_2 nameColumnSetHash = t0.f_2.f;
            if (composer.E() || !I3.k_2.a(composer.P(), nameColumnHash)) {
                J_2.C(nameColumnHash, composer, nameColumnHash, nameColumnSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, nameColumnMaterialized);
            // With channel numbers on, the header shows the number and two spaces before the name.
            String channelTitle = (AppSettings.getShowNumbers2() ? channel.num + "  " : "") + channel.name;
            long channelTitleSize = android.support.v4.media.session.b_2.B(22);
            long channelTitleColor = b0.p_2.w();
            y_2 boldWeight = y_2.s;
            j3.c_2.a(channelTitle, null, channelTitleColor, channelTitleSize, null, o4.d_2.z(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    200064, 3120, 120786);
            Category category = ChannelRepository.getCategory(channel.categoryId);
            String categoryName;
            // A missing category, or a category with a null name, shows an empty line.
            if (category == null || (categoryName = category.name) == null) {
                categoryName = "";
            }
            long categorySize = android.support.v4.media.session.b_2.B(15);
            j3.c_2.a(categoryName, null, b0.u_2.c(0.65F, b0.p_2.w()), categorySize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 3456, 3072, 122866);
            composer.t();
            composer.t();
            // Scroll to the running programme, else the next upcoming one
            Iterator dayIterator = dayProgrammes.iterator();
            int currentIndex = 0;
            int upcomingIndex;
            while (true) {
                boolean hasNext = dayIterator.hasNext();
                upcomingIndex = -1;
                if (!hasNext) {
                    currentIndex = -1;
                    break;
                }
                EpgEntry entry = (EpgEntry) dayIterator.next();
                long entryStart = entry.getStart();
                // Running means start <= now < end; the index of the first such entry is kept, and
                // -1 becomes null.
                if (now < entry.getEnd() && entryStart <= now) {
                    break;
                }
                currentIndex++;
            }
            Integer foundIndex = currentIndex;
            if (currentIndex < 0) {
                foundIndex = null;
            }
            int scrollIndex;
            // Without a running entry, the first entry starting after now is used, and with
            // neither the list scrolls to 0. Example: entries 6–7, 7–8 and 9–10 with now at 8:30
            // have no running entry, so the upcoming one at index 2 is used.
            if (foundIndex == null) {
                int position = 0;
                for (EpgEntry entry : (List<EpgEntry>) dayProgrammes) {
                    if (entry.getStart() > now) {
                        upcomingIndex = position;
                        break;
                    }
                    position++;
                }
                foundIndex = upcomingIndex;
                if (upcomingIndex < 0) {
                    foundIndex = null;
                }
                if (foundIndex == null) {
                    scrollIndex = 0;
                } else {
                    scrollIndex = foundIndex;
                }
            } else {
                scrollIndex = foundIndex;
            }
            Integer groupStreamId = channel.getStreamId();
            Long groupDay = selectedDay.k();
            G0_2 reader = composer.F;
            int readerGroup = reader.g;
            // joinedKey combines the stream id and the selected day; the programme list state
            // below is created inside the section keyed with both values.
            Object joinedKey = I.d_2.I(readerGroup < reader.h ? reader.j(reader.b, readerGroup) : null, groupStreamId, groupDay);
            composer.Y(2005711391, joinedKey == null ? new Q_2(groupStreamId, groupDay) : joinedKey);
            // The programme list opens three rows above scrollIndex, floored at 0, so the target
            // row appears with some earlier ones above it.
            int programmeFirstVisible = scrollIndex - 3;
            w.x_2 programmeListState = w.A_2.a(programmeFirstVisible < 0 ? 0 : programmeFirstVisible, composer, 0, 2);
            C_2 programmeListPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, padding24, 7);
            composer.a0(2005717449);
            // LazyPlaylistContent is rebuilt when the day's list, scrollIndex, the
            // selected-programme state, onProgramme's field or the channel changes.
            boolean programmeContentChanged = composer.i(dayProgrammes) | composer.e(scrollIndex) | composer.g(selectedEntry)
                    | (dirtyFlags & 0xe000) == 16384 | composer.g(channel);
            Object programmeContentSlot = composer.P();
            if (programmeContentChanged || programmeContentSlot == empty) {
                programmeContentSlot = new LazyPlaylistContent(dayProgrammes, now, scrollIndex, programmeFocus, selectedEntry, onProgramme, channel,
                        focusedColumn, selectedIndex);
                composer.k0(programmeContentSlot);
            }
            H3.c_2 programmeContent = (H3.c_2) programmeContentSlot;
            composer.u();
            e3.e_2.l(null, programmeListState, programmeListPadding, false, null, null, null, false, programmeContent, composer, 384, 249);
            composer.r(false);
            composer.t();
            // Day column
            U.o_2 dayBoxModifier = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.C(companion,
                    ((O0.e_2) dayWidthState.getValue()).r)));
            H dayBoxPolicy = v.m_2.e(boxAlignment, false);
            int dayBoxHash = I.d_2.H(composer);
            o0_2 dayBoxLocals = composer.B();
            U.o_2 dayBoxMaterialized = U.a_2.d(composer, dayBoxModifier);
            t0.g_2.o.getClass();
            t0.k_2 dayBoxFactory = t0.f_2.b;
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(dayBoxFactory);
            } else {
                composer.n0();
            }
            t0.e_2 dayBoxSetHash = J_2.A(composer, dayBoxPolicy, composer, dayBoxLocals);
            if (composer.E() || !I3.k_2.a(composer.P(), dayBoxHash)) {
                J_2.C(dayBoxHash, composer, dayBoxHash, dayBoxSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, dayBoxMaterialized);
            long today = startOfDaySeconds(now);
            // The day list starts four rows above the selected day. If indexOf returns -1, the
            // value is still floored to 0.
            int dayFirstVisible = days.indexOf(selectedDay.k()) - 4;
            w.x_2 dayListState = w.A_2.a(dayFirstVisible < 0 ? 0 : dayFirstVisible, composer, 0, 2);
            U.o_2 dayListModifier = boxScope.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.x(120)),
                    U.b_2.u);
            C_2 dayListPadding = androidx.compose.foundation.layout.a_2.b(0.0F, logoWidth, 0.0F, padding24, 5);
            composer.a0(2005752852);
            // GroupedListContent receives the days, today's start, the day focus handle, the
            // selected-day state and the column state, and is rebuilt when the days, the day state
            // or today changes.
            boolean dayContentChanged = composer.i(days) | composer.g(selectedDay) | composer.f(today);
            Object dayContentSlot = composer.P();
            if (dayContentChanged || dayContentSlot == empty) {
                dayContentSlot = new GroupedListContent(days, today, dayFocus, selectedDay, focusedColumn);
                composer.k0(dayContentSlot);
            }
            H3.c_2 dayContent = (H3.c_2) dayContentSlot;
            composer.u();
            e3.e_2.l(dayListModifier, dayListState, dayListPadding, false, null, null, null, false, dayContent, composer, 384, 248);
            composer.t();
            composer.t();
            // Details of the running or selected programme
            composer.a0(-2017642463);
            if (shownEntry != null) {
                // The panel is aligned with U.b_2.t inside the root box, 490 wide, clipped with a
                // corner radius of 12 and filled with a fixed colour.
                U.o_2 panelClip = android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.a_2.C(androidx.compose.foundation.layout.a_2.u(boxScope.a(companion,
                        U.b_2.t), 0.0F, padding20, padding24, 0.0F, 9), 490), A.f_2.a(12));
                U.o_2 panelModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.c(b0.p_2.d(3860865574L),
                        panelClip), 18, padding14);
                v.t panelPolicy = v.r_2.a(v.h_2.c, startAlign, composer, 0);
                int panelHash = I.d_2.H(composer);
                o0_2 panelLocals = composer.B();
                U.o_2 panelMaterialized = U.a_2.d(composer, panelModifier);
                t0.k_2 panelFactory = t0.f_2.b;
                if (!(composer.A() instanceof I.e_2)) {
                    I.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.m(panelFactory);
                } else {
                    composer.n0();
                }
                I.d_2.Y(t0.f_2.e, composer, panelPolicy);
                I.d_2.Y(t0.f_2.d, composer, panelLocals);
                t0.e_2 panelSetHash = t0.f_2.f;
                if (composer.E() || !I3.k_2.a(composer.P(), panelHash)) {
                    J_2.C(panelHash, composer, panelHash, panelSetHash);
                }
                I.d_2.Y(t0.f_2.c, composer, panelMaterialized);
                long entryTitleSize = android.support.v4.media.session.b_2.B(26);
                int panelColorSentinel = b0.u_2.h;
                long entryTitleColor = b0.p_2.w();
                y_2 panelBoldWeight = y_2.s;
                y_2 entryTitleWeight = o4.d_2.z();
                j3.c_2.a(shownEntry.title, null, entryTitleColor, entryTitleSize, null, entryTitleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                        200064, 3120, 120786);
                U.o_2 timeRowModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                v.H timeRowPolicy = G.a(v.h_2.a, centerVertically, composer, 48);
                int timeRowHash = I.d_2.H(composer);
                o0_2 timeRowLocals = composer.B();
                U.o_2 timeRowMaterialized = U.a_2.d(composer, timeRowModifier);
                t0.k_2 timeRowFactory = t0.f_2.b;
                if (!(composer.A() instanceof I.e_2)) {
                    I.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.m(timeRowFactory);
                } else {
                    composer.n0();
                }
                I.d_2.Y(t0.f_2.e, composer, timeRowPolicy);
                I.d_2.Y(t0.f_2.d, composer, timeRowLocals);
                t0.e_2 timeRowSetHash = t0.f_2.f;
                if (composer.E() || !I3.k_2.a(composer.P(), timeRowHash)) {
                    J_2.C(timeRowHash, composer, timeRowHash, timeRowSetHash);
                }
                I.d_2.Y(t0.f_2.c, composer, timeRowMaterialized);
                String timeRange = formatTimeOfDay(shownEntry.getStart()) + " \u2014 " + formatTimeOfDay(shownEntry.getEnd());
                long timeRangeSize = android.support.v4.media.session.b_2.B(18);
                j3.c_2.a(timeRange, null, b0.u_2.c(0.8F, b0.p_2.w()), timeRangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                long shownStart = shownEntry.getStart();
                status: {
                    String statusText;
                    long statusSize;
                    long statusColor;
                    float statusAlpha;
                    if (now < shownEntry.getEnd() && shownStart <= now) {
                        // Running now: progress and remaining minutes
                        composer.a0(-597552556);
                        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(companion, padding14));
                        U.o_2 progressModifier = androidx.compose.foundation.layout.a_2.C(companion, logoWidth);
                        H progressPolicy = v.m_2.e(boxAlignment, false);
                        int progressHash = I.d_2.H(composer);
                        o0_2 progressLocals = composer.B();
                        U.o_2 progressMaterialized = U.a_2.d(composer, progressModifier);
                        t0.k_2 progressFactory = t0.f_2.b;
                        if (!(composer.A() instanceof I.e_2)) {
                            I.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        if (composer.E()) {
                            composer.m(progressFactory);
                        } else {
                            composer.n0();
                        }
                        t0.e_2 progressSetHash = J_2.A(composer, progressPolicy, composer, progressLocals);
                        if (composer.E() || !I3.k_2.a(composer.P(), progressHash)) {
                            J_2.C(progressHash, composer, progressHash, progressSetHash);
                        }
                        I.d_2.Y(t0.f_2.c, composer, progressMaterialized);
                        // The progress ring shows shownEntry.progressAt(now), using the now
                        // captured on first composition.
                        ProgressRingKt.ProgressRing(shownEntry.progressAt(now), androidx.compose.foundation.layout.a_2.j(companion), composer, 48);
                        composer.t();
                        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(companion, padding14));
                        // Remaining minutes round up through (end - now + 59) / 60, so 61 seconds
                        // left shows 2 min and 60 seconds shows 1 min.
                        statusText = j3.c_2.c("{} min", (shownEntry.getEnd() - now + 59) / 60);
                        statusSize = android.support.v4.media.session.b_2.B(18);
                        statusColor = b0.p_2.w();
                        statusAlpha = 0.8F;
                    } else {
                        // A programme that has already ended opens its own group and leaves the
                        // status block without text.
                        if (shownEntry.getStart() <= now) {
                            composer.a0(-597022487);
                            break status;
                        }
                        // Upcoming: the day it starts on
                        composer.a0(-597194506);
                        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(companion, padding14));
                        // For an upcoming programme, the two-line header from formatDateHeader is
                        // passed to O3.m_2.S with "\n" and " ", and shown smaller and at alpha
                        // 0.6.
                        statusText = O3.m_2.S(formatDateHeader(shownEntry.getStart()), "\n", " ");
                        statusSize = android.support.v4.media.session.b_2.B(14);
                        statusColor = b0.p_2.w();
                        statusAlpha = 0.6F;
                    }
                    j3.c_2.a(statusText, null, b0.u_2.c(statusAlpha, statusColor), statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                }
                composer.u();
                composer.t();
                composer.a0(2005809288);
                // The description block is drawn only when O3.f_2.i0 returns false for the
                // description.
                if (!O3.f_2.i0(shownEntry.getDescription())) {
                    String description = shownEntry.getDescription();
                    long descriptionSize = android.support.v4.media.session.b_2.B(18);
                    long descriptionColor = b0.u_2.c(0.8F, b0.p_2.w());
                    long descriptionLineHeight = android.support.v4.media.session.b_2.B(24);
                    j3.c_2.a(description, androidx.compose.foundation.layout.a_2.u(companion, 0.0F, padding8, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null,
                            null, null, 0L, null, null, descriptionLineHeight, 2, false, 5, 0, null, null, composer, 3504, 3126, 119792);
                }
                composer.u();
                composer.t();
            }
            composer.u();
            composer.t();
        } else {
            composer.U();
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // The normal path registers ScheduleGuideRestart with tag 1; the early return above
            // uses tag 0.
            scope.f(new ScheduleGuideRestart(channels, initialIndex, title, onPlay, onProgramme, onClose, changed, 1));
        }
    }


    /**
     * Draws one channel row: logo (pl_logos), optional number and name, the programme airing at
     * `now` (pl_now) with its progress (pl_progress), and a marker while playing. Focus changes the
     * row's colours.
     */
    public static final void drawChannelRow(LiveChannel channel, long now, boolean playing, U.o_2 modifier,
            H3.a_2 onClick, I.q_2 composer, int changed) {
        composer.c0(-994374480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(playing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            composer.a0(1938246823);
            Object focusedValue = composer.P();
            W_2 empty = I.m_2.a;
            if (focusedValue == empty) {
                // focused starts false and is handed to StateUpdater tag 16, which is attached as
                // the row's focus listener below.
                focusedValue = I.d_2.Q(Boolean.FALSE, W_2.w);
                composer.k0(focusedValue);
            }
            c0_2 focused = (c0_2) focusedValue;
            composer.r(false);
            int streamId = channel.streamId;
            composer.a0(1938248445);
            boolean streamChanged = composer.e(streamId);
            Object currentValue = composer.P();
            // The airing entry is searched with streamId as the only key. now is not a key, so the
            // stored entry changes only when the channel's stream id changes.
            if (streamChanged || currentValue == empty) {
                // The programme airing at the given time, if any
                Iterable epg = ChannelRepository.getProgrammes(channel);
                EpgEntry airing = null;
                if (epg != null) {
                    for (Object item : epg) {
                        EpgEntry entry = (EpgEntry) item;
                        // An entry counts as airing when start <= now < end; the first match in
                        // repository order is used.
                        if (now < entry.end && entry.start <= now) {
                            airing = entry;
                            break;
                        }
                    }
                }
                currentValue = airing;
                composer.k0(currentValue);
            }
            EpgEntry current = (EpgEntry) currentValue;
            composer.r(false);
            // A focused row gets dark text on a light background; otherwise it uses b0.u_2.c text
            // on b0.u_2.f.
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? b0.p_2.d(4279571733L) : b0.u_2.c;
            U.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier,
                    1.0F), 84), 0.0F, 2, 1), A.f_2.a(8)),
                    ((Boolean) focused.getValue()).booleanValue() ? b0.p_2.d(4293783021L) : b0.u_2.f, b0.p_2.a_3);
            composer.a0(1938259615);
            Object focusListenerValue = composer.P();
            if (focusListenerValue == empty) {
                focusListenerValue = new StateUpdater(focused, 16, false);
                composer.k0(focusListenerValue);
            }
            H3.c_2 focusListener = (H3.c_2) focusListenerValue;
            composer.r(false);
            U.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.c(background,
                    focusListener), false, null, 3), false, null, onClick, 7);
            composer.a0(1938262812);
            boolean onClickChanged = (dirty & 0xe000) == 16384;
            Object keyHandlerValue = composer.P();
            // KeyEventHandler tag 1 captures onClick and is rebuilt when onClick's field reads as
            // changed.
            if (onClickChanged || keyHandlerValue == empty) {
                keyHandlerValue = new KeyEventHandler(onClick, 1);
                composer.k0(keyHandlerValue);
            }
            H3.c_2 keyHandler = (H3.c_2) keyHandlerValue;
            composer.r(false);
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.input.key.a_2.b(clickable, keyHandler), 10,
                    0.0F, 2);
            U.f_2 verticalAlignment = U.b_2.B;
            v.H rowPolicy = G.a(v.h_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            U.o_2 rowContent = U.a_2.d(composer, rowModifier);
            t0.k_2 nodeFactory = t0.f_2.b;
            // validApplier is checked once here and reused for the row, the text column and the
            // progress box.
            boolean validApplier = composer.a_3 instanceof I.e_2;
            if (!validApplier) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            I.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            I.d_2.Y(setLocals, composer, rowLocals);
            t0.e_2 setHash = t0.f_2.f;
            if (composer.O || !I3.k_2.a(composer.P(), rowHash)) {
                J_2.C(rowHash, composer, rowHash, setHash);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.Y(setModifier, composer, rowContent);
            v.I_2 rowScope = v.I_2.a;
            U.l_2 modifierCompanion = U.l_2.b;
            U.o_2 logoModifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 60, 42);
            String logo = channel.logo;
            Y0_2 focusState = focused;
            composer.a0(1938265104);
            // With logos off, neither the logo nor the 14-wide spacer after it is drawn, so the
            // name starts at the row's edge.
            if (((Boolean) AppSettings.plShowLogos.getValue(AppSettings.properties[41])).booleanValue()) {
                app.media2.AudioAlarms.asyncImage(logo, logoModifier, null, composer, 48, 4);
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(modifierCompanion, 14));
            }
            composer.r(false);
            U.o_2 columnModifier = J_2.L(rowScope);
            v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            U.o_2 columnContent = U.a_2.d(composer, columnModifier);
            if (!validApplier) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            I.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !I3.k_2.a(composer.P(), columnHash)) {
                J_2.C(columnHash, composer, columnHash, setHash);
            }
            I.d_2.Y(setModifier, composer, columnContent);
            // With numbers shown, the name is prefixed by the number and a single space, where
            // ScheduleGuide's header uses two.
            j3.c_2.a((AppSettings.getShowNumbers2() ? channel.num + " " : "") + channel.name, null, textColor,
                    android.support.v4.media.session.b_2.B(20), null, y_2.w, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120786);
            composer.a0(310186908);
            // The title and progress bar exist only while a programme is airing, each while its
            // setting is on. Without them the column holds just the channel name.
            if (current != null) {
                composer.a0(310190121);
                if (((Boolean) AppSettings.plShowNow.getValue(AppSettings.properties[39])).booleanValue()) {
                    long titleSize = android.support.v4.media.session.b_2.B(18);
                    // The programme title uses the accent colour unless the row is focused.
                    long titleColor = ((Boolean) focusState.getValue()).booleanValue() ? b0.p_2.d(4280049576L) : ThemeColors.getAccentColor();
                    j3.c_2.a(current.title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, null, composer, 3072, 3120, 120818);
                }
                composer.r(false);
                composer.a0(310193577);
                if (((Boolean) AppSettings.plShowProgress.getValue(AppSettings.properties[40])).booleanValue()) {
                    U.o_2 progressModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F,
                            3, 0.0F, 0.0F, 13), 0.9F);
                    H boxPolicy = v.m_2.e(U.b_2.r, false);
                    int boxHash = composer.P;
                    o0_2 boxLocals = composer.n();
                    U.o_2 boxContent = U.a_2.d(composer, progressModifier);
                    if (!validApplier) {
                        I.d_2.K();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                    I.d_2.Y(setLocals, composer, boxLocals);
                    if (composer.O || !I3.k_2.a(composer.P(), boxHash)) {
                        J_2.C(boxHash, composer, boxHash, setHash);
                    }
                    I.d_2.Y(setModifier, composer, boxContent);
                    // The bar shows current.progressAt(now) across the full width of a box that is
                    // 0.9 of the column's width.
                    f3.a_2.N(current.progressAt(now), androidx.compose.foundation.layout.a_2.i(modifierCompanion, 1.0F), composer, 48);
                    composer.r(true);
                }
                composer.r(false);
            }
            composer.r(false);
            composer.r(true);
            composer.a0(-1115946941);
            // The ▶ marker follows the text column only while playing is true.
            if (playing) {
                long markerSize = android.support.v4.media.session.b_2.B(14);
                j3.c_2.a("\u25b6", androidx.compose.foundation.layout.a_2.u(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), textColor,
                        markerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                        131056);
            }
            composer.r(false);
            composer.r(true);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // TrackContent tag 1 restarts this row; tag 0 restarts drawProgrammeTile.
            scope.d = new TrackContent(channel, now, playing, modifier, onClick, changed, 1);
        }
    }

    /**
     * Lists locked channels when locked is true and hidden channels otherwise, or shows a hint
     * when there are none. changed comes first in the argument list and locked last.
     */
    public static final void drawChannelList(int changed, I.q_2 composer, boolean locked) {
        composer.c0(2010877893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.a0(2035279154);
            Object idsValue = composer.P();
            W_2 empty = I.m_2.a;
            if (idsValue == empty) {
                // The id list is copied from settings only when the slot first fills, so later
                // changes to the locked or hidden lists are not read again here.
                idsValue = w3.l_2.y0((Iterable) (locked ? AppSettings.getLockedChannels2() : AppSettings.getHiddenChannels2()));
                composer.k0(idsValue);
            }
            Iterable ids = (List) idsValue;
            Object channelsValue = J_2.s(2035282522, composer, false);
            if (channelsValue == empty) {
                ArrayList<LiveChannel> found = new ArrayList<>();
                channelsValue = found;
                // Resolve the stored stream ids to known channels, skipping unknown ones
                for (String id : (Iterable<String>) ids) {
                    Iterator iterator = ChannelRepository.channels.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!I3.k_2.a(String.valueOf(((LiveChannel) candidate).streamId), id));
                    LiveChannel match = (LiveChannel) candidate;
                    if (match != null) {
                        found.add(match);
                    }
                }
                composer.k0(channelsValue);
            }
            List channels = (List) channelsValue;
            composer.r(false);
            composer.a0(2035285912);
            boolean noChannels = channels.isEmpty();
            U.l_2 modifierCompanion = U.l_2.b;
            // The empty branch registers ToggleRenderer tag 1 and returns early; the normal path
            // registers tag 2 at the end.
            if (noChannels) {
                String message = locked ? "No locked channels. Long-press OK on a channel to lock it."
                        : "No hidden channels. Long-press OK on a channel to hide it.";
                long messageColor = ThemeColors.dividerColor;
                long messageSize = android.support.v4.media.session.b_2.B(16);
                j3.c_2.a(message, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 24), messageColor, messageSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.r(false);
                t0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ToggleRenderer(changed, 1, locked);
                }
                return;
            }
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            composer.a0(2035295583);
            // GroupsListBuilder is rebuilt when locked's field reads as changed or a new channels
            // instance arrives.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.i(channels);
            Object contentValue = composer.P();
            if (contentChanged || contentValue == empty) {
                contentValue = new GroupsListBuilder(channels, locked);
                composer.k0(contentValue);
            }
            H3.c_2 content = (H3.c_2) contentValue;
            composer.r(false);
            e3.e_2.l(fillMaxSize, null, null, false, null, null, null, false, content, composer, 6, 254);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleRenderer(changed, 2, locked);
        }
    }

    /**
     * A day chip 66 high whose label is formatDateHeader(time) on two lines. Background and text
     * colour follow one priority: focused and focusable first, then selected (background) or
     * accent (text), then the plain colour.
     */
    public static final void drawTimeChip(long time, boolean selected, boolean accent, boolean focusable, U.o_2 modifier,
            H3.a_2 onFocus, H3.a_2 onClick, I.q_2 composer, int changed) {
        composer.c0(-1420894652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(accent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(focusable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onFocus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // Seven fields reach bits 19–21. 0x92493 with 599186 (0x92492) requires all seven to read
        // as unchanged and bit 0 to be clear before drawing is skipped.
        if ((0x92493 & dirty) == 599186 && composer.F()) {
            composer.U();
        } else {
            composer.a0(2076076242);
            Object focusedValue = composer.P();
            W_2 empty = I.m_2.a;
            if (focusedValue == empty) {
                focusedValue = I.d_2.Q(Boolean.FALSE, W_2.w);
                composer.k0(focusedValue);
            }
            c0_2 focused = (c0_2) focusedValue;
            composer.r(false);
            // Highlighted only while focused and focusable
            boolean highlighted = (Boolean) focused.getValue() && focusable;
            // A highlighted chip gets the light colour, a selected one gets b0.u_2.c at 12% alpha,
            // and any other gets b0.u_2.f.
            U.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier,
                    1.0F), 66), 6, 3), A.f_2.a(8)),
                    highlighted ? b0.p_2.d(4293783021L) : selected ? b0.u_2.c(0.12F, b0.u_2.c) : b0.u_2.f, b0.p_2.a_3);
            composer.a0(2076087207);
            boolean onFocusChanged = (0x70000 & dirty) == 131072;
            Object focusListenerValue = composer.P();
            if (onFocusChanged || focusListenerValue == empty) {
                // StateSetter tag 1 captures onFocus and the focused state, and is rebuilt when
                // onFocus's field changes.
                focusListenerValue = new StateSetter(onFocus, focused, 1);
                composer.k0(focusListenerValue);
            }
            H3.c_2 focusListener = (H3.c_2) focusListenerValue;
            composer.r(false);
            // focusable is passed to androidx.compose.foundation.d_2.c, so the same flag controls
            // both the highlight rule above and this modifier.
            U.o_2 focusableModifier = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.c(background, focusListener), focusable, null, 2);
            composer.a0(2076090742);
            // KeyEventHandler3 tag 0 captures onClick and focusable, and is rebuilt when either
            // field reads as changed.
            boolean keyHandlerChanged = (dirty & 0x380000) == 1048576 | (dirty & 0x1c00) == 2048;
            Object keyHandlerValue = composer.P();
            if (keyHandlerChanged || keyHandlerValue == empty) {
                keyHandlerValue = new KeyEventHandler3(0, onClick, focusable);
                composer.k0(keyHandlerValue);
            }
            H3.c_2 keyHandler = (H3.c_2) keyHandlerValue;
            composer.r(false);
            U.o_2 boxModifier = androidx.compose.ui.input.key.a_2.b(focusableModifier, keyHandler);
            H boxPolicy = v.m_2.e(U.b_2.v, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.n();
            U.o_2 boxContent = U.a_2.d(composer, boxModifier);
            t0.k_2 nodeFactory = t0.f_2.b;
            if (!(composer.a_3 instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, boxPolicy);
            I.d_2.Y(t0.f_2.d, composer, boxLocals);
            t0.e_2 setHash = t0.f_2.f;
            if (composer.O || !I3.k_2.a(composer.P(), boxHash)) {
                J_2.C(boxHash, composer, boxHash, setHash);
            }
            I.d_2.Y(t0.f_2.c, composer, boxContent);
            String label = formatDateHeader(time);
            long fontSize = android.support.v4.media.session.b_2.B(17);
            long lineHeight = android.support.v4.media.session.b_2.B(21);
            // Text is dark on a highlight, the accent colour when accent is set, and b0.u_2.c at
            // 80% alpha otherwise.
            j3.c_2.a(label, null, highlighted ? b0.p_2.d(4279571733L) : accent ? ThemeColors.getAccentColor() : b0.u_2.c(0.8F, b0.u_2.c),
                    fontSize, null, null, null, 0L, null, new N0.g_2(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    3072, 6, 129522);
            composer.r(true);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlaybackSpeedContent(time, selected, accent, focusable, modifier, onFocus, onClick, changed);
        }
    }

    /**
     * General settings: auto start on boot and after standby, last channel, picture-in-picture on
     * Home, exit confirmation, start screen, the user-agent label, a data-backup row, and a
     * History section with a count and a clear action.
     */
    public static final void drawSettingsScreen(ScreenHolder screen, I.q_2 composer, int changed) {
        composer.c0(305543395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            M3.d_2[] properties = AppSettings.delegatedProperties;
            M3.d_2 autoStartOnBootProperty = properties[79];
            boolean autoStartOnBoot = (Boolean) AppSettings.autoStartBoot.getValue(autoStartOnBootProperty);
            composer.a0(937395594);
            Object autoStartOnBootValue = composer.P();
            W_2 empty = I.m_2.a;
            if (autoStartOnBootValue == empty) {
                autoStartOnBootValue = new SettingWriter2(15);
                composer.k0(autoStartOnBootValue);
            }
            H3.c_2 onAutoStartOnBootChange = (H3.c_2) autoStartOnBootValue;
            composer.r(false);
            DialogsKt.showToggleRow("Auto start on boot", autoStartOnBoot, null, null, false, onAutoStartOnBootChange, composer,
                    196614, 28);
            M3.d_2 autoStartAfterStandbyProperty = properties[80];
            boolean autoStartAfterStandby = (Boolean) AppSettings.autoStartWake.getValue(autoStartAfterStandbyProperty);
            composer.a0(937399941);
            // AppActions tag 0 captures the Context and is rebuilt when a different Context
            // arrives. The other toggles capture nothing and are built once.
            boolean contextChanged = composer.i(context);
            Object autoStartAfterStandbyValue = composer.P();
            if (contextChanged || autoStartAfterStandbyValue == empty) {
                autoStartAfterStandbyValue = new AppActions(context, 0);
                composer.k0(autoStartAfterStandbyValue);
            }
            H3.c_2 onAutoStartAfterStandbyChange = (H3.c_2) autoStartAfterStandbyValue;
            composer.r(false);
            DialogsKt.showToggleRow("Auto start after standby", autoStartAfterStandby, "May not work on some devices", null,
                    false, onAutoStartAfterStandbyChange, composer, 390, 24);
            M3.d_2 showLastChannelProperty = properties[70];
            boolean showLastChannel = (Boolean) AppSettings.autoplayLast.getValue(showLastChannelProperty);
            composer.a0(937405865);
            Object showLastChannelValue = composer.P();
            if (showLastChannelValue == empty) {
                showLastChannelValue = new SettingWriter2(16);
                composer.k0(showLastChannelValue);
            }
            H3.c_2 onShowLastChannelChange = (H3.c_2) showLastChannelValue;
            composer.r(false);
            DialogsKt.showToggleRow("Show the last watched channel when starting the app", showLastChannel, null, null, false,
                    onShowLastChannelChange, composer, 196614, 28);
            M3.d_2 pipOnHomeProperty = properties[81];
            boolean pipOnHome = (Boolean) AppSettings.pipOnHome.getValue(pipOnHomeProperty);
            composer.a0(937409702);
            Object pipOnHomeValue = composer.P();
            if (pipOnHomeValue == empty) {
                pipOnHomeValue = new SettingWriter2(17);
                composer.k0(pipOnHomeValue);
            }
            H3.c_2 onPipOnHomeChange = (H3.c_2) pipOnHomeValue;
            composer.r(false);
            DialogsKt.showToggleRow("Switch to picture-in-picture when pressing Home", pipOnHome, null, null, false,
                    onPipOnHomeChange, composer, 196614, 28);
            M3.d_2 confirmExitProperty = properties[71];
            boolean confirmExit = (Boolean) AppSettings.confirmExit.getValue(confirmExitProperty);
            composer.a0(937413128);
            Object confirmExitValue = composer.P();
            if (confirmExitValue == empty) {
                confirmExitValue = new SettingWriter2(18);
                composer.k0(confirmExitValue);
            }
            H3.c_2 onConfirmExitChange = (H3.c_2) confirmExitValue;
            composer.r(false);
            DialogsKt.showToggleRow("Confirm exit by pressing Back again", confirmExit, null, null, false, onConfirmExitChange,
                    composer, 196614, 28);
            List screens = w3.m_2.U(new String[]{"TV", "Movies", "Shows", "Last used"});
            M3.d_2 startScreenProperty = properties[68];
            // The stored start screen is used directly as the index into TV, Movies, Shows, Last
            // used.
            int startScreen = ((Number) AppSettings.startScreen.getValue(startScreenProperty)).intValue();
            composer.a0(937417352);
            Object startScreenValue = composer.P();
            if (startScreenValue == empty) {
                startScreenValue = new SettingWriter2(20);
                composer.k0(startScreenValue);
            }
            H3.c_2 onStartScreenChange = (H3.c_2) startScreenValue;
            composer.r(false);
            DialogsKt.showSelector("Start screen", screens, startScreen, null, false, onStartScreenChange, composer, 196662, 24);
            DialogsKt.showLabeledValue("User-Agent", "XCNNTPRO", composer, 54);
            SettingsTextField(screen, "Data backup", null, false,
                    Q.b_2.d(-1761071180, new SettingsActionsContent(context, 0), composer), composer,
                    dirty & 0xe | 0x6030, 12);
            DialogsKt.showHeading("History", composer, 6);
            composer.a0(937443500);
            Object counterValue = composer.P();
            if (counterValue == empty) {
                counterValue = I.d_2.O(0);
                composer.k0(counterValue);
            }
            // Bumped after clearing so the history count below is read again
            h0_2 refreshCounter = (h0_2) counterValue;
            composer.r(false);
            composer.Y(937444826, refreshCounter.k());
            SharedPreferences prefs = SessionStore.prefs;
            // The "recent" preference is a comma-separated list. Parts for which O3.m_2.V gives
            // null are dropped, so the count shown is the number of parts that produce an Integer.
            String recent = prefs.getString("recent", "");
            I3.k_2.b(recent);
            Iterable parts = O3.f_2.u0(recent, new String[]{","});
            ArrayList<Integer> recentIds = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Integer id = O3.m_2.V(part);
                if (id != null) {
                    recentIds.add(id);
                }
            }
            String recentCount = String.valueOf(recentIds.size());
            composer.a0(937447920);
            Object clearValue = composer.P();
            if (clearValue == empty) {
                // RecentChannelsAction tag 6 receives the counter state; it is built once and
                // reused.
                clearValue = new RecentChannelsAction(6, refreshCounter);
                composer.k0(clearValue);
            }
            H3.a_2 onClear = (H3.a_2) clearValue;
            composer.r(false);
            DialogsKt.showActionButton("Clear recently watched channels", null, recentCount, false, null, null, onClear, composer,
                    1572870, 58);
            composer.r(false);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamAction(screen, changed, 7);
        }
    }

    /**
     * Lists groups of one kind with a hint line. "live" picks liveChannels, "vod" picks
     * recentChannels, and any other type picks categories. mode "hide" shows the hide hint; any
     * other mode shows the lock hint.
     */
    public static final void GroupList(String groupType, String mode, I.q_2 composer, int changed) {
        composer.c0(1543118380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(groupType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(mode) ? 32 : 16;
        }
        // 19 (0x13) with 18 tests bit 0 and both fields; drawing is skipped only when both read as
        // unchanged and composer.F() is true.
        if ((dirty & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            List list = groupType.equals("live") ? ChannelRepository.liveChannels : groupType.equals("vod") ? ChannelRepository.recentChannels : ChannelRepository.categories;
            composer.a0(-423927757);
            if (list.isEmpty()) {
                // Nothing to list: show a placeholder and finish the group early.
                TranslationsKt.LocalizedText("No groups", androidx.compose.foundation.layout.a_2.q(U.l_2.b, 24), ThemeColors.dividerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 438, 0, 131064);
                composer.r(false);
                t0_2 scope = composer.v();
                if (scope != null) {
                    // StatusRenderer tag 1 is registered for the early exit, and tag 2 at the end
                    // of the normal path.
                    scope.d = new StatusRenderer(changed, 1, groupType, mode);
                }
                return;
            }
            composer.r(false);
            String hint = mode.equals("hide") ? "Switch off to hide a group" : "Switch on to lock a group";
            long outlineColor = ThemeColors.dividerColor;
            long fontSize = android.support.v4.media.session.b_2.B(14);
            TranslationsKt.LocalizedText(hint, androidx.compose.foundation.layout.a_2.u(U.l_2.b, 24, 0.0f, 0.0f, 6, 6), outlineColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 3504, 0, 131056);
            composer.a0(-423916579);
            // ComposeBlock tag 8 captures the list, groupType and mode, and is rebuilt when any of
            // the three changes.
            boolean contentChanged = composer.i(list) | ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object content = composer.P();
            if (contentChanged || content == I.m_2.a) {
                content = new ComposeBlock(list, groupType, mode, 8);
                composer.k0(content);
            }
            composer.r(false);
            e3.e_2.l(androidx.compose.foundation.layout.a_2.c, null, null, false, null, null, null, false, (H3.c_2) content, composer, 6, 254);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusRenderer(changed, 2, groupType, mode);
        }
    }

    /**
     * TV guide settings: the sources row, days to keep, description storage, time offset, update
     * interval and triggers, update and clear buttons, and a status line built from EpgCache.
     */
    public static final void TvGuideSection(ScreenHolder screen, I.q_2 composer, int changed) {
        composer.c0(1001119351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // When O3.f_2.i0 returns true for the EPG URL, the subtitle reads "Playlist";
            // otherwise the URL itself is shown. Defaults 8 keeps that subtitle and makes the row
            // enabled.
            SettingsTextField(screen, "TV guide sources", O3.f_2.i0(AppSettings.getEpgUrl2()) ? "Playlist" : AppSettings.getEpgUrl2(), false, Q.b_2.d(1736398216, new PanelScreen(screen, 1, context), composer), composer, (dirty & 14) | 24624, 8);
            List keepDaysOptions = w3.m_2.U(new Integer[]{1, 2, 3, 5, 7, 10, 14});
            int keepDays = AppSettings.getEpgKeepDays2();
            composer.a0(1177073948);
            Object keepDaysCallback = composer.P();
            W_2 emptyMarker = I.m_2.a;
            // SettingWriter(n) captures nothing from this call, so it is built only when the
            // slot still holds I.m_2.a. No key is checked.
            if (keepDaysCallback == emptyMarker) {
                keepDaysCallback = new SettingWriter(11);
                composer.k0(keepDaysCallback);
            }
            composer.r(false);
            // DropdownSetting receives the stored number of days and shows the first option when
            // that number is not in the list.
            DropdownSetting("Days to keep in the TV guide", keepDaysOptions, keepDays, false, null, (H3.c_2) keepDaysCallback, composer, 196662, 24);
            boolean storeDescriptions = (Boolean) AppSettings.epgStoreDesc.getValue(AppSettings.properties[84]);
            composer.a0(1177078013);
            Object storeDescriptionsCallback = composer.P();
            if (storeDescriptionsCallback == emptyMarker) {
                storeDescriptionsCallback = new SettingWriter(12);
                composer.k0(storeDescriptionsCallback);
            }
            composer.r(false);
            DialogsKt.showToggleRow("Store programme descriptions", storeDescriptions, "Off uses less memory", null, false, (H3.c_2) storeDescriptionsCallback, composer, 196998, 24);
            // The offsets come from L3.d_2(-12, 12, 1). Each is labelled with %+d, except 0, which
            // reads "None": 3 gives "+3 h" and -5 gives "-5 h".
            List<Integer> offsets = w3.l_2.y0(new L3.d_2(-12, 12, 1));
            ArrayList offsetLabels = new ArrayList(w3.n_2.Y(offsets, 10));
            for (Integer offset : offsets) {
                int hours = offset.intValue();
                offsetLabels.add(hours == 0 ? "None" : String.format("%+d h", Arrays.copyOf(new Object[]{Integer.valueOf(hours)}, 1)));
            }
            // The selected index is the stored offset's position in offsets.
            int offsetIndex = offsets.indexOf(AppSettings.getEpgOffsetHours2());
            composer.a0(1177084980);
            boolean offsetsChanged = composer.i(offsets);
            Object offsetCallback = composer.P();
            if (offsetsChanged || offsetCallback == emptyMarker) {
                // PrefsAction tag 1 captures offsets and is rebuilt when the list instance
                // changes.
                offsetCallback = new PrefsAction(1, offsets);
                composer.k0(offsetCallback);
            }
            composer.r(false);
            DialogsKt.showSelector("Time offset", offsetLabels, offsetIndex, null, true, (H3.c_2) offsetCallback, composer, 24582, 8);
            DialogsKt.showHeading("Update options", composer, 6);
            List hourOptions = AppSettings.hourOptions;
            M3.d_2[] properties = AppSettings.properties;
            int intervalIndex = ((Number) AppSettings.epgInterval.getValue(properties[23])).intValue();
            // epgInterval stores an index into hourOptions; an index outside the list shows 12
            // instead. DropdownSetting then receives the hour value, not the index.
            int interval = ((Number) (intervalIndex >= 0 && intervalIndex < hourOptions.size() ? hourOptions.get(intervalIndex) : Integer.valueOf(12))).intValue();
            composer.a0(1177092365);
            Object intervalCallback = composer.P();
            if (intervalCallback == emptyMarker) {
                intervalCallback = new SettingWriter(13);
                composer.k0(intervalCallback);
            }
            composer.r(false);
            DropdownSetting("Update interval, hours", hourOptions, interval, false, null, (H3.c_2) intervalCallback, composer, 196614, 24);
            boolean updateOnStart = (Boolean) AppSettings.epgUpdateOnStart.getValue(properties[85]);
            composer.a0(1177097409);
            Object updateOnStartCallback = composer.P();
            if (updateOnStartCallback == emptyMarker) {
                updateOnStartCallback = new SettingWriter(14);
                composer.k0(updateOnStartCallback);
            }
            composer.r(false);
            DialogsKt.showToggleRow("Auto update when the app starts", updateOnStart, null, null, false, (H3.c_2) updateOnStartCallback, composer, 196614, 28);
            boolean updateOnSwitch = (Boolean) AppSettings.epgUpdateOnSwitch.getValue(properties[86]);
            composer.a0(1177101314);
            Object updateOnSwitchCallback = composer.P();
            if (updateOnSwitchCallback == emptyMarker) {
                updateOnSwitchCallback = new SettingWriter(15);
                composer.k0(updateOnSwitchCallback);
            }
            composer.r(false);
            DialogsKt.showToggleRow("Auto update when the playlist changes", updateOnSwitch, null, null, false, (H3.c_2) updateOnSwitchCallback, composer, 196614, 28);
            Map entries = EpgCache.guide;
            // The button label reflects EpgCache.isLoading() at the moment of this composition.
            String updateLabel = EpgCache.isLoading() ? "Updating TV guide\u2026" : "Update TV guide";
            composer.a0(1177105244);
            boolean contextChanged = composer.i(context);
            Object updateAction = composer.P();
            if (contextChanged || updateAction == emptyMarker) {
                // ActionRunner tag 0 (update) and tag 1 (clear) each capture the Context and are
                // rebuilt when it changes.
                updateAction = new ActionRunner(context, 0);
                composer.k0(updateAction);
            }
            composer.r(false);
            DialogsKt.showActionButton(updateLabel, null, null, false, null, null, (H3.a_2) updateAction, composer, 0, 62);
            composer.a0(1177108669);
            boolean contextChangedForClear = composer.i(context);
            Object clearAction = composer.P();
            if (contextChangedForClear || clearAction == emptyMarker) {
                clearAction = new ActionRunner(context, 1);
                composer.k0(clearAction);
            }
            composer.r(false);
            DialogsKt.showActionButton("Clear TV guide content", null, null, false, null, null, (H3.a_2) clearAction, composer, 6, 62);
            // Status priority: while loading, the live status text; then a non-empty status; then
            // "Never updated" when lastUpdated is 0; otherwise a summary of channel count,
            // lastUpdated passed to Date as milliseconds and formatted by dateTimeFormat, and
            // programme count.
            String status = EpgCache.isLoading() ? (String) EpgCache.status.getValue()
                    : ((String) EpgCache.status.getValue()).length() > 0 ? (String) EpgCache.status.getValue()
                    : ((Number) EpgCache.lastUpdated.getValue()).longValue() == 0L ? "Never updated"
                    : TranslationsKt.format("TV guide updated successfully for {} channels on {} ({} programmes)", Integer.valueOf(EpgCache.channelCount.k()), dateTimeFormat().format(new Date(((Number) EpgCache.lastUpdated.getValue()).longValue())), Integer.valueOf(EpgCache.programCount.k()));
            DialogsKt.showLabeledValue("Last update status", status, composer, 6);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamAction(screen, changed, 0);
        }
    }

    /**
     * Example: 3 gives 12884901888 (3 × 2^32). A negative value sign-extends before the shift, so
     * -1 gives 0xFFFFFFFF00000000.
     */
    public static final long packedOffset(int value) {
        int unused = l0.a_2.n;
        // The value goes into the upper 32 bits; the lower half stays zero.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Selector over a list of numeric options: the stored value is turned into a position in
     * options, and each option into a label. When defaults has bit 8, enabled becomes false.
     * Callers pass the value itself, not its index.
     */
    public static final void DropdownSetting(String label, List options, int selected, boolean enabled, H3.c_2 formatter, H3.c_2 onSelect, I.q_2 composer, int changed, int defaults) {
        composer.c0(216390431);
        int dirty = (changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(selected) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // The formatter slot is always marked as unchanged.
        int dirtyAll = dirty | 24576;
        if ((changed & 196608) == 0) {
            dirtyAll |= composer.i(onSelect) ? 131072 : 65536;
        }
        H3.c_2 usedFormatter;
        // 74899 (0x12493) with 74898 tests bit 0 and six fields, including the formatter field
        // that is filled unconditionally above.
        if ((74899 & dirtyAll) == 74898 && composer.F()) {
            composer.U();
            usedFormatter = formatter;
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            W_2 emptyMarker = I.m_2.a;
            composer.a0(-302104481);
            Object rememberedFormatter = composer.P();
            if (rememberedFormatter == emptyMarker) {
                // Labels come from the remembered SettingWriter(10), applied through c to each
                // option. It is built the first time the slot fills and reused afterwards.
                rememberedFormatter = new SettingWriter(10);
                composer.k0(rememberedFormatter);
            }
            usedFormatter = (H3.c_2) rememberedFormatter;
            composer.r(false);
            ArrayList labels = new ArrayList(w3.n_2.Y(options, 10));
            Iterator it = options.iterator();
            while (it.hasNext()) {
                labels.add(usedFormatter.c(it.next()));
            }
            // Example: options 3, 5, 8, 10, 15, 30 with selected 8 gives index 2. Selected 7 is
            // not found and gives 0, so the first option shows.
            int selectedIndex = options.indexOf(Integer.valueOf(selected));
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            composer.a0(-302100311);
            // PlayerActionLambda tag 10 captures onSelect and options, and is rebuilt when
            // onSelect's field changes or a new options instance arrives.
            boolean selectChanged = ((458752 & dirtyAll) == 131072) | composer.i(options);
            Object selectCallback = composer.P();
            if (selectChanged || selectCallback == emptyMarker) {
                selectCallback = new PlayerActionLambda(onSelect, 10, options);
                composer.k0(selectCallback);
            }
            composer.r(false);
            // The flags keep label's field in place and shift enabled's field by 3 into bits 13–15
            // (mask 57344), matching enabled's fifth position among showSelector's arguments.
            DialogsKt.showSelector(label, labels, selectedIndex, null, enabled, (H3.c_2) selectCallback, composer, (dirtyAll & 14) | ((dirtyAll << 3) & 57344), 8);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // The restart captures usedFormatter: the remembered writer on the drawing path, or
            // the caller's formatter on the skip path.
            scope.d = new ComposableLambdaWrapper(label, options, selected, enabled, usedFormatter, onSelect, changed, defaults);
        }
    }

    /**
     * Four link rows: Search uses the shared SettingKeys.option19 content, while Reminders,
     * Recording and VOD build theirs with Q.b_2.d from ReminderContent or SettingsActionsContent.
     */
    public static final void FeatureSections(ScreenHolder screen, I.q_2 composer, int changed) {
        composer.c0(1024620939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Q.a_2 searchContent = SettingKeys.option19;
            // (dirty & 14) | 24624 keeps screen's field and marks title and content as fixed for
            // all four rows.
            int entryChanged = (dirty & 14) | 24624;
            SettingsTextField(screen, "Search", null, false, searchContent, composer, entryChanged, 12);
            SettingsTextField(screen, "Reminders", null, false, Q.b_2.d(737515091, new ReminderContent(screen, 1), composer), composer, entryChanged, 12);
            SettingsTextField(screen, "Recording", null, false, Q.b_2.d(-471727148, new SettingsActionsContent(context, 1), composer), composer, entryChanged, 12);
            SettingsTextField(screen, "VOD", null, false, Q.b_2.d(-1680969387, new SettingsActionsContent(context, 2), composer), composer, entryChanged, 12);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamAction(screen, changed, 4);
        }
    }

    /**
     * Chooses a section body by ordinal: 0 drawSettingsScreen, 1 playlistSettings, 2
     * TvGuideSection, 3 mainSettings, 4 playbackSettings, 5 playerSettings, 6 ParentalControls, 7
     * FeatureSections, 8 AboutSection. Any other ordinal closes its group and throws E2.c_2.
     */
    public static final void SectionContent(SettingsSection section, ScreenHolder screen, I.q_2 composer, int changed) {
        composer.c0(25577105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(screen) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            switch (section.ordinal()) {
                case 0:
                    composer.a0(-2035743570);
                    // (dirty >> 3) & 14 moves screen's field from this function's second parameter
                    // into the first parameter of the called function.
                    drawSettingsScreen(screen, composer, (dirty >> 3) & 14);
                    break;
                case 1:
                    composer.a0(-2035742320);
                    playlistSettings(screen, (Composer) composer, (dirty >> 3) & 14);
                    break;
                case 2:
                    composer.a0(-2035741140);
                    TvGuideSection(screen, composer, (dirty >> 3) & 14);
                    break;
                case 3:
                    composer.a0(-2035739919);
                    mainSettings(screen, composer, (dirty >> 3) & 14);
                    break;
                case 4:
                    composer.a0(-2035738612);
                    // playbackSettings and AboutSection take no screen and receive 0 as their
                    // changed value.
                    playbackSettings((Composer) composer, 0);
                    break;
                case 5:
                    composer.a0(-2035737523);
                    playerSettings(screen, (Composer) composer, (dirty >> 3) & 14);
                    break;
                case 6:
                    composer.a0(-2035736337);
                    ParentalControls(screen, composer, (dirty >> 3) & 14);
                    break;
                case 7:
                    composer.a0(-2035735188);
                    FeatureSections(screen, composer, (dirty >> 3) & 14);
                    break;
                case 8:
                    composer.a0(-2035734135);
                    AboutSection(composer, 0);
                    break;
                default:
                    composer.a0(-2035744239);
                    composer.r(false);
                    throw new E2.c_2();
            }
            composer.r(false);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // ContentLambda tag 3 captures section, screen and changed for the restart.
            scope.d = new ContentLambda(section, screen, changed, 3);
        }
    }

    // Settings content: the parental-control screen lays out the lock toggles, the PIN change and
    // confirmation dialogs and the counts of locked groups and channels.

    public static final void ParentalControls(ScreenHolder s, q_2 composer, int changed) {
        composer.c0(789357100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.a0(2121457329);
            Object rememberedStep = composer.P();
            W_2 empty = I.m_2.a;
            if (rememberedStep == empty) {
                rememberedStep = I.d_2.O(0);
                composer.k0(rememberedStep);
            }
            // PIN change step: 1 asks for the current PIN, 2 for the new one
            h0_2 mutableIntState = (h0_2) rememberedStep;
            Object rememberedFlag = J_2.s(2121460242, composer, false);
            if (rememberedFlag == empty) {
                // mutableState starts false; while it is true, the "Enter PIN" dialog is shown at
                // the end.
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
                // The toggle's callback is StateUpdater tag 27 over mutableState, not one of the
                // setting writers used elsewhere.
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
                        ThemeColors.dividerColor, android.support.v4.media.session.b_2.B(15), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.r(false);
            } else {
                composer.a0(1341318420);
                // The hint appears only while the PIN still equals "0000"; otherwise null leaves
                // the button without one.
                String str2 = I3.k_2.a(AppSettings.getPin2(), "0000") ? "Default PIN is 0000" : null;
                composer.a0(2121480028);
                Object rememberedChangePin = composer.P();
                if (rememberedChangePin == empty) {
                    // RecentChannelsAction tag 8 receives the step state and is the handler of the
                    // change-PIN button.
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
                    // The relock labels are taken from the r field of each pair in
                    // lockTimeoutOptions.
                    arrayList.add((String) ((v3.h_2) optionIterator.next()).r);
                }
                M3.d_2[] properties = AppSettings.properties;
                // pinRelock, read through properties[119], is used directly as the index into
                // those labels.
                int relockIndex = ((Number) AppSettings.pinRelock.getValue(properties[119])).intValue();
                composer.a0(2121484523);
                Object rememberedRelock = composer.P();
                if (rememberedRelock == empty) {
                    rememberedRelock = new SettingWriter2(22);
                    composer.k0(rememberedRelock);
                }
                H3.c_2 relockCallback = (H3.c_2) rememberedRelock;
                composer.r(false);
                DialogsKt.showSelector("Don't ask for the PIN again after unlocking", arrayList, relockIndex, null,
                        false, relockCallback, composer, 196614, 24);
                composer.a0(2121485732);
                // The "Lock again now" button is shown only while AdultContentFilter.isUnlocked()
                // is true; StartupAction tag 2 handles it.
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
                    rememberedSettings = new SettingWriter2(23);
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
                    rememberedPlaylists = new SettingWriter2(24);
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
                    rememberedGuide = new SettingWriter2(25);
                    composer.k0(rememberedGuide);
                }
                H3.c_2 contentFunction3 = (H3.c_2) rememberedGuide;
                composer.r(false);
                DialogsKt.showToggleRow("Settings | TV guide", pinForGuide, null, null, false, contentFunction3,
                        composer, 196614, 28);
                boolean pinForOptions = (Boolean) AppSettings.pinForChannelOptions.getValue(properties[122]);
                composer.a0(2121502966);
                Object rememberedOptions = composer.P();
                if (rememberedOptions == empty) {
                    rememberedOptions = new SettingWriter2(26);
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
                    rememberedAdult = new SettingWriter2(27);
                    composer.k0(rememberedAdult);
                }
                H3.c_2 contentFunction5 = (H3.c_2) rememberedAdult;
                composer.r(false);
                DialogsKt.showToggleRow("Adult groups (automatic)", lockAdult,
                        "Groups with XXX, Adult, 18+ in the name", null, false, contentFunction5, composer, 196998, 24);
                List liveGroups = ChannelRepository.liveChannels;
                int lockedLive;
                // Counts the "live" groups that AdultContentFilter.isHiddenInCategory reports. The
                // check after each increment throws ArithmeticException if the counter wraps past
                // Integer.MAX_VALUE.
                if (liveGroups instanceof Collection && liveGroups.isEmpty()) {
                    lockedLive = 0;
                } else {
                    Iterator it = liveGroups.iterator();
                    lockedLive = 0;
                    while (it.hasNext()) {
                        if (AdultContentFilter.isHiddenInCategory("live", (Category) it.next()) && ++lockedLive < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                String lockedLiveText = String.valueOf(lockedLive);
                // rowChanged keeps s's field and fixes the others. With defaults 0, these rows
                // show the count as subtitle and take enabled as passed, which is false.
                int rowChanged = dirty & 14 | 27696;
                SettingsTextField(s, "Locked TV groups", lockedLiveText, false, SettingKeys.option15, composer,
                        rowChanged, 0);
                List vodGroups = ChannelRepository.recentChannels;
                int lockedVod;
                if (vodGroups instanceof Collection && vodGroups.isEmpty()) {
                    lockedVod = 0;
                } else {
                    Iterator it2 = vodGroups.iterator();
                    lockedVod = 0;
                    while (it2.hasNext()) {
                        // Same count for "vod" over ChannelRepository.recentChannels.
                        if (AdultContentFilter.isHiddenInCategory("vod", (Category) it2.next()) && ++lockedVod < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                SettingsTextField(s, "Locked movie groups", String.valueOf(lockedVod), false,
                        SettingKeys.option16, composer, rowChanged, 0);
                List seriesGroups = ChannelRepository.categories;
                int lockedSeries;
                if (seriesGroups instanceof Collection && seriesGroups.isEmpty()) {
                    lockedSeries = 0;
                } else {
                    Iterator it3 = seriesGroups.iterator();
                    lockedSeries = 0;
                    while (it3.hasNext()) {
                        // Same count for "series" over ChannelRepository.categories.
                        if (AdultContentFilter.isHiddenInCategory("series", (Category) it3.next())
                                && ++lockedSeries < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                SettingsTextField(s, "Locked show groups", String.valueOf(lockedSeries), false,
                        SettingKeys.option17, composer, rowChanged, 0);
                // This row counts individual locked channels, not groups, using the size of
                // getLockedChannels2.
                SettingsTextField(s, "Locked channels", String.valueOf(AppSettings.getLockedChannels2().size()), false,
                        SettingKeys.option18, composer, rowChanged, 0);
                composer.r(false);
            }
            composer.a0(2121528139);
            // Step 1 shows "Current PIN" with RecentChannelsAction tag 9 as the action and
            // SelectIndexCallback tag 2 as the entry callback, both over the step state.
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
                boolean contextChanged = composer.i(context);
                Object rememberedEntered = composer.P();
                // For step 2, the entry callback is AppActions tag 1 over the Context, rebuilt
                // when the Context changes. The action is RecentChannelsAction tag 7.
                if (contextChanged || rememberedEntered == empty) {
                    rememberedEntered = new AppActions(context, 1);
                    composer.k0(rememberedEntered);
                }
                H3.c_2 onEntered = (H3.c_2) rememberedEntered;
                composer.r(false);
                DialogsKt.showPinDialog("New PIN", action2, onEntered, composer, 54);
            }
            composer.r(false);
            if ((Boolean) mutableState.getValue()) {
                composer.a0(2121538344);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    // StateResetter tag 28 over mutableState and SettingWriter2 tag 21 are the two
                    // handlers passed to the "Enter PIN" dialog; both are built once.
                    rememberedDismiss = new StateResetter(mutableState, 28);
                    composer.k0(rememberedDismiss);
                }
                H3.a_2 action3 = (H3.a_2) rememberedDismiss;
                Object rememberedEntered = J_2.s(2121539225, composer, false);
                if (rememberedEntered == empty) {
                    rememberedEntered = new SettingWriter2(21);
                    composer.k0(rememberedEntered);
                }
                H3.c_2 onEntered = (H3.c_2) rememberedEntered;
                composer.r(false);
                DialogsKt.showPinDialog("Enter PIN", action3, onEntered, composer, 438);
            }
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // ParamAction tag 8 captures s and changed for the restart.
            scope.d = new ParamAction(s, changed, 8);
        }
    }


    /** Player, audio and subtitle preferences. */
    public static final void playbackSettings(Composer composer, int changed) {
        composer.startRestartGroup(1241075377);
        // The only parameter is changed, so drawing is skipped only when changed is 0 and
        // getSkipping() is true.
        if (changed != 0 || !composer.getSkipping()) {
            List bufferOptions = CollectionFactory.listOf(new String[]{"None", "Small", "Medium", "Large", "Very large"});
            SettingKey[] settingKeyArr = AppSettings.properties;
            SettingKey settingKeyBuffer = settingKeyArr[24];
            // buffer, read through properties[24], is used directly as the index into None, Small,
            // Medium, Large, Very large.
            int iO = ((Number) AppSettings.buffer.getValue(settingKeyBuffer)).intValue();
            composer.startReplaceableGroup(58354926);
            Object objRememberedValue = composer.rememberedValue();
            W_2 composerEmpty = m_2.a;
            if (objRememberedValue == composerEmpty) {
                // Writers that capture nothing are created on the first composition only and
                // reused afterwards. rememberedValue returns m_2.a only when the
                // slot has not been filled yet.
                objRememberedValue = new SettingWriter(20);
                composer.updateRememberedValue(objRememberedValue);
            }
            H3.c_2 contentFunction = (H3.c_2) objRememberedValue;
            composer.endReplaceableGroup(false);
            DialogsKt.showSelector("Buffer size", bufferOptions, iO, null, false,
                    contentFunction, composer, 196662, 24);
            List aCodecOptions = CollectionFactory.listOf(new String[]{"Hardware", "Software"});
            // The audio decoder setting is the index into Hardware, Software; the video decoder
            // below indexes Auto, Hardware, Software.
            int iV = AppSettings.getAudioDecoder2();
            composer.startReplaceableGroup(58358612);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new SettingWriter(29);
                composer.updateRememberedValue(objRememberedValue2);
            }
            H3.c_2 contentFunction2 = (H3.c_2) objRememberedValue2;
            composer.endReplaceableGroup(false);
            DialogsKt.showSelector("Audio decoder", aCodecOptions, iV, null, false,
                    contentFunction2, composer, 196662, 24);
            List vCodecOptions = CollectionFactory.listOf(new String[]{"Auto", "Hardware", "Software"});
            int decoder = AppSettings.getDecoder2();
            composer.startReplaceableGroup(58362575);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new IntSettingWriter(1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            H3.c_2 contentFunction3 = (H3.c_2) objRememberedValue3;
            composer.endReplaceableGroup(false);
            DialogsKt.showSelector("Video decoder", vCodecOptions, decoder, null, false,
                    contentFunction3, composer, 196662, 24);
            List afrOptionsList = CollectionFactory.listOf(new String[]{"Off", "On"});
            // AFR true maps to 1 ("On").
            int iBooleanValue = 0 + (AppSettings.getAfr2() ? 1 : 0);
            composer.startReplaceableGroup(58366512);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new IntSettingWriter(2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            H3.c_2 contentFunction4 = (H3.c_2) objRememberedValue4;
            composer.endReplaceableGroup(false);
            DialogsKt.showSelector("Automatic frame rate (AFR)", afrOptionsList, iBooleanValue, null, false,
                    contentFunction4, composer, 196662, 24);
            SettingKey settingKeyPreferSurround = settingKeyArr[104];
            boolean z6 = (Boolean) AppSettings.preferSurround.getValue(settingKeyPreferSurround);
            composer.startReplaceableGroup(58370230);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = new IntSettingWriter(3);
                composer.updateRememberedValue(objRememberedValue5);
            }
            H3.c_2 contentFunction5 = (H3.c_2) objRememberedValue5;
            composer.endReplaceableGroup(false);
            DialogsKt.showToggleRow("Select the surround audio track by default", z6, null, null,
                    false, contentFunction5, composer, 196614, 28);
            SettingKey settingKeyPassthrough = settingKeyArr[52];
            boolean z7 = (Boolean) AppSettings.passthrough.getValue(settingKeyPassthrough);
            composer.startReplaceableGroup(58373235);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == composerEmpty) {
                objRememberedValue6 = new IntSettingWriter(4);
                composer.updateRememberedValue(objRememberedValue6);
            }
            H3.c_2 contentFunction6 = (H3.c_2) objRememberedValue6;
            composer.endReplaceableGroup(false);
            DialogsKt.showToggleRow("Audio passthrough", z7, null, null, false,
                    contentFunction6, composer, 196614, 28);
            List options_externalPlayer = CollectionFactory.listOf(new String[]{"No", "For live TV", "For movies & shows", "Always"});
            SettingKey key_externalPlayer = settingKeyArr[105];
            // externalPlayer is the index into No, For live TV, For movies & shows, Always.
            int iO2 = ((Number) AppSettings.externalPlayer.getValue(key_externalPlayer)).intValue();
            composer.startReplaceableGroup(58378358);
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == composerEmpty) {
                objRememberedValue7 = new IntSettingWriter(5);
                composer.updateRememberedValue(objRememberedValue7);
            }
            H3.c_2 contentFunction7 = (H3.c_2) objRememberedValue7;
            composer.endReplaceableGroup(false);
            DialogsKt.showSelector("Use an external player", options_externalPlayer, iO2, null, false,
                    contentFunction7, composer, 196662, 24);
            List seekOptionsList = CollectionFactory.listOf(new Integer[]{5, 10, 15, 30, 60});
            SettingKey settingKeySeek = settingKeyArr[35];
            int iO3 = ((Number) AppSettings.seekSeconds.getValue(settingKeySeek)).intValue();
            composer.startReplaceableGroup(58382131);
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == composerEmpty) {
                objRememberedValue8 = new IntSettingWriter(6);
                composer.updateRememberedValue(objRememberedValue8);
            }
            H3.c_2 contentFunction8 = (H3.c_2) objRememberedValue8;
            composer.endReplaceableGroup(false);
            // DropdownSetting receives the stored seconds; a value outside 5, 10, 15, 30, 60 shows
            // the first option, 5.
            DropdownSetting("Skip steps, sec", seekOptionsList, iO3, false, null,
                    contentFunction8, composer, 196662, 24);
            DialogsKt.showHeading("More", composer, 6);
            List optionsList_live = CollectionFactory.listOf(new String[]{"MPEG-TS (.ts)", "HLS (.m3u8)"});
            SettingKey key_liveStream = settingKeyArr[25];
            // A stored "ts" selects MPEG-TS (index 0); any other string selects HLS (index 1).
            int iBooleanValue2 = 0 + (!Intrinsics.areEqual((String) AppSettings.liveFormat.getValue(key_liveStream), "ts") ? 1 : 0);
            composer.startReplaceableGroup(58387885);
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == composerEmpty) {
                objRememberedValue9 = new IntSettingWriter(7);
                composer.updateRememberedValue(objRememberedValue9);
            }
            H3.c_2 contentFunction9 = (H3.c_2) objRememberedValue9;
            composer.endReplaceableGroup(false);
            DialogsKt.showSelector("Live stream format", optionsList_live, iBooleanValue2, null, false,
                    contentFunction9, composer, 196662, 24);
            List aspectOptions = CollectionFactory.listOf(new String[]{"Fit", "Zoom", "Stretch"});
            // The display mode is the index into Fit, Zoom, Stretch.
            int aspectMode = AppSettings.getAspectMode2();
            composer.startReplaceableGroup(58392498);
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == composerEmpty) {
                objRememberedValue10 = new IntSettingWriter(8);
                composer.updateRememberedValue(objRememberedValue10);
            }
            H3.c_2 contentFunction10 = (H3.c_2) objRememberedValue10;
            composer.endReplaceableGroup(false);
            DialogsKt.showSelector("Display mode", aspectOptions, aspectMode, null, false,
                    contentFunction10, composer, 196662, 24);

            // --- picture zoom, shown as percentages ---
            Iterable<Integer> zoomOptions = AppSettings.videoZoomOptions;
            ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(zoomOptions, 10));
            for (Integer num : zoomOptions) {
                // Each zoom option n gets the label "n%", so 100 becomes "100%".
                arrayList.add(num.intValue() + "%");
            }
            // The stored zoom is looked up by value in the same list that produced the labels;
            // when absent, the first option is shown.
            int iIndexOf = AppSettings.videoZoomOptions.indexOf(AppSettings.getVideoZoom2());
            if (iIndexOf < 0) iIndexOf = 0;
            composer.startReplaceableGroup(58397798);
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == composerEmpty) {
                objRememberedValue11 = new SettingWriter(21);
                composer.updateRememberedValue(objRememberedValue11);
            }
            H3.c_2 contentFunction11 = (H3.c_2) objRememberedValue11;
            composer.endReplaceableGroup(false);
            DialogsKt.showSelector("Picture zoom", arrayList, iIndexOf, null, false,
                    contentFunction11, composer, 196614, 24);

            SettingKey key_autoReconnect = settingKeyArr[33];
            boolean z8 = (Boolean) AppSettings.autoReconnect.getValue(key_autoReconnect);
            composer.startReplaceableGroup(58401269);
            Object objRememberedValue12 = composer.rememberedValue();
            if (objRememberedValue12 == composerEmpty) {
                objRememberedValue12 = new SettingWriter(22);
                composer.updateRememberedValue(objRememberedValue12);
            }
            H3.c_2 contentFunction12 = (H3.c_2) objRememberedValue12;
            composer.endReplaceableGroup(false);
            DialogsKt.showToggleRow("Auto reconnect", z8, null, null, false,
                    contentFunction12, composer, 196614, 28);
            boolean resumeVod = AppSettings.getResumeVod2();
            composer.startReplaceableGroup(58404401);
            Object objRememberedValue13 = composer.rememberedValue();
            if (objRememberedValue13 == composerEmpty) {
                objRememberedValue13 = new SettingWriter(23);
                composer.updateRememberedValue(objRememberedValue13);
            }
            H3.c_2 contentFunction13 = (H3.c_2) objRememberedValue13;
            composer.endReplaceableGroup(false);
            DialogsKt.showToggleRow("Resume movies & episodes", resumeVod, null, null, false,
                    contentFunction13, composer, 196614, 28);
            SettingKey key_tunneling = settingKeyArr[29];
            boolean z9 = (Boolean) AppSettings.tunneling.getValue(key_tunneling);
            composer.startReplaceableGroup(58407185);
            Object objRememberedValue14 = composer.rememberedValue();
            if (objRememberedValue14 == composerEmpty) {
                objRememberedValue14 = new SettingWriter(24);
                composer.updateRememberedValue(objRememberedValue14);
            }
            H3.c_2 contentFunction14 = (H3.c_2) objRememberedValue14;
            composer.endReplaceableGroup(false);
            DialogsKt.showToggleRow("Tunneled playback", z9, null, null, false,
                    contentFunction14, composer, 196614, 28);

            DialogsKt.showHeading("Audio & subtitles", composer, 6);

            // --- language options, shared by the audio and subtitle pickers ---
            List audioOptions = AppSettings.languageOptions;
            ArrayList labels = new ArrayList(ListUtils.collectionSizeOrDefault(audioOptions, 10));
            Iterator it = audioOptions.iterator();
            while (it.hasNext()) {
                labels.add((String) ((NamedValue) it.next()).value);
            }
            Iterator it2 = audioOptions.iterator();
            int iIndexOfFirst = 0;
            while (true) {
                if (!it2.hasNext()) {
                    iIndexOfFirst = -1;
                    break;
                }
                Object key = ((NamedValue) it2.next()).key;
                SettingKey settingKeyAudioLang = AppSettings.properties[30];
                // audioLang is read from settings on each step; the first option whose key matches
                // gives the index, and no match ends at -1.
                if (Intrinsics.areEqual(key, (String) AppSettings.audioLang.getValue(settingKeyAudioLang))) {
                    break;
                }
                iIndexOfFirst++;
            }
            // A missing audio language falls back to index 0, the first option.
            int i8 = iIndexOfFirst < 0 ? 0 : iIndexOfFirst;
            composer.startReplaceableGroup(58415038);
            boolean iChanged = composer.changedInstance(audioOptions);
            Object objRememberedValue15 = composer.rememberedValue();
            if (iChanged || objRememberedValue15 == composerEmpty) {
                // PrefsAction tags 3 and 4 capture the same options list, one for audio and one
                // for subtitles, and are rebuilt when that list instance changes.
                objRememberedValue15 = new PrefsAction(3, audioOptions);
                composer.updateRememberedValue(objRememberedValue15);
            }
            H3.c_2 contentFunction15 = (H3.c_2) objRememberedValue15;
            composer.endReplaceableGroup(false);
            DialogsKt.showSelector("Preferred audio language", labels, i8, null, false,
                    contentFunction15, composer, 6, 24);

            // --- subtitles on/off ---
            SettingKey settingKeySubs = AppSettings.properties[32];
            boolean z10 = (Boolean) AppSettings.subtitles.getValue(settingKeySubs);
            composer.startReplaceableGroup(58417969);
            Object objRememberedValue16 = composer.rememberedValue();
            if (objRememberedValue16 == composerEmpty) {
                objRememberedValue16 = new SettingWriter(25);
                composer.updateRememberedValue(objRememberedValue16);
            }
            H3.c_2 contentFunction16 = (H3.c_2) objRememberedValue16;
            composer.endReplaceableGroup(false);
            DialogsKt.showToggleRow("Subtitles", z10, null, null, false,
                    contentFunction16, composer, 196614, 28);

            // --- subtitle language options (reuse list) ---
            ArrayList labels2 = new ArrayList(ListUtils.collectionSizeOrDefault(audioOptions, 10));
            Iterator it3 = audioOptions.iterator();
            while (it3.hasNext()) {
                labels2.add((String) ((NamedValue) it3.next()).value);
            }
            Iterator it4 = audioOptions.iterator();
            // The subtitle search stores its result in iMin only on a match, so a missing language
            // leaves -1 and the selector falls back to index 0.
            int iMin = -1;
            int iIndexOfFirst2 = 0;
            while (true) {
                if (it4.hasNext()) {
                    Object key2 = ((NamedValue) it4.next()).key;
                    SettingKey settingKeySubLang = AppSettings.properties[31];
                    if (!Intrinsics.areEqual(key2, (String) AppSettings.subtitleLang.getValue(settingKeySubLang))) {
                        iIndexOfFirst2++;
                    } else {
                        iMin = iIndexOfFirst2;
                        break;
                    }
                } else {
                    break;
                }
            }
            int i9 = iMin < 0 ? 0 : iMin;
            composer.startReplaceableGroup(58423649);
            boolean iChanged2 = composer.changedInstance(audioOptions);
            Object objRememberedValue17 = composer.rememberedValue();
            if (iChanged2 || objRememberedValue17 == composerEmpty) {
                objRememberedValue17 = new PrefsAction(4, audioOptions);
                composer.updateRememberedValue(objRememberedValue17);
            }
            H3.c_2 contentFunction17 = (H3.c_2) objRememberedValue17;
            composer.endReplaceableGroup(false);
            DialogsKt.showSelector("Preferred subtitle language", labels2, i9, null, false,
                    contentFunction17, composer, 6, 24);

            List subSizeLabels = CollectionFactory.listOf(new String[]{"Small", "Normal", "Large", "Very large"});
            SettingKey settingKeySubSize = AppSettings.properties[53];
            // subSize, read through properties[53], is the index into Small, Normal, Large, Very
            // large.
            int iO4 = ((Number) AppSettings.subSize.getValue(settingKeySubSize)).intValue();
            composer.startReplaceableGroup(58428335);
            Object objRememberedValue18 = composer.rememberedValue();
            if (objRememberedValue18 == composerEmpty) {
                objRememberedValue18 = new SettingWriter(26);
                composer.updateRememberedValue(objRememberedValue18);
            }
            H3.c_2 contentFunction18 = (H3.c_2) objRememberedValue18;
            composer.endReplaceableGroup(false);
            DialogsKt.showSelector("Subtitle size", subSizeLabels, iO4, null, false,
                    contentFunction18, composer, 196662, 24);
            Iterable<NamedValue> subColorOptions = AppSettings.subColorOptions;
            ArrayList arrayList2 = new ArrayList(ListUtils.collectionSizeOrDefault(subColorOptions, 10));
            for (NamedValue namedValue : subColorOptions) {
                // Colour labels are taken from each option's key, while the language labels above
                // come from each option's value.
                arrayList2.add((String) namedValue.key);
            }
            SettingKey settingKeySubColor = AppSettings.properties[54];
            // subColor is the index into those colour labels.
            int iO5 = ((Number) AppSettings.subColor.getValue(settingKeySubColor)).intValue();
            composer.startReplaceableGroup(58432144);
            Object objRememberedValue19 = composer.rememberedValue();
            if (objRememberedValue19 == composerEmpty) {
                objRememberedValue19 = new SettingWriter(27);
                composer.updateRememberedValue(objRememberedValue19);
            }
            H3.c_2 contentFunction19 = (H3.c_2) objRememberedValue19;
            composer.endReplaceableGroup(false);
            DialogsKt.showSelector("Subtitle color", arrayList2, iO5, null, false,
                    contentFunction19, composer, 196614, 24);
            List bgLabels = CollectionFactory.listOf(new String[]{"Shadow", "Outline", "Dark box"});
            SettingKey settingKeySubBg = AppSettings.properties[55];
            // subBg is the index into Shadow, Outline, Dark box.
            int iO6 = ((Number) AppSettings.subBg.getValue(settingKeySubBg)).intValue();
            composer.startReplaceableGroup(58436141);
            Object objRememberedValue20 = composer.rememberedValue();
            if (objRememberedValue20 == composerEmpty) {
                objRememberedValue20 = new SettingWriter(28);
                composer.updateRememberedValue(objRememberedValue20);
            }
            H3.c_2 contentFunction20 = (H3.c_2) objRememberedValue20;
            composer.endReplaceableGroup(false);
            DialogsKt.showSelector("Subtitle background", bgLabels, iO6, null, false,
                    contentFunction20, composer, 196662, 24);
            List raisedLabels = CollectionFactory.listOf(new String[]{"Bottom", "Raised"});
            SettingKey key_subRaised = AppSettings.properties[56];
            // Raised true maps to 1 and bottom to 0.
            int iBooleanValue3 = 0 + (((Boolean) AppSettings.subRaised.getValue(key_subRaised)).booleanValue() ? 1 : 0);
            composer.startReplaceableGroup(58440150);
            Object objRememberedValue21 = composer.rememberedValue();
            if (objRememberedValue21 == composerEmpty) {
                objRememberedValue21 = new IntSettingWriter(0);
                composer.updateRememberedValue(objRememberedValue21);
            }
            H3.c_2 contentFunction21 = (H3.c_2) objRememberedValue21;
            composer.endReplaceableGroup(false);
            DialogsKt.showSelector("Subtitle position", raisedLabels, iBooleanValue3, null, false,
                    contentFunction21, composer, 196662, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // ActionHandler tag 11 re-runs this function with the same changed value.
            scopeUpdateRecordEndRestartGroup.updateScope(new ActionHandler(changed, 11));
        }
    }

    /**
     * Read-only account info plus management actions; the "show everything again"
     * button appears only while channels or groups are hidden.
     */
    public static final void accountSettings(ScreenHolder screenHolder, Composer composer, int changed) {
        int i7;
        composer.startRestartGroup(-1265609301);
        if ((changed & 6) == 0) {
            if (composer.changed(screenHolder)) {
                i7 = 4;
            } else {
                i7 = 2;
            }
            i7 = changed | i7;
        } else {
            i7 = changed;
        }
        if ((i7 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Account account = ChannelRepository.account;
            composer.startReplaceableGroup(1672126417);
            Object objRememberedValue = composer.rememberedValue();
            W_2 composerKey = m_2.a;
            if (objRememberedValue == composerKey) {
                // Holds whether the remove button has been pressed once; while it is true, the
                // button reads "Press OK again to remove".
                objRememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, W_2.w);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endReplaceableGroup(false);
            String str = "-";
            // Username comes from the account's username, then from the saved "user" preference,
            // then from an empty string. An unset prefs throws instead.
            if (account == null || (str = account.username) == null) {
                SharedPreferences sharedPreferences = SessionStore.prefs;
                if (sharedPreferences != null) {
                    String string = sharedPreferences.getString("user", null);
                    if (string == null) {
                        string = "";
                    }
                    str = string;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
            }
            DialogsKt.showLabeledValue("Username", str, composer, 6);

            String str2 = "-";
            // A missing account or status shows "-".
            if (account == null || (str2 = account.status) == null) {
                str2 = "-";
            }
            DialogsKt.showLabeledValue("Status", str2, composer, 6);

            Number number = account != null ? account.expDate : null;
            String str3 = "Unlimited";
            if (number != null) {
                // expDate is in seconds and is multiplied by 1000 for Date, then formatted as "dd
                // MMM yyyy" in the app locale. With no account or no date, "Unlimited" is shown.
                String strFormat = new SimpleDateFormat("dd MMM yyyy", LanguageHelper.getLocale()).format(new Date(number.longValue() * 1000));
                if (strFormat != null) {
                    str3 = strFormat;
                }
            }
            DialogsKt.showLabeledValue("Expires", str3, composer, 6);

            String str4 = "-";
            if (account != null) {
                // Shows the active and maximum connection counts joined by " / "; without an
                // account it shows "-".
                String str5 = account.activeCons + " / " + account.maxConnections;
                if (str5 != null) {
                    str4 = str5;
                }
            }
            DialogsKt.showLabeledValue("Connections", str4, composer, 6);

            composer.startReplaceableGroup(1672140325);
            boolean zChanged = composer.changedInstance(context);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == composerKey) {
                // ActionRunner tag 4 captures the Context and is rebuilt when it changes.
                objRememberedValue2 = new ActionRunner(context, 4);
                composer.updateRememberedValue(objRememberedValue2);
            }
            H3.a_2 action = (H3.a_2) objRememberedValue2;
            composer.endReplaceableGroup(false);
            DialogsKt.showActionButton("Update playlist", null, null, false, null, null,
                    action, composer, 6, 62);
            Q.a_2 contentFunction = SettingKeys.option2;
            int i8 = i7 & 14;
            // i8 | 28080 keeps screenHolder's field and marks the other four fields as fixed.
            // Defaults 0 keeps the given subtitle and takes enabled as passed, which is false.
            SettingsTextField(screenHolder, "Manage TV groups", "Show or hide groups",
                    false, contentFunction, composer, i8 | 28080, 0);
            Q.a_2 contentFunction2 = SettingKeys.option3;
            int i9 = i8 | 27696;
            // Defaults 4 makes the subtitle null, and enabled stays false as passed; the next row
            // uses the same flags.
            SettingsTextField(screenHolder, "Manage movie groups", null, false,
                    contentFunction2, composer, i9, 4);
            SettingsTextField(screenHolder, "Manage show groups", null, false,
                    SettingKeys.option4, composer, i9, 4);

            // The hidden-channels row shows the size of the hidden list as its subtitle.
            int size = AppSettings.getHiddenChannels2().size();
            SettingsTextField(screenHolder, "Hidden channels", String.valueOf(size),
                    false, SettingKeys.option5, composer, i9, 0);

            composer.startReplaceableGroup(1672157757);
            // The un-hide button appears only while hidden channels or hidden groups are
            // non-empty; StartupAction tag 0 handles it.
            if (!((Collection) AppSettings.getHiddenChannels2()).isEmpty() || !((Collection) AppSettings.getHiddenGroups2()).isEmpty()) {
                composer.startReplaceableGroup(1672162779);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == composerKey) {
                    objRememberedValue3 = new StartupAction(0);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                H3.a_2 action2 = (H3.a_2) objRememberedValue3;
                composer.endReplaceableGroup(false);
                DialogsKt.showActionButton("Show everything again", "Un-hide all channels and groups", null, false, null, null, action2, composer, 1572918, 60);
            }
            composer.endReplaceableGroup(false);
            String str6 = ((Boolean) mutableState.getValue()).booleanValue() ? "Press OK again to remove" : "Remove playlist";
            composer.startReplaceableGroup(1672169671);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == composerKey) {
                objRememberedValue4 = new StateResetter(mutableState, 25);
                composer.updateRememberedValue(objRememberedValue4);
            }
            H3.a_2 action3 = (H3.a_2) objRememberedValue4;
            composer.endReplaceableGroup(false);
            // StateResetter tag 25 over the same state is the handler for the two-step remove
            // button.
            DialogsKt.showActionButton(str6, "Forgets this line on this device", null, true, null, null, action3, composer, 1575984, 52);
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // ParamAction tag 2 captures screenHolder and changed for the restart.
            scopeUpdateRecordEndRestartGroup.updateScope(new ParamAction(screenHolder, changed, 2));
        }
    }

    /**
     * Lists the saved playlist lines, with actions to add one or update all of them.
     */
    public static final void playlistSettings(ScreenHolder screenHolder, Composer composer, int changed) {
        int i7;
        composer.startRestartGroup(382026012);
        if ((changed & 6) == 0) {
            if (composer.changed(screenHolder)) {
                i7 = 4;
            } else {
                i7 = 2;
            }
            i7 = changed | i7;
        } else {
            i7 = changed;
        }
        if ((i7 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-415962389);
            Object objRememberedValue = composer.rememberedValue();
            W_2 composerEmpty = m_2.a;
            W_2 composerKey = W_2.w;
            if (objRememberedValue == composerEmpty) {
                // Two nullable states, both starting null, are shared by PlaylistHandler and by
                // the content of every account row.
                objRememberedValue = ComposeRuntime.mutableStateOf(null, composerKey);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objCachedValue = b0.J_2.s(-415960565, composer, false);
            if (objCachedValue == composerEmpty) {
                objCachedValue = ComposeRuntime.mutableStateOf(null, composerKey);
                composer.updateRememberedValue(objCachedValue);
            }
            MutableState mutableState2 = (MutableState) objCachedValue;
            composer.endReplaceableGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-415958459);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new PlaylistHandler(mutableState, mutableState2, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            H3.e_2 function2 = (H3.e_2) objRememberedValue2;
            composer.endReplaceableGroup(false);
            // PlaylistHandler is launched keyed by Unit, so it starts once when this content
            // enters composition and is not restarted by later passes.
            ComposeRuntime.launchedEffect(function2, composer, unit);

            SharedPreferences sharedPreferences = SessionStore.prefs;
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String string = sharedPreferences.getString("panel_server", null);
            if (string == null) {
                string = "http://panel.example";
            }
            String strRemoveTrailing = StringUtils.removeTrailing(StringUtils.removeTrailing(StringUtils.removeUpTo(string, "://"), "/"), ":");
            SharedPreferences sharedPreferences2 = SessionStore.prefs;
            if (sharedPreferences2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String string2 = sharedPreferences2.getString("user", null);
            if (string2 == null) {
                string2 = "";
            }
            List<NamedValue> accounts = SettingsStore.getAccounts();
            // With no saved accounts, a single entry is built from the current user and password
            // preferences, so at least one row is shown.
            if (accounts.isEmpty()) {
                SharedPreferences sharedPreferences3 = SessionStore.prefs;
                if (sharedPreferences3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String string3 = sharedPreferences3.getString("pass", null);
                if (string3 == null) {
                    string3 = "";
                }
                accounts = java.util.Collections.singletonList(new NamedValue(string2, string3));
            }

            composer.startReplaceableGroup(-415947411);
            for (final NamedValue namedValue : accounts) {
                final String str = (String) namedValue.key;
                final String str2 = (String) namedValue.value;
                // z6 marks the row whose user equals the current user.
                final boolean z6 = Intrinsics.areEqual(str, string2);
                composer.startReplaceableGroup(-167175589);
                // The row's SaveCredentialsAction is rebuilt when the current-row flag,
                // screenHolder's field, the user, the server text or the password changes.
                boolean zChanged = composer.changed(z6) | (i7 & 14) == 4 | composer.changed(str) | composer.changed(strRemoveTrailing) | composer.changed(str2);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged || objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new SaveCredentialsAction(z6, screenHolder, str, strRemoveTrailing, str2);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                H3.a_2 action = (H3.a_2) objRememberedValue3;
                composer.endReplaceableGroup(false);
                float f6 = 24;
                float f7 = 14;
                // Each row's focus key is "pl:" followed by the user, and its content is a
                // ChannelRowContent built over the same two shared states.
                AudioAlarms.ActionButton(action, androidx.compose.foundation.layout.a_2.s(DialogsKt.withFocusKey(U.l_2.b, "pl:" + str, composer, 6), 0.0f, 2, 1), false, null, null, new v.C_2(f6, f7, f6, f7), Q.b_2.d(674822776, new ChannelRowContent(z6, accounts, strRemoveTrailing, str, (I.c0_2) mutableState, (I.c0_2) mutableState2), composer), composer, 1769472, 28);
            }
            Object objCachedValue2 = b0.J_2.s(-415909540, composer, false);
            if (objCachedValue2 == composerEmpty) {
                objCachedValue2 = new StartupAction(1);
                composer.updateRememberedValue(objCachedValue2);
            }
            H3.a_2 action2 = (H3.a_2) objCachedValue2;
            composer.endReplaceableGroup(false);
            // StartupAction tag 1 backs "Add playlist" and is built once.
            DialogsKt.showActionButton("Add playlist", "Sign in with another line; this one stays saved", null, false, null, null, action2, composer, 1572918, 60);

            composer.startReplaceableGroup(-415904294);
            boolean zChanged2 = composer.changedInstance(context);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == composerEmpty) {
                // ActionRunner tag 3 captures the Context for the update-all action and is rebuilt
                // when the Context changes.
                objRememberedValue4 = new ActionRunner(context, 3);
                composer.updateRememberedValue(objRememberedValue4);
            }
            H3.a_2 action3 = (H3.a_2) objRememberedValue4;
            composer.endReplaceableGroup(false);
            DialogsKt.showActionButton("Update all playlists", null, null, false, null, null, action3, composer, 6, 62);
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // ParamAction tag 6 captures screenHolder and changed for the restart.
            scopeUpdateRecordEndRestartGroup.updateScope(new ParamAction(screenHolder, changed, 6));
        }
    }

    /* Top-level helpers for settings, TV guide and player panels. */

    public static final void drawProgrammeTile(EpgEntry entry, long nowSec, boolean focused, U.o_2 modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1558983470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(nowSec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(focused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(674730702);
            Object focusStateValue = composer.rememberedValue();
            W_2 emptySlot = m_2.a;
            if (focusStateValue == emptySlot) {
                focusStateValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, W_2.w);
                composer.updateRememberedValue(focusStateValue);
            }
            MutableState hasFocus = (MutableState) focusStateValue;
            composer.end(false);
            long start = entry.start;
            long end = entry.end;
            int live;
            // Live means start <= nowSec < end.
            if (nowSec < end && start <= nowSec) {
                live = 1;
            } else {
                live = 0;
            }
            int highlighted;
            // The highlight requires both the tracked focus and the focused argument.
            if ((Boolean) hasFocus.getValue() && focused) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            // Focused rows get a dark text colour, the airing programme the accent colour, past ones are dimmed.
            long textColor;
            if (highlighted != 0) {
                textColor = b0.p_2.d(4279571733L);
            } else if (live != 0) {
                textColor = ThemeColors.getAccentColor();
            } else if (end <= nowSec) {
                textColor = b0.u_2.c(0.6F, b0.u_2.c);
            } else {
                textColor = b0.u_2.c;
            }
            U.o_2 sized = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier, 1.0F), 52);
            float smallSpace = 8;
            U.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.j(sized, A.f_2.a(smallSpace)),
                    highlighted != 0 ? b0.p_2.d(4293783021L) : b0.u_2.f, b0.p_2.a_3);
            composer.startReplaceGroup(674743846);
            Object focusCallbackValue = composer.rememberedValue();
            if (focusCallbackValue == emptySlot) {
                focusCallbackValue = new StateUpdater((I.c0_2) hasFocus, 17, false);
                composer.updateRememberedValue(focusCallbackValue);
            }
            H3.c_2 onFocusChanged = (H3.c_2) focusCallbackValue;
            composer.end(false);
            U.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.c(background,
                    onFocusChanged), focused, null, 2), focused, null, onClick, 6);
            composer.startReplaceGroup(674748146);
            // KeyEventHandler3 tag 1 captures onClick and focused, and is rebuilt when either
            // field reads as changed.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object keyHandlerValue = composer.rememberedValue();
            if (invalid != 0 || keyHandlerValue == emptySlot) {
                keyHandlerValue = new KeyEventHandler3(1, onClick, focused);
                composer.updateRememberedValue(keyHandlerValue);
            }
            H3.c_2 onKeyEvent = (H3.c_2) keyHandlerValue;
            composer.end(false);
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.input.key.a_2.b(clickable, onKeyEvent), 10,
                    0.0F, 2);
            U.f_2 verticalAlignment = U.b_2.B;
            v.H rowPolicy = v.G.a(v.h_2.a, verticalAlignment, composer, 48);
            // The keyHash read here is compared with the remembered value after the node starts;
            // the hash setter runs on insertion or when the two differ.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            U.o_2 materialized = U.a_2.d(composer, rowModifier);
            t0.k_2 constructor = t0.f_2.b;
            // The row node can only be emitted into an Applier tree; any other applier throws
            // here before a node is started.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(t0.f_2.e, composer, rowPolicy);
            ComposeRuntime.setNodeValue(t0.f_2.d, composer, locals);
            t0.e_2 setKeyHash = t0.f_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b0.J_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(t0.f_2.c, composer, materialized);
            v.I_2 rowScope = v.I_2.a;
            // The start time is printed with formatTimeOfDay in a slot 84 wide, so titles line up
            // across rows.
            String startText = formatTimeOfDay(entry.start);
            long timeSize = android.support.v4.media.session.b_2.B(21);
            U.l_2 modifierCompanion = U.l_2.b;
            TranslationsKt.LocalizedText(startText, androidx.compose.foundation.layout.a_2.C(modifierCompanion, 84), textColor, timeSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            long titleSize = android.support.v4.media.session.b_2.B(21);
            U.o_2 titleModifier = b0.J_2.L(rowScope);
            TranslationsKt.LocalizedText(entry.title, titleModifier, textColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                    3120, 120816);
            composer.startReplaceGroup(-834648006);
            // The airing programme shows a play marker and a "LIVE" badge.
            if (live != 0 && focused) {
                long arrowSize = android.support.v4.media.session.b_2.B(12);
                TranslationsKt.LocalizedText("\u25b6", androidx.compose.foundation.layout.a_2.u(modifierCompanion, smallSpace, 0.0F, 0.0F, 0.0F, 14), textColor, arrowSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                long badgeSize = android.support.v4.media.session.b_2.B(10);
                H0.y_2 badgeWeight = H0.y_2.y;
                U.o_2 badgeOffset = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14);
                float borderWidth = 1;
                TranslationsKt.LocalizedText("LIVE", androidx.compose.foundation.layout.a_2.r(e1.k_2.k(badgeOffset, borderWidth, textColor, A.f_2.a(3)), 4, borderWidth), textColor,
                        badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TrackContent tag 0 captures the same six inputs for the restart.
            scope.updateScope(new TrackContent(entry, nowSec, focused, modifier, onClick, changed, 0));
        }
    }

    /**
     * Lists recordings, or shows a "No recordings" placeholder. refreshTick is passed to both
     * RecordingsEffect and the list content.
     */
    public static final void recordingsScreen(Composer composer, int changed) {
        composer.startRestartGroup(-482653161);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Recordings are read from SettingsStore on every pass that draws this screen.
            List recordings = SettingsStore.getRecordings();
            composer.startReplaceGroup(-1929034436);
            Object refreshValue = composer.rememberedValue();
            W_2 emptySlot = m_2.a;
            if (refreshValue == emptySlot) {
                refreshValue = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(refreshValue);
            }
            MutableIntState refreshTick = (MutableIntState) refreshValue;
            composer.end(false);
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(-1929031325);
            Object effectValue = composer.rememberedValue();
            if (effectValue == emptySlot) {
                effectValue = new RecordingsEffect(refreshTick, null);
                composer.updateRememberedValue(effectValue);
            }
            H3.e_2 effect = (H3.e_2) effectValue;
            composer.end(false);
            // Keyed by Unit, so RecordingsEffect starts once when the screen enters and is not
            // restarted by recomposition.
            ComposeRuntime.launchedEffect(effect, composer, effectKey);
            composer.startReplaceGroup(-1929029575);
            Object dirValue = composer.rememberedValue();
            if (dirValue == emptySlot) {
                // Recordings live in app-specific external storage, or internal storage when that is unavailable.
                File externalFilesDir = context.getExternalFilesDir(null);
                File dir = new File(externalFilesDir == null ? context.getFilesDir() : externalFilesDir, "Recordings");
                dirValue = dir;
                // mkdirs runs only when the slot first fills; later passes reuse the stored File
                // without touching the disk.
                dir.mkdirs();
                composer.updateRememberedValue(dirValue);
            }
            File recordingsDir = (File) dirValue;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            float padding = 24;
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.u(fillMaxSize, padding, 20, padding, 0.0F, 8);
            v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.k_2 constructor = t0.f_2.b;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            ComposeRuntime.setNodeValue(setLocals, composer, locals);
            t0.e_2 setKeyHash = t0.f_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b0.J_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            t0.e_2 setModifier = t0.f_2.c;
            ComposeRuntime.setNodeValue(setModifier, composer, materialized);
            composer.startReplaceGroup(1503330207);
            composer.startReplaceGroup(1433965883);
            // The empty case puts a centred box with the placeholder inside the column; the list
            // case instead closes the inner group and draws a lazy list with bottom padding 24.
            if (recordings.isEmpty()) {
                r0.H boxPolicy = v.m_2.e(U.b_2.v, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                U.o_2 boxModifier = U.a_2.d(composer, fillMaxSize);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                ComposeRuntime.setNodeValue(setLocals, composer, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    b0.J_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(setModifier, composer, boxModifier);
                TranslationsKt.LocalizedText("No recordings", null, ThemeColors.dividerColor, android.support.v4.media.session.b_2.B(20), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.end(false);
                v.C_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, padding, 7);
                composer.startReplaceGroup(1433976679);
                // ComposeBlock tag 6 captures recordings, context and refreshTick, and is rebuilt
                // when the recordings or context instance changes.
                boolean invalid = composer.changedInstance(recordings) | composer.changedInstance(context);
                Object itemsValue = composer.rememberedValue();
                if (invalid || itemsValue == emptySlot) {
                    itemsValue = new ComposeBlock(recordings, context, refreshTick, 6);
                    composer.updateRememberedValue(itemsValue);
                }
                H3.c_2 listContent = (H3.c_2) itemsValue;
                composer.end(false);
                e3.e_2.l(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionHandler tag 8 re-runs this screen with the same changed value.
            scope.updateScope(new ActionHandler(changed, 8));
        }
    }

    /**
     * Shows reminders as buttons, each with its own focus handle, or a hint when there are none.
     */
    public static final void remindersScreen(Composer composer, int changed) {
        composer.startRestartGroup(-1099436406);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The reminders are read from SettingsStore on every pass that draws this screen.
            List reminders = SettingsStore.getReminders();
            composer.startReplaceGroup(-1821564736);
            boolean empty = reminders.isEmpty();
            U.l_2 modifierCompanion = U.l_2.b;
            if (empty) {
                long color = ThemeColors.dividerColor;
                long fontSize = android.support.v4.media.session.b_2.B(16);
                TranslationsKt.LocalizedText("No reminders. Press OK on an upcoming programme in the TV guide.",
                        androidx.compose.foundation.layout.a_2.q(modifierCompanion, 24), color, fontSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                // The empty branch ends its group, registers ActionHandler tag 13 and returns
                // early; the normal path registers tag 14.
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ActionHandler(changed, 13));
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(-1821558838);
            boolean remindersChanged = composer.changed(reminders);
            Object requestersValue = composer.rememberedValue();
            W_2 emptySlot = m_2.a;
            // A new list of Z.p_2 handles, one per reminder, is built whenever
            // composer.changed(reminders) is true.
            if (remindersChanged || requestersValue == emptySlot) {
                // One focus handle per reminder row.
                int size = reminders.size();
                ArrayList requesters = new ArrayList<>(size);
                requestersValue = requesters;
                for (int index = 0; index < size; index++) {
                    requesters.add(new Z.p_2());
                }
                composer.updateRememberedValue(requestersValue);
            }
            List focusHandles = (List) requestersValue;
            composer.end(false);
            composer.startReplaceGroup(-1821556113);
            Iterator iterator = reminders.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after wrapping past Integer.MAX_VALUE items, in
                // which case CollectionFactory.throwIndexOverflow throws.
                if (index < 0) {
                    CollectionFactory.throwIndexOverflow();
                    throw null;
                }
                Reminder reminder = (Reminder) item;
                composer.startReplaceGroup(-1949424545);
                // ChannelSelectAction captures the reminder, its index and the whole list, and is
                // rebuilt when any of them changes.
                boolean invalid = composer.changed(reminder) | composer.changed(index) | composer.changedInstance(reminders);
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == emptySlot) {
                    clickValue = new ChannelSelectAction(reminder, index, reminders);
                    composer.updateRememberedValue(clickValue);
                }
                Action onClick = (Action) clickValue;
                composer.end(false);
                // Row i gets focus handle i and focus key "rem" + i, so the keys run rem0, rem1,
                // rem2 and so on.
                U.o_2 itemModifier = DialogsKt.withFocusKey(androidx.compose.ui.focus.a_2.b(modifierCompanion, (Z.p_2) focusHandles.get(index)), "rem" + index, composer, 0);
                float horizontal = 24;
                float vertical = 14;
                AudioAlarms.ActionButton(onClick, itemModifier, false, null, null, new v.C_2(horizontal, vertical, horizontal, vertical), Q.b_2.d(1847555084, new FavoritesContent(3, reminder), composer),
                        composer, 1769472, 28);
                index = nextIndex;
            }
            composer.end(false);
            composer.startReplaceGroup(-1821533419);
            boolean handlesChanged = composer.changedInstance(focusHandles);
            Object focusEffectValue = composer.rememberedValue();
            if (handlesChanged || focusEffectValue == emptySlot) {
                focusEffectValue = new FocusRequestEffect(focusHandles, null);
                composer.updateRememberedValue(focusEffectValue);
            }
            H3.e_2 focusEffect = (H3.e_2) focusEffectValue;
            composer.end(false);
            // FocusRequestEffect gets the handles and is keyed by reminders, so it restarts when
            // the list changes.
            ComposeRuntime.launchedEffect(focusEffect, composer, reminders);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionHandler(changed, 14));
        }
    }

    /**
     * Two link rows for TV guide and Player, then three toggles for seeking during catch-up with
     * RW/FF, Left/Right and Down/Up.
     */
    public static final void playerSettings(ScreenHolder screen, Composer composer, int changed) {
        composer.startRestartGroup(-1086588323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Q.a_2 guideContent = SettingKeys.option13;
            // dirty & 0xe | 0x6030 keeps screen's field and marks title and content as fixed;
            // defaults 12 gives enabled rows without a subtitle.
            int linkChanged = dirty & 0xe | 0x6030;
            SettingsTextField(screen, "TV guide", null, false, guideContent, composer, linkChanged, 12);
            SettingsTextField(screen, "Player", null, false, SettingKeys.option14, composer, linkChanged, 12);
            DialogsKt.showHeading("Seek options", composer, 6);
            SettingKey[] properties = AppSettings.properties;
            SettingKey transportKey = properties[115];
            // rwffCatchup, lrSeekCatchup and udSeekCatchup are read through properties[115], [116]
            // and [117]; each writer is a SettingWriter2 (11, 12, 13) built once.
            boolean transportSeek = (Boolean) AppSettings.rwffCatchup.getValue(transportKey);
            composer.startReplaceGroup(75291838);
            Object transportWriterValue = composer.rememberedValue();
            W_2 emptySlot = m_2.a;
            if (transportWriterValue == emptySlot) {
                transportWriterValue = new SettingWriter2(11);
                composer.updateRememberedValue(transportWriterValue);
            }
            H3.c_2 onTransportChange = (H3.c_2) transportWriterValue;
            composer.end(false);
            DialogsKt.showToggleRow("Use RW/FF to seek or pause while watching catch-up", transportSeek, null, null, false, onTransportChange, composer,
                    196614, 28);
            SettingKey horizontalKey = properties[116];
            boolean horizontalSeek = (Boolean) AppSettings.lrSeekCatchup.getValue(horizontalKey);
            composer.startReplaceGroup(75295744);
            Object horizontalWriterValue = composer.rememberedValue();
            if (horizontalWriterValue == emptySlot) {
                horizontalWriterValue = new SettingWriter2(12);
                composer.updateRememberedValue(horizontalWriterValue);
            }
            H3.c_2 onHorizontalChange = (H3.c_2) horizontalWriterValue;
            composer.end(false);
            DialogsKt.showToggleRow("Use Left/Right to seek while watching catch-up", horizontalSeek, null, null, false, onHorizontalChange, composer, 196614,
                    28);
            SettingKey verticalKey = properties[117];
            boolean verticalSeek = (Boolean) AppSettings.udSeekCatchup.getValue(verticalKey);
            composer.startReplaceGroup(75299616);
            Object verticalWriterValue = composer.rememberedValue();
            if (verticalWriterValue == emptySlot) {
                verticalWriterValue = new SettingWriter2(13);
                composer.updateRememberedValue(verticalWriterValue);
            }
            H3.c_2 onVerticalChange = (H3.c_2) verticalWriterValue;
            composer.end(false);
            DialogsKt.showToggleRow("Use Down/Up to seek while watching catch-up", verticalSeek, null, null, false, onVerticalChange, composer, 196614, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ParamAction tag 5 captures screen and changed for the restart.
            scope.updateScope(new ParamAction(screen, changed, 5));
        }
    }

    /**
     * Lists every SettingsSection as a button and shows DialogsKt.showPinPrompt while a pending
     * action is stored in a shared state.
     */
    public static final void settingsSections(ScreenHolder screen, Composer composer, int changed) {
        composer.startRestartGroup(-146670225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(735334951);
            Object pendingValue = composer.rememberedValue();
            W_2 emptySlot = m_2.a;
            if (pendingValue == emptySlot) {
                pendingValue = ComposeRuntime.mutableStateOf(null, W_2.w);
                composer.updateRememberedValue(pendingValue);
            }
            // Holds the action waiting for confirmation; the dialog shows while it is set.
            MutableState pendingAction = (MutableState) pendingValue;
            composer.end(false);
            composer.startReplaceGroup(735337725);
            SectionList sections = SettingsSection.entries;
            // SectionIterator(7, sections) walks SettingsSection.entries; each section gets its
            // own group opened with the same key.
            SectionIterator iterator = new SectionIterator(7, sections);
            while (iterator.hasNext()) {
                SettingsSection section = (SettingsSection) iterator.next();
                composer.startReplaceGroup(350120498);
                // GroupActionRunner tag 12 receives the section, screen and pendingAction, and is
                // rebuilt when screen's field or the section changes.
                boolean invalid = (dirty & 0xe) == 4 | composer.changed(section);
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == emptySlot) {
                    clickValue = new GroupActionRunner(section, screen, pendingAction, 12);
                    composer.updateRememberedValue(clickValue);
                }
                Action onClick = (Action) clickValue;
                composer.end(false);
                // Each button's focus key is the section's key.
                U.o_2 itemModifier = androidx.compose.foundation.layout.a_2.s(DialogsKt.withFocusKey(U.l_2.b, section.key, composer, 6), 0.0F, 2, 1);
                float horizontal = 21;
                float vertical = 17;
                AudioAlarms.ActionButton(onClick, itemModifier, false, null, null, new v.C_2(horizontal, vertical, horizontal, vertical), Q.b_2.d(-470744896, new FavoritesContent(4, section), composer),
                        composer, 1769472, 28);
            }
            composer.end(false);
            // The prompt's visible flag is true whenever pendingAction holds a non-null Action.
            boolean showDialog = (Action) pendingAction.getValue() != null;
            composer.startReplaceGroup(735360873);
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == emptySlot) {
                // StateResetter tag 26 and tag 27, both over pendingAction, are the confirm and
                // dismiss handlers of the prompt; both are built once.
                confirmValue = new StateResetter(pendingAction, 26);
                composer.updateRememberedValue(confirmValue);
            }
            Action onConfirm = (Action) confirmValue;
            Object dismissValue = b0.J_2.s(735361516, composer, false);
            if (dismissValue == emptySlot) {
                dismissValue = new StateResetter(pendingAction, 27);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.end(false);
            DialogsKt.showPinPrompt(showDialog, (H3.a_2) onConfirm, (H3.a_2) onDismiss, composer, 432);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ParamAction tag 3 captures screen and changed for the restart.
            scope.updateScope(new ParamAction(screen, changed, 3));
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable leave through a method that declares only T.
        // The method never returns normally, and its RuntimeException return type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
