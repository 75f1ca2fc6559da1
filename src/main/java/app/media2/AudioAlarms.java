package app.media2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import app.home.HomeLazyContent;
import app.home.HomeScreenWrapper;
import app.home.RefreshTask;
import app.image.PainterUtils;
import app.imageloader.ActionLambda;
import app.livetv.ChannelChangeHandler;
import app.livetv.GroupedListContent;
import app.livetv.KeyHandler;
import app.livetv.LoadListDelayedKt;
import app.livetv.PlayerControlsScreen;
import app.livetv.ProgrammeDetailScreen;
import app.livetv.ProgrammeListScreen;
import app.livetv.RecordingStatusSurface;
import app.livetv.SearchOrEmptyState;
import app.livetv.ThemedSectionContent;
import app.livetv.TimeWindowState;
import app.livetv.TimelineContent;
import app.localization.AppState;
import app.localization.TranslationsKt;
import app.player.ActionHandler;
import app.player.AppReceiver;
import app.player.StateResetter;
import app.player.ui.TrackOption;
import app.player.ui.TrackPane;
import app.playback.PlaybackUtils;
import app.system.AlarmHelper;
import app.theme.ThemeColors;
import app.tvguide.AppSettings;
import app.tvguide.ChannelRepository;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide.Recording;
import app.tvguide.RecordingStatus;
import app.tvguide.SettingsStore;
import app.tvguide2.ComposableInvoker;
import app.tvguide2.ComposeDispatcher;
import app.tvguide2.ContentWrapper;
import app.tvguide2.DialogRequest;
import app.tvguide2.EditorRowContent;
import app.tvguide2.LabelRenderer;
import app.tvguide2.StateUpdater;
import app.tvguide2.TextRowContent;

import com.dradatix.player.data.RecordService;

import functions.Action;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recording alarms and the guide, search and generic TV composables that the shrunk build merged
 * into one holder. Recordings are stored through SettingsStore; times are epoch seconds.
 */
public final class AudioAlarms {

    /**
     * Guide time the focus last settled on (a running entry gives the later of its start and now,
     * a finished one its midpoint); 0 when nothing was focused yet. Rows entered later pick the
     * entry running at this time.
     */
    public static long cachedSeed;

    private AudioAlarms() {
    }

    // ---------------------------------------------------------------------------------------------
    // Recordings

    /**
     * Stores a SCHEDULED recording of entry's window on channel, then starts RecordService at once
     * when the start, less the "start early" padding, has come, or sets an exact alarm for that
     * moment. The stop padding is added by RecordService.
     */
    public static final void startRecording(Context context, LiveChannel channel, EpgEntry entry) {
        I3.k_2.e(context, "ctx");
        I3.k_2.e(channel, "ch");
        I3.k_2.e(entry, "entry");
        String id = UUID.randomUUID().toString();
        // Recordings live in app-specific external storage, or internal storage when that is
        // unavailable, as the Recording settings show them.
        File externalFilesDir = context.getExternalFilesDir(null);
        File dir = new File(externalFilesDir == null ? context.getFilesDir() : externalFilesDir, "Recordings");
        String path = new File(dir, id + ".ts").getPath();
        I3.k_2.d(path, "getPath(...)");
        Recording recording = new Recording(id, channel.streamId, channel.name, entry.title, entry.start, entry.end, path, RecordingStatus.SCHEDULED);
        // upsertRecording keeps new entries; replaceRecording only replaces a stored one.
        SettingsStore.INSTANCE.upsertRecording(recording);
        long startAt = (entry.start - padBeforeSeconds()) * 1000;
        if (startAt <= System.currentTimeMillis()) {
            startRecordService(context, id, null);
        } else {
            setAlarm(context, id, startAt);
        }
    }

