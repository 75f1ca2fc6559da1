/*
 * Runs one of fifteen UI actions, chosen by `kind` (cases 0 to 13 plus a default) each time
 * `invoke` is called. The actions include unlocking a group behind the adult filter, editing or
 * hiding groups, creating a group from a selection, toggling playback, moving a selection or panel
 * index, swapping the preview player, deleting a recording after a confirm step, playing an
 * episode, opening a settings section behind a PIN, and applying a search value. The meaning and
 * runtime type of `payload`, `target` and `extra` depend entirely on `kind`. The caller must build
 * the runner with arguments whose types match the casts in that branch. Every branch returns
 * `Unit.INSTANCE`.
 */
package app.livetv;

import android.app.AlarmManager;
import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import app.cache.types.ActionBinding;
import app.localization.MultiChannelRoute;
import app.localization.NavigationStack;
import app.localization.TranslationsKt;
import app.media2.AudioAlarms;
import app.media2.ComposeHelpers;
import app.player.ui.PlayerHelper;
import app.series.SeriesScreenKt;
import app.tvguide.AdultContentFilter;
import app.tvguide.AppSettings;
import app.tvguide.Category;
import app.tvguide.ChannelRepository;
import app.tvguide.CustomGroup;
import app.tvguide.EpgEntry;
import app.tvguide.Episode;
import app.tvguide.LiveChannel;
import app.tvguide.Recording;
import app.tvguide.RecordingStatus;
import app.tvguide.Series;
import app.tvguide.SeriesInfo;
import app.tvguide.SettingsStore;
import app.tvguide2.ScreenHolder;
import app.ui.settings2.SettingsSection;
import kotlin.Unit;
import collections.CollectionUtils2;
import collections.ListIndices;
import collections.ListUtils;
import collections.SetUtils;
import app.system.AlarmHelper;
import app.tvguide2.ChannelPanesKt;
import functions.Action;
import functions.Function2;
import functions.KeyPredicate;
import kotlin.jvm.internal.Intrinsics;
import app.playback.PlaybackUtils;
import androidx.media3.common.Player;
import reflect.KProperty;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import I.k0_2;
import S.r_2;
import text.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The fields are set once at construction and read only by `invoke`. A field whose object does not
 * match the cast in the chosen branch fails with ClassCastException when the action runs, not when
 * it is built.
 */
