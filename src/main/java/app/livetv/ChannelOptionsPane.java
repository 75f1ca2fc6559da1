/*
 * Renders the options pane for one live channel. Once the PIN check for channel options passes, it
 * emits labels and action buttons under up to three headings: the given programme, the channel
 * itself, and the channel's group. Otherwise it shows only a PIN notice and a PIN prompt. Each
 * entry's click action is built from the constructor's callbacks plus values read during the pass,
 * and is rebuilt only when one of the inputs it captures reports a change. Which entries appear
 * depends on several things: whether a programme is given, the current time in seconds compared
 * with the programme's start and end, stored recordings, reminders, favorites and locked channels,
 * and the normalized group id. One nullable state created at the start is shared by the unlock
 * action, the category row callback and the closing PIN prompt, which is visible while that state
 * holds a value.
 */
package app.livetv;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.types.ActionBinding;
import app.guide.ActionHandler;
import app.tvguide2.ChannelPanesKt;
import app.localization.TranslationsKt;
import app.imageloader.ActionLambda;
import app.player.StateResetter;
import app.theme.ThemeColors;
import app.tvguide.AdultContentFilter;
import app.tvguide.AppSettings;
import app.tvguide.Category;
import app.tvguide.ChannelRepository;
import app.tvguide.CustomGroup;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide.Recording;
import app.tvguide.RecordingStatus;
import app.tvguide.SettingsStore;
import app.tvguide2.ClickActionHandler;
import app.tvguide2.DialogsKt;
import app.tvguide2.StateUpdater;
import app.tvguide2.PlayerPanels;
import app.tvguide2.ScreenHolder;

import java.util.Iterator;

/**
 * Holds callbacks and data fixed at construction; j reads them on every pass. onPlay, programme,
 * onWatchArchive, lockCallback and selectedGroup are each null-checked and switch entries on or
 * off. onChanged is passed on unchecked to many actions.
 */
public final class ChannelOptionsPane implements H3.f_2 {
    public final LiveChannel channel;
    public final H3.a_2 onChanged;
    public final H3.a_2 onPlay;
    public final EpgEntry programme;
    public final H3.c_2 lockCallback;
    public final String selectedGroup;
    public final H3.a_2 onWatchArchive;

    /**
     * The three actions arrive in an order that differs from the field order. The first becomes
     * onPlay, the second onWatchArchive and the third onChanged, so callers must pass them in that
     * sequence.
     */
    public ChannelOptionsPane(
        H3.a_2 action,
        H3.a_2 action2,
        H3.a_2 action3,
        H3.c_2 keyPredicate,
        EpgEntry epgEntry,
        LiveChannel liveChannel,
        String str
    ) {
        this.channel = liveChannel;
        this.onPlay = action;
        this.programme = epgEntry;
        this.onWatchArchive = action2;
        this.onChanged = action3;
        this.selectedGroup = str;
        this.lockCallback = keyPredicate;
    }