    /**
     * The broadcast the recording alarm sends to AppReceiver. Setting and cancelling build it alike
     * (same target and request code), so AlarmManager.cancel finds the alarm that was set.
     */
    public static final PendingIntent buildAlarmPendingIntent(Context context, String recordingId) {
        I3.k_2.e(context, "ctx");
        I3.k_2.e(recordingId, "id");
        Intent intent = new Intent(context, AppReceiver.class);
        intent.setAction("record");
        intent.putExtra("id", recordingId);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, recordingId.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        I3.k_2.d(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    /**
     * Stops a RECORDING entry through RecordService's stop action (the service settles it DONE or
     * FAILED), cancels the alarm of a SCHEDULED one and settles it FAILED, and stores the
     * recording with that status. replaceRecording only replaces an entry that is still stored, so a
     * deleted recording stays deleted.
     */
    public static final void handleRecordState(Context context, Recording recording) {
        I3.k_2.e(context, "ctx");
        I3.k_2.e(recording, "rec");
        RecordingStatus status = recording.status;
        if (status == RecordingStatus.RECORDING) {
            startRecordService(context, recording.id, "stop");
        } else if (status == RecordingStatus.SCHEDULED) {
            ((AlarmManager) AlarmHelper.getAlarmManager(context)).cancel(buildAlarmPendingIntent(context, recording.id));
            // A cancelled recording is settled as FAILED, as delete reports it, so it is not
            // armed again at the next start.
            recording = Recording.withStatus(recording, RecordingStatus.FAILED);
        }
        SettingsStore.INSTANCE.replaceRecording(recording);
    }

    /**
     * Runs at every start and for every alarm (alarms do not survive a reboot or an update):
     * re-arms the alarm of each SCHEDULED recording still ahead, starts those whose window is
     * running, marks FAILED those whose end has passed, and settles RECORDING entries left behind
     * when RecordService is not running (DONE if any data reached the file, else FAILED).
     */
    public static final void rescheduleRecordings(Context context) {
        I3.k_2.e(context, "ctx");
        long now = System.currentTimeMillis() / 1000;
        long padBefore = padBeforeSeconds();
        // Each store call replaces the list, so the list read here stays as it was.
        for (Recording recording : SettingsStore.getRecordings()) {
            RecordingStatus status = recording.status;
            if (status == RecordingStatus.SCHEDULED) {
                if (recording.end <= now) {
                    SettingsStore.INSTANCE.replaceRecording(Recording.withStatus(recording, RecordingStatus.FAILED));
                } else if (recording.start - padBefore <= now) {
                    startRecordService(context, recording.id, null);
                } else {
                    setAlarm(context, recording.id, (recording.start - padBefore) * 1000);
                }
            } else if (status == RecordingStatus.RECORDING && !RecordService.running) {
                SettingsStore.INSTANCE.replaceRecording(Recording.withStatus(recording, recording.toFile().length() > 0 ? RecordingStatus.DONE : RecordingStatus.FAILED));
            }
        }
    }

    private static long padBeforeSeconds() {
        return ((Number) AppSettings.recPadBefore.getValue(AppSettings.properties[57])).intValue() * 60L;
    }

    private static void startRecordService(Context context, String id, String action) {
        Intent intent = new Intent(context, RecordService.class);
        if (action != null) {
            intent.setAction(action);
        }
        intent.putExtra("id", id);
        // RecordService goes to the foreground on every start, stop requests included.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    private static void setAlarm(Context context, String id, long atMillis) {
        AlarmManager alarmManager = (AlarmManager) AlarmHelper.getAlarmManager(context);
        PendingIntent operation = buildAlarmPendingIntent(context, id);
        if (Build.VERSION.SDK_INT >= 23) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, operation);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, atMillis, operation);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Guide

    /**
     * Moves the guide's time window (state.nowTime, its start) so that entry can be seen: an entry
     * wholly before windowStart or from windowEnd on puts the window at the half-hour slot of its
     * start. span is the window length; an entry the window already shows leaves it in place.
     */
    public static final void applyRecordingWindow(long windowEnd, TimeWindowState state, long windowStart, long span, EpgEntry entry) {
        I3.k_2.e(state, "state");
        I3.k_2.e(entry, "e");
        if (entry.start >= windowEnd || entry.end <= windowStart) {
            state.nowTime.l(e3.e_2.M(entry.start));
        }
    }

    /**
     * D-pad left/right in a guide row: an index outside entries changes nothing; otherwise the row's
     * focus index becomes index, onSelect gets the entry (the guide reveals it) and the entry's cell
     * takes focus.
     */
    public static final void removeCompletedItem(List entries, H3.c_2 onSelect, List rows, I.h0_2 focus, int index) {
        if (index < 0 || index >= entries.size() || index >= rows.size()) {
            return;
        }
        focus.l(index);
        onSelect.c((EpgEntry) entries.get(index));
        ((Z.p_2) rows.get(index)).b();
    }

    /**
     * The guide grid: a time header over one ChannelRow per channel, for the window that starts at
     * state.nowTime and lasts the "Time span" setting. selectedId is the selected stream id,
     * playingIndex the row playing (marked when highlightPlaying), onFocused gets (channel, entry)
     * on focus, onSelect and onMenu (channel, row index, entry, focus requester) on OK and long OK,
     * onLeave runs when focus leaves a row to the left.
     */
    public static final void RecordList(List channels, String title, int selectedId, int playingIndex, boolean highlightPlaying, TimeWindowState state,
            Modifier modifier, Function2 onFocused, H3.g_2 onSelect, H3.g_2 onMenu, Function0 onLeave, boolean autoScroll, boolean compact,
            I.q_2 composer, int changed, int changed1, int defaults) {
        composer.c0(-1905711282);
        U.o_2 usedModifier = (defaults & 64) != 0 || modifier == null ? U.l_2.b : (U.o_2) modifier;
        I.W_2 empty = I.m_2.a;
        composer.a0(-1905709101);
        Object progressSlot = composer.P();
        if (progressSlot == empty) {
            progressSlot = I.d_2.P(0L);
            composer.k0(progressSlot);
        }
        I.i0_2 progress = (I.i0_2) progressSlot;
        Object indexSlot = composer.P();
        if (indexSlot == empty) {
            indexSlot = new int[]{-1};
            composer.k0(indexSlot);
        }
        int[] indexHolder = (int[]) indexSlot;
        Object movedSlot = composer.P();
        if (movedSlot == empty) {
            movedSlot = I.d_2.Q(Boolean.FALSE, I.W_2.w);
            composer.k0(movedSlot);
        }
        I.c0_2 focusMoved = (I.c0_2) movedSlot;
        composer.r(false);
        w.x_2 listState = w.A_2.a(0, composer, 0, 3);
        V3.d_2 scope = I.d_2.B(composer);
        int[] spans = {90, 120, 180};
        int spanIndex = AppSettings.getGuideSpan2();
        long span = spans[spanIndex < 0 || spanIndex >= spans.length ? 1 : spanIndex] * 60L;
        long windowStart = state.nowTime.k();
        long now = state.startTime.k();
        // The header measures how many seconds fit its width (progress); until then the setting's
        // span applies.
        long windowEnd = windowStart + (progress.k() > 0 ? progress.k() : span);
        int rowSize = AppSettings.getRowSize2();
        float rowHeight = rowSize == 0 ? 48 : rowSize == 1 ? 62 : 76;
        H3.e_2 focusedHandler = (H3.e_2) (channel, entry) -> onFocused.invoke(channel, entry);
        H3.a_2 leaveHandler = () -> onLeave.invoke();
        TimelineContent grid = new TimelineContent(span, progress, title, windowStart, now, autoScroll, windowEnd, rowHeight, listState, channels, state,
                selectedId, SettingsStore.getFavorites(), highlightPlaying, playingIndex, focusedHandler, indexHolder, scope, onSelect, onMenu,
                leaveHandler, compact, focusMoved);
        v.b_2.a(usedModifier, null, false, grid, composer, 0, 6);
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ProgrammeListScreen(channels, title, selectedId, playingIndex, highlightPlaying, state, (U.o_2) modifier, onFocused, onSelect,
                    onMenu, onLeave, autoScroll, compact, changed, changed1, defaults);
        }
    }

