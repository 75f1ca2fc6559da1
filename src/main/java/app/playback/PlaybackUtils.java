package app.playback;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Rational;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.guide.NavRail;
import app.imageloader.ActionLambda;
import app.livetv.ChannelGroup;
import app.livetv.ChannelOptionsPane;
import app.livetv.PlaybackAction;
import app.livetv.RecordingStartAction;
import app.livetv.RecordingStopAction;
import app.livetv.SearchStateHolder;
import app.loader.MovieUi;
import app.localization.AppState;
import app.localization.CatchUpRequest;
import app.localization.Destination;
import app.localization.Idle;
import app.localization.LanguageHelper;
import app.localization.LiveRequest;
import app.localization.MovieDetailRoute;
import app.localization.MultiChannelRoute;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.localization.Route;
import app.localization.Section;
import app.localization.SeriesDetailRoute;
import app.localization.TranslationsKt;
import app.login.LoginTask;
import app.login.SessionRestoreTask;
import app.media2.AudioAlarms;
import app.media2.ComposeHelpers;
import app.player.ActionHandler;
import app.player.ProviderStopWatcher;
import app.player.ScreenLambda;
import app.player.ui.TrackListAction;
import app.series.SeriesScreenKt;
import app.theme.ThemeColors;
import app.tvguide.AdultContentFilter;
import app.tvguide.AppSettings;
import app.tvguide.ChannelRepository;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide.Recording;
import app.tvguide.RecordingStatus;
import app.tvguide.Reminder;
import app.tvguide.SessionStore;
import app.tvguide.SettingsStore;
import app.tvguide.SharedState;
import app.tvguide2.ChannelListLayout;
import app.tvguide2.ChannelPanesKt;
import app.tvguide2.DialogRequest;
import app.tvguide2.DialogsKt;
import app.tvguide2.StateUpdater;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder into which R8 merged top-level functions of several files (playback, overlay and
 * list helpers). Callers name it under several packages; this is its one home.
 */
public final class PlaybackUtils {

    /**
     * Reads one line of the stored reminders or saved programmes, as Reminder.toRow writes it:
     * streamId, start, end, title and channel name, separated by tabs. A line with fewer columns
     * or with numbers that do not parse gives null, so it is skipped.
     */
    public static Reminder parseReminder(String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        List parts = O3.f_2.t0(line, new char[]{'\t'}, 0, 6);
        if (parts.size() < 5) {
            return null;
        }
        Object result;
        try {
            result = new Reminder(Integer.parseInt((String) parts.get(0)), Long.parseLong((String) parts.get(1)), Long.parseLong((String) parts.get(2)), (String) parts.get(3), (String) parts.get(4));
        } catch (Throwable th) {
            result = v3.a_2.b(th);
        }
        if (result instanceof v3.j_2) {
            result = null;
        }
        return (Reminder) result;
    }

    // The setters and getters below stand for the screens' delegated Compose states
    // (`var x by remember { mutableIntStateOf(..) }`): each writes or reads one state.