    /**
     * The text is translated here, so callers pass the untranslated English key.
     */
    public static final void showToast(Context context, String str) {
        Toast.makeText(context, TranslationsKt.translate(str), Toast.LENGTH_SHORT).show();
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.u_2 $this$Pane = (v.u_2) obj;
        I.q_2 $composer = (I.q_2) obj2;
        int $changed = ((Number) obj3).intValue();

        I3.k_2.e($this$Pane, "$this$Pane");

        // Builds the flag word. If the bits worth 2 and 4 of $changed are both clear, it ORs in 4
        // when g($this$Pane) is true and 2 when it is false; if either bit is already set,
        // $changed is kept as is. Example: $changed 16 with g false gives 18; $changed 0 with g
        // true gives 4.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.g($this$Pane) ? 4 : 2) : $changed;

        // The body is skipped only when the bits worth 1, 2, 4 and 16 leave exactly 18 (16 and 2
        // set, 1 and 4 clear) and F() also returns true. Continuing the example, 18 & 19 is 18 and
        // may skip, while 4 or 20 give 4 and 16 and never skip.
        if (($dirty & 19) == 18 && $composer.F()) {
            $composer.U();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);

            final LiveChannel channel = this.channel;
            // streamKey is the decimal text of streamId. The locked-channel set and the lock,
            // unlock and hide actions use this string, whereas favorites, recordings, reminders
            // and EPG overrides are looked up by the int.
            String streamKey = String.valueOf(channel.streamId);

            $composer.a0(-279380850);
            Object pendingSlot = $composer.P();
            I.W_2 empty = I.m_2.a;
            // pendingAction comes from I.d_2.Q(null, ...) and is built only when the read-back
            // value is the empty marker, so it is created on the first pass. Later, a non-null
            // getValue() on it is what makes the final PIN prompt visible.
            if (pendingSlot == empty) {
                pendingSlot = I.d_2.Q(null, I.W_2.w);
                $composer.k0(pendingSlot);
            }
            I.c0_2 pendingAction = (I.c0_2) pendingSlot;
            $composer.r(false);

            // dialog is captured by the actions that open further panes, such as Custom recording,
            // Assign TV guide and the group entries. g(dialog) is part of each of their checked
            // inputs, so a new dialog holder rebuilds them.
            ScreenHolder dialog = (ScreenHolder) $composer.l(DialogsKt.roundedShapeAlt);

            $composer.a0(-279375499);
            I.k0_2 unlockedState = AdultContentFilter.unlockedState;

            // The PIN-for-options flag is read with entry 122 of AppSettings.properties as its
            // key, and isProtected decides on that Boolean below.
            M3.d_2 settingKey = AppSettings.properties[122];
            Boolean boolValue = (Boolean) AppSettings.pinForChannelOptions.getValue(settingKey);

            // The options are only shown once the PIN protection is satisfied
            if (!AdultContentFilter.isProtected(boolValue)) {
                $composer.r(false);

                // Search and Settings are always the first two entries. Their actions capture
                // nothing from this pane, so each is built once, when the empty marker is read
                // back, and never rebuilt.
                h0.f_2 searchIcon = K3.a_2.r();
                $composer.a0(-279363320);
                Object searchAction = $composer.P();
                if (searchAction == empty) {
                    searchAction = new ActionLambda(17);
                    $composer.k0(searchAction);
                }
                $composer.r(false);
                PlayerPanels.clickableLabel("Search", null, null, false, false, searchIcon, (H3.a_2) searchAction, $composer, 1572870, 30);

                h0.f_2 settingsIcon = androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                $composer.a0(-279357966);
                Object settingsAction = $composer.P();
                if (settingsAction == empty) {
                    settingsAction = new ActionLambda(18);
                    $composer.k0(settingsAction);
                }
                $composer.r(false);
                PlayerPanels.clickableLabel("Settings", null, null, false, false, settingsIcon, (H3.a_2) settingsAction, $composer, 1572870, 30);

                $composer.a0(-279356122);

                EpgEntry programme = this.programme;
                H3.a_2 onPlay = this.onPlay;

                // Play is offered only when a callback exists and no programme is given. With a
                // programme selected the entry is left out even if onPlay is set. Its action is
                // rebuilt whenever g(onPlay) reports a change.
                if (onPlay != null && programme == null) {
                    $composer.a0(-279354262);
                    boolean playChanged = $composer.g(onPlay);
                    Object playAction = $composer.P();
                    if (playChanged || playAction == empty) {
                        playAction = new ActionWrapper(onPlay, 1);
                        $composer.k0(playAction);
                    }
                    $composer.r(false);
                    PlayerPanels.clickableLabel("Play", null, null, false, false, null, (H3.a_2) playAction, $composer, 6, 62);
                }

                $composer.r(false);
                $composer.a0(-279351048);
                int streamId = channel.streamId;

                if (programme != null) {
                    // now is wall-clock time in whole seconds, and programme start and end are
                    // compared with it directly. The programme block adds, in order: title
                    // heading, catch-up, external player, record or stop, custom recording,
                    // reminder, My list, description.
                    long now = System.currentTimeMillis() / 1000L;
                    DialogsKt.showHeading(programme.title, $composer, 0);

                    $composer.a0(-279348321);
                    long endTime = programme.end;

                    // A programme counts as over when end <= now, so one ending exactly now
                    // already qualifies. Example: with now 1000, end 1000 takes this path and end
                    // 1001 does not. Catch-up also needs isCatchupAvailable to pass and
                    // onWatchArchive to be non-null; otherwise no archive entry appears.
                    if (endTime <= now) {
                        if (ChannelRepository.isCatchupAvailable(programme, channel, now)) {
                            H3.a_2 onWatchArchive = this.onWatchArchive;
                            if (onWatchArchive != null) {
                                $composer.a0(-279344787);
                                boolean archiveChanged = $composer.g(onWatchArchive);
                                Object archiveAction = $composer.P();
                                if (archiveChanged || archiveAction == empty) {
                                    archiveAction = new ActionWrapper(onWatchArchive, 2);
                                    $composer.k0(archiveAction);
                                }
                                $composer.r(false);
                                PlayerPanels.clickableLabel("Watch from archive (catch-up)", null, null, false, false, null, (H3.a_2) archiveAction, $composer, 6, 62);
                            }
                        }
                    }
                    $composer.r(false);

                    $composer.a0(-279342482);
                    // The first term is true only when the bits worth 2, 4 and 8 leave exactly 4,
                    // the value set above when g($this$Pane) was true. The receiver is captured by
                    // ActionBinding, so that case forces a rebuild. Open in external player is
                    // shown for every given programme, past or future.
                    boolean externalChanged = ($dirty & 0xe) == 4 | $composer.i(context) | $composer.g(channel);
                    Object externalAction = $composer.P();
                    if (externalChanged || externalAction == empty) {
                        externalAction = new ActionBinding($this$Pane, context, channel);
                        $composer.k0(externalAction);
                    }
                    $composer.r(false);
                    PlayerPanels.clickableLabel("Open in external player", null, null, false, false, null, (H3.a_2) externalAction, $composer, 6, 62);

                    $composer.a0(-279331297);
                    long start = programme.start;
                    // Record controls appear only while the programme has not ended (end > now).
                    // The loop keeps the first stored recording with the same streamId and start
                    // whose status is SCHEDULED or RECORDING; element stays null when none
                    // matches. Example: an entry with matching streamId and start but any other
                    // status is skipped, so Record is offered again.
                    if (endTime > now) {
                        Iterator it = SettingsStore.getRecordings().iterator();
                        Object element;
                        while (true) {
                            if (it.hasNext()) {
                                element = it.next();
                                Recording candidate = (Recording) element;
                                if (candidate.streamId != streamId || candidate.start != start) {
                                    continue;
                                }
                                RecordingStatus status = candidate.status;
                                if (status != RecordingStatus.SCHEDULED && status != RecordingStatus.RECORDING) {
                                    continue;
                                }
                            } else {
                                element = null;
                            }
                            break;
                        }
                        Recording activeRecording = (Recording) element;
                        // With no active match, Record is offered. Its action captures context,
                        // the channel, programme and now, and all four are in the checked inputs.
                        if (activeRecording == null) {
                            $composer.a0(-279328174);
                            $composer.a0(-279327523);
                            boolean recordChanged = $composer.i(context) | $composer.g(channel) | $composer.g(programme) | $composer.f(now);
                            Object recordAction = $composer.P();
                            if (recordChanged || recordAction == empty) {
                                recordAction = new RecordingStartAction(context, this.channel, programme, now, 1);
                                $composer.k0(recordAction);
                            }
                            $composer.r(false);
                            PlayerPanels.clickableLabel("Record", null, null, false, false, null, (H3.a_2) recordAction, $composer, 6, 62);
                            $composer.r(false);
                        } else {
                            $composer.a0(-279321263);
                            // A recording already in progress is labelled Stop recording and a
                            // scheduled one Cancel recording. Both labels use the same
                            // RecordingStopAction built with the found recording.
                            String string = activeRecording.status == RecordingStatus.RECORDING
                                ? "Stop recording" : "Cancel recording";
                            $composer.a0(-279318411);
                            boolean cancelChanged = $composer.i(context) | $composer.g(activeRecording);
                            Object cancelAction = $composer.P();
                            if (cancelChanged || cancelAction == empty) {
                                cancelAction = new RecordingStopAction(1, context, activeRecording);
                                $composer.k0(cancelAction);
                            }
                            $composer.r(false);
                            PlayerPanels.clickableLabel(string, null, null, false, false, null, (H3.a_2) cancelAction, $composer, 0, 62);
                            $composer.r(false);
                        }
                    }
                    $composer.r(false);

                    $composer.a0(-279314969);
                    boolean customChanged = $composer.g(dialog) | $composer.g(channel) | $composer.g(programme);
                    Object customAction = $composer.P();
                    if (customChanged || customAction == empty) {
                        // Custom recording is offered for every given programme regardless of
                        // time, unlike Record, which needs end > now.
                        customAction = new RecordingMenuAction(dialog, channel, programme, 0);
                        $composer.k0(customAction);
                    }
                    $composer.r(false);
                    DialogsKt.showActionButton("Custom recording", null, null, false, null, null, (H3.a_2) customAction, $composer, 6, 62);

                    $composer.a0(-279313085);
                    // Reminders are offered only before the programme starts (start > now), so a
                    // running or finished programme gets no reminder entry. hasReminder takes
                    // start first, then streamId.
                    if (start > now) {
                        String label = SettingsStore.hasReminder(start, streamId) ? "Cancel reminder" : "Remind me";
                        $composer.a0(-279308352);
                        boolean reminderChanged = $composer.i(context) | $composer.g(channel) | $composer.g(programme);
                        Object reminderAction = $composer.P();
                        if (reminderChanged || reminderAction == empty) {
                            reminderAction = new ReminderToggleAction(channel, programme, context, 1);
                            $composer.k0(reminderAction);
                        }
                        $composer.r(false);
                        PlayerPanels.clickableLabel(label, null, null, false, false, null, (H3.a_2) reminderAction, $composer, 0, 62);
                    }

                    $composer.r(false);
                    SettingsStore settings = SettingsStore.INSTANCE;
                    // The My list label comes from hasFiredReminder with the same start and
                    // streamId, and the entry is shown whatever the time. Its action is
                    // ReminderToggleAction kind 2, where the reminder entry uses kind 1.
                    String myListLabel = SettingsStore.hasFiredReminder(start, streamId) ? "Remove from My list" : "Add to My list";
                    $composer.a0(-279298563);
                    boolean myListChanged = $composer.i(context) | $composer.g(channel) | $composer.g(programme);
                    Object myListAction = $composer.P();
                    if (myListChanged || myListAction == empty) {
                        myListAction = new ReminderToggleAction(channel, programme, context, 2);
                        $composer.k0(myListAction);
                    }
                    $composer.r(false);
                    PlayerPanels.clickableLabel(myListLabel, null, null, false, false, null, (H3.a_2) myListAction, $composer, 0, 62);

                    $composer.a0(-279292061);
                    boolean descriptionChanged = $composer.g(dialog) | $composer.g(channel) | $composer.g(programme);
                    Object descriptionAction = $composer.P();
                    if (descriptionChanged || descriptionAction == empty) {
                        descriptionAction = new RecordingMenuAction(dialog, channel, programme, 1);
                        $composer.k0(descriptionAction);
                    }
                    $composer.r(false);
                    DialogsKt.showActionButton("Programme description", null, null, false, null, null, (H3.a_2) descriptionAction, $composer, 6, 62);
                }

                $composer.r(false);
                // The channel section starts here and is shown with or without a programme.
                DialogsKt.showHeading(channel.name, $composer, 0);

                // Favorites are looked up by the int streamId, boxed for contains. isFavorite is
                // among the checked inputs of the toggle, so when the set changes the action is
                // rebuilt with the new value and the label flips.
                boolean isFavorite = SettingsStore.getFavorites().contains(streamId);
                String favoriteLabel = isFavorite ? "Remove from favorites" : "Add to favorites";

                $composer.a0(-279285211);
                boolean channelChanged = $composer.g(channel);
                H3.a_2 onChanged = this.onChanged;
                boolean favoriteChanged = channelChanged | $composer.g(onChanged) | $composer.i(context) | $composer.h(isFavorite);
                Object favoriteAction = $composer.P();
                if (favoriteChanged || favoriteAction == empty) {
                    favoriteAction = new FavoriteToggleAction(0, channel, onChanged, context, isFavorite);
                    $composer.k0(favoriteAction);
                }
                $composer.r(false);
                PlayerPanels.clickableLabel(favoriteLabel, null, null, false, false, null, (H3.a_2) favoriteAction, $composer, 0, 62);

                // A channel counts as locked when its string key is in getLockedChannels2. Only
                // the unlock action is handed pendingAction, the state that drives the final PIN
                // prompt; the lock action is not.
                if (AppSettings.getLockedChannels2().contains(streamKey)) {
                    $composer.a0(-279279508);
                    $composer.a0(-279278082);
                    boolean unlockChanged = $composer.g(streamKey) | $composer.i(context) | $composer.g(channel);
                    Object unlockAction = $composer.P();
                    if (unlockChanged || unlockAction == empty) {
                        unlockAction = new ActionHandler(streamKey, channel, context, pendingAction, 1);
                        $composer.k0(unlockAction);
                    }
                    $composer.r(false);
                    PlayerPanels.clickableLabel("Unlock channel", null, null, false, true, null, (H3.a_2) unlockAction, $composer, 24582, 46);
                    $composer.r(false);
                } else {
                    $composer.a0(-279271819);
                    $composer.a0(-279270982);
                    boolean lockChanged = $composer.g(streamKey) | $composer.i(context) | $composer.g(channel);
                    Object lockAction = $composer.P();
                    if (lockChanged || lockAction == empty) {
                        lockAction = new LockChannelAction(streamKey, channel, context, 1);
                        $composer.k0(lockAction);
                    }
                    $composer.r(false);
                    PlayerPanels.clickableLabel("Lock channel", null, null, false, false, null, (H3.a_2) lockAction, $composer, 6, 62);
                    $composer.r(false);
                }

                $composer.a0(-279266998);
                // Hide channel is offered whether or not the channel is locked, and unlike lock
                // and unlock it also captures onChanged.
                boolean hideChanged = $composer.g(streamKey) | $composer.g(onChanged) | $composer.i(context) | $composer.g(channel);
                Object hideAction = $composer.P();
                if (hideChanged || hideAction == empty) {
                    hideAction = new ActionHandler(streamKey, onChanged, channel, context, 2);
                    $composer.k0(hideAction);
                }
                $composer.r(false);
                PlayerPanels.clickableLabel("Hide channel", null, null, false, false, null, (H3.a_2) hideAction, $composer, 6, 62);

                // The value getEpgOverrides returns for this streamId is passed as the third
                // argument of the Assign TV guide button.
                String epgOverride = (String) SettingsStore.getEpgOverrides().get(streamId);

                $composer.a0(-279261026);
                boolean guideChanged = $composer.g(dialog) | $composer.g(channel);
                Object guideAction = $composer.P();
                if (guideChanged || guideAction == empty) {
                    guideAction = new ChannelActionHandler(dialog, channel, 0);
                    $composer.k0(guideAction);
                }
                $composer.r(false);
                DialogsKt.showActionButton("Assign TV guide", null, epgOverride, false, null, null, (H3.a_2) guideAction, $composer, 6, 58);

                $composer.a0(-279258760);
                boolean dialogChannelChanged = $composer.g(dialog) | $composer.g(channel);
                // Channel options receives the raw selectedGroup, before the pseudo-group
                // normalization below, so it may see __all, __recent or null.
                String group = this.selectedGroup;
                boolean optionsChanged = dialogChannelChanged | $composer.g(group) | $composer.g(onChanged);
                Object optionsAction = $composer.P();
                if (optionsChanged || optionsAction == empty) {
                    optionsAction = new ActionHandler(dialog, channel, group, onChanged, 3);
                    $composer.k0(optionsAction);
                }
                $composer.r(false);
                DialogsKt.showActionButton("Channel options", null, null, false, null, null, (H3.a_2) optionsAction, $composer, 6, 62);

                // Pseudo groups fall back to the channel's own category
                if (group != null) {
                    // Null, __all and __recent all become channel.categoryId, while __fav and real
                    // ids are kept. Example: selectedGroup __recent resolves to the channel's
                    // category id, and __fav stays __fav, which later hides Reorder channels.
                    if (group.equals("__all") || group.equals("__recent")) {
                        group = null;
                    }
                    if (group == null) {
                        group = channel.categoryId;
                    }
                } else {
                    group = channel.categoryId;
                }

                // Scans the custom groups and keeps the first whose id passes the I3.k_2.a
                // comparison with group. groupMatch is null when the list is empty or nothing
                // matches.
                Iterator it2 = SettingsStore.getCustomGroups().iterator();
                Object groupMatch;
                while (true) {
                    if (it2.hasNext()) {
                        groupMatch = it2.next();
                        if (!I3.k_2.a(((CustomGroup) groupMatch).id, group)) {
                            continue;
                        }
                    } else {
                        groupMatch = null;
                    }
                    break;
                }
                CustomGroup customGroup = (CustomGroup) groupMatch;

                Category category = ChannelRepository.getCategory(group);

                // Name precedence: __fav gives the translated Favorites, then a matching custom
                // group's name, then the category's name with null mapped to empty, and otherwise
                // empty. Example: an id matching both a custom group and a category shows the
                // custom group's name.
                String groupName;
                if (group.equals("__fav")) {
                    groupName = TranslationsKt.translate("Favorites");
                } else if (customGroup != null) {
                    groupName = customGroup.name;
                } else if (category != null) {
                    groupName = category.name;
                    if (groupName == null) {
                        groupName = "";
                    }
                } else {
                    groupName = "";
                }

                // This heading opens the group section. Every entry below acts on the normalized
                // group and groupName, not on selectedGroup.
                DialogsKt.showHeading(groupName, $composer, 0);

                $composer.a0(-279244562);
                boolean manageFavoritesChanged = $composer.g(dialog) | $composer.g(onChanged);
                Object manageFavoritesAction = $composer.P();
                if (manageFavoritesChanged || manageFavoritesAction == empty) {
                    manageFavoritesAction = new ActionBinding(dialog, 7, onChanged);
                    $composer.k0(manageFavoritesAction);
                }
                $composer.r(false);
                DialogsKt.showActionButton("Manage favorites", null, null, false, null, null, (H3.a_2) manageFavoritesAction, $composer, 6, 62);

                H3.c_2 lockCallback = this.lockCallback;
                // With lockCallback set, the labels hand it the edit mode, 2 (locks) or 1
                // (visibility). Without it, both open group dialogs built from the group id and name.
                if (lockCallback != null) {
                    $composer.a0(-66567809);
                    $composer.a0(-279240972);
                    boolean locksCallbackChanged = $composer.g(lockCallback);
                    Object manageLocksAction = $composer.P();
                    if (locksCallbackChanged || manageLocksAction == empty) {
                        manageLocksAction = new ResetAction(0, lockCallback);
                        $composer.k0(manageLocksAction);
                    }
                    $composer.r(false);
                    PlayerPanels.clickableLabel("Manage locks", null, null, false, false, null, (H3.a_2) manageLocksAction, $composer, 6, 62);

                    $composer.a0(-279237927);
                    boolean visibilityCallbackChanged = $composer.g(lockCallback);
                    Object manageVisibilityAction = $composer.P();
                    if (visibilityCallbackChanged || manageVisibilityAction == empty) {
                        manageVisibilityAction = new ResetAction(1, lockCallback);
                        $composer.k0(manageVisibilityAction);
                    }
                    $composer.r(false);
                    PlayerPanels.clickableLabel("Manage visibility", null, null, false, false, null, (H3.a_2) manageVisibilityAction, $composer, 6, 62);
                    $composer.r(false);
                } else {
                    $composer.a0(-66365379);
                    $composer.a0(-279234364);
                    // These dialog actions capture group and groupName, so a change in either, for
                    // example from a different channel category, rebuilds them.
                    boolean locksChanged = $composer.g(dialog) | $composer.g(group) | $composer.g(groupName) | $composer.g(onChanged);
                    Object manageLocksAction = $composer.P();
                    if (locksChanged || manageLocksAction == empty) {
                        manageLocksAction = new ChannelMenuAction(dialog, group, groupName, onChanged, 0);
                        $composer.k0(manageLocksAction);
                    }
                    $composer.r(false);
                    DialogsKt.showActionButton("Manage locks", null, null, false, null, null, (H3.a_2) manageLocksAction, $composer, 6, 62);

                    $composer.a0(-279230715);
                    boolean visibilityChanged = $composer.g(dialog) | $composer.g(group) | $composer.g(groupName) | $composer.g(onChanged);
                    Object manageVisibilityAction = $composer.P();
                    if (visibilityChanged || manageVisibilityAction == empty) {
                        manageVisibilityAction = new ChannelMenuAction(dialog, group, groupName, onChanged, 1);
                        $composer.k0(manageVisibilityAction);
                    }
                    $composer.r(false);
                    DialogsKt.showActionButton("Manage visibility", null, null, false, null, null, (H3.a_2) manageVisibilityAction, $composer, 6, 62);
                    $composer.r(false);
                }

                $composer.a0(-279228053);
                // Reorder channels is hidden only for the __fav pseudo group; every other group id
                // shows it.
                if (!group.equals("__fav")) {
                    $composer.a0(-279226224);
                    boolean reorderChanged = $composer.g(dialog) | $composer.g(group) | $composer.g(groupName) | $composer.g(onChanged);
                    Object reorderAction = $composer.P();
                    if (reorderChanged || reorderAction == empty) {
                        reorderAction = new ChannelMenuAction(dialog, group, groupName, onChanged, 2);
                        $composer.k0(reorderAction);
                    }
                    $composer.r(false);
                    DialogsKt.showActionButton("Reorder channels", null, null, false, null, null, (H3.a_2) reorderAction, $composer, 6, 62);
                }
                $composer.r(false);

                $composer.a0(-279223463);
                boolean copyChanged = $composer.g(dialog) | $composer.g(group) | $composer.g(groupName) | $composer.g(channel) | $composer.g(onChanged);
                Object copyAction = $composer.P();
                if (copyChanged || copyAction == empty) {
                    // Copy channels reads this.channel and this.onChanged directly. They are the
                    // same references as the locals used in its checked inputs.
                    copyAction = new ClickActionHandler(dialog, group, groupName, this.channel, this.onChanged);
                    $composer.k0(copyAction);
                }
                $composer.r(false);
                DialogsKt.showActionButton("Copy channels", null, null, false, null, null, (H3.a_2) copyAction, $composer, 6, 62);

                $composer.a0(-279220449);
                boolean createChanged = $composer.g(dialog) | $composer.g(channel) | $composer.g(onChanged);
                Object createAction = $composer.P();
                if (createChanged || createAction == empty) {
                    createAction = new FavoriteMenuAction(dialog, channel, onChanged, 0);
                    $composer.k0(createAction);
                }
                $composer.r(false);
                DialogsKt.showActionButton("Create group", null, null, false, null, null, (H3.a_2) createAction, $composer, 6, 62);

                $composer.a0(-279218050);
                // The category row and Hide group both need getCategory to have returned a
                // category; when it returned null, neither appears. The row callback is a
                // StateUpdater on pendingAction, built once.
                if (category != null) {
                    $composer.a0(-279216467);
                    Object groupCallback = $composer.P();
                    if (groupCallback == empty) {
                        groupCallback = new StateUpdater(pendingAction, 5, false);
                        $composer.k0(groupCallback);
                    }
                    $composer.r(false);
                    ChannelPanesKt.categoryRow("live", category, (H3.c_2) groupCallback, $composer, 390);

                    $composer.a0(-279214801);
                    boolean hideGroupChanged = $composer.g(category) | $composer.i(context);
                    Object hideGroupAction = $composer.P();
                    if (hideGroupChanged || hideGroupAction == empty) {
                        hideGroupAction = new ActionBinding(category, 8, context);
                        $composer.k0(hideGroupAction);
                    }
                    $composer.r(false);
                    PlayerPanels.clickableLabel("Hide group", null, null, false, false, null, (H3.a_2) hideGroupAction, $composer, 6, 62);
                }
                $composer.r(false);

                $composer.a0(-279209899);
                boolean groupOptionsChanged = $composer.g(dialog) | $composer.g(group) | $composer.g(groupName) | $composer.g(onChanged);
                Object groupOptionsAction = $composer.P();
                if (groupOptionsChanged || groupOptionsAction == empty) {
                    groupOptionsAction = new ChannelMenuAction(dialog, group, groupName, onChanged, 3);
                    $composer.k0(groupOptionsAction);
                }
                $composer.r(false);
                DialogsKt.showActionButton("Group options", null, null, false, null, null, (H3.a_2) groupOptionsAction, $composer, 6, 62);

                // The PIN prompt is visible exactly while pendingAction holds a non-null value.
                // Its two actions are StateResetter instances on that same state, with kinds 5 and
                // 6, each built only once.
                boolean showPinDialog = pendingAction.getValue() != null;

                $composer.a0(-279207089);
                Object dismissAction = $composer.P();
                if (dismissAction == empty) {
                    dismissAction = new StateResetter(pendingAction, 5);
                    $composer.k0(dismissAction);
                }
                Object confirmAction = b0.J_2.s(-279206478, $composer, false);
                if (confirmAction == empty) {
                    confirmAction = new StateResetter(pendingAction, 6);
                    $composer.k0(confirmAction);
                }
                $composer.r(false);

                DialogsKt.showPinPrompt(showPinDialog, (H3.a_2) dismissAction, (H3.a_2) confirmAction, $composer, 432);
            } else {
                // Protected view: no options at all, only a translated notice with 24 passed to
                // the padding helper, plus a PIN prompt whose visible flag is always true. Its two
                // actions capture nothing from this pane and are built once.
                long color = ThemeColors.dividerColor;
                TranslationsKt.LocalizedText("Enter the PIN to see channel options",
                    androidx.compose.foundation.layout.a_2.q(U.l_2.b, 24),
                    color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) $composer, 438, 0, 131064);

                $composer.a0(-279368399);
                Object dismissAction = $composer.P();
                if (dismissAction == empty) {
                    dismissAction = new ActionLambda(16);
                    $composer.k0(dismissAction);
                }
                Object confirmAction = b0.J_2.s(-279367744, $composer, false);
                if (confirmAction == empty) {
                    confirmAction = new ActionLambda(11);
                    $composer.k0(confirmAction);
                }
                $composer.r(false);

                DialogsKt.showPinPrompt(true, (H3.a_2) dismissAction, (H3.a_2) confirmAction, $composer, 438);
                $composer.r(false);
            }
        }

        return v3.x_2.a;
    }
}