    /**
     * One guide row: the channel cell (labelWidth wide) and a cell per programme, placed at
     * pxPerSecond from windowStart. The programmes come from the guide, or are loaded for the
     * channel when the guide has none. Cells report focus to onEntryFocused, OK to onEntrySelected,
     * long OK to onEntryMenu; left from the first cell (or onto an ended one when past programmes
     * are hidden) runs onLeave; left/right reveal the next entry through reveal. tick is read so
     * the row follows the guide state's updates.
     */
    public static final void ChannelRow(LiveChannel channel, float rowHeight, float labelWidth, float pxPerSecond, long windowStart, long windowEnd,
            long now, int tick, boolean selected, boolean favourite, boolean playing, boolean lastChannel, Function1 onEntryFocused,
            Function2 onEntrySelected, Function2 onEntryMenu, Function0 onLeave, Function1 reveal, boolean autoScroll, boolean compact,
            Modifier modifier, I.q_2 composer, int changed, int changed1) {
        composer.c0(1188931370);
        U.o_2 usedModifier = modifier == null ? U.l_2.b : (U.o_2) modifier;
        I.W_2 empty = I.m_2.a;
        composer.a0(1188933163);
        boolean channelChanged = composer.g(channel);
        Object loadedSlot = composer.P();
        if (channelChanged || loadedSlot == empty) {
            loadedSlot = I.d_2.R(null);
            composer.k0(loadedSlot);
        }
        I.c0_2 loaded = (I.c0_2) loadedSlot;
        Object focusSlot = composer.P();
        if (channelChanged || focusSlot == empty) {
            focusSlot = I.d_2.O(-1);
            composer.k0(focusSlot);
        }
        I.h0_2 focusIndex = (I.h0_2) focusSlot;
        Object focusedSlot = composer.P();
        if (channelChanged || focusedSlot == empty) {
            focusedSlot = I.d_2.R(null);
            composer.k0(focusedSlot);
        }
        I.c0_2 focusedEntry = (I.c0_2) focusedSlot;
        composer.r(false);
        List programmes = ChannelRepository.getProgrammes(channel);
        composer.a0(1188936431);
        if (programmes == null) {
            // Nothing in the guide for this channel: load its own listing after a short delay.
            I.d_2.f((H3.e_2) (effectScope, continuation) -> LoadListDelayedKt.loadListDelayed((kotlinx.coroutines.CoroutineScope) effectScope, channel, loaded,
                    (kotlin.coroutines.Continuation) continuation), composer, Integer.valueOf(channel.streamId));
            programmes = loaded.getValue() == null ? w3.t.r : (List) loaded.getValue();
        }
        composer.r(false);
        List entries = programmes;
        composer.a0(1188939950);
        Object requestersSlot = composer.P();
        if (requestersSlot == empty || ((List) requestersSlot).size() != entries.size()) {
            ArrayList requesters = new ArrayList(entries.size());
            for (int i = 0; i < entries.size(); i++) {
                requesters.add(new Z.p_2());
            }
            requestersSlot = requesters;
            composer.k0(requestersSlot);
        }
        List requesters = (List) requestersSlot;
        composer.r(false);
        H3.c_2 focusedHandler = entry -> onEntryFocused.invoke(entry);
        H3.c_2 revealHandler = entry -> reveal.invoke(entry);
        H3.a_2 leaveHandler = () -> onLeave.invoke();
        // Entering the row focuses the entry running at the remembered guide time, or now.
        U.o_2 rowModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(usedModifier, 1.0f), rowHeight),
                new app.livetv.TimelineSlotMapper(now, entries, 0, windowStart, windowEnd, requesters, 1));
        boolean blocked = false;
        BoxKt.layout(composer, rowModifier, v.G.a(v.h_2.a, U.b_2.B, composer, 48), row -> {
            String label = (AppSettings.getShowNumbers2() ? channel.num + "  " : "") + channel.name + (favourite ? "  \u2605" : "");
            long labelColor = selected || lastChannel ? ThemeColors.getAccentColor() : ThemeColors.getPrimaryColor();
            text(label, androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.C(U.l_2.b, labelWidth), 12, 0.0f, 8, 0.0f, 10), labelColor, 16,
                    playing ? 2 : 1, row);
            BoxKt.layout(row, v.I_2.a.weight(U.l_2.b, 1.0f), BoxKt.e(U.b_2.u, false), cells -> {
                for (int i = 0; i < entries.size(); i++) {
                    EpgEntry entry = (EpgEntry) entries.get(i);
                    Z.p_2 requester = (Z.p_2) requesters.get(i);
                    boolean airing = entry.start <= now && now < entry.end;
                    boolean recording = false;
                    for (Recording rec : SettingsStore.getRecordings()) {
                        if (rec.streamId == channel.streamId && rec.start == entry.start
                                && (rec.status == RecordingStatus.SCHEDULED || rec.status == RecordingStatus.RECORDING)) {
                            recording = true;
                        }
                    }
                    boolean reminder = SettingsStore.hasReminder(entry.start, channel.streamId);
                    boolean catchUp = ChannelRepository.isCatchupAvailable(entry, channel, now);
                    float x = (entry.start - windowStart) * pxPerSecond;
                    float width = Math.max(0, (entry.end - entry.start) * pxPerSecond - 2);
                    U.o_2 cellModifier = androidx.compose.foundation.layout.a_2.C(androidx.compose.foundation.layout.a_2.n(U.l_2.b, x, 0.0f), width);
                    cellModifier = androidx.compose.ui.focus.a_2.b(cellModifier, requester);
                    cellModifier = androidx.compose.ui.focus.a_2.c(cellModifier, new GroupedListContent(entry, focusedHandler, entry, now, focusedEntry));
                    cellModifier = androidx.compose.ui.input.key.a_2.b(cellModifier, new KeyHandler(i, entries, blocked, now, leaveHandler, revealHandler, requesters, focusIndex));
                    H3.a_2 onClick = () -> onEntrySelected.invoke(entry, requester);
                    H3.a_2 onLongClick = () -> onEntryMenu.invoke(entry, requester);
                    cells.a0(-1091073711 + i);
                    showRangeItem(entry, now, airing, playing && airing, recording, catchUp, reminder, compact, cellModifier, onClick, onLongClick, cells, 0, 0);
                    cells.r(false);
                }
            });
        });
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ProgrammeDetailScreen(channel, rowHeight, labelWidth, pxPerSecond, windowStart, windowEnd, now, tick, selected, favourite, playing,
                    lastChannel, onEntryFocused, onEntrySelected, onEntryMenu, onLeave, reveal, autoScroll, compact, (U.o_2) modifier, changed, changed1);
        }
    }

    /**
     * One programme cell: a clickable surface showing RecordingStatusSurface (progress while
     * airing, recording / catch-up / reminder icons, title, time).
     */
    public static final void showRangeItem(EpgEntry entry, long now, boolean airing, boolean playing, boolean recording, boolean catchUp, boolean reminder,
            boolean compact, Modifier modifier, Action onClick, Action onLongClick, I.q_2 composer, int changed, int changed1) {
        composer.c0(-1458212706);
        A.e_2 shape = A.f_2.a(6);
        G2.h_2 shapes = new G2.h_2(shape, shape, shape, shape, shape);
        G2.d_2 colors = airing
                ? G2.e_2.b(b0.u_2.c(0.18f, ThemeColors.getAccentColor()), 0L, 0L, 0L, 0L, 0L, composer, 0, 62)
                : G2.e_2.b(0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 63);
        RecordingStatusSurface content = new RecordingStatusSurface(airing, playing, compact, entry, now, recording, catchUp, reminder);
        G2.L_2.a(onClick, modifier, onLongClick, true, 0.0f, shapes, colors, G2.e_2.c(1.0f, 29), null, null, null,
                Q.b_2.d(-1373187306, content, composer), composer, 0, 0, 0);
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ThemedSectionContent(entry, now, airing, playing, recording, catchUp, reminder, compact, (U.o_2) modifier, onClick, onLongClick,
                    changed, changed1);
        }
    }

    /**
     * The guide's time header: title in the labelWidth column, then the half-hour marks from
     * windowStart over visibleSpan seconds at pxPerSecond (the rows' scale), and the time of now.
     */
    public static final void TimeAxis(String title, long windowStart, long visibleSpan, float labelWidth, float pxPerSecond, long now, I.q_2 composer,
            int changed) {
        composer.c0(-574939153);
        U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(U.l_2.b, 1.0f), 34);
        BoxKt.layout(composer, headerModifier, v.G.a(v.h_2.a, U.b_2.B, composer, 48), row -> {
            text(title == null ? PlaybackUtils.formatTime(now) : title + "  " + PlaybackUtils.formatTime(now),
                    androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.C(U.l_2.b, labelWidth), 12, 0.0f, 8, 0.0f, 10),
                    ThemeColors.getPrimaryColor(), 15, 1, row);
            BoxKt.layout(row, v.I_2.a.weight(U.l_2.b, 1.0f), BoxKt.e(U.b_2.u, false), marks -> {
                long end = windowStart + visibleSpan;
                for (long t = e3.e_2.M(windowStart); t < end; t += 1800) {
                    if (t < windowStart) {
                        continue;
                    }
                    marks.a0((int) (t / 1800));
                    text(PlaybackUtils.formatTime(t), androidx.compose.foundation.layout.a_2.n(U.l_2.b, (t - windowStart) * pxPerSecond, 0.0f),
                            ThemeColors.getPrimaryColor(), 13, 1, marks);
                    marks.r(false);
                }
            });
        });
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new PlayerControlsScreen(title, windowStart, visibleSpan, labelWidth, pxPerSecond, now, changed);
        }
    }

    /**
     * The player's track pane for type (media3 C.TRACK_TYPE_AUDIO 1, VIDEO 2, TEXT 3) without an
     * "Off" entry.
     */
    public static final DialogRequest createDefaultTrackItem(ExoPlayer player, String title, int type) {
        return createTrackItem(player, title, type, null);
    }

    /**
     * Pane listing the player's tracks of type, the selected one marked; offLabel, when given,
     * heads the list and turns the type off. Choosing applies the track (ProgrammeListBuilder).
     */
    public static final DialogRequest createTrackItem(ExoPlayer player, String title, int type, String offLabel) {
        I3.k_2.e(player, "player");
        I3.k_2.e(title, "title");
        List options = tracksOfType(player, type);
        ArrayList tracks = new ArrayList(options);
        ArrayList labels = new ArrayList();
        if (offLabel != null) {
            labels.add(TranslationsKt.translate(offLabel));
        }
        Iterator it = options.iterator();
        while (it.hasNext()) {
            labels.add(((TrackOption) it.next()).label);
        }
        int selected = selectedTrackIndex(options);
        int selectedRow = offLabel != null ? selected + 1 : Math.max(selected, 0);
        return new DialogRequest("tracks:" + type, title, false, null, false,
                new Q.a_2(-71203540, new TrackPane(labels, selectedRow, offLabel, tracks, player, type), true));
    }

    /**
     * The supported tracks of type in the player's current tracks, labelled by their label,
     * language, resolution or channel layout.
     */
    public static final List tracksOfType(ExoPlayer player, int type) {
        I3.k_2.e(player, "player");
        ArrayList result = new ArrayList();
        Tracks tracks = ((androidx.media3.common.Player) player).getCurrentTracks();
        for (Object element : tracks.a) {
            r1.c0_2 group = (r1.c0_2) element;
            if (group.b.c != type) {
                continue;
            }
            for (int i = 0; i < group.a; i++) {
                if (!group.e(i)) {
                    continue;
                }
                r1.q_2 format = group.a(i);
                String label = format.label;
                if (label == null || label.length() == 0) {
                    if (type == 2 && format.u > 0) {
                        label = format.u + "p";
                    } else {
                        label = languageName(format.d);
                        if (type == 1 && format.B > 0) {
                            String layout = channelLayout(format.B);
                            label = label == null ? layout : label + " \u00b7 " + layout;
                        }
                    }
                }
                if (label == null || label.length() == 0) {
                    label = TranslationsKt.format("Track {}", Integer.valueOf(result.size() + 1));
                }
                result.add(new TrackOption(label, (Tracks.Group) group, i));
            }
        }
        return result;
    }

    /** Index of the option whose track is selected, or -1. */
    public static final int selectedTrackIndex(List options) {
        I3.k_2.e(options, "options");
        for (int i = 0; i < options.size(); i++) {
            TrackOption option = (TrackOption) options.get(i);
            if (option.track != null && option.track.trackSelected[option.index]) {
                return i;
            }
        }
        return -1;
    }

    /** Short codec name of a sample MIME type ("video/avc" gives "H.264"), or null. */
    public static final String codecName(String mime) {
        if (mime == null) {
            return null;
        }
        switch (mime) {
            case "video/avc":
                return "H.264";
            case "video/hevc":
                return "H.265";
            case "video/mpeg2":
                return "MPEG-2";
            case "video/av01":
                return "AV1";
            case "video/x-vnd.on2.vp9":
                return "VP9";
            case "audio/mp4a-latm":
                return "AAC";
            case "audio/ac3":
                return "AC-3";
            case "audio/eac3":
                return "E-AC-3";
            case "audio/mpeg":
                return "MP3";
            case "audio/opus":
                return "Opus";
            default:
                int slash = mime.indexOf('/');
                return slash >= 0 ? mime.substring(slash + 1).toUpperCase(Locale.ROOT) : mime;
        }
    }

    /** Mono, Stereo, 5.1, 7.1 or "N ch"; null for an unknown count. */
    public static final String channelLayout(int channels) {
        if (channels <= 0) {
            return null;
        }
        switch (channels) {
            case 1:
                return "Mono";
            case 2:
                return "Stereo";
            case 6:
                return "5.1";
            case 8:
                return "7.1";
            default:
                return channels + " ch";
        }
    }

    /** Display name of a language code in the default locale, or null. */
    public static final String languageName(String language) {
        if (language == null || language.length() == 0 || "und".equals(language)) {
            return null;
        }
        String name = new Locale(language).getDisplayLanguage();
        return name.length() == 0 ? language : name;
    }

    // ---------------------------------------------------------------------------------------------
    // Generic composables

    /**
     * Focusable list item surface: content is a Row (RowScope content); selected colours it,
     * onLongClick runs on long OK, onFocus when it gains focus, padding goes around the content.
     */
    public static final void ActionButton(Function0 onClick, Modifier modifier, boolean selected, Function0 onLongClick, Function0 onFocus,
            v.C_2 padding, H3.f_2 content, I.q_2 composer, int changed, int defaults) {
        composer.c0(1418379366);
        U.o_2 usedModifier = (defaults & 2) != 0 || modifier == null ? U.l_2.b : (U.o_2) modifier;
        boolean usedSelected = (defaults & 4) == 0 && selected;
        Function0 usedLongClick = (defaults & 8) != 0 ? null : onLongClick;
        Function0 usedFocus = (defaults & 16) != 0 ? null : onFocus;
        v.C_2 usedPadding = (defaults & 32) != 0 || padding == null ? new v.C_2(16, 10, 16, 10) : padding;
        if (usedFocus != null) {
            usedModifier = androidx.compose.ui.focus.a_2.c(usedModifier, (H3.c_2) state -> {
                if (((Z.s_2) state).b()) {
                    usedFocus.invoke();
                }
                return v3.x_2.a;
            });
        }
        A.e_2 shape = A.f_2.a(8);
        G2.h_2 shapes = new G2.h_2(shape, shape, shape, shape, shape);
        G2.d_2 colors = usedSelected
                ? G2.e_2.b(b0.u_2.c(0.35f, ThemeColors.getAccentColor()), 0L, 0L, 0L, 0L, 0L, composer, 0, 62)
                : G2.e_2.b(0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 63);
        H3.f_2 surfaceContent = (box, c, ch) -> {
            I.q_2 inner = (I.q_2) c;
            BoxKt.layout(inner, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.i(U.l_2.b, 1.0f), usedPadding),
                    v.G.a(v.h_2.a, U.b_2.B, inner, 48), row -> content.j(v.I_2.a, row, Integer.valueOf(0)));
            return v3.x_2.a;
        };
        G2.L_2.a(onClick, usedModifier, usedLongClick, true, 0.0f, shapes, colors, G2.e_2.c(1.0f, 29), null, null, null, surfaceContent, composer, 0, 0, 0);
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (H3.e_2) (c, ch) -> {
                ActionButton(onClick, modifier, selected, onLongClick, onFocus, padding, content, (I.q_2) c, I.d_2.c0(changed | 1), defaults);
                return v3.x_2.a;
            };
        }
    }

    /**
     * Loads url (a logo or poster) through coil into an image node; contentDescription may be null.
     */
    public static final void asyncImage(String url, Modifier modifier, String contentDescription, I.q_2 composer, int changed, int defaults) {
        composer.c0(-1494234083);
        U.o_2 usedModifier = (defaults & 2) != 0 || modifier == null ? U.l_2.b : (U.o_2) modifier;
        String usedDescription = (defaults & 4) != 0 ? null : contentDescription;
        Object request = PainterUtils.rememberImageRequest(url, composer);
        U.o_2 imageModifier = usedModifier.i(new ModifierNodeElement("AsyncImage", request) {
            @Override
            public String contentDescription() {
                return usedDescription;
            }
        });
        BoxKt.layout(composer, imageModifier, BoxKt.e(U.b_2.v, false), null);
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (H3.e_2) (c, ch) -> {
                asyncImage(url, modifier, contentDescription, (I.q_2) c, I.d_2.c0(changed | 1), defaults);
                return v3.x_2.a;
            };
        }
    }

    /**
     * Single-line TV text field: typing reaches onValueChange; the placeholder shows while the
     * value is empty; imeAction (7 = Done) with onDone runs onDone on Enter. password is kept for
     * the callers' form.
     */
    public static final void textField(String value, Function1 onValueChange, String placeholder, Modifier modifier, boolean password, int imeAction,
            Function0 onDone, I.q_2 composer, int changed, int defaults) {
        composer.c0(-1059353838);
        String usedPlaceholder = (defaults & 4) != 0 ? null : placeholder;
        U.o_2 usedModifier = (defaults & 8) != 0 || modifier == null ? U.l_2.b : (U.o_2) modifier;
        Function0 usedDone = (defaults & 64) != 0 ? null : onDone;
        A.e_2 shape = A.f_2.a(8);
        U.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(usedModifier, 1.0f),
                b0.u_2.c(0.12f, ThemeColors.getPrimaryColor()), shape), 14, 10);
        BoxKt.layout(composer, fieldModifier, BoxKt.e(U.b_2.u, false), box -> {
            box.a0(-1059350151);
            if (value.length() == 0 && usedPlaceholder != null) {
                text(usedPlaceholder, null, b0.u_2.c(0.5f, ThemeColors.getPrimaryColor()), 17, 1, box);
            }
            box.r(false);
            BasicTextFieldKt.BasicTextField(value, onValueChange, androidx.compose.foundation.layout.a_2.i(U.l_2.b, 1.0f), true, null, true,
                    usedDone == null ? null : (H3.c_2) actions -> usedDone.invoke(), box);
        });
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (H3.e_2) (c, ch) -> {
                textField(value, onValueChange, placeholder, modifier, password, imeAction, onDone, (I.q_2) c, I.d_2.c0(changed | 1), defaults);
                return v3.x_2.a;
            };
        }
    }

    /**
     * The search field: a rounded box (lighter while focused) with the "Search" placeholder; typing
     * reaches onValueChange, Enter runs onSubmit.
     */
    public static final void showTextField(String value, H3.Function1 onValueChange, U.o_2 modifier, H3.Function0 onSubmit, I.q_2 composer, int changed) {
        composer.c0(-1761316440);
        I.W_2 empty = I.m_2.a;
        composer.a0(-1761314359);
        Object focusedSlot = composer.P();
        if (focusedSlot == empty) {
            focusedSlot = I.d_2.Q(Boolean.FALSE, I.W_2.w);
            composer.k0(focusedSlot);
        }
        I.c0_2 focused = (I.c0_2) focusedSlot;
        Object focusUpdater = composer.P();
        if (focusUpdater == empty) {
            focusUpdater = new StateUpdater(focused, 0);
            composer.k0(focusUpdater);
        }
        H3.c_2 onFocusChanged = (H3.c_2) focusUpdater;
        composer.r(false);
        U.o_2 fieldModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.i(modifier == null ? U.l_2.b : modifier, 1.0f), onFocusChanged);
        H3.e_2 inner = (c, ch) -> {
            BasicTextFieldKt.BasicTextField(value, onValueChange, fieldModifier, true, null, true, (H3.c_2) actions -> onSubmit.invoke(), (I.q_2) c);
            return v3.x_2.a;
        };
        new SearchOrEmptyState(focused, value).j(inner, composer, Integer.valueOf(6));
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new HomeScreenWrapper(value, onValueChange, modifier, onSubmit, changed);
        }
    }

    /**
     * Poster card of a movie or series: the poster, the title and the rating; onFocus runs when
     * it gains focus, subtitle (when given) shows under the title.
     */
    public static final void showActionButton(String title, String rating, String posterUrl, Function0 onClick, Modifier modifier, Function0 onFocus,
            String subtitle, I.q_2 composer, int changed, int defaults) {
        composer.c0(-209125473);
        U.o_2 usedModifier = (defaults & 16) != 0 || modifier == null ? U.l_2.b : (U.o_2) modifier;
        Function0 usedFocus = (defaults & 32) != 0 ? null : onFocus;
        String usedSubtitle = (defaults & 64) != 0 ? null : subtitle;
        usedModifier = androidx.compose.foundation.layout.a_2.C(usedModifier, 150);
        if (usedFocus != null) {
            usedModifier = androidx.compose.ui.focus.a_2.c(usedModifier, (H3.c_2) state -> {
                if (((Z.s_2) state).b()) {
                    usedFocus.invoke();
                }
                return v3.x_2.a;
            });
        }
        A.e_2 shape = A.f_2.a(8);
        G2.h_2 shapes = new G2.h_2(shape, shape, shape, shape, shape);
        G2.d_2 colors = G2.e_2.b(0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 63);
        H3.f_2 cardContent = (box, c, ch) -> {
            I.q_2 inner = (I.q_2) c;
            BoxKt.layout(inner, U.l_2.b, v.r_2.a(v.h_2.c, U.b_2.D, inner, 0), column -> {
                asyncImage(posterUrl, androidx.compose.foundation.layout.a_2.z(U.l_2.b, 150, 220), title, column, 0, 0);
                text(title, androidx.compose.foundation.layout.a_2.r(U.l_2.b, 8, 4), ThemeColors.getPrimaryColor(), 15, 2, column);
                column.a0(-209118660);
                if (usedSubtitle != null) {
                    text(usedSubtitle, androidx.compose.foundation.layout.a_2.r(U.l_2.b, 8, 0.0f), b0.u_2.c(0.7f, ThemeColors.getPrimaryColor()), 13, 1, column);
                }
                if (rating != null && rating.length() > 0 && (Boolean) AppSettings.showRatings.getValue(AppSettings.properties[48])) {
                    text("\u2605 " + rating, androidx.compose.foundation.layout.a_2.r(U.l_2.b, 8, 2), ThemeColors.getAccentColor(), 13, 1, column);
                }
                column.r(false);
            });
            return v3.x_2.a;
        };
        G2.L_2.a(onClick, usedModifier, null, true, 0.0f, shapes, colors, G2.e_2.c(1.05f, 29), null, null, null, cardContent, composer, 0, 0, 4);
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (H3.e_2) (c, ch) -> {
                showActionButton(title, rating, posterUrl, onClick, modifier, onFocus, subtitle, (I.q_2) c, I.d_2.c0(changed | 1), defaults);
                return v3.x_2.a;
            };
        }
    }

    /**
     * Text button (OK, Watch now, Dismiss, Retry ...); enabled is true unless given.
     */
    public static final void showToggleButton(String text, H3.a_2 onClick, U.o_2 modifier, boolean enabled, I.q_2 composer, int changed, int defaults) {
        composer.c0(1636914210);
        U.o_2 usedModifier = (defaults & 4) != 0 || modifier == null ? U.l_2.b : modifier;
        boolean usedEnabled = (defaults & 8) != 0 || enabled;
        A.e_2 shape = A.f_2.a(8);
        G2.h_2 shapes = new G2.h_2(shape, shape, shape, shape, shape);
        G2.d_2 colors = G2.e_2.b(0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 63);
        H3.f_2 buttonContent = (box, c, ch) -> {
            I.q_2 inner = (I.q_2) c;
            TranslationsKt.LocalizedText(text, androidx.compose.foundation.layout.a_2.r(U.l_2.b, 20, 10), 0L, android.support.v4.media.session.b_2.B(16), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) inner, 0, 0, 131060);
            return v3.x_2.a;
        };
        G2.L_2.a(onClick, usedModifier, null, usedEnabled, 0.0f, shapes, colors, G2.e_2.c(1.05f, 29), null, null, null, buttonContent, composer, 0, 0, 4);
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ComposableInvoker(text, onClick, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Section title of the search results ("Channels (3)", "TV guide (2)", ...).
     */
    public static final void SearchHeader(String text, I.q_2 composer, int changed) {
        composer.c0(-1128542466);
        text(text, androidx.compose.foundation.layout.a_2.u(U.l_2.b, 4, 18, 0.0f, 8, 4), ThemeColors.getPrimaryColor(), 20, 1, composer);
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new LabelRenderer(changed, 2, text);
        }
    }

    /**
     * Text in color (the primary colour when color is null).
     */
    public static final void ColoredLabel(String text, U.o_2 modifier, b0.u_2 color, I.q_2 composer, int changed, int defaults) {
        composer.c0(-1802512911);
        U.o_2 usedModifier = (defaults & 2) != 0 || modifier == null ? U.l_2.b : modifier;
        long usedColor = (defaults & 4) != 0 || color == null ? ThemeColors.getPrimaryColor() : color.a;
        text(text, usedModifier, usedColor, 15, 1, composer);
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ContentWrapper(text, modifier, color, changed, defaults);
        }
    }

    /**
     * Settings-style row: title and subtitle on the left, value on the right; OK runs onClick,
     * long OK onLongClick, focus onFocus.
     */
    public static final void SettingRow(String title, String subtitle, String value, H3.a_2 onClick, U.o_2 modifier, H3.a_2 onLongClick, H3.a_2 onFocus,
            I.q_2 composer, int changed, int defaults) {
        composer.c0(-1327281694);
        String usedSubtitle = (defaults & 2) != 0 ? null : subtitle;
        String usedValue = (defaults & 4) != 0 ? null : value;
        U.o_2 usedModifier = (defaults & 16) != 0 || modifier == null ? U.l_2.b : modifier;
        H3.a_2 usedLongClick = (defaults & 32) != 0 ? null : onLongClick;
        H3.a_2 usedFocus = (defaults & 64) != 0 ? null : onFocus;
        H3.f_2 rowContent = (rowScope, c, ch) -> {
            I.q_2 row = (I.q_2) c;
            BoxKt.layout(row, ((v.I_2) rowScope).weight(U.l_2.b, 1.0f), v.r_2.a(v.h_2.c, U.b_2.D, row, 0), column -> {
                text(title, null, ThemeColors.getPrimaryColor(), 17, 1, column);
                column.a0(-1327275902);
                if (usedSubtitle != null) {
                    text(usedSubtitle, null, b0.u_2.c(0.65f, ThemeColors.getPrimaryColor()), 13, 2, column);
                }
                column.r(false);
            });
            row.a0(-1327273330);
            if (usedValue != null) {
                text(usedValue, null, ThemeColors.getAccentColor(), 15, 1, row);
            }
            row.r(false);
            return v3.x_2.a;
        };
        ActionButton(onClick, usedModifier, false, usedLongClick, usedFocus, null, Q.b_2.d(-1327279001, rowContent, composer), composer, 0, 32);
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new EditorRowContent(title, subtitle, value, onClick, modifier, onLongClick, onFocus, changed, defaults);
        }
    }

    /**
     * A plain text row.
     */
    public static final void PlayerControls(String text, I.q_2 composer, int changed, int defaults) {
        composer.c0(-88327005);
        text(text, androidx.compose.foundation.layout.a_2.r(U.l_2.b, 4, 6), ThemeColors.getPrimaryColor(), 16, 3, composer);
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new TextRowContent(text, changed, defaults, 0);
        }
    }

    /**
     * A full-width column composing content (ColumnScope content).
     */
    public static final void ColumnContent(Q.a_2 content, I.q_2 composer, int changed) {
        composer.c0(1054893451);
        BoxKt.layout(composer, androidx.compose.foundation.layout.a_2.i(U.l_2.b, 1.0f), v.r_2.a(v.h_2.c, U.b_2.D, composer, 0),
                column -> content.j(v.u_2.a, column, Integer.valueOf(6)));
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ComposeDispatcher(changed, 0, content);
        }
    }

    /** Modifier.padding(start = start). */
    public static final U.o_2 withStartPadding(Modifier modifier, float start) {
        return androidx.compose.foundation.layout.a_2.u(modifier, start, 0.0f, 0.0f, 0.0f, 14);
    }

    // ---------------------------------------------------------------------------------------------
    // Search

    /**
     * The Search section: the search field over the results (channels, TV guide, movies, series,
     * searched by RefreshTask as the query changes); with fewer than two characters typed, the
     * search history, whose entries fill the field.
     */
    public static final void screen(I.q_2 composer, int changed) {
        composer.c0(1490283546);
        I.W_2 empty = I.m_2.a;
        composer.a0(1490285623);
        Object querySlot = composer.P();
        if (querySlot == empty) {
            // The last query is kept in AppState, so coming back shows it again.
            querySlot = I.d_2.Q(AppState.query == null ? "" : AppState.query, I.W_2.w);
            composer.k0(querySlot);
        }
        I.c0_2 query = (I.c0_2) querySlot;
        Object searchingSlot = composer.P();
        if (searchingSlot == empty) {
            searchingSlot = I.d_2.Q(Boolean.FALSE, I.W_2.w);
            composer.k0(searchingSlot);
        }
        I.c0_2 searching = (I.c0_2) searchingSlot;
        I.c0_2[] results = new I.c0_2[4];
        for (int i = 0; i < 4; i++) {
            Object resultSlot = composer.P();
            if (resultSlot == empty) {
                resultSlot = I.d_2.Q(w3.t.r, I.W_2.w);
                composer.k0(resultSlot);
            }
            results[i] = (I.c0_2) resultSlot;
        }
        I.c0_2 channels = results[0];
        I.c0_2 movies = results[1];
        I.c0_2 series = results[2];
        I.c0_2 programmes = results[3];
        Object changeSlot = composer.P();
        if (changeSlot == empty) {
            changeSlot = new StateUpdater(query, 20);
            composer.k0(changeSlot);
        }
        H3.c_2 onQueryChange = (H3.c_2) changeSlot;
        Object submitSlot = composer.P();
        if (submitSlot == empty) {
            submitSlot = new StateResetter(query, 24);
            composer.k0(submitSlot);
        }
        H3.Function0 onSubmit = (H3.Function0) submitSlot;
        Object fieldFocusSlot = composer.P();
        Z.p_2 fieldFocus = (Z.p_2) (fieldFocusSlot == empty ? A0.s_2.o(composer) : fieldFocusSlot);
        composer.r(false);
        String text = (String) query.getValue();
        // Searching restarts whenever the query changes (RefreshTask waits 400 ms first).
        I.d_2.f((H3.e_2) (effectScope, continuation) -> new RefreshTask(query, searching, channels, movies, series, programmes)
                .run((kotlin.coroutines.Continuation) continuation), composer, text);
        boolean showHistory = text.trim().length() < 2;
        BoxKt.layout(composer, androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.c, 24, 16, 24, 0.0f, 8),
                v.r_2.a(v.h_2.c, U.b_2.D, composer, 0), column -> {
                    showTextField(text, (H3.Function1) value -> onQueryChange.c(value), androidx.compose.ui.focus.a_2.b(U.l_2.b, fieldFocus), onSubmit,
                            column, 0);
                    column.a0(1490301127);
                    if (showHistory) {
                        List searches = (List) SettingsStore.searches.getValue();
                        column.a0(1490302210);
                        if (!searches.isEmpty()) {
                            SearchHeader(TranslationsKt.translate("Search history"), column, 0);
                            Object historySlot = column.P();
                            if (historySlot == I.m_2.a) {
                                historySlot = new StateUpdater(query, 23);
                                column.k0(historySlot);
                            }
                            e3.e_2.l(null, null, null, false, null, null, null, false, (H3.c_2) historySlot, column, 0, 255);
                        }
                        column.r(false);
                    } else {
                        Object listSlot = column.P();
                        if (listSlot == I.m_2.a) {
                            listSlot = new HomeLazyContent(searching, channels, movies, series, programmes, query, 0);
                            column.k0(listSlot);
                        }
                        e3.e_2.l(androidx.compose.foundation.layout.a_2.c, null, null, false, null, null, null, false, (H3.Function1) listSlot, column, 6,
                                254);
                    }
                    column.r(false);
                });
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = (H3.e_2) (c, ch) -> {
                screen((I.q_2) c, I.d_2.c0(changed | 1));
                return v3.x_2.a;
            };
        }
    }

    /**
     * "Search history": the saved searches, newest first ("No history" when there are none); OK on
     * one keeps it as the query the Search section opens with, "Clear history" removes them all.
     */
    public static final void SearchHistoryContent(I.q_2 composer, int changed) {
        composer.c0(-1636573030);
        I.W_2 empty = I.m_2.a;
        composer.a0(-1636570953);
        Object clearSlot = composer.P();
        if (clearSlot == empty) {
            // ActionLambda's kinds without a case of their own clear the search history.
            clearSlot = new ActionLambda(-1);
            composer.k0(clearSlot);
        }
        H3.a_2 onClear = (H3.a_2) clearSlot;
        composer.r(false);
        List searches = (List) SettingsStore.searches.getValue();
        BoxKt.layout(composer, androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.c, 24, 16, 24, 0.0f, 8),
                v.r_2.a(v.h_2.c, U.b_2.D, composer, 0), column -> {
                    SearchHeader(TranslationsKt.translate("Search history"), column, 0);
                    column.a0(-1636566205);
                    if (searches.isEmpty()) {
                        text(TranslationsKt.translate("No history"), null, b0.u_2.c(0.6f, ThemeColors.getPrimaryColor()), 16, 1, column);
                    } else {
                        for (Object element : searches) {
                            String search = (String) element;
                            column.a0(search.hashCode());
                            H3.a_2 onClick = () -> {
                                AppState.query = search;
                                return v3.x_2.a;
                            };
                            ActionButton(onClick, null, false, null, null, null,
                                    Q.b_2.d(-1636561921, (H3.f_2) (rowScope, c, ch) -> {
                                        text(search, null, ThemeColors.getPrimaryColor(), 16, 1, (I.q_2) c);
                                        return v3.x_2.a;
                                    }, column), column, 0, 62);
                            column.r(false);
                        }
                        showToggleButton(TranslationsKt.translate("Clear history"), onClear, androidx.compose.foundation.layout.a_2.r(U.l_2.b, 0.0f, 12), true, column,
                                0, 0);
                    }
                    column.r(false);
                });
        I.t0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ActionHandler(changed, 9);
        }
    }

    /** Text at fontSize sp in color, at most maxLines lines. */
    private static void text(String text, Modifier modifier, long color, int fontSize, int maxLines, I.q_2 composer) {
        j3.c_2.a(text, modifier, color, android.support.v4.media.session.b_2.B(fontSize), null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                null, null, composer, 0, 0, (modifier == null ? 2 : 0) | 0x1d7f0);
    }
}