public final class GroupActionRunner implements H3.Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final Object extra;

    /**
     * Takes payload before target. The boolean argument is not stored in any field.
     */
    public GroupActionRunner(int kind, Object payload, Object target, Object extra, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Takes target before payload, with kind last. The fields end up the same as with the other
     * general constructor.
     */
    public GroupActionRunner(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes kind to 10, the recording-delete action. `extra` holds the Context, `target` the
     * Recording and `payload` the confirm flag.
     */
    public GroupActionRunner(Context context, Recording recording, MutableState mutableState) {
        this.kind = 10;
        this.extra = context;
        this.target = recording;
        this.payload = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Builds a GroupToggleAction of kind 1, which unlocks the group named by payload.
                // When the adult filter is already unlocked it runs at once. Otherwise the action
                // is handed to the target object instead of running here.
                GroupToggleAction groupToggleAction = new GroupToggleAction((String) this.payload, (Context) this.extra, 1);
                if (AdultContentFilter.isUnlocked()) {
                    groupToggleAction.run();
                } else {
                    ((H3.c_2) this.target).c(groupToggleAction);
                }
                return Unit.INSTANCE;
            case 1:
                // "Remove from this group": drops the channel's streamId from the custom group
                // whose id matches. Other groups are copied through unchanged, so no match saves
                // the same list. The list is stored and persisted before the extra action runs.
                int streamId = ((LiveChannel) this.target).streamId;
                String groupId = (String) this.payload;
                Intrinsics.checkNotNullParameter(groupId, "id");
                Iterable customGroups = SettingsStore.getCustomGroups();
                // Uses the group count as the initial capacity when it is known, and 10 otherwise.
                // The list keeps the original order of the groups.
                ArrayList updatedGroups = new ArrayList(ListUtils.collectionSizeOrDefault(customGroups, 10));
                Iterator iterator = customGroups.iterator();
                while (iterator.hasNext()) {
                    CustomGroup customGroup = (CustomGroup) iterator.next();
                    if (Intrinsics.areEqual(customGroup.id, groupId)) {
                        Integer channelId = Integer.valueOf(streamId);
                        customGroup = CustomGroup.copy(customGroup, null, w3.l_2.q0(customGroup.ids, channelId), 3);
                    }
                    updatedGroups.add(customGroup);
                }
                SettingsStore.setCustomGroups(updatedGroups);
                SettingsStore.persistCustomGroups();
                ((Action) this.extra).run();
                return Unit.INSTANCE;
            case 2:
                // Takes the current selection set out of the state and copies it to a list. That
                // list and the payload go to createGroup, and the result is passed to the screen's
                // sink.
                Iterable selectedItems = (Iterable) (Set) ((MutableState) this.extra).getValue();
                ((ScreenHolder) this.target).sink.c(ChannelPanesKt.createGroup(CollectionUtils2.toList(selectedItems), (H3.a_2) this.payload));
                return Unit.INSTANCE;
            case 3:
                Set hiddenGroups = AppSettings.getHiddenGroups2();
                Category category = (Category) this.target;
                String categoryId = category.id;
                // Hidden groups are stored as keys of the form "<payload>:<categoryId>", so
                // payload "live" with category id "12" gives "live:12". Because the store is a
                // Set, hiding the same category twice still leaves one key.
                AppSettings.setHiddenGroups(SetUtils.plus(hiddenGroups, ((String) this.payload) + ":" + categoryId));
                // The category name is put into the format string first and then translated. The
                // toast is shown on the Context held in extra.
                String hiddenMessage = TranslationsKt.translate(TranslationsKt.format("Group \"{}\" hidden", category.name));
                Toast.makeText((Context) this.extra, hiddenMessage, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 4:
                Player playerPositionSource = (Player) (ExoPlayer) this.target;
                // Pauses when playing and plays otherwise, so repeated presses alternate between
                // the two.
                if (playerPositionSource.isPlaying()) {
                    playerPositionSource.pause();
                } else {
                    playerPositionSource.play();
                }
                MutableIntState mutableIntState = (MutableIntState) this.payload;
                // Raises the counter by one on every press, for example 4 becomes 5. Readers of
                // the state therefore see a new value each time, even when the play state goes
                // back to an earlier value.
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                ComposeHelpers.requestFocusSafely((Z.p_2) this.extra);
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState = (MutableState) this.target;
                Integer current = (Integer) mutableState.getValue();
                int currentIndex = ((MutableIntState) this.payload).getIntValue();
                // Works as a toggle. If the stored Integer equals the payload index it is cleared
                // to null; otherwise it is set to that index. For example, a stored 3 with index 3
                // becomes null, while a stored null or 2 becomes 3.
                mutableState.setValue((current != null && current.intValue() == currentIndex) ? null : Integer.valueOf(((MutableIntState) this.payload).getIntValue()));
                ComposeHelpers.requestFocusSafely((Z.p_2) this.extra);
                return Unit.INSTANCE;
            case 6:
                // Closing the panel is left entirely to PlaybackUtils, which gets both index
                // states and the focus object.
                PlaybackUtils.closePanel((MutableIntState) this.target, (MutableIntState) this.payload, (Z.p_2) this.extra);
                return Unit.INSTANCE;
            case 7:
                ((Function2) this.target).invoke((LiveChannel) this.payload, (EpgEntry) this.extra);
                return Unit.INSTANCE;
            case 8:
                // Resets the index to 0, sets the payload flag to false and the extra flag to
                // true, in that order.
                PlaybackUtils.setIndex(0, (MutableIntState) this.target);
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                PlaybackUtils.setFlag((MutableState) this.extra, true);
                return Unit.INSTANCE;
            case 9:
                LiveChannel liveChannel = (LiveChannel) this.payload;
                // The stream URL comes from the channel, and checkNotNullParameter throws if
                // either the player or the URL is null.
                String streamUrl = ChannelRepository.buildStreamUrl(liveChannel);
                ExoPlayer player = (ExoPlayer) this.target;
                Intrinsics.checkNotNullParameter(player, "p");
                Intrinsics.checkNotNullParameter(streamUrl, "u");
                // The player currently held by PlayerHelper is released before the new one is
                // installed. The new instance is then stored as both player and previewPlayer,
                // with its URL recorded as lastUrl.
                ExoPlayer previousPlayer = PlayerHelper.player;
                if (previousPlayer != null) {
                    ((Player) previousPlayer).release();
                }
                PlayerHelper.player = player;
                PlayerHelper.lastUrl = streamUrl;
                PlayerHelper.previewPlayer = player;
                // Replace the top entry of the navigation stack with the new route.
                r_2 entries = NavigationStack.stack;
                entries.set(ListIndices.lastIndex(entries), new MultiChannelRoute((List) this.extra, liveChannel));
                return Unit.INSTANCE;
            case 10:
                MutableState confirmState = (MutableState) this.payload;
                // Deleting takes two calls. The first call only sets the confirm flag to true and
                // returns. A later call, made while the flag is still true, does the deletion.
                if (!((Boolean) confirmState.getValue()).booleanValue()) {
                    confirmState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                Context context = (Context) this.extra;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Recording recording = (Recording) this.target;
                Intrinsics.checkNotNullParameter(recording, "rec");
                SettingsStore settingsStore2 = SettingsStore.INSTANCE;
                String recordingId = recording.id;
                // The recording is removed from the settings store before its state is reported,
                // before any alarm is cancelled and before its file is deleted.
                settingsStore2.removeRecording(recordingId);
                RecordingStatus status = recording.status;
                // A SCHEDULED recording is reported as FAILED. Any other status is passed through
                // unchanged.
                AudioAlarms.handleRecordState(context, Recording.withStatus(recording, status == RecordingStatus.SCHEDULED ? RecordingStatus.FAILED : status));
                // Only a scheduled recording has its alarm cancelled. The PendingIntent is rebuilt
                // from the recording id.
                if (status == RecordingStatus.SCHEDULED) {
                    ((AlarmManager) AlarmHelper.getAlarmManager(context)).cancel(AudioAlarms.buildAlarmPendingIntent(context, recordingId));
                }
                File file = recording.toFile();
                // File.delete returns false instead of throwing when the file cannot be removed,
                // and that result is ignored here.
                file.delete();
                return Unit.INSTANCE;
            case 11:
                // The casts give the order of the arguments: the series info is in payload, the
                // series in extra and the episode in target.
                SeriesScreenKt.playEpisode((SeriesInfo) this.payload, (Series) this.extra, (Episode) this.target);
                return Unit.INSTANCE;
            case 12:
                SettingsSection section = (SettingsSection) this.target;
                // This binding opens the chosen section. It either runs now or is held until the
                // PIN is entered.
                ActionBinding screenSectionBinding = new ActionBinding((ScreenHolder) this.payload, 14, section);
                int sectionOrdinal = section.ordinal();
                boolean needsPin = false;
                // Ordinal 1 is checked against pinForPlaylists and ordinal 2 against
                // pinForGuideSettings. Any other section never needs a PIN and opens at once.
                if (sectionOrdinal != 1) {
                    if (sectionOrdinal == 2) {
                        k0_2 unlockedState = AdultContentFilter.unlockedState;
                        KProperty kProperty = AppSettings.properties[121];
                        needsPin = AdultContentFilter.isProtected((Boolean) AppSettings.pinForGuideSettings.getValue(kProperty));
                    }
                } else {
                    k0_2 unlockedState = AdultContentFilter.unlockedState;
                    KProperty kProperty = AppSettings.properties[120];
                    needsPin = AdultContentFilter.isProtected((Boolean) AppSettings.pinForPlaylists.getValue(kProperty));
                }
                // When a PIN is required, the binding is stored in the extra state and not run
                // here. It is left to whatever reads that state to run it later.
                if (needsPin) {
                    ((MutableState) this.extra).setValue(screenSectionBinding);
                } else {
                    screenSectionBinding.run();
                }
                return Unit.INSTANCE;
            case 13:
                // The text is trimmed before it reaches the predicate, so "  news " is applied as
                // "news". The screen's content action runs afterwards.
                String trimmed = StringUtils.trim((String) ((MutableState) this.extra).getValue()).toString();
                ((KeyPredicate) this.target).apply(trimmed);
                ((ScreenHolder) this.payload).content.run();
                return Unit.INSTANCE;
            default:
                // The default branch copies a non-null payload value into the extra state and then
                // applies it to the target. A null value changes nothing.
                String value = (String) ((MutableState) this.payload).getValue();
                if (value != null) {
                    ((MutableState) this.extra).setValue(value);
                    ((KeyPredicate) this.target).apply(value);
                }
                return Unit.INSTANCE;
        }
    }
}