    public static final void setIndex(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    public static final void setIntValue(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    public static final void resetIntValue(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    public static final void setMode(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    public static final void setView(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    public static final void setCounter(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    public static final void advanceIndex(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    public static final void moveFocus(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setPendingFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setVisible(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean isLocked(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void resetStates(androidx.compose.runtime.MutableIntState first, androidx.compose.runtime.MutableIntState second) {
        first.setIntValue(0);
        second.setIntValue(0);
    }

    /**
     * Play/pause. Every key or button of the player counts as an interaction, which keeps its
     * overlay up.
     */
    public static final void togglePlayback(ExoPlayer player, androidx.compose.runtime.MutableIntState interaction) {
        Player p = (Player) player;
        if (p.isPlaying()) {
            p.pause();
        } else {
            p.play();
        }
        interaction.setIntValue(interaction.getIntValue() + 1);
    }

    /**
     * Seeks seek_secs back or forward, within 0 and the duration. position shows the target at
     * once; repeat counts the steps of a held key (the key handlers set it back to 0 on release).
     */
    public static final void step(ExoPlayer player, androidx.compose.runtime.MutableIntState repeat, androidx.compose.runtime.MutableLongState position, androidx.compose.runtime.MutableIntState interaction, boolean backward) {
        int seconds = ((Number) AppSettings.seekSeconds.getValue(AppSettings.properties[35])).intValue();
        Player p = (Player) player;
        long target = p.getCurrentPosition() + (backward ? -seconds : seconds) * 1000L;
        long duration = p.getDuration();
        if (duration > 0 && target > duration) {
            target = duration;
        }
        if (target < 0) {
            target = 0;
        }
        p.seekTo(target);
        position.setLongValue(target);
        repeat.setIntValue(repeat.getIntValue() + 1);
        interaction.setIntValue(interaction.getIntValue() + 1);
    }

    /**
     * Makes index the current channel of the list: the one left becomes the previous channel
     * (for "last channel"), and the three per-channel states start again from 0.
     */
    public static final void selectChannel(androidx.compose.runtime.MutableIntState current, androidx.compose.runtime.MutableIntState previous, androidx.compose.runtime.MutableIntState resetA, androidx.compose.runtime.MutableIntState resetB, androidx.compose.runtime.MutableIntState resetC, int index) {
        if (index != current.getIntValue()) {
            previous.setIntValue(current.getIntValue());
            current.setIntValue(index);
        }
        resetA.setIntValue(0);
        resetB.setIntValue(0);
        resetC.setIntValue(0);
    }

    /**
     * Channel up (+1) or down (-1) in items, wrapping round at both ends; invert_zap swaps the
     * direction.
     */
    public static final void moveSelection(List items, androidx.compose.runtime.MutableIntState current, androidx.compose.runtime.MutableIntState previous, androidx.compose.runtime.MutableIntState resetA, androidx.compose.runtime.MutableIntState resetB, androidx.compose.runtime.MutableIntState resetC, int delta) {
        int size = items.size();
        if (size == 0) {
            return;
        }
        if (((Boolean) AppSettings.invertZap.getValue(AppSettings.properties[60])).booleanValue()) {
            delta = -delta;
        }
        selectChannel(current, previous, resetA, resetB, resetC, ((current.getIntValue() + delta) % size + size) % size);
    }

    /**
     * Closes the live overlay's panel (page and its row back to 0) and gives focus back to the
     * player.
     */
    public static final void closePanel(androidx.compose.runtime.MutableIntState page, androidx.compose.runtime.MutableIntState sub, androidx.compose.ui.focus.FocusRequester focus) {
        page.setIntValue(0);
        sub.setIntValue(0);
        try {
            focus.requestFocus();
        } catch (Throwable th) {
            v3.a_2.b(th);
        }
    }

    /**
     * The end of the wait of ReconnectScheduler: both states back to 0, then the action.
     */
    public static final void reconnect(androidx.compose.runtime.MutableIntState first, androidx.compose.runtime.MutableIntState second, app.actions.Action then) {
        first.setIntValue(0);
        second.setIntValue(0);
        try {
            then.perform();
        } catch (Throwable th) {
            v3.a_2.b(th);
        }
    }

    /**
     * Stores the position in ms under "pos_" + tag ("m:<id>" a movie, "e:<id>" an episode), where
     * the resume code and "Continue watching" read it.
     */
    public static final void savePosition(String tag, ExoPlayer player) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        SessionStore.prefs.edit().putLong("pos_" + tag, ((Player) player).getCurrentPosition()).apply();
    }

    /**
     * Time of day of epochSeconds, "HH:mm" or "h:mm" by the 24-hour setting.
     */
    public static final String formatTime(long epochSeconds) {
        return timeFormat().format(new Date(epochSeconds * 1000));
    }

    /**
     * A new formatter for the time of day, by the 24-hour setting.
     */
    public static final SimpleDateFormat timeFormat() {
        return new SimpleDateFormat(AppSettings.getUse24h2() ? "HH:mm" : "h:mm", LanguageHelper.getLocale());
    }

    /**
     * Leaves what is shown for the home screen on section.
     */
    public static final void openSection(Section section) {
        Intrinsics.checkNotNullParameter(section, "section");
        AppState.section = section;
        NavigationStack.replace(Destination.INSTANCE);
    }

    /**
     * A group of the live TV list got focus (byClick false) or OK (true): it becomes the shown
     * group, and the channel and programme focused in the old one are dropped.
     */
    public static final void applyGroup(SearchStateHolder holder, androidx.compose.runtime.MutableState groupId, androidx.compose.runtime.MutableState groupName, androidx.compose.runtime.MutableState groupCategory, ChannelGroup group, boolean byClick) {
        Intrinsics.checkNotNullParameter(group, "g");
        holder.searchQuery.setValue(null);
        holder.searchResults.setValue(null);
        groupId.setValue(group.id);
        groupName.setValue(group.name);
        groupCategory.setValue(group.category);
        AppState.categoryId = group.id;
    }

    /**
     * LiveTvScreen$open: watches channels[index] full screen. A channel that needs the PIN is only
     * parked in pending (channel, index); the PIN prompt replays this call (ReloadOnChangeAction).
     */
    public static final void open(List channels, Q3.w_2 scope, I.c0_2 pending, I.h0_2 selectedIndex, I.c0_2 stateB, boolean[] handedOver, ExoPlayer preview, I.c0_2 stateC, p.c_2 animatable, I.c0_2 stateD, Context context, LiveChannel channel, int index) {
        Intrinsics.checkNotNullParameter(channel, "ch");
        if (AdultContentFilter.isAdultChannel(channel)) {
            pending.setValue(new v3.h_2(channel, Integer.valueOf(index)));
            return;
        }
        pending.setValue(null);
        selectedIndex.l(index);
        NavigationStack.push(new PlayerRoute(new LiveRequest(index, channels)));
    }

    /**
     * A programme of the guide was chosen. When its channel needs the PIN, it is only parked in
     * pending (channel, programme), and the PIN prompt opens it (StateResetter 11); otherwise it
     * opens at once.
     */
    public static final void selectProgramme(androidx.compose.runtime.MutableState pending, LiveChannel channel, EpgEntry entry) {
        Intrinsics.checkNotNullParameter(channel, "ch");
        if (AdultContentFilter.isAdultChannel(channel)) {
            pending.setValue(new v3.NamedValue(channel, entry));
            return;
        }
        openEpgEntry(pending, channel, entry);
    }

    /**
     * Plays a programme: one that has ended and is in the archive from its start (catch-up),
     * any other the channel live.
     */
    public static final void openEpgEntry(androidx.compose.runtime.MutableState pending, LiveChannel channel, EpgEntry entry) {
        Intrinsics.checkNotNullParameter(channel, "ch");
        pending.setValue(null);
        long now = System.currentTimeMillis() / 1000;
        if (entry != null && entry.end <= now && ChannelRepository.isCatchupAvailable(entry, channel, now)) {
            NavigationStack.push(new PlayerRoute(new CatchUpRequest(entry, channel)));
            return;
        }
        List all = ChannelRepository.channels;
        for (int i = 0; i < all.size(); i++) {
            if (((LiveChannel) all.get(i)).streamId == channel.streamId) {
                NavigationStack.push(new PlayerRoute(new LiveRequest(i, all)));
                return;
            }
        }
        NavigationStack.push(new PlayerRoute(new LiveRequest(0, w3.m_2.U(new LiveChannel[]{channel}))));
    }

    /**
     * OK (g_ok) or long OK (g_long_ok) on a channel of the live TV screen: 0 watch it, 1 its
     * options, 2 toggle it as favourite, 3 nothing. A past programme of the guide is watched through
     * ChannelSelectAction2 (from the archive when it holds it).
     */
    public static final void playChannel(androidx.compose.ui.focus.FocusRequester listFocus, Context context, List channels, Q3.w_2 scope, I.c0_2 pending, I.h0_2 selectedIndex, I.c0_2 stateB, boolean[] handedOver, ExoPlayer preview, I.c0_2 stateC, p.c_2 animatable, I.c0_2 stateD, I.c0_2 stateE, I.h0_2 indexState2, I.c0_2 stateF, I.c0_2 stateG, I.c0_2 stateH, int action, LiveChannel channel, int index, EpgEntry entry, Z.p_2 focusTarget) {
        switch (action) {
            case 0:
                if (entry != null && entry.end <= System.currentTimeMillis() / 1000) {
                    new app.livetv.ChannelSelectAction2(channel, entry, pending, 0).d();
                    return;
                }
                open(channels, scope, pending, selectedIndex, stateB, handedOver, preview, stateC, animatable, stateD, context, channel, index);
                return;
            case 1:
                PlaybackAction watch = new PlaybackAction(channel, index, channels, scope, pending, selectedIndex, stateB, handedOver, preview, stateC, animatable, stateD, context, 0);
                // indexState2 is the screen's list version: a change made in the pane reads the lists
                // again; stateH holds the open group.
                ChannelListLayout.open(ChannelPanesKt.channelOptions$default(channel, watch, new app.livetv.RecentChannelsAction(1, indexState2), entry, new app.livetv.ChannelSelectAction2(channel, entry, pending, 1), (String) stateH.getValue(), null, 64, null), focusTarget);
                return;
            case 2:
                boolean added = SettingsStore.toggleFavorite(channel.streamId);
                ChannelOptionsPane.showToast(context, added ? "Added to favorites" : "Removed from favorites");
                return;
            default:
                return;
        }
    }

    /**
     * Runs remote action `action` (the index in AppSettings.remoteActionOptions) in the player.
     * The states are the player screen's, by position: overlayShown, listOpen, listHistory, page,
     * interaction, resetA, resetB, (unused), previous and current channel index in channels;
     * playerFocus is the player's, returnFocus (or null) the button to come back to after a pane.
     */
    public static final void performAction(int action, H3.a_2 onBack, androidx.compose.runtime.MutableState overlayShown, androidx.compose.runtime.MutableState listOpen, androidx.compose.runtime.MutableState listHistory, androidx.compose.runtime.MutableIntState page, androidx.compose.runtime.MutableIntState interaction, androidx.compose.runtime.MutableIntState resetA, androidx.compose.runtime.MutableIntState resetB, androidx.compose.runtime.MutableIntState unused, androidx.compose.runtime.MutableIntState previous, androidx.compose.runtime.MutableIntState current, Z.p_2 playerFocus, Z.p_2 returnFocus, Activity activity, Context context, ExoPlayer player, LiveChannel channel, List channels) {
        long now = System.currentTimeMillis() / 1000;
        switch (action) {
            case 1:
            case 11:
                // Channel list, or the same list showing History.
                page.setIntValue(0);
                overlayShown.setValue(Boolean.FALSE);
                listHistory.setValue(Boolean.valueOf(action == 11));
                listOpen.setValue(Boolean.TRUE);
                return;
            case 2:
            case 3:
                overlayShown.setValue(Boolean.TRUE);
                interaction.setIntValue(interaction.getIntValue() + 1);
                return;
            case 4: {
                H3.e_2 header = (composer, changed) -> {
                    DialogsKt.showHeading(channel.name == null ? "" : channel.name, (I.q_2) composer, 0);
                    return v3.x_2.a;
                };
                ChannelListLayout.open(new DialogRequest("pmenu", "Menu", false, null, false, new Q.a_2(-1548335619, new ScreenLambda(header, 7, player), true), 28), playerFocus);
                return;
            }
            case 5: {
                int last = previous.getIntValue();
                if (last >= 0 && last < channels.size()) {
                    selectChannel(current, previous, resetB, resetA, interaction, last);
                }
                return;
            }
            case 6:
                togglePlayback(player, interaction);
                return;
            case 7:
                ((Player) player).stop();
                return;
            case 8: {
                // Restart: the programme on now from its start, through the archive.
                EpgEntry onNow = programmeAt(channel, now);
                if (onNow != null && ChannelRepository.isCatchupAvailable(onNow, channel, now)) {
                    NavigationStack.push(new PlayerRoute(new CatchUpRequest(onNow, channel)));
                }
                return;
            }
            case 9: {
                Route top = NavigationStack.top();
                if ((top instanceof PlayerRoute) && (((PlayerRoute) top).request instanceof CatchUpRequest)) {
                    LiveChannel live = ((CatchUpRequest) ((PlayerRoute) top).request).channel;
                    List all = ChannelRepository.channels;
                    for (int i = 0; i < all.size(); i++) {
                        if (((LiveChannel) all.get(i)).streamId == live.streamId) {
                            S.r_2 stack = NavigationStack.stack;
                            stack.set(w3.m_2.T(stack), new PlayerRoute(new LiveRequest(i, all)));
                            return;
                        }
                    }
                }
                return;
            }
            case 10:
                openSection(Section.SEARCH);
                return;
            case 12:
                openSection(Section.MOVIES);
                return;
            case 13:
                openSection(Section.SERIES);
                return;
            case 14:
                openSection(Section.RECORDINGS);
                return;
            case 15:
                openSection(Section.MYLIST);
                return;
            case 16: {
                // Stops the recording of this channel that is running, else records the programme on now.
                for (Object item : SettingsStore.getRecordings()) {
                    Recording recording = (Recording) item;
                    if (recording.streamId == channel.streamId && recording.status == RecordingStatus.RECORDING) {
                        new RecordingStopAction(0, context, recording).invoke();
                        return;
                    }
                }
                EpgEntry onNow = programmeAt(channel, now);
                if (onNow != null) {
                    new RecordingStartAction(context, channel, onNow, now, 0).invoke();
                }
                return;
            }
            case 17:
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        b0.v_2.y();
                        b0.v_2.t(activity, b0.v_2.f().setAspectRatio(new Rational(16, 9)).build());
                    } catch (Throwable th) {
                        v3.a_2.b(th);
                    }
                }
                return;
            case 18:
                new TrackListAction(player, returnFocus != null ? returnFocus : playerFocus, 2).d();
                return;
            case 19:
                new TrackListAction(player, returnFocus != null ? returnFocus : playerFocus, 0).d();
                return;
            case 20:
                new TrackListAction(player, returnFocus != null ? returnFocus : playerFocus, 1).d();
                return;
            case 21:
                // Fit, Zoom, Stretch and round again.
                AppSettings.setAspectMode((AppSettings.getAspectMode2() + 1) % 3);
                return;
            case 22:
                new ActionLambda(27).invoke();
                return;
            case 23: {
                boolean added = SettingsStore.toggleFavorite(channel.streamId);
                ChannelOptionsPane.showToast(context, added ? "Added to favorites" : "Removed from favorites");
                return;
            }
            case 24:
                openSection(Section.SETTINGS);
                return;
            case 25:
                onBack.d();
                return;
            case 26:
                activity.finish();
                return;
            default:
                // 0: Ignore
                return;
        }
    }

    /**
     * The programme of channel on at epochSeconds, or null.
     */
    private static EpgEntry programmeAt(LiveChannel channel, long epochSeconds) {
        List programmes = ChannelRepository.getProgrammes(channel);
        if (programmes == null) {
            return null;
        }
        for (Object item : programmes) {
            EpgEntry entry = (EpgEntry) item;
            if (entry.start <= epochSeconds && epochSeconds < entry.end) {
                return entry;
            }
        }
        return null;
    }

    /**
     * The root of the UI (ComposableContent kind 0): the screen of the route on top of
     * NavigationStack, and over it the reminder popup of a reminder that falls due. It also leaves
     * the players when the provider stops playback (ProviderStopWatcher, once per
     * SharedState.counter value).
     */
    public static final void PlaybackContent(I.q_2 composer, int changed) {
        composer.c0(-1472925651);
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            composer.a0(1546204312);
            Object watcherSlot = composer.P();
            if (watcherSlot == I.m_2.a) {
                watcherSlot = new ProviderStopWatcher(2, null);
                composer.k0(watcherSlot);
            }
            composer.r(false);
            I.d_2.f((kotlin.jvm.functions.Function2) watcherSlot, composer, Integer.valueOf(SharedState.counter.getIntValue()));
            Route top = NavigationStack.top();
            // Keyed by the route, so each screen starts with its own state.
            composer.Y(-1820539046, top);
            if (top instanceof PlayerRoute) {
                composer.a0(-1820537110);
                PlayerScreen((PlayerRoute) top, composer, 0);
            } else if (top instanceof MovieDetailRoute) {
                composer.a0(-1820534262);
                // Back leaves a detail screen for the screen it was opened from.
                o4.l_2.a(true, new ActionLambda(9), composer, 0, 0);
                MovieUi.MovieScreen(((MovieDetailRoute) top).movie, composer, 0);
            } else if (top instanceof SeriesDetailRoute) {
                composer.a0(-1820531414);
                o4.l_2.a(true, new ActionLambda(9), composer, 0, 0);
                SeriesScreenKt.seriesDetail(((SeriesDetailRoute) top).series, (androidx.compose.runtime.Composer) composer, 0);
            } else if (top instanceof MultiChannelRoute) {
                composer.a0(-1820528566);
                ComposeHelpers.multiViewScreen((MultiChannelRoute) top, composer, 0);
            } else if (top instanceof Idle) {
                composer.a0(-1820525718);
                LoginScreen(composer, 0);
            } else if (top instanceof Destination) {
                composer.a0(-1820522870);
                NavRail.navRailContent((androidx.compose.runtime.Composer) composer, 0);
            } else {
                // HomeRoute: restore the saved session, then Destination or Idle.
                composer.a0(-1820520022);
                StartScreen(composer, 0);
            }
            composer.r(false);
            composer.r(false);
            // The reminder popup over any screen: ReminderWatcher puts a reminder that falls due in
            // dueReminder; Watch now plays its channel, Dismiss (or Back) closes it.
            composer.a0(-1820517174);
            Object dueSlot = composer.P();
            if (dueSlot == I.m_2.a) {
                dueSlot = I.d_2.Q(null, I.W_2.w);
                composer.k0(dueSlot);
            }
            I.c0_2 dueReminder = (I.c0_2) dueSlot;
            composer.r(false);
            I.d_2.f((H3.e_2) (effectScope, continuation) -> new ReminderWatcher(dueReminder).run((kotlin.coroutines.Continuation) continuation), composer,
                    v3.x_2.a);
            Reminder reminder = (Reminder) dueReminder.getValue();
            composer.a0(-1820514326);
            if (reminder != null) {
                DialogsKt.showDialog("Reminder", new app.player.StateResetter(dueReminder, 1), 0f,
                        Q.b_2.d(-1820513365, new ScreenLambda(reminder, 0, dueReminder), composer), composer, 0, 4);
            }
            composer.r(false);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 0);
        }
    }

    /**
     * HomeRoute: loads the catalogue for the saved login (SessionRestoreTask), showing "Loading
     * channels…", or its error with Retry and Log out. Retry bumps the counter the load is keyed on.
     */
    public static final void StartScreen(I.q_2 composer, int changed) {
        composer.c0(-1048394405);
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            I.W_2 empty = I.m_2.a;
            composer.a0(-1048391020);
            Object errorSlot = composer.P();
            if (errorSlot == empty) {
                errorSlot = I.d_2.Q(null, I.W_2.w);
                composer.k0(errorSlot);
            }
            I.c0_2 error = (I.c0_2) errorSlot;
            Object retrySlot = composer.P();
            if (retrySlot == empty) {
                retrySlot = I.d_2.O(0);
                composer.k0(retrySlot);
            }
            I.h0_2 retry = (I.h0_2) retrySlot;
            composer.r(false);
            H3.e_2 restore = (scope, continuation) -> new SessionRestoreTask(context, error).run((kotlin.coroutines.Continuation) continuation);
            I.d_2.f(restore, composer, Integer.valueOf(retry.k()));
            AudioAlarms.ColumnContent(Q.b_2.d(-1048380114, new ScreenLambda(error, retry), composer), composer, 6);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H3.e_2) (next, ignored) -> {
                StartScreen((I.q_2) next, I.d_2.c0(changed | 1));
                return v3.x_2.a;
            };
        }
    }

    /**
     * Idle: the login screen. Username and password of the line, or one of the saved accounts,
     * signed in by app.login.LoginTask; its error (or why the saved login was refused) shows
     * under the fields.
     */
    public static final void LoginScreen(I.q_2 composer, int changed) {
        composer.c0(1218452963);
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            I.W_2 empty = I.m_2.a;
            composer.a0(-1069874220);
            Object userSlot = composer.P();
            if (userSlot == empty) {
                userSlot = I.d_2.Q("", I.W_2.w);
                composer.k0(userSlot);
            }
            I.c0_2 user = (I.c0_2) userSlot;
            Object passSlot = composer.P();
            if (passSlot == empty) {
                passSlot = I.d_2.Q("", I.W_2.w);
                composer.k0(passSlot);
            }
            I.c0_2 pass = (I.c0_2) passSlot;
            Object errorSlot = composer.P();
            if (errorSlot == empty) {
                // The message of a refused saved login is shown once.
                errorSlot = I.d_2.Q(AppState.searchText, I.W_2.w);
                AppState.searchText = null;
                composer.k0(errorSlot);
            }
            I.c0_2 error = (I.c0_2) errorSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == empty) {
                loadingSlot = I.d_2.Q(Boolean.FALSE, I.W_2.w);
                composer.k0(loadingSlot);
            }
            I.c0_2 loading = (I.c0_2) loadingSlot;
            Object submitSlot = composer.P();
            if (submitSlot == empty) {
                submitSlot = I.d_2.O(0);
                composer.k0(submitSlot);
            }
            I.h0_2 submit = (I.h0_2) submitSlot;
            Object focusSlot = composer.P();
            Z.p_2 userFocus = (Z.p_2) (focusSlot == empty ? A0.s_2.o(composer) : focusSlot);
            composer.r(false);
            // Each press of Sign in starts one login; none runs before the first press.
            int submits = submit.k();
            H3.e_2 signIn = (scope, continuation) -> {
                if (submits == 0) {
                    return v3.x_2.a;
                }
                if (((String) user.getValue()).trim().isEmpty() || ((String) pass.getValue()).trim().isEmpty()) {
                    error.setValue("Enter your username and password");
                    return v3.x_2.a;
                }
                error.setValue(null);
                loading.setValue(Boolean.TRUE);
                return new LoginTask(context, user, pass, error, loading).run((kotlin.coroutines.Continuation) continuation);
            };
            I.d_2.f(signIn, composer, Integer.valueOf(submits));
            composer.a0(-1069861331);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = (H3.e_2) (scope, continuation) -> {
                    try {
                        userFocus.b();
                    } catch (Throwable th) {
                        v3.a_2.b(th);
                    }
                    return v3.x_2.a;
                };
                composer.k0(focusEffect);
            }
            composer.r(false);
            I.d_2.f((kotlin.jvm.functions.Function2) focusEffect, composer, v3.x_2.a);
            H3.a_2 onSignIn = () -> {
                if (!((Boolean) loading.getValue()).booleanValue()) {
                    submit.l(submit.k() + 1);
                }
                return v3.x_2.a;
            };
            H3.f_2 form = (column, c, flags) -> {
                I.q_2 formComposer = (I.q_2) c;
                TranslationsKt.LocalizedText("Log in", null, 0L, android.support.v4.media.session.b_2.B(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) formComposer, 3072, 0, 131062);
                v.b_2.b(formComposer, androidx.compose.foundation.layout.a_2.k(U.l_2.b, 8));
                TranslationsKt.LocalizedText("Sign in with the username and password of your line.", null, 0L, android.support.v4.media.session.b_2.B(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) formComposer, 3072, 0, 131062);
                v.b_2.b(formComposer, androidx.compose.foundation.layout.a_2.k(U.l_2.b, 16));
                AudioAlarms.textField((String) user.getValue(), new StateUpdater(user, 4), TranslationsKt.translate("Username"), androidx.compose.ui.focus.a_2.b(U.l_2.b, userFocus), false, 0, null, formComposer, 0, 112);
                AudioAlarms.textField((String) pass.getValue(), new StateUpdater(pass, 4), TranslationsKt.translate("Password"), U.l_2.b, true, 7, onSignIn, formComposer, 0, 0);
                String message = (String) error.getValue();
                if (message != null) {
                    v.b_2.b(formComposer, androidx.compose.foundation.layout.a_2.k(U.l_2.b, 8));
                    TranslationsKt.LocalizedText(message, null, ThemeColors.getAccentColor(), android.support.v4.media.session.b_2.B(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) formComposer, 3456, 0, 131058);
                }
                v.b_2.b(formComposer, androidx.compose.foundation.layout.a_2.k(U.l_2.b, 12));
                DialogsKt.showActionButton(((Boolean) loading.getValue()).booleanValue() ? "Signing in\u2026" : "Sign in", null, null, false, null, null, onSignIn, formComposer, 0, 62);
                List accounts = SettingsStore.getAccounts();
                if (!accounts.isEmpty()) {
                    DialogsKt.showHeading("Saved accounts", formComposer, 6);
                    for (Object item : accounts) {
                        v3.h_2 account = (v3.h_2) item;
                        // Picking an account fills the fields and signs in with it.
                        H3.a_2 onPick = () -> {
                            user.setValue(account.r);
                            pass.setValue(account.s);
                            return onSignIn.d();
                        };
                        DialogsKt.showActionButton((String) account.r, null, null, false, null, null, onPick, formComposer, 0, 62);
                    }
                }
                return v3.x_2.a;
            };
            AudioAlarms.ColumnContent(Q.b_2.d(-300742093, form, composer), composer, 6);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 5);
        }
    }

    // ---- Composables of the live TV screen and the player ----

    /**
     * Opens a layout node the way Box, Row and Column emit one. The caller composes the children
     * and closes the node with composer.r(true).
     */
    private static void startNode(I.q_2 composer, U.o_2 modifier, r0.H policy) {
        int keyHash = composer.P;
        I.o0_2 localMap = composer.n();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        t0.k_2 factory = t0.f_2.b;
        if (!(composer.a_3 instanceof I.e_2)) {
            I.d_2.K();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.n0();
        }
        I.d_2.Y(t0.f_2.e, composer, policy);
        I.d_2.Y(t0.f_2.d, composer, localMap);
        if (composer.O || !I3.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
            b0.J_2.C(keyHash, composer, keyHash, t0.f_2.f);
        }
        I.d_2.Y(t0.f_2.c, composer, materialized);
    }

    /**
     * The surface the transport, menu and overlay buttons share: the icon (and for kind 1 the
     * label) drawn by SurfaceTextContent, the label as the description, white on a dark
     * translucent fill that turns white when focused.
     */
    private static void iconButton(functions.Action onClick, U.o_2 modifier, A.e_2 shape, h0.f_2 icon, String label, int kind, I.q_2 composer) {
        G2.d_2 colors = G2.e_2.b(b0.u_2.c(0.45F, b0.u_2.b), b0.u_2.c, b0.u_2.c, b0.u_2.b, 0L, 0L, composer, 0, 48);
        G2.L_2.a(onClick, modifier, null, false, 0.0F, new G2.h_2(shape, shape, shape, shape, shape), colors, G2.e_2.c(1.1F, 29), null, null, null,
                Q.b_2.d(-1771282213 + kind, new app.player.ui.SurfaceTextContent(icon, label, kind), composer), composer, 0, 48, 1820);
    }

    /**
     * Round transport button of the player controls (Rewind, Play/pause, Forward, Restart). Bit 4
     * of defaults means the modifier was left out.
     */
    public static final void ControlButton(int changed, int defaults, functions.Action onClick, I.q_2 composer, U.o_2 modifier, h0.f_2 icon, String label) {
        composer.c0(-1265740370);
        U.o_2 shown = (defaults & 4) != 0 || modifier == null ? U.l_2.b : modifier;
        iconButton(onClick, androidx.compose.foundation.layout.a_2.y(shown, 56), A.f_2.a, icon, label, 0, composer);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.player.ui.OverlayContent(icon, label, modifier, onClick, changed, defaults, 0);
        }
    }

    /**
     * Menu tile with the icon over its label (Audio, Subtitles, Video quality, the display mode and
     * the sleep timer of the player controls; TV guide, History and Clear of the info bar).
     */
    public static final void MenuButton(int changed, int defaults, functions.Action onClick, I.q_2 composer, U.o_2 modifier, h0.f_2 icon, String label) {
        composer.c0(1049716027);
        U.o_2 shown = (defaults & 4) != 0 || modifier == null ? U.l_2.b : modifier;
        iconButton(onClick, androidx.compose.foundation.layout.a_2.z(shown, 132, 104), A.f_2.a(12), icon, label, 1, composer);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.player.ui.OverlayContent(icon, label, modifier, onClick, changed, defaults, 1);
        }
    }

    /**
     * Round button of the player overlay's button row (Search, Channel list, Recordings,
     * Multi-view, Picture-in-picture, video, audio, display mode, subtitles, favourite).
     */
    public static final void overlayButton(int changed, int defaults, functions.Action onClick, I.q_2 composer, U.o_2 modifier, h0.f_2 icon, String label) {
        composer.c0(-2016309719);
        U.o_2 shown = (defaults & 4) != 0 || modifier == null ? U.l_2.b : modifier;
        iconButton(onClick, androidx.compose.foundation.layout.a_2.y(shown, 56), A.f_2.a, icon, label, 2, composer);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.player.ui.OverlayContent(icon, label, modifier, onClick, changed, defaults, 2);
        }
    }

    public static final void WidthSpacer(float width, U.o_2 modifier, I.q_2 composer, int changed) {
        composer.c0(1454331062);
        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(modifier, width));
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.livetv.SpacerComposable(width, modifier, changed);
        }
    }

    /**
     * The volume bar shown while the volume changes: a 240 wide track filled to volume (0 to 1)
     * with a knob at its end.
     */
    public static final void VolumeSlider(float volume, I.q_2 composer, int changed) {
        composer.c0(-503165441);
        v.b_2.a(androidx.compose.foundation.layout.a_2.z(U.l_2.b, 240, 16), null, false, new app.player.ui.ProgressBarLambda(volume), composer, 6, 6);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.player.ui.VolumeContent(volume, changed);
        }
    }

    /**
     * A thin track filled to fraction (clamped to 0..1) in the accent colour.
     */
    public static final void progressBar(float fraction, U.o_2 modifier, I.q_2 composer, int changed) {
        composer.c0(-1969463305);
        float filled = fraction < 0.0F ? 0.0F : fraction > 1.0F ? 1.0F : fraction;
        A.e_2 shape = A.f_2.a(2);
        startNode(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier, 3), b0.u_2.c(0.25F, b0.u_2.c), shape), v.m_2.e(U.b_2.r, false));
        // fillMaxWidth(0) would still be a node, so an empty bar draws only the track.
        if (filled > 0.0F) {
            v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.i(U.l_2.b, filled), 1.0F), app.theme.ThemeColors.getAccentColor(), shape), composer, 0);
        }
        composer.r(true);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H3.e_2) (c, ch) -> {
                progressBar(fraction, modifier, (I.q_2) c, I.d_2.c0(changed | 1));
                return v3.x_2.a;
            };
        }
    }

    /**
     * The programme progress above the info bar buttons: progressBar over the full width.
     */
    public static final void ProgramProgress(float fraction, I.q_2 composer, int changed) {
        composer.c0(1734716552);
        progressBar(fraction, androidx.compose.foundation.layout.a_2.i(U.l_2.b, 1.0F), composer, 48);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H3.e_2) (c, ch) -> {
                ProgramProgress(fraction, (I.q_2) c, I.d_2.c0(changed | 1));
                return v3.x_2.a;
            };
        }
    }

    /**
     * The info bar's channel above its progress: the logo (ib_logo), number and name, the title
     * of entry (the programme on now, or null), its description (ib_desc_v3) and the programme
     * after it among programmes (ib_next). A part whose setting is off is not drawn.
     */
    public static final void InfoBarDetails(app.tvguide.LiveChannel channel, java.util.List programmes, app.tvguide.EpgEntry entry, I.q_2 composer, int changed) {
        composer.c0(-1215390876);
        U.l_2 base = U.l_2.b;
        startNode(composer, androidx.compose.foundation.layout.a_2.u(base, 0.0F, 0.0F, 0.0F, 12, 7), v.G.a(v.h_2.a, U.b_2.B, composer, 48));
        composer.a0(-1215386220);
        if (((Boolean) AppSettings.ibShowLogo.getValue(AppSettings.properties[45])).booleanValue()) {
            app.media2.AudioAlarms.asyncImage(channel.logo, androidx.compose.foundation.layout.a_2.z(base, 96, 64), channel.name, composer, 48, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(base, 16));
        }
        composer.r(false);
        startNode(composer, base, v.r_2.a(v.h_2.c, U.b_2.D, composer, 0));
        label(channel.num + "  " + channel.name, null, b0.u_2.c, 20, 1, composer);
        composer.a0(-1215379528);
        if (entry != null) {
            label(formatTime(entry.start) + " \u2013 " + formatTime(entry.end) + "  " + entry.title, null, app.theme.ThemeColors.getAccentColor(), 18, 1, composer);
            String description = entry.description;
            composer.a0(-1215375170);
            if (((Boolean) AppSettings.ibShowDesc.getValue(AppSettings.properties[43])).booleanValue() && description != null && description.length() > 0) {
                label(description, null, b0.u_2.c(0.85F, b0.u_2.c), 15, 2, composer);
            }
            composer.r(false);
            app.tvguide.EpgEntry next = null;
            for (Object item : programmes) {
                if (((app.tvguide.EpgEntry) item).start >= entry.end) {
                    next = (app.tvguide.EpgEntry) item;
                    break;
                }
            }
            composer.a0(-1215369313);
            if (((Boolean) AppSettings.ibShowNext.getValue(AppSettings.properties[44])).booleanValue() && next != null) {
                label(formatTime(next.start) + "  " + next.title, null, b0.u_2.c(0.6F, b0.u_2.c), 14, 1, composer);
            }
            composer.r(false);
        }
        composer.r(false);
        composer.r(true);
        composer.r(true);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H3.e_2) (c, ch) -> {
                InfoBarDetails(channel, programmes, entry, (I.q_2) c, I.d_2.c0(changed | 1));
                return v3.x_2.a;
            };
        }
    }

    /**
     * A small pill with text, in the accent colour (the player's status labels).
     */
    public static final void playbackLabel(String text, I.q_2 composer, int changed) {
        composer.c0(-1190232087);
        U.o_2 pill = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.b(U.l_2.b, app.theme.ThemeColors.getAccentColor(), A.f_2.a(4)), 8, 2, 0);
        startNode(composer, pill, v.m_2.e(U.b_2.v, false));
        app.localization.TranslationsKt.LocalizedText(text, null, b0.u_2.c, android.support.v4.media.session.b_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (androidx.compose.runtime.Composer) composer, 3456, 3072, 122866);
        composer.r(true);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.tvguide2.LabelRenderer(changed, 1, text);
        }
    }

    /**
     * One format fact of the player controls' title row ("1920×1080", "50 fps", "5.1").
     */
    public static final void InfoChip(String text, I.q_2 composer, int changed) {
        composer.c0(-862711356);
        U.o_2 chip = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.u(U.l_2.b, 10, 0.0F, 0.0F, 0.0F, 14), b0.u_2.c(0.2F, b0.u_2.c), A.f_2.a(4)), 6, 2, 0);
        startNode(composer, chip, v.m_2.e(U.b_2.v, false));
        app.localization.TranslationsKt.LocalizedText(text, null, b0.u_2.c, android.support.v4.media.session.b_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (androidx.compose.runtime.Composer) composer, 3456, 3072, 122866);
        composer.r(true);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H3.e_2) (c, ch) -> {
                InfoChip(text, (I.q_2) c, I.d_2.c0(changed | 1));
                return v3.x_2.a;
            };
        }
    }

    /**
     * A recent channel in the info bar: logo, number and name, and the programme on now.
     */
    public static final void RecentChannelButton(app.tvguide.LiveChannel channel, H3.a_2 onSelect, I.q_2 composer, int changed) {
        composer.c0(-137360290);
        if (channel != null) {
            long now = System.currentTimeMillis() / 1000;
            app.media2.AudioAlarms.ActionButton(onSelect, androidx.compose.foundation.layout.a_2.C(U.l_2.b, 300), false, null, null, null,
                    Q.b_2.d(-1417066540, new app.player.ui.ChannelRowContent(channel, now), composer), composer, 1572864, 60);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H3.e_2) (c, ch) -> {
                RecentChannelButton(channel, onSelect, (I.q_2) c, I.d_2.c0(changed | 1));
                return v3.x_2.a;
            };
        }
    }

    /**
     * A channel as a list item: logo, number and name, and the programme on now.
     */
    public static final void channelItem(app.tvguide.LiveChannel channel, H3.Function0 onClick, I.q_2 composer, int changed) {
        composer.c0(1520350617);
        long now = System.currentTimeMillis() / 1000;
        app.media2.AudioAlarms.ActionButton(onClick, androidx.compose.foundation.layout.a_2.i(U.l_2.b, 1.0F), false, null, null, null,
                Q.b_2.d(-1084236302, new app.player.ui.ChannelRowContent(channel, now), composer), composer, 1572864, 60);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.guide.ContentLambda(channel, onClick, changed, 1);
        }
    }

    /**
     * tv Text with the text, modifier, colour, size and line limit given and the rest left to
     * their defaults.
     */
    private static void label(String text, U.o_2 modifier, long color, int sp, int maxLines, I.q_2 composer) {
        j3.c_2.a(text, modifier, color, android.support.v4.media.session.b_2.B(sp), null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, null,
                composer, 0, 0, 120816);
    }

    /**
     * Details of a programme of channel: the channel, the title, the time range with the progress
     * of a running programme, and the description. A null entry shows "No information".
     */
    public static final void programmeTile(app.tvguide.LiveChannel channel, app.tvguide.EpgEntry entry, U.o_2 modifier, I.q_2 composer, int changed) {
        composer.c0(-1046521372);
        U.l_2 base = U.l_2.b;
        startNode(composer, androidx.compose.foundation.layout.a_2.q(modifier, 24), v.r_2.a(v.h_2.c, U.b_2.D, composer, 0));
        label(channel.name, null, app.theme.ThemeColors.getAccentColor(), 16, 1, composer);
        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(base, 6));
        if (entry != null) {
            composer.a0(-1046515287);
            label(entry.title, null, b0.u_2.c, 24, 2, composer);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(base, 6));
            label(formatTime(entry.start) + " \u2013 " + formatTime(entry.end), null, b0.u_2.c(0.7F, b0.u_2.c), 15, 1, composer);
            long now = System.currentTimeMillis() / 1000;
            composer.a0(-1046509881);
            // Only a programme on the air has a progress bar.
            if (entry.start <= now && now < entry.end) {
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(base, 8));
                progressBar(entry.progressAt(now), androidx.compose.foundation.layout.a_2.C(base, 240), composer, 48);
            }
            composer.r(false);
            String description = entry.description;
            composer.a0(-1046504452);
            if (description != null && description.length() > 0) {
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(base, 10));
                label(description, null, b0.u_2.c(0.85F, b0.u_2.c), 15, 8, composer);
            }
            composer.r(false);
            composer.r(false);
        } else {
            composer.a0(-1046500114);
            app.localization.TranslationsKt.LocalizedText("No information", null, b0.u_2.c(0.7F, b0.u_2.c), android.support.v4.media.session.b_2.B(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 3456, 0, 131056);
            composer.r(false);
        }
        composer.r(true);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.tvguide2.ComposableDispatcher(channel, entry, modifier, changed, 4);
        }
    }

    /**
     * A list of items: the header composable, then one item per entry of items drawn by content
     * (item, composer, changed) inside a list item that reports its position to onSelect. The
     * item at selectedIndex takes focus first; enabled false leaves the items unclickable.
     */
    public static final void ItemList(java.util.List items, int selectedIndex, int spacing, boolean enabled, U.o_2 modifier, H3.c_2 onSelect, H3.e_2 header, H3.f_2 content, I.q_2 composer, int changed) {
        composer.c0(1396302170);
        composer.a0(1396303512);
        Object focusSlot = composer.P();
        if (focusSlot == I.m_2.a) {
            focusSlot = new Z.p_2();
            composer.k0(focusSlot);
        }
        Z.p_2 selectedFocus = (Z.p_2) focusSlot;
        composer.r(false);
        startNode(composer, modifier, v.r_2.a(v.h_2.c, U.b_2.D, composer, 0));
        if (header != null) {
            header.k(composer, Integer.valueOf(0));
        }
        e3.e_2.l(androidx.compose.foundation.layout.a_2.i(U.l_2.b, 1.0F), null, null, false, new v.e_2(spacing), null, null, false, (H3.c_2) scopeArg -> {
            w.p_2.f((w.g_2) scopeArg, items.size(), null, (H3.g_2) (itemScope, indexArg, c, ch) -> {
                int index = ((Number) indexArg).intValue();
                Object item = items.get(index);
                I.q_2 itemComposer = (I.q_2) c;
                U.o_2 itemModifier = index == selectedIndex ? androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.i(U.l_2.b, 1.0F), selectedFocus) : androidx.compose.foundation.layout.a_2.i(U.l_2.b, 1.0F);
                H3.a_2 click = () -> {
                    if (enabled) {
                        onSelect.c(Integer.valueOf(index));
                    }
                    return v3.x_2.a;
                };
                app.media2.AudioAlarms.ActionButton(click, itemModifier, index == selectedIndex, null, null, null,
                        Q.b_2.d(1396331420, (H3.f_2) (rowScope, rc, rch) -> {
                            content.j(item, rc, Integer.valueOf(0));
                            return v3.x_2.a;
                        }, itemComposer), itemComposer, 1572864, 60);
                return v3.x_2.a;
            }, 6);
            return v3.x_2.a;
        }, composer, 0, 238);
        composer.r(true);
        I.d_2.f((H3.e_2) (scopeArg, cont) -> {
            if (selectedIndex >= 0 && selectedIndex < items.size()) {
                try {
                    selectedFocus.b();
                } catch (Throwable th) {
                    v3.a_2.b(th);
                }
            }
            return v3.x_2.a;
        }, composer, Integer.valueOf(selectedIndex));
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.tvguide2.ContentRecomposer(items, selectedIndex, spacing, enabled, modifier, onSelect, header, content, changed);
        }
    }

    /**
     * One channel of the live TV list: number, logo, name, badges and the programme on now
     * (GroupRowContent), in a list item. onOpen is the item's click (OK) and onMenu its long
     * click; onFocused gets the row's focus requester whenever the row takes focus, so the screen
     * can bring focus back to it.
     */
    public static final void ChannelRow(app.tvguide.LiveChannel channel, boolean selected, boolean favorite, U.o_2 modifier, H3.a_2 onMenu, H3.a_2 onOpen, H3.c_2 onFocused, I.q_2 composer, int changed) {
        composer.c0(-1741733035);
        composer.a0(-1741731520);
        Object focusSlot = composer.P();
        I.W_2 empty = I.m_2.a;
        if (focusSlot == empty) {
            focusSlot = new Z.p_2();
            composer.k0(focusSlot);
        }
        Z.p_2 rowFocus = (Z.p_2) focusSlot;
        composer.r(false);
        composer.a0(-1741727719);
        // The programme on now is looked up again only for another channel.
        boolean channelChanged = composer.e(channel.streamId);
        Object nowSlot = composer.P();
        if (channelChanged || nowSlot == empty) {
            nowSlot = I.d_2.Q(currentEntry(app.tvguide.ChannelRepository.getProgrammes(channel)), I.W_2.w);
            composer.k0(nowSlot);
        }
        I.c0_2 nowState = (I.c0_2) nowSlot;
        composer.r(false);
        U.o_2 rowModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.i(modifier, 1.0F), rowFocus), (H3.c_2) focusState -> {
            if (((Z.s_2) focusState).a()) {
                onFocused.c(rowFocus);
            }
            return v3.x_2.a;
        });
        boolean locked = app.tvguide.AppSettings.getLockedChannels2().contains(String.valueOf(channel.streamId));
        long nameColor = favorite ? app.theme.ThemeColors.getAccentColor() : b0.u_2.c;
        app.media2.AudioAlarms.ActionButton(onOpen, rowModifier, selected, onMenu, null, androidx.compose.foundation.layout.a_2.a(16, 8, 0),
                Q.b_2.d(-1741710128, new app.livetv.GroupRowContent(channel, 40, nameColor, locked, (androidx.compose.runtime.MutableState) nowState), composer), composer, 0, 0);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.livetv.ComposableHeader(channel, selected, favorite, modifier, onMenu, onOpen, onFocused, changed);
        }
    }

    /**
     * The programme of entries on the air now, or null.
     */
    private static app.tvguide.EpgEntry currentEntry(java.util.List entries) {
        if (entries == null) {
            return null;
        }
        long now = System.currentTimeMillis() / 1000;
        for (Object item : entries) {
            app.tvguide.EpgEntry entry = (app.tvguide.EpgEntry) item;
            if (entry.start <= now && now < entry.end) {
                return entry;
            }
        }
        return null;
    }

    /**
     * A titled channel list panel: one row per channel with the programme on at time, the row of
     * the current channel taking focus first. onSelect gets (channel, index); Back runs onDismiss.
     * Bit 4 of defaults means the modifier was left out, bit 16 that focusable was.
     */
    public static final void channelList(java.util.List channels, String title, U.o_2 modifier, long time, boolean focusable, H3.a_2 onDismiss, H3.e_2 onSelect, I.q_2 composer, int changed, int defaults) {
        composer.c0(2052466817);
        U.o_2 shown = (defaults & 4) != 0 || modifier == null ? U.l_2.b : modifier;
        boolean takesFocus = (defaults & 16) != 0 || focusable;
        composer.a0(2052469003);
        Object focusSlot = composer.P();
        if (focusSlot == I.m_2.a) {
            focusSlot = new Z.p_2();
            composer.k0(focusSlot);
        }
        Z.p_2 firstFocus = (Z.p_2) focusSlot;
        composer.r(false);
        int currentIndex = 0;
        o4.l_2.a(true, onDismiss, composer, 0, 0);
        startNode(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.C(shown, 460), 1.0F), b0.u_2.c(0.85F, b0.u_2.b), b0.p_2.a_3),
                v.r_2.a(v.h_2.c, U.b_2.D, composer, 0));
        label(title, androidx.compose.foundation.layout.a_2.q(U.l_2.b, 20), b0.u_2.c, 22, 1, composer);
        H3.c_2 pick = item -> onSelect.k(item, Integer.valueOf(channels.indexOf(item)));
        e3.e_2.l(androidx.compose.foundation.layout.a_2.f(U.l_2.b, 1.0F), null, null, false, null, null, null, false, (H3.c_2) scopeArg -> {
            ((w.g_2) scopeArg).B0(channels.size(), null, null, new Q.a_2(-1091073711, new app.player.ui.ChannelItemsContent(channels, pick, !takesFocus, currentIndex, firstFocus, time), true));
            return v3.x_2.a;
        }, composer, 6, 254);
        composer.r(true);
        I.d_2.f((H3.e_2) (scopeArg, cont) -> {
            if (takesFocus) {
                try {
                    firstFocus.b();
                } catch (Throwable th) {
                    v3.a_2.b(th);
                }
            }
            return v3.x_2.a;
        }, composer, channels);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.player.ui.PlayerPanel(channels, title, modifier, time, focusable, onDismiss, onSelect, changed, defaults);
        }
    }

    /**
     * A channel picker panel: title composes at the top, then the channels with the programme on
     * now, current first in focus. A pick goes to onSelect; Back runs onDismiss.
     */
    public static final void PlayerPanel(java.util.List channels, app.tvguide.LiveChannel current, functions.Action onDismiss, functions.ContentFunction onSelect, functions.Function2 title, I.q_2 composer, int changed) {
        composer.c0(-1497786405);
        composer.a0(-1497784191);
        Object focusSlot = composer.P();
        if (focusSlot == I.m_2.a) {
            focusSlot = new Z.p_2();
            composer.k0(focusSlot);
        }
        Z.p_2 currentFocus = (Z.p_2) focusSlot;
        composer.r(false);
        int currentIndex = current == null ? 0 : Math.max(0, channels.indexOf(current));
        o4.l_2.a(true, onDismiss, composer, 0, 0);
        startNode(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.C(U.l_2.b, 460), 1.0F), b0.u_2.c(0.85F, b0.u_2.b), b0.p_2.a_3),
                v.r_2.a(v.h_2.c, U.b_2.D, composer, 0));
        if (title != null) {
            title.invoke(composer, Integer.valueOf(0));
        }
        long now = System.currentTimeMillis() / 1000;
        e3.e_2.l(androidx.compose.foundation.layout.a_2.f(U.l_2.b, 1.0F), null, null, false, null, null, null, false, (H3.c_2) scopeArg -> {
            ((w.g_2) scopeArg).B0(channels.size(), null, null, new Q.a_2(-1091073711, new app.player.ui.ChannelItemsContent(channels, onSelect, false, currentIndex, currentFocus, now), true));
            return v3.x_2.a;
        }, composer, 6, 254);
        composer.r(true);
        I.d_2.f((H3.e_2) (scopeArg, cont) -> {
            try {
                currentFocus.b();
            } catch (Throwable th) {
                v3.a_2.b(th);
            }
            return v3.x_2.a;
        }, composer, current);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.player.ui.PlayerPanelContent(channels, current, onDismiss, onSelect, title, changed);
        }
    }

    /**
     * The preview of the live TV screen: the picture of player, height dp high, over the number
     * and name of channel and the title of its programme on now (entry, else the one of
     * programmes on the air).
     */
    public static final void PlayerScreen(app.tvguide.LiveChannel channel, java.util.List programmes, app.tvguide.EpgEntry entry, androidx.media3.exoplayer.ExoPlayer player, float height, I.q_2 composer, int changed) {
        composer.c0(1102437931);
        U.l_2 base = U.l_2.b;
        startNode(composer, androidx.compose.foundation.layout.a_2.i(base, 1.0F), v.r_2.a(v.h_2.c, U.b_2.D, composer, 0));
        app.ui.settings.NodeLookup.VideoPlayer(player, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(base, 1.0F), height), b0.u_2.b, b0.p_2.a_3), 0, new app.player.ui.UiCallback(1), null, composer, 0, 16);
        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(base, 8));
        label(channel.num + "  " + channel.name, null, b0.u_2.c, 18, 1, composer);
        app.tvguide.EpgEntry shown = entry != null ? entry : currentEntry(programmes);
        composer.a0(1102446120);
        if (shown != null) {
            label(shown.title, null, app.theme.ThemeColors.getAccentColor(), 15, 1, composer);
        }
        composer.r(false);
        composer.r(true);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.player.ui.PlayerScreenContent(channel, programmes, entry, player, height, changed);
        }
    }

    /**
     * The preview panel in the live TV screen's AnimatedVisibility: PlayerScreen with a picture of
     * height dp.
     */
    public static final void playerOverlay(app.tvguide.LiveChannel channel, java.util.List programmes, app.tvguide.EpgEntry entry, androidx.media3.exoplayer.ExoPlayer player, int height, I.q_2 composer, int changed) {
        composer.c0(-599412770);
        PlayerScreen(channel, programmes, entry, player, (float) height, composer, 0);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (H3.e_2) (c, ch) -> {
                playerOverlay(channel, programmes, entry, player, height, (I.q_2) c, I.d_2.c0(changed | 1));
                return v3.x_2.a;
            };
        }
    }

    /**
     * The heading of the details of the live TV screen: the focused channel (holder.searchQuery)
     * and what follows its programme (holder.searchResults) on it.
     */
    public static final void SearchHeader(app.livetv.SearchStateHolder holder, U.o_2 modifier, I.q_2 composer, int changed) {
        composer.c0(-1924470383);
        app.tvguide.LiveChannel channel = (app.tvguide.LiveChannel) holder.searchQuery.getValue();
        app.tvguide.EpgEntry entry = (app.tvguide.EpgEntry) holder.searchResults.getValue();
        composer.a0(-1924467710);
        if (channel != null) {
            app.tvguide.EpgEntry next = null;
            java.util.List programmes = app.tvguide.ChannelRepository.getProgrammes(channel);
            if (programmes != null && entry != null) {
                for (Object item : programmes) {
                    app.tvguide.EpgEntry candidate = (app.tvguide.EpgEntry) item;
                    if (candidate.start >= entry.end) {
                        next = candidate;
                        break;
                    }
                }
            }
            startNode(composer, androidx.compose.foundation.layout.a_2.u(modifier, 24, 16, 24, 0.0F, 8), v.r_2.a(v.h_2.c, U.b_2.D, composer, 0));
            composer.a0(-1924459037);
            if (next != null) {
                label(formatTime(next.start) + "  " + next.title, null, b0.u_2.c(0.6F, b0.u_2.c), 14, 1, composer);
            }
            composer.r(false);
            composer.r(true);
        }
        composer.r(false);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.livetv.ScreenComposable(holder, modifier, changed, 1);
        }
    }

    /**
     * The details of the focused channel of the live TV screen (holder.searchQuery) and its
     * programme (holder.searchResults), changing with AnimatedContent; nothing while no channel
     * has had focus.
     */
    public static final void SearchContent(app.livetv.SearchStateHolder holder, U.o_2 modifier, I.q_2 composer, int changed) {
        composer.c0(1170219020);
        app.tvguide.LiveChannel channel = (app.tvguide.LiveChannel) holder.searchQuery.getValue();
        composer.a0(1170221335);
        if (channel != null) {
            e3.c_2.a(new v3.h_2(channel, holder.searchResults.getValue()), modifier, new app.tvguide2.ContentTransitionLambda(1, false), null, "details", null,
                    app.livetv.PlayerChannelHolder.playerComposable, composer, 1597440, 40);
        }
        composer.r(false);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.livetv.ScreenComposable(holder, modifier, changed, 0);
        }
    }

    /**
     * The live TV groups in the order they are listed: Favorites, Recently watched and All
     * channels (as the settings show them), the custom groups, then the live categories that are
     * not hidden.
     */
    private static java.util.List liveGroups() {
        java.util.ArrayList groups = new java.util.ArrayList();
        if (app.tvguide.AppSettings.getShowFavGroup2()) {
            groups.add(new app.livetv.ChannelGroup("__fav", app.localization.TranslationsKt.translate("Favorites")));
        }
        if (app.tvguide.AppSettings.getShowRecentGroup2()) {
            groups.add(new app.livetv.ChannelGroup("__recent", app.localization.TranslationsKt.translate("Recently watched")));
        }
        if (app.tvguide.AppSettings.getShowAllGroup2()) {
            groups.add(new app.livetv.ChannelGroup("__all", app.localization.TranslationsKt.translate("All channels")));
        }
        for (Object item : app.tvguide.SettingsStore.getCustomGroups()) {
            app.tvguide.CustomGroup custom = (app.tvguide.CustomGroup) item;
            groups.add(new app.livetv.ChannelGroup(custom.id, custom.name));
        }
        java.util.List categories = app.tvguide.ChannelRepository.liveChannels;
        java.util.List sorted = new java.util.ArrayList(categories);
        // group_sort: the playlist's order, A–Z or Z–A by name.
        int groupSort = app.tvguide.AppSettings.getGroupSort2();
        if (groupSort != 0) {
            java.util.Comparator byName = java.util.Comparator.comparing(item -> String.valueOf(((app.tvguide.Category) item).name), String.CASE_INSENSITIVE_ORDER);
            sorted.sort(groupSort == 2 ? byName.reversed() : byName);
        }
        for (Object item : sorted) {
            app.tvguide.Category category = (app.tvguide.Category) item;
            if (app.tvguide.ChannelRepository.isCategoryVisible("live", category.id, categories)) {
                groups.add(new app.livetv.ChannelGroup(category.id, category.name == null ? "" : category.name, category));
            }
        }
        return groups;
    }

    /**
     * LiveTvScreen, the TV section of the home screen: the groups, the channels of the chosen
     * group with the programme on now (ChannelListContent rows), and on the right the preview of
     * the channel last focused (when preview is on) over the details of its programme. OK and long
     * OK on a channel do what g_ok and g_long_ok say (playChannel); a locked channel waits in
     * pending for the PIN.
     */
    public static final void screen(I.q_2 composer, int changed) {
        composer.c0(-1630488218);
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            I.W_2 empty = I.m_2.a;
            U.l_2 base = U.l_2.b;
            composer.a0(-1630484741);
            Object holderSlot = composer.P();
            if (holderSlot == empty) {
                // searchQuery: the focused channel, searchResults: its programme on now.
                holderSlot = new app.livetv.SearchStateHolder();
                composer.k0(holderSlot);
            }
            app.livetv.SearchStateHolder holder = (app.livetv.SearchStateHolder) holderSlot;
            Object groupIdSlot = composer.P();
            if (groupIdSlot == empty) {
                groupIdSlot = I.d_2.Q(app.localization.AppState.categoryId, I.W_2.w);
                composer.k0(groupIdSlot);
            }
            I.c0_2 groupId = (I.c0_2) groupIdSlot;
            Object groupNameSlot = composer.P();
            if (groupNameSlot == empty) {
                groupNameSlot = I.d_2.Q("", I.W_2.w);
                composer.k0(groupNameSlot);
            }
            I.c0_2 groupName = (I.c0_2) groupNameSlot;
            Object groupCategorySlot = composer.P();
            if (groupCategorySlot == empty) {
                groupCategorySlot = I.d_2.Q(null, I.W_2.w);
                composer.k0(groupCategorySlot);
            }
            I.c0_2 groupCategory = (I.c0_2) groupCategorySlot;
            // Bumped by the options panes after a change, so the lists are read again.
            Object versionSlot = composer.P();
            if (versionSlot == empty) {
                versionSlot = I.d_2.O(0);
                composer.k0(versionSlot);
            }
            I.h0_2 version = (I.h0_2) versionSlot;
            // The states of LiveTvScreen$open and playChannel: the channel waiting for the PIN
            // (channel, index), the index last opened, the hand-over flag of the preview player and
            // the screen states open passes on.
            Object pendingSlot = composer.P();
            if (pendingSlot == empty) {
                pendingSlot = I.d_2.Q(null, I.W_2.w);
                composer.k0(pendingSlot);
            }
            I.c0_2 pending = (I.c0_2) pendingSlot;
            Object selectedSlot = composer.P();
            if (selectedSlot == empty) {
                selectedSlot = I.d_2.O(-1);
                composer.k0(selectedSlot);
            }
            I.h0_2 selectedIndex = (I.h0_2) selectedSlot;
            Object stateBSlot = composer.P();
            if (stateBSlot == empty) {
                stateBSlot = I.d_2.Q(Boolean.FALSE, I.W_2.w);
                composer.k0(stateBSlot);
            }
            I.c0_2 stateB = (I.c0_2) stateBSlot;
            Object stateCSlot = composer.P();
            if (stateCSlot == empty) {
                stateCSlot = I.d_2.Q(null, I.W_2.w);
                composer.k0(stateCSlot);
            }
            I.c0_2 stateC = (I.c0_2) stateCSlot;
            Object stateDSlot = composer.P();
            if (stateDSlot == empty) {
                stateDSlot = I.d_2.Q(null, I.W_2.w);
                composer.k0(stateDSlot);
            }
            I.c0_2 stateD = (I.c0_2) stateDSlot;
            Object animSlot = composer.P();
            if (animSlot == empty) {
                animSlot = new p.c_2(Float.valueOf(0.0F));
                composer.k0(animSlot);
            }
            p.c_2 animatable = (p.c_2) animSlot;
            Object handedSlot = composer.P();
            if (handedSlot == empty) {
                handedSlot = new boolean[1];
                composer.k0(handedSlot);
            }
            boolean[] handedOver = (boolean[]) handedSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = I.d_2.B(composer);
                composer.k0(scopeSlot);
            }
            V3.d_2 scope = (V3.d_2) scopeSlot;
            Object focusIndexSlot = composer.P();
            if (focusIndexSlot == empty) {
                focusIndexSlot = I.d_2.O(0);
                composer.k0(focusIndexSlot);
            }
            I.h0_2 focusIndex = (I.h0_2) focusIndexSlot;
            Object listFocusSlot = composer.P();
            if (listFocusSlot == empty) {
                listFocusSlot = new Z.p_2();
                composer.k0(listFocusSlot);
            }
            Z.p_2 listFocus = (Z.p_2) listFocusSlot;
            Object groupFocusSlot = composer.P();
            if (groupFocusSlot == empty) {
                groupFocusSlot = new Z.p_2();
                composer.k0(groupFocusSlot);
            }
            Z.p_2 groupFocus = (Z.p_2) groupFocusSlot;
            // The row that had focus last, to come back to after a pane.
            Object rowFocusSlot = composer.P();
            if (rowFocusSlot == empty) {
                rowFocusSlot = new Z.p_2[]{listFocus};
                composer.k0(rowFocusSlot);
            }
            Z.p_2[] rowFocus = (Z.p_2[]) rowFocusSlot;
            // Set by OK on a group not shown yet: its channels take focus once they are shown.
            Object refocusSlot = composer.P();
            if (refocusSlot == empty) {
                refocusSlot = new boolean[1];
                composer.k0(refocusSlot);
            }
            boolean[] refocus = (boolean[]) refocusSlot;
            composer.r(false);
            int listVersion = version.k();
            composer.a0(-1630454012);
            // The hide, lock and sort rules and the shown groups the lists follow: a change reads them again.
            boolean rulesChanged = composer.g(java.util.Arrays.asList(app.tvguide.AppSettings.getHiddenGroups2(), app.tvguide.AppSettings.getHiddenChannels2(), app.tvguide.AppSettings.getLockedGroups2(),
                    app.tvguide.AppSettings.getParentalOn2(), app.tvguide.AppSettings.getLockAdult2(), app.tvguide.AdultContentFilter.isUnlocked(),
                    app.tvguide.AppSettings.getSortChannels2(), app.tvguide.AppSettings.getGroupSort2(), app.tvguide.AppSettings.getShowFavGroup2(),
                    app.tvguide.AppSettings.getShowRecentGroup2(), app.tvguide.AppSettings.getShowAllGroup2()));
            boolean groupsChanged = rulesChanged | composer.e(listVersion) | composer.i(app.tvguide.ChannelRepository.liveChannels);
            Object groupsSlot = composer.P();
            if (groupsChanged || groupsSlot == empty) {
                groupsSlot = liveGroups();
                composer.k0(groupsSlot);
            }
            java.util.List groups = (java.util.List) groupsSlot;
            composer.r(false);
            String shownGroup = (String) groupId.getValue();
            composer.a0(-1630449170);
            boolean channelsChanged = rulesChanged | composer.g(shownGroup) | composer.e(listVersion) | composer.i(app.tvguide.ChannelRepository.channels);
            Object channelsSlot = composer.P();
            if (channelsChanged || channelsSlot == empty) {
                channelsSlot = app.tvguide.ChannelRepository.getFilteredChannels(shownGroup);
                composer.k0(channelsSlot);
            }
            java.util.List channels = (java.util.List) channelsSlot;
            composer.r(false);
            java.util.LinkedHashSet favorites = new java.util.LinkedHashSet(app.tvguide.SettingsStore.getFavorites());
            // The preview player lives as long as the screen, unless open hands it to the player.
            boolean preview = app.tvguide.AppSettings.getShowPreview2();
            composer.a0(-1630441335);
            boolean previewChanged = composer.h(preview);
            Object playerSlot = composer.P();
            if (previewChanged || playerSlot == empty) {
                playerSlot = preview ? app.player.ui.PlayerHelper.createPlayer(context) : null;
                composer.k0(playerSlot);
            }
            androidx.media3.exoplayer.ExoPlayer previewPlayer = (androidx.media3.exoplayer.ExoPlayer) playerSlot;
            composer.r(false);
            I.d_2.c(previewPlayer, (H3.c_2) effectScope -> (I.I_2) () -> {
                if (previewPlayer != null && !handedOver[0]) {
                    ((z1.y_2) previewPlayer).L();
                }
            }, composer);
            // OK and long OK on a channel, by g_ok and g_long_ok.
            composer.a0(-1630432460);
            boolean actionsChanged = composer.i(channels) | composer.i(previewPlayer);
            Object okSlot = composer.P();
            if (actionsChanged || okSlot == empty) {
                okSlot = new app.livetv.PlayerChannelAction(listFocus, context, channels, scope, pending, selectedIndex, stateB, handedOver, previewPlayer, stateC, animatable, stateD,
                        stateB, version, stateC, stateD, groupId, 0);
                composer.k0(okSlot);
            }
            H3.g_2 onOk = (H3.g_2) okSlot;
            Object longOkSlot = composer.P();
            if (actionsChanged || longOkSlot == empty) {
                longOkSlot = new app.livetv.PlayerChannelAction(listFocus, context, channels, scope, pending, selectedIndex, stateB, handedOver, previewPlayer, stateC, animatable, stateD,
                        stateB, version, stateC, stateD, groupId, 1);
                composer.k0(longOkSlot);
            }
            H3.g_2 onLongOk = (H3.g_2) longOkSlot;
            composer.r(false);
            app.tvguide.LiveChannel focused = (app.tvguide.LiveChannel) holder.searchQuery.getValue();
            functions.Function2 openRow = (channelArg, indexArg) -> onOk.i(channelArg, indexArg, holder.searchResults.getValue(), rowFocus[0]);
            functions.KeyPredicate menuRow = channelArg -> onLongOk.i(channelArg, Integer.valueOf(Math.max(0, channels.indexOf(channelArg))), holder.searchResults.getValue(), rowFocus[0]);
            functions.TriFunction focusRow = (channelArg, indexArg, frArg) -> {
                app.tvguide.LiveChannel channel = (app.tvguide.LiveChannel) channelArg;
                rowFocus[0] = (Z.p_2) frArg;
                focusIndex.l(((Number) indexArg).intValue());
                holder.searchQuery.setValue(channel);
                holder.searchResults.setValue(currentEntry(app.tvguide.ChannelRepository.getProgrammes(channel)));
                return v3.x_2.a;
            };
            startNode(composer, androidx.compose.foundation.layout.a_2.c, v.G.a(v.h_2.a, U.b_2.A, composer, 0));
            // The groups.
            U.o_2 groupsModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.C(base, 300), 1.0F), 16, 24, 8, 0.0F, 8);
            e3.e_2.l(groupsModifier, null, null, false, new v.e_2(2), null, null, false, (H3.c_2) listScope -> {
                w.p_2.f((w.g_2) listScope, groups.size(), null, (H3.g_2) (itemScope, indexArg, c, ch) -> {
                    I.q_2 itemComposer = (I.q_2) c;
                    app.livetv.ChannelGroup group = (app.livetv.ChannelGroup) groups.get(((Number) indexArg).intValue());
                    boolean selected = I3.k_2.a(group.id, groupId.getValue());
                    H3.a_2 choose = () -> {
                        refocus[0] = !I3.k_2.a(group.id, groupId.getValue());
                        new app.livetv.RecordingCallbackWithStop(holder, groupId, groupName, groupCategory, listFocus).k(group, Boolean.TRUE);
                        return v3.x_2.a;
                    };
                    U.o_2 rowModifier = androidx.compose.ui.focus.a_2.c(selected ? androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.i(base, 1.0F), groupFocus) : androidx.compose.foundation.layout.a_2.i(base, 1.0F), (H3.c_2) focusState -> {
                        // group_on_focus: the group opens as soon as it has focus.
                        if (((Z.s_2) focusState).a() && app.tvguide.AppSettings.getGroupOnFocus2() && !I3.k_2.a(group.id, groupId.getValue())) {
                            new app.livetv.RecordingCallback(holder, groupId, groupName, groupCategory).k(group, Boolean.FALSE);
                        }
                        return v3.x_2.a;
                    });
                    boolean locked = app.tvguide.AppSettings.getLockedGroups2().contains(group.id);
                    app.media2.AudioAlarms.ActionButton(choose, rowModifier, selected, null, null, androidx.compose.foundation.layout.a_2.a(16, 10, 0),
                            Q.b_2.d(-1630405018, new app.livetv.FocusRowContent(0, group, locked), itemComposer), itemComposer, 0, 0);
                    return v3.x_2.a;
                }, 6);
                return v3.x_2.a;
            }, composer, 6, 230);
            // The channels of the group.
            startNode(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.C(base, 620), 1.0F), v.r_2.a(v.h_2.c, U.b_2.D, composer, 0));
            String shownName = (String) groupName.getValue();
            label(shownName.length() == 0 ? groupTitle(groups, shownGroup) : shownName, androidx.compose.foundation.layout.a_2.u(base, 8, 24, 0.0F, 12, 4), b0.u_2.c, 24, 1, composer);
            if (channels.isEmpty()) {
                composer.a0(-1630389244);
                app.media2.AudioAlarms.ActionButton((H3.a_2) () -> {
                    try {
                        groupFocus.b();
                    } catch (Throwable th) {
                        v3.a_2.b(th);
                    }
                    return v3.x_2.a;
                }, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.i(base, 1.0F), listFocus), false, null, null, null,
                        Q.b_2.d(-1630383711, new app.livetv.SearchOrEmptyState(groupTitle(groups, shownGroup), groupId), composer), composer, 1572864, 60);
                composer.r(false);
            } else {
                composer.a0(-1630386032);
                int selectedId = selectedIndex.k() >= 0 && selectedIndex.k() < channels.size() ? ((app.tvguide.LiveChannel) channels.get(selectedIndex.k())).streamId : -1;
                int rowWithFocus = Math.min(focusIndex.k(), channels.size() - 1);
                if (app.tvguide.AppSettings.getGuideLayout2() == 0) {
                    // "Grid (timeline)": the guide grid, its cells reporting (channel, programme).
                    composer.a0(-1630380201);
                    Object windowSlot = composer.P();
                    if (windowSlot == empty) {
                        windowSlot = new app.livetv.TimeWindowState();
                        composer.k0(windowSlot);
                    }
                    app.livetv.TimeWindowState window = (app.livetv.TimeWindowState) windowSlot;
                    functions.Function2 focusCell = (channelArg, entryArg) -> {
                        holder.searchQuery.setValue(channelArg);
                        holder.searchResults.setValue(entryArg);
                        return v3.x_2.a;
                    };
                    H3.a_2 toGroups = () -> {
                        try {
                            groupFocus.b();
                        } catch (Throwable th) {
                            v3.a_2.b(th);
                        }
                        return v3.x_2.a;
                    };
                    boolean highlightPlaying = ((Boolean) app.tvguide.AppSettings.highlightPlaying.getValue(app.tvguide.AppSettings.properties[92])).booleanValue();
                    app.media2.AudioAlarms.RecordList(channels, shownName.length() == 0 ? groupTitle(groups, shownGroup) : shownName, selectedId, selectedIndex.k(), highlightPlaying, window,
                            androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.f(base, 1.0F), listFocus), focusCell, onOk, onLongOk, toGroups,
                            app.tvguide.AppSettings.getAnimatedChannelScroll2(), false, composer, 0, 0, 0);
                    composer.r(false);
                } else {
                    composer.a0(-1630377514);
                    e3.e_2.l(androidx.compose.foundation.layout.a_2.f(base, 1.0F), null, null, false, new v.e_2(2), null, null, false,
                            new app.livetv.ChannelListContent(channels, selectedId, favorites, rowWithFocus, listFocus, menuRow, openRow, focusRow), composer, 6, 230);
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(true);
            // The preview and the details of the focused channel.
            startNode(composer, androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.C(base, 460), 1.0F), 8, 24, 16, 0.0F, 8),
                    v.r_2.a(v.h_2.c, U.b_2.D, composer, 0));
            composer.a0(-1630370012);
            Object programmesSlot = composer.P();
            if (programmesSlot == empty) {
                programmesSlot = I.d_2.Q(w3.t.r, I.W_2.w);
                composer.k0(programmesSlot);
            }
            I.c0_2 programmes = (I.c0_2) programmesSlot;
            Object layoutSlot = composer.P();
            if (layoutSlot == empty) {
                layoutSlot = I.d_2.O(1);
                composer.k0(layoutSlot);
            }
            I.h0_2 previewLayout = (I.h0_2) layoutSlot;
            composer.r(false);
            Integer focusedId = focused == null ? null : Integer.valueOf(focused.streamId);
            // The focused channel plays in the preview once the panel allows it (ShowPlaybackToast),
            // and its programmes load for the preview.
            I.d_2.f((H3.e_2) (effectScope, cont) -> {
                if (focused == null) {
                    return v3.x_2.a;
                }
                if (previewPlayer != null && !app.tvguide.AdultContentFilter.isAdultChannel(focused)) {
                    Q3.y_2.t((kotlinx.coroutines.CoroutineScope) effectScope, null, null, (H3.e_2) (playScope, playCont) ->
                            app.livetv.ShowPlaybackToastKt.showPlaybackToast((kotlinx.coroutines.CoroutineScope) playScope, focused, previewPlayer, context, (kotlin.coroutines.Continuation) playCont), 3);
                }
                return app.livetv.LoadListDelayedKt.loadListDelayed((kotlinx.coroutines.CoroutineScope) effectScope, focused, (androidx.compose.runtime.MutableState) programmes, (kotlin.coroutines.Continuation) cont);
            }, composer, focusedId);
            androidx.compose.animation.a_2.b(previewPlayer != null && focused != null, null, null, null, null,
                    Q.b_2.d(-1630352160, new app.livetv.RecordingsLambda(focused, (app.tvguide.EpgEntry) holder.searchResults.getValue(), previewPlayer, programmes, previewLayout), composer),
                    composer, 196608, 30);
            SearchHeader(holder, base, composer, 6);
            SearchContent(holder, androidx.compose.foundation.layout.a_2.i(base, 1.0F), composer, 0);
            composer.r(true);
            composer.r(true);
            // A channel that needs the PIN: after the PIN, open plays it again (ReloadOnChangeAction), or
            // a programme parked by selectProgramme opens (StateResetter 11).
            composer.a0(-1630340120);
            boolean reloadChanged = composer.i(channels) | composer.i(previewPlayer);
            Object reloadSlot = composer.P();
            if (reloadChanged || reloadSlot == empty) {
                reloadSlot = new app.livetv.ReloadOnChangeAction(pending, stateB, stateC, stateD, selectedIndex, scope, context, previewPlayer, channels, animatable, handedOver);
                composer.k0(reloadSlot);
            }
            H3.a_2 reload = (H3.a_2) reloadSlot;
            composer.r(false);
            app.tvguide2.DialogsKt.showPinPrompt(pending.getValue() != null, (H3.a_2) () -> {
                pending.setValue(null);
                return v3.x_2.a;
            }, pending.getValue() instanceof v3.NamedValue ? new app.player.StateResetter(pending, 11) : reload, composer, 0);
            I.d_2.f((H3.e_2) (effectScope, cont) -> {
                if (refocus[0]) {
                    refocus[0] = false;
                    try {
                        listFocus.b();
                    } catch (Throwable th) {
                        v3.a_2.b(th);
                    }
                }
                return v3.x_2.a;
            }, composer, shownGroup);
            // Logos of the first channels load ahead.
            I.d_2.f((H3.e_2) (effectScope, cont) -> app.livetv.PreloadThumbnailsKt.preloadThumbnails((kotlinx.coroutines.CoroutineScope) effectScope, context, channels, (kotlin.coroutines.Continuation) cont), composer, channels);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.player.ActionHandler(changed, 1);
        }
    }

    /**
     * The name of the group with id among groups, or "".
     */
    private static String groupTitle(java.util.List groups, String id) {
        for (Object item : groups) {
            app.livetv.ChannelGroup group = (app.livetv.ChannelGroup) item;
            if (I3.k_2.a(group.id, id)) {
                return group.name;
            }
        }
        return "";
    }

    /**
     * The activity behind context, or null.
     */
    private static android.app.Activity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The player screen of a PlayerRoute. The player is the one handed over (PlayerHelper.player,
     * from the preview or multi-view) or a new one, and is released when the screen leaves unless
     * it was handed on. A live request shows liveOverlay, every other request playbackRow. The
     * external player setting, the sleep timer, automatic frame rate and the kept-on screen apply
     * to all of them.
     */
    public static final void PlayerScreen(app.localization.PlayerRoute route, I.q_2 composer, int changed) {
        composer.c0(-1198264418);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.view.View view = (android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        android.app.Activity activity = activityOf(context);
        app.localization.PlaybackRequest request = route.request;
        I.W_2 empty = I.m_2.a;
        composer.a0(-1198259540);
        Object playerSlot = composer.P();
        if (playerSlot == empty) {
            androidx.media3.exoplayer.ExoPlayer handed = app.player.ui.PlayerHelper.player;
            if (handed != null) {
                // Taken over: the hand-over slot is emptied so nobody else takes it.
                app.player.ui.PlayerHelper.player = null;
                playerSlot = handed;
            } else {
                playerSlot = app.player.ui.PlayerHelper.createPlayer(context);
            }
            composer.k0(playerSlot);
        }
        androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) playerSlot;
        Object focusSlot = composer.P();
        if (focusSlot == empty) {
            focusSlot = new Z.p_2();
            composer.k0(focusSlot);
        }
        Z.p_2 playerFocus = (Z.p_2) focusSlot;
        Object bufferingSlot = composer.P();
        if (bufferingSlot == empty) {
            bufferingSlot = I.d_2.Q(Boolean.FALSE, I.W_2.w);
            composer.k0(bufferingSlot);
        }
        I.c0_2 buffering = (I.c0_2) bufferingSlot;
        Object errorSlot = composer.P();
        if (errorSlot == empty) {
            errorSlot = I.d_2.Q(null, I.W_2.w);
            composer.k0(errorSlot);
        }
        I.c0_2 error = (I.c0_2) errorSlot;
        Object episodeSlot = composer.P();
        if (episodeSlot == empty) {
            // The episode playing: the one asked for, then the next ones as auto-next moves on.
            episodeSlot = I.d_2.O(request instanceof app.localization.SeriesEpisodeRequest ? ((app.localization.SeriesEpisodeRequest) request).index : 0);
            composer.k0(episodeSlot);
        }
        I.h0_2 episodeState = (I.h0_2) episodeSlot;
        composer.r(false);
        // Released when the screen leaves, unless it was handed on: multi-view, which replaced
        // this route, has taken it out of PlayerHelper.player by then.
        I.d_2.c(player, (H3.c_2) effectScope -> {
            // The error text of the player comes back lower case, or null once it plays again.
            app.player.ui.PlayerStateListener listener = new app.player.ui.PlayerStateListener((androidx.compose.runtime.MutableState) buffering, (androidx.compose.runtime.MutableState) error, 1);
            player.addListener(listener);
            view.setKeepScreenOn(true);
            return (I.I_2) () -> {
                view.setKeepScreenOn(false);
                ((z1.y_2) player).M(listener);
                if (app.player.ui.PlayerHelper.player != player && !(app.localization.NavigationStack.top() instanceof app.localization.MultiChannelRoute)) {
                    ((z1.y_2) player).L();
                }
            };
        }, composer);
        I.d_2.f(new app.player.ui.ExternalPlayerLauncher(request, context, null), composer, request);
        // The sleep timer stops the player and leaves when it runs out.
        I.d_2.f((H3.e_2) (effectScope, cont) -> app.player.ui.ReleasePlayerJobKt.releasePlayer((kotlinx.coroutines.CoroutineScope) effectScope, player, (kotlin.coroutines.Continuation) cont),
                composer, Long.valueOf(app.player.ui.SleepTimer.endTimeMillis.getValue()));
        // Automatic frame rate: the display mode follows the video and is restored on leaving.
        I.d_2.c(player, new app.tvguide2.PlayerActionLambda(activity, 9, player), composer);
        composer.a0(-1198223080);
        if (request instanceof app.localization.SeriesEpisodeRequest) {
            // The next episode follows when one ends (auto_next_episode).
            I.d_2.c(player, (H3.c_2) effectScope -> {
                app.player.ui.PlayerEventHandler handler = new app.player.ui.PlayerEventHandler(request, 1, episodeState);
                player.addListener(handler);
                return (I.I_2) () -> ((z1.y_2) player).M(handler);
            }, composer);
        }
        composer.r(false);
        int aspect = app.tvguide.AppSettings.getAspectMode2();
        int resizeMode = aspect == 1 ? 4 : aspect == 2 ? 3 : 0;
        float zoom = app.tvguide.AppSettings.getVideoZoom2() / 100.0F;
        startNode(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, b0.u_2.b, b0.p_2.a_3), v.m_2.e(U.b_2.r, false));
        app.ui.settings.NodeLookup.PlayerControls(player, androidx.compose.foundation.layout.a_2.c, resizeMode, zoom, false, null, composer, 6, 48);
        String message = (String) error.getValue();
        H3.a_2 onBack = () -> {
            app.localization.NavigationStack.pop();
            return v3.x_2.a;
        };
        if (request instanceof app.localization.LiveRequest) {
            composer.a0(-1198211245);
            liveOverlay((app.localization.LiveRequest) request, player, playerFocus, message, message != null ? 1 : 0, null, onBack, composer, 0);
            composer.r(false);
        } else {
            composer.a0(-1198208012);
            String title;
            String url;
            String tag = "";
            long startMs = 0L;
            boolean catchUp = false;
            if (request instanceof app.localization.VodRequest) {
                app.localization.VodRequest vod = (app.localization.VodRequest) request;
                title = vod.movie.name;
                url = app.tvguide.SessionStore.loadPanelConfig().buildMovieUrl(vod.movie.extension, vod.movie.streamId);
                tag = "m:" + vod.movie.streamId;
                startMs = vod.startMs;
            } else if (request instanceof app.localization.SeriesEpisodeRequest) {
                app.localization.SeriesEpisodeRequest series = (app.localization.SeriesEpisodeRequest) request;
                app.tvguide.Episode episode = (app.tvguide.Episode) series.episodes.get(episodeState.k());
                title = series.series.name + " \u2013 " + episode.title;
                url = app.tvguide.SessionStore.loadPanelConfig().buildSeriesUrl(episode.episodeId, episode.extension);
                tag = "e:" + episode.episodeId;
                // Negative: the saved position, if any, is resumed.
                startMs = -1L;
            } else if (request instanceof app.localization.CatchUpRequest) {
                app.localization.CatchUpRequest catchUpRequest = (app.localization.CatchUpRequest) request;
                title = catchUpRequest.channel.name + " \u2013 " + catchUpRequest.entry.title;
                url = app.tvguide.ChannelRepository.buildTimeshiftUrl(catchUpRequest.entry, catchUpRequest.channel);
                catchUp = true;
            } else {
                app.tvguide.Recording recording = ((app.localization.RecordedRequest) request).recording;
                title = recording.title;
                url = android.net.Uri.fromFile(new java.io.File(recording.path)).toString();
            }
            playbackRow(title, url, player, playerFocus, tag, startMs, catchUp, composer, 0, 0);
            composer.r(false);
        }
        // The panes the player's menu and buttons open (ChannelListLayout.open).
        app.tvguide2.PlayerPanels.settingsPanel(composer, 6);
        composer.r(true);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.tvguide2.ComposeDispatcher(changed, 3, route);
        }
    }

    /**
     * LiveOverlay: live TV in the player. channels[current] plays (after the panel's check,
     * ShowPlaybackToast); Up/Down, CH+/-, digits and the OK/Left/Right/Menu actions go through
     * KeyDispatcher while nothing is open. The states are those performAction takes, in its order:
     * overlayShown, listOpen, listHistory; page (0 none, 1 info bar, 2 buttons, 3 guide),
     * interaction, resetA, resetB, (unused), previous and current index. status 1 marks a failed
     * stream, which auto reconnect plays again; error is the player's error text.
     */
    public static final void liveOverlay(app.localization.LiveRequest request, androidx.media3.exoplayer.ExoPlayer player, Z.p_2 playerFocus, String error, int status, H3.c_2 onChannel, H3.a_2 onBack, I.q_2 composer, int changed) {
        composer.c0(1853380707);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.app.Activity activity = activityOf(context);
        java.util.List channels = request.channels;
        I.W_2 empty = I.m_2.a;
        composer.a0(1853384420);
        Object overlaySlot = composer.P();
        if (overlaySlot == empty) {
            overlaySlot = I.d_2.Q(Boolean.TRUE, I.W_2.w);
            composer.k0(overlaySlot);
        }
        I.c0_2 overlayShown = (I.c0_2) overlaySlot;
        Object listOpenSlot = composer.P();
        if (listOpenSlot == empty) {
            listOpenSlot = I.d_2.Q(Boolean.FALSE, I.W_2.w);
            composer.k0(listOpenSlot);
        }
        I.c0_2 listOpen = (I.c0_2) listOpenSlot;
        Object historySlot = composer.P();
        if (historySlot == empty) {
            historySlot = I.d_2.Q(Boolean.FALSE, I.W_2.w);
            composer.k0(historySlot);
        }
        I.c0_2 listHistory = (I.c0_2) historySlot;
        Object pageSlot = composer.P();
        if (pageSlot == empty) {
            pageSlot = I.d_2.O(0);
            composer.k0(pageSlot);
        }
        I.h0_2 page = (I.h0_2) pageSlot;
        Object interactionSlot = composer.P();
        if (interactionSlot == empty) {
            interactionSlot = I.d_2.O(0);
            composer.k0(interactionSlot);
        }
        I.h0_2 interaction = (I.h0_2) interactionSlot;
        Object resetASlot = composer.P();
        if (resetASlot == empty) {
            resetASlot = I.d_2.O(0);
            composer.k0(resetASlot);
        }
        I.h0_2 resetA = (I.h0_2) resetASlot;
        Object resetBSlot = composer.P();
        if (resetBSlot == empty) {
            resetBSlot = I.d_2.O(0);
            composer.k0(resetBSlot);
        }
        I.h0_2 resetB = (I.h0_2) resetBSlot;
        Object unusedSlot = composer.P();
        if (unusedSlot == empty) {
            unusedSlot = I.d_2.O(0);
            composer.k0(unusedSlot);
        }
        I.h0_2 unused = (I.h0_2) unusedSlot;
        Object previousSlot = composer.P();
        if (previousSlot == empty) {
            previousSlot = I.d_2.O(request.index);
            composer.k0(previousSlot);
        }
        I.h0_2 previous = (I.h0_2) previousSlot;
        Object currentSlot = composer.P();
        if (currentSlot == empty) {
            currentSlot = I.d_2.O(request.index);
            composer.k0(currentSlot);
        }
        I.h0_2 current = (I.h0_2) currentSlot;
        Object digitsSlot = composer.P();
        if (digitsSlot == empty) {
            digitsSlot = I.d_2.Q("", I.W_2.w);
            composer.k0(digitsSlot);
        }
        I.c0_2 digits = (I.c0_2) digitsSlot;
        Object programmesSlot = composer.P();
        if (programmesSlot == empty) {
            programmesSlot = I.d_2.Q(w3.t.r, I.W_2.w);
            composer.k0(programmesSlot);
        }
        I.c0_2 programmes = (I.c0_2) programmesSlot;
        // An adult channel picked in the list waits here (its index) for the PIN.
        Object adultSlot = composer.P();
        if (adultSlot == empty) {
            adultSlot = I.d_2.Q(null, I.W_2.w);
            composer.k0(adultSlot);
        }
        I.c0_2 pendingAdult = (I.c0_2) adultSlot;
        Object playingSlot = composer.P();
        if (playingSlot == empty) {
            playingSlot = I.d_2.Q(Boolean.TRUE, I.W_2.w);
            composer.k0(playingSlot);
        }
        I.c0_2 playing = (I.c0_2) playingSlot;
        Object retrySlot = composer.P();
        if (retrySlot == empty) {
            retrySlot = I.d_2.O(0);
            composer.k0(retrySlot);
        }
        I.h0_2 retry = (I.h0_2) retrySlot;
        Object hiddenSlot = composer.P();
        if (hiddenSlot == empty) {
            hiddenSlot = I.d_2.Q(Boolean.FALSE, I.W_2.w);
            composer.k0(hiddenSlot);
        }
        I.c0_2 hidden = (I.c0_2) hiddenSlot;
        Object connectionSlot = composer.P();
        if (connectionSlot == empty) {
            connectionSlot = I.d_2.O(0);
            composer.k0(connectionSlot);
        }
        I.h0_2 connection = (I.h0_2) connectionSlot;
        Object guideFocusSlot = composer.P();
        if (guideFocusSlot == empty) {
            guideFocusSlot = new Z.p_2();
            composer.k0(guideFocusSlot);
        }
        Z.p_2 guideFocus = (Z.p_2) guideFocusSlot;
        Object searchFocusSlot = composer.P();
        if (searchFocusSlot == empty) {
            searchFocusSlot = new Z.p_2();
            composer.k0(searchFocusSlot);
        }
        Z.p_2 searchFocus = (Z.p_2) searchFocusSlot;
        Object pipFocusSlot = composer.P();
        if (pipFocusSlot == empty) {
            pipFocusSlot = new Z.p_2();
            composer.k0(pipFocusSlot);
        }
        Z.p_2 pipFocus = (Z.p_2) pipFocusSlot;
        Object trackersSlot = composer.P();
        if (trackersSlot == empty) {
            // OK (centre, Enter, numpad Enter), Left and Right, each with its long press.
            trackersSlot = new app.player.ui.KeyRepeatTracker[]{
                    new app.player.ui.KeyRepeatTracker(w3.A_2.N(new Integer[]{23, 66, 160})),
                    new app.player.ui.KeyRepeatTracker(w3.A_2.N(new Integer[]{21})),
                    new app.player.ui.KeyRepeatTracker(w3.A_2.N(new Integer[]{22}))};
            composer.k0(trackersSlot);
        }
        app.player.ui.KeyRepeatTracker[] trackers = (app.player.ui.KeyRepeatTracker[]) trackersSlot;
        composer.r(false);
        int index = current.k() < 0 || current.k() >= channels.size() ? 0 : current.k();
        app.tvguide.LiveChannel channel = (app.tvguide.LiveChannel) channels.get(index);
        int retries = retry.k();
        // Tunes to the channel: the panel's watch check, then its stream; it joins the recent
        // channels and becomes the last channel.
        I.d_2.h(Integer.valueOf(channel.streamId), Integer.valueOf(retries), (H3.e_2) (effectScope, cont) -> {
            app.tvguide.SessionStore.pushRecentChannel(channel.streamId);
            app.tvguide.SessionStore.prefs.edit().putInt("last_channel", channel.streamId).apply();
            if (onChannel != null) {
                onChannel.c(channel);
            }
            return app.livetv.ShowPlaybackToastKt.showPlaybackToast((kotlinx.coroutines.CoroutineScope) effectScope, channel, player, context, (kotlin.coroutines.Continuation) cont);
        }, composer);
        I.d_2.f((H3.e_2) (effectScope, cont) -> app.livetv.LoadListDelayedKt.loadListDelayed((kotlinx.coroutines.CoroutineScope) effectScope, channel, (androidx.compose.runtime.MutableState) programmes, (kotlin.coroutines.Continuation) cont),
                composer, Integer.valueOf(channel.streamId));
        // Digits: 1.5 s after the last one the channel with that number plays.
        I.d_2.f((H3.e_2) (effectScope, cont) -> app.player.ui.SearchIndexJobKt.searchIndex((kotlinx.coroutines.CoroutineScope) effectScope, channels, digits, current, previous, resetA, resetB, interaction, (kotlin.coroutines.Continuation) cont),
                composer, digits.getValue());
        boolean shown = ((Boolean) overlayShown.getValue()).booleanValue();
        // The overlay hides after info_secs without a key; focus goes back to the player.
        app.actions.Action hide = () -> {
            page.l(0);
            try {
                playerFocus.b();
            } catch (Throwable th) {
                v3.a_2.b(th);
            }
        };
        I.d_2.h(Boolean.valueOf(shown), Integer.valueOf(interaction.k()), (H3.e_2) (effectScope, cont) -> app.player.ui.AutoHideTimerKt.autoHide((kotlinx.coroutines.CoroutineScope) effectScope, (androidx.compose.runtime.MutableState) overlayShown, (androidx.compose.runtime.MutableState) playing, (androidx.compose.runtime.MutableState) hidden, hide, (kotlin.coroutines.Continuation) cont), composer);
        // Shown overlay: focus moves into the info bar; hidden: back to the player.
        I.d_2.f((H3.e_2) (effectScope, cont) -> {
            try {
                if (shown && !((Boolean) listOpen.getValue()).booleanValue()) {
                    if (page.k() == 0) {
                        page.l(1);
                    }
                    guideFocus.b();
                } else if (!shown && !((Boolean) listOpen.getValue()).booleanValue()) {
                    page.l(0);
                    playerFocus.b();
                }
            } catch (Throwable th) {
                v3.a_2.b(th);
            }
            return v3.x_2.a;
        }, composer, Boolean.valueOf(shown));
        // "TV guide" of the info bar (page 3): the channel list with its guide. The buttons
        // (page 2) take focus on their first, Search.
        I.d_2.f((H3.e_2) (effectScope, cont) -> {
            if (page.k() == 3) {
                page.l(0);
                overlayShown.setValue(Boolean.FALSE);
                listHistory.setValue(Boolean.FALSE);
                listOpen.setValue(Boolean.TRUE);
            } else if (page.k() == 2) {
                try {
                    searchFocus.b();
                } catch (Throwable th) {
                    v3.a_2.b(th);
                }
            }
            return v3.x_2.a;
        }, composer, Integer.valueOf(page.k()));
        // A failed stream (status 1) plays again after the wait of auto reconnect.
        composer.a0(1853305500);
        if (status == 1 && error != null && connection.k() == 0) {
            connection.l(1);
        }
        composer.r(false);
        I.d_2.f((H3.e_2) (effectScope, cont) -> {
            if (!((Boolean) app.tvguide.AppSettings.autoReconnect.getValue(app.tvguide.AppSettings.properties[33])).booleanValue()) {
                return v3.x_2.a;
            }
            app.actions.Action again = () -> retry.l(retries + 1);
            return app.player.ui.ReconnectSchedulerKt.scheduleReconnect((kotlinx.coroutines.CoroutineScope) effectScope, connection, retry, again, (kotlin.coroutines.Continuation) cont);
        }, composer, Integer.valueOf(connection.k()));
        H3.a_2 back = () -> {
            if (((Boolean) listOpen.getValue()).booleanValue()) {
                listOpen.setValue(Boolean.FALSE);
                try {
                    playerFocus.b();
                } catch (Throwable th) {
                    v3.a_2.b(th);
                }
            } else if (((Boolean) overlayShown.getValue()).booleanValue()) {
                overlayShown.setValue(Boolean.FALSE);
            } else {
                onBack.d();
            }
            return v3.x_2.a;
        };
        o4.l_2.a(true, back, composer, 0, 0);
        composer.a0(1853293124);
        Object keysSlot = composer.P();
        boolean keysChanged = composer.i(channels) | composer.g(channel) | composer.i(player);
        if (keysChanged || keysSlot == empty) {
            keysSlot = new app.player.ui.KeyDispatcher(trackers[0], trackers[1], trackers[2], listOpen, page, playerFocus, channels, player, onBack, channel, activity, overlayShown,
                    interaction, resetA, resetB, unused, listHistory, previous, current, context, digits);
            composer.k0(keysSlot);
        }
        H3.c_2 keys = (H3.c_2) keysSlot;
        composer.r(false);
        // Focusable (not a focus group): with the overlay hidden the player itself takes focus and keys.
        U.o_2 boxModifier = androidx.compose.foundation.d_2.c(androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.c, playerFocus), keys), true, null, 2);
        startNode(composer, boxModifier, v.m_2.e(U.b_2.r, false));
        boolean list = ((Boolean) listOpen.getValue()).booleanValue();
        int shownPage = page.k();
        androidx.compose.animation.a_2.b(shown && !list && shownPage != 2, androidx.compose.foundation.layout.a_2.c, null, null, null,
                Q.b_2.d(1853275339, new app.player.ui.GuideContent(programmes, interaction, page, guideFocus, channel, resetA, listHistory, listOpen, channels, playerFocus, current, previous, resetB), composer),
                composer, 196656, 28);
        androidx.compose.animation.a_2.b(shown && !list && shownPage == 2, androidx.compose.foundation.layout.a_2.c, null, null, null,
                Q.b_2.d(1853268006, new app.player.ui.PlayerOverlayContent(channel, player, interaction, page, searchFocus, channels, pipFocus, listHistory, context, onBack, activity, overlayShown, listOpen, resetA, resetB, unused, previous, current), composer),
                composer, 196656, 28);
        androidx.compose.animation.a_2.b(list, androidx.compose.foundation.layout.a_2.c, null, null, null,
                Q.b_2.d(1853260622, new app.player.ui.AnimatedChannelList(channel, channels, playerFocus, listHistory, pendingAdult, current, previous, resetB, resetA, interaction, listOpen), composer),
                composer, 196656, 28);
        String typed = (String) digits.getValue();
        composer.a0(1853253127);
        if (typed.length() > 0) {
            startNode(composer, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(U.l_2.b, U.b_2.t), 32), v.m_2.e(U.b_2.r, false));
            playbackLabel(typed, composer, 0);
            composer.r(true);
        }
        composer.r(false);
        composer.a0(1853248466);
        if (error != null) {
            startNode(composer, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(U.l_2.b, U.b_2.s), 32), v.m_2.e(U.b_2.r, false));
            playbackLabel(error, composer, 0);
            composer.r(true);
        }
        composer.r(false);
        composer.r(true);
        // The adult channel picked in the list plays once the PIN is right.
        app.tvguide2.DialogsKt.showPinPrompt(pendingAdult.getValue() != null, (H3.a_2) () -> {
            pendingAdult.setValue(null);
            return v3.x_2.a;
        }, (H3.a_2) () -> {
            Object picked = pendingAdult.getValue();
            pendingAdult.setValue(null);
            if (picked instanceof Integer) {
                selectChannel(current, previous, resetB, resetA, interaction, ((Integer) picked).intValue());
                listOpen.setValue(Boolean.FALSE);
            }
            return v3.x_2.a;
        }, composer, 0);
        I.d_2.f((H3.e_2) (effectScope, cont) -> {
            try {
                playerFocus.b();
            } catch (Throwable th) {
                v3.a_2.b(th);
            }
            return v3.x_2.a;
        }, composer, v3.x_2.a);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.player.ui.PanelContent(request, player, playerFocus, error, status, onChannel, onBack, changed, 0);
        }
    }

    /**
     * The player of a movie, an episode, a catch-up programme or a recording: url starts at
     * startMs (negative: the saved position of tag, if any) after the panel's check for tag
     * ("m:<id>", "e:<id>"), the position is saved under tag while it plays, and the controls
     * (PlayerControls) show on a key and hide after info_secs. catchUp applies the catch-up seek
     * settings to the keys.
     */
    public static final void playbackRow(String title, String url, androidx.media3.exoplayer.ExoPlayer player, Z.p_2 playerFocus, String tag, long startMs, boolean catchUp, I.q_2 composer, int changed, int defaults) {
        composer.c0(-1385606035);
        I.W_2 empty = I.m_2.a;
        composer.a0(-1385603710);
        Object controlsSlot = composer.P();
        if (controlsSlot == empty) {
            controlsSlot = I.d_2.Q(Boolean.TRUE, I.W_2.w);
            composer.k0(controlsSlot);
        }
        I.c0_2 controlsShown = (I.c0_2) controlsSlot;
        Object menuSlot = composer.P();
        if (menuSlot == empty) {
            menuSlot = I.d_2.Q(Boolean.FALSE, I.W_2.w);
            composer.k0(menuSlot);
        }
        I.c0_2 menuExpanded = (I.c0_2) menuSlot;
        Object clockSlot = composer.P();
        if (clockSlot == empty) {
            clockSlot = I.d_2.P(System.currentTimeMillis());
            composer.k0(clockSlot);
        }
        I.i0_2 clock = (I.i0_2) clockSlot;
        Object repeatSlot = composer.P();
        if (repeatSlot == empty) {
            repeatSlot = I.d_2.O(0);
            composer.k0(repeatSlot);
        }
        I.h0_2 repeat = (I.h0_2) repeatSlot;
        Object positionSlot = composer.P();
        if (positionSlot == empty) {
            positionSlot = I.d_2.P(0L);
            composer.k0(positionSlot);
        }
        I.i0_2 position = (I.i0_2) positionSlot;
        Object interactionSlot = composer.P();
        if (interactionSlot == empty) {
            interactionSlot = I.d_2.O(0);
            composer.k0(interactionSlot);
        }
        I.h0_2 interaction = (I.h0_2) interactionSlot;
        Object durationSlot = composer.P();
        if (durationSlot == empty) {
            durationSlot = I.d_2.P(0L);
            composer.k0(durationSlot);
        }
        I.i0_2 duration = (I.i0_2) durationSlot;
        Object playingSlot = composer.P();
        if (playingSlot == empty) {
            playingSlot = I.d_2.Q(Boolean.FALSE, I.W_2.w);
            composer.k0(playingSlot);
        }
        I.c0_2 playing = (I.c0_2) playingSlot;
        Object resultSlot = composer.P();
        if (resultSlot == empty) {
            resultSlot = I.d_2.Q(null, I.W_2.w);
            composer.k0(resultSlot);
        }
        I.c0_2 result = (I.c0_2) resultSlot;
        Object seekFocusSlot = composer.P();
        if (seekFocusSlot == empty) {
            seekFocusSlot = new Z.p_2();
            composer.k0(seekFocusSlot);
        }
        Z.p_2 seekFocus = (Z.p_2) seekFocusSlot;
        Object playFocusSlot = composer.P();
        if (playFocusSlot == empty) {
            playFocusSlot = new Z.p_2();
            composer.k0(playFocusSlot);
        }
        Z.p_2 playFocus = (Z.p_2) playFocusSlot;
        Object menuFocusSlot = composer.P();
        if (menuFocusSlot == empty) {
            menuFocusSlot = new Z.p_2();
            composer.k0(menuFocusSlot);
        }
        Z.p_2 menuFocus = (Z.p_2) menuFocusSlot;
        composer.r(false);
        // Starts the stream: the panel's check for movies and episodes, then the position.
        I.d_2.f((H3.e_2) (effectScope, cont) -> app.player.ui.ResolveMediaJobKt.resolveMedia((kotlinx.coroutines.CoroutineScope) effectScope, tag, title, startMs, player, url, result, (kotlin.coroutines.Continuation) cont),
                composer, url);
        I.d_2.f((H3.e_2) (effectScope, cont) -> app.player.ui.PlaybackPositionPollerKt.pollPlaybackPosition((kotlinx.coroutines.CoroutineScope) effectScope, player, position, duration, (androidx.compose.runtime.MutableState) playing, tag, (kotlin.coroutines.Continuation) cont),
                composer, tag);
        I.d_2.f((H3.e_2) (effectScope, cont) -> app.player.ui.UpdateTimestampJobKt.updateTimestamp((kotlinx.coroutines.CoroutineScope) effectScope, clock, (kotlin.coroutines.Continuation) cont), composer, v3.x_2.a);
        boolean shown = ((Boolean) controlsShown.getValue()).booleanValue();
        app.actions.Action hide = () -> {
            try {
                playerFocus.b();
            } catch (Throwable th) {
                v3.a_2.b(th);
            }
        };
        I.d_2.h(Boolean.valueOf(shown), Integer.valueOf(interaction.k()), (H3.e_2) (effectScope, cont) -> app.player.ui.AutoHideTimerKt.autoHide((kotlinx.coroutines.CoroutineScope) effectScope, (androidx.compose.runtime.MutableState) controlsShown, (androidx.compose.runtime.MutableState) playing, (androidx.compose.runtime.MutableState) menuExpanded, hide, (kotlin.coroutines.Continuation) cont), composer);
        // Shown controls take focus on play/pause; hidden ones give it back to the player.
        I.d_2.f((H3.e_2) (effectScope, cont) -> {
            try {
                if (shown) {
                    playFocus.b();
                } else {
                    playerFocus.b();
                }
            } catch (Throwable th) {
                v3.a_2.b(th);
            }
            return v3.x_2.a;
        }, composer, Boolean.valueOf(shown));
        H3.a_2 back = () -> {
            if (((Boolean) controlsShown.getValue()).booleanValue()) {
                controlsShown.setValue(Boolean.FALSE);
                menuExpanded.setValue(Boolean.FALSE);
            } else {
                app.localization.NavigationStack.pop();
            }
            return v3.x_2.a;
        };
        o4.l_2.a(true, back, composer, 0, 0);
        U.o_2 boxModifier = androidx.compose.foundation.d_2.c(androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.c, playerFocus),
                new app.player.ui.KeyEventHandler2(player, catchUp, (androidx.compose.runtime.MutableState) controlsShown, repeat, interaction, position)), true, null, 2);
        startNode(composer, boxModifier, v.m_2.e(U.b_2.r, false));
        androidx.compose.animation.a_2.b(shown, androidx.compose.foundation.layout.a_2.c, null, null, null,
                Q.b_2.d(-1385551066, new app.player.ui.PlayerControls(menuExpanded, clock, seekFocus, player, title, repeat, position, interaction, playFocus, duration, playing, menuFocus), composer),
                composer, 196656, 28);
        String refused = (String) result.getValue();
        composer.a0(-1385543280);
        if (refused != null) {
            startNode(composer, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(U.l_2.b, U.b_2.v), 32), v.m_2.e(U.b_2.r, false));
            playbackLabel(refused, composer, 0);
            composer.r(true);
        }
        composer.r(false);
        composer.r(true);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.player.ui.PlayerPanel(title, url, player, playerFocus, tag, startMs, catchUp, changed, defaults, 0);
        }
    }
}
