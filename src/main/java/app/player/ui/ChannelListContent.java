/*
 * Composes a panel body for one live channel: a label that toggles the channel's favorite status,
 * a "Channel list" label, and a tile for the programme airing now. Each run checks key and the
 * channel to decide whether the cached favorite flag is still valid, then builds or reuses the
 * click actions kept in the composer's remembered slots, then scans programs for the entry
 * covering the current second. The three replaceable groups must open and close in the same order
 * on every run, because each remembered value is found by its position within its group. When the
 * inputs are reported unchanged and the composer allows skipping, none of this runs.
 */
package app.player.ui;

import app.tvguide.LiveChannel;

import java.util.Iterator;
import java.util.List;

public final class ChannelListContent implements functions.Action2 {
    public final LiveChannel channel;
    /**
     * Its int value is read on each run as part of the cache key for the favorite flag, and the
     * state object itself is handed to RecentSaver.
     */
    public final androidx.compose.runtime.MutableIntState key;
    /**
     * listState and errorState are captured by the ToggleStateAction only on the first run.
     * Because that action is remembered without keys, later runs keep the states given then, even
     * if this lambda is rebuilt with other ones.
     */
    public final androidx.compose.runtime.MutableState listState;
    public final androidx.compose.runtime.MutableState errorState;
    /**
     * Expected to hold a List of EpgEntry. It is read on every run that is not skipped, so a
     * replaced list shows up on the next recomposition.
     */
    public final androidx.compose.runtime.MutableState programs;

    public ChannelListContent(LiveChannel liveChannel, androidx.compose.runtime.MutableIntState keyState, androidx.compose.runtime.MutableState listState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState programs) {
        this.channel = liveChannel;
        this.key = keyState;
        this.listState = listState;
        this.errorState = errorState;
        this.programs = programs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String favoriteLabel;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Skip rule: flags 6 give 6 & 3 = 2, so with a skipping composer the body is bypassed
        // through skipToGroupEnd, while flags 0 or 1 always run the body.
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            LiveChannel liveChannel = this.channel;
            androidx.compose.runtime.MutableIntState keyState = this.key;
            int keyValue = keyState.getIntValue();
            composer.startReplaceableGroup(-2091330538);
            // The favorites lookup is redone only when the key value or the channel changes or
            // nothing is remembered yet. If the key is not changed after a toggle, the label keeps
            // showing the cached flag.
            boolean favoriteChanged = composer.changed(keyValue) | composer.changed(liveChannel);
            Object isFavorite = composer.rememberedValue();
            I.W_2 composerEmpty = I.m_2.a;
            if (favoriteChanged || isFavorite == composerEmpty) {
                // The favorites are loaded and turned into a set only on a cache miss. The flag
                // answers whether this channel's streamId is among them.
                isFavorite = Boolean.valueOf(collections.CollectionUtils2.asSet(app.tvguide.SettingsStore.getFavorites()).contains(liveChannel.streamId));
                composer.updateRememberedValue(isFavorite);
            }
            boolean favorite = ((Boolean) isFavorite).booleanValue();
            composer.endReplaceableGroup();
            if (favorite) {
                favoriteLabel = "Remove from favorites";
            } else {
                favoriteLabel = "Add to favorites";
            }
            composer.startReplaceableGroup(-2091326190);
            boolean channelChanged = composer.changed(liveChannel);
            Object savedAction = composer.rememberedValue();
            if (channelChanged || savedAction == composerEmpty) {
                // Remembered per channel only, so a change of key alone reuses the same action. A
                // new channel creates a new RecentSaver with kind 1.
                savedAction = new RecentSaver(liveChannel, (I.h0_2) keyState, 1);
                composer.updateRememberedValue(savedAction);
            }
            H3.a_2 favoriteAction = (H3.a_2) savedAction;
            composer.endReplaceableGroup();
            app.tvguide2.PlayerPanels.clickableLabel(
                favoriteLabel,
                null,
                null,
                false,
                false,
                null,
                favoriteAction,
                composer,
                0,
                62);
            androidx.compose.runtime.MutableState listState = this.listState;
            androidx.compose.runtime.MutableState errorState = this.errorState;
            composer.startReplaceableGroup(-2091323321);
            Object savedToggle = composer.rememberedValue();
            if (savedToggle == composerEmpty) {
                savedToggle = new app.livetv.ToggleStateAction((I.c0_2) listState, (I.c0_2) errorState, 1);
                composer.updateRememberedValue(savedToggle);
            }
            H3.a_2 toggleStateAction = (H3.a_2) savedToggle;
            composer.endReplaceableGroup();
            app.tvguide2.PlayerPanels.clickableLabel("Channel list", null, null, false, false, null, toggleStateAction, composer,
                    1572870, 62);
            // Times are compared in whole seconds, so EpgEntry start and end must be seconds too.
            // The match is half-open: with now = 1000, an entry from 900 to 1000 is skipped and
            // one from 1000 to 1100 is taken.
            long jCurrentTimeMillis = System.currentTimeMillis() / 1000;
            Iterator it = ((List) this.programs.getValue()).iterator();
            // Find the entry that is airing right now.
            while (true) {
                if (!it.hasNext()) {
                    // The parameter obj is reused as the loop result. It is null after an empty
                    // list or when nothing matches, and the first matching entry wins.
                    obj = null;
                    break;
                }
                obj = it.next();
                app.tvguide.EpgEntry epgEntry = (app.tvguide.EpgEntry) obj;
                long j2 = epgEntry.start;
                if (jCurrentTimeMillis < epgEntry.end && j2 <= jCurrentTimeMillis)
                    break;
            }
            app.tvguide.EpgEntry onNow = (app.tvguide.EpgEntry) obj;
            // No tile is drawn when nothing is airing.
            if (onNow != null) {
                app.playback.PlaybackUtils.programmeTile(liveChannel, onNow, U.l_2.b, composer, 384);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
