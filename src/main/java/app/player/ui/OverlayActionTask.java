/*
 * Wraps one call to PlaybackUtils.performAction in a no-argument callback, with every input
 * captured as a field at construction. The first constructor takes mode explicitly and stores a
 * Z.p_2 in extra, while the second fixes mode at 3 and stores an I.h0_2 counter there instead.
 * Modes 0 to 2 differ only in the leading code and pass extra as the argument before
 * focusRequester. The last mode passes focusRequester and then null in that pair, and raises the
 * counter by one after performAction returns.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlaybackUtils;
import app.tvguide.LiveChannel;

import java.util.List;

/**
 * A no-argument action that forwards every overlay callback to PlaybackUtils.performAction.
 * The first argument is chosen by mode: 0 gives 18, 1 gives 19, 2 gives 20, any other value gives
 * 23.
 */
public final class OverlayActionTask implements H3.a_2 {

    public final Context context;

    public final Z.p_2 focusRequester;

    public final List items;

    public final ExoPlayer exoPlayer;

    public final H3.a_2 onChannelLongPressed;

    public final LiveChannel currentChannel;

    public final Activity activity;

    public final I.c0_2 onSwitchPlaylist;

    public final I.c0_2 onAction;

    public final I.h0_2 onChannelSelected;

    public final I.h0_2 onLongPressChannelSelected;

    public final I.h0_2 onChannelLongPressSelected;

    public final I.h0_2 onShowChannels;

    public final I.h0_2 onShowCategories;

    public final I.h0_2 onShowGroups;

    public final I.c0_2 onCloseChannel;

    public final I.h0_2 playlistIndex;

    // A focus requester in modes 0 to 2, a counter state in the last mode.
    public final Object extra;

    /**
     * Read on every d() call; the first constructor copies any int, and the second always writes
     * 3.
     */
    public final int mode;

    /**
     * Parameters follow performAction's order, except that focusRequester comes before
     * restartPlayback here while d() passes restartPlayback first; both share the type Z.p_2, so
     * swapping them at a call site goes unnoticed. Objects built here fit modes 0 to 2, whose
     * branches cast extra back to Z.p_2; the default branch would cast it to I.h0_2 and fail.
     */
    public OverlayActionTask(int mode, H3.a_2 onChannelLongPressed, I.c0_2 onSwitchPlaylist, I.c0_2 onAction, I.c0_2 onCloseChannel, I.h0_2 onChannelSelected, I.h0_2 onLongPressChannelSelected, I.h0_2 onChannelLongPressSelected, I.h0_2 onShowChannels, I.h0_2 onShowCategories, I.h0_2 onShowGroups, I.h0_2 playlistIndex, Z.p_2 focusRequester, Z.p_2 restartPlayback, Activity activity, Context context, ExoPlayer exoPlayer, LiveChannel currentChannel, List items) {
        this.mode = mode;
        this.focusRequester = focusRequester;
        this.extra = restartPlayback;
        this.items = items;
        this.exoPlayer = exoPlayer;
        this.onChannelLongPressed = onChannelLongPressed;
        this.currentChannel = currentChannel;
        this.activity = activity;
        this.onSwitchPlaylist = onSwitchPlaylist;
        this.onAction = onAction;
        this.onChannelSelected = onChannelSelected;
        this.onLongPressChannelSelected = onLongPressChannelSelected;
        this.onChannelLongPressSelected = onChannelLongPressSelected;
        this.onShowChannels = onShowChannels;
        this.onShowCategories = onShowCategories;
        this.onCloseChannel = onCloseChannel;
        this.onShowGroups = onShowGroups;
        this.playlistIndex = playlistIndex;
        this.context = context;
    }

    @Override
    public final Object d() {
        // mode is final, so each instance takes the same branch on every call.
        switch (this.mode) {
            case 0: {
                Context context = this.context;
                Z.p_2 focusRequester = this.focusRequester;
                // The cast holds only for objects from the first constructor, which puts
                // restartPlayback into extra.
                Z.p_2 restartPlayback = (Z.p_2) this.extra;
                List items = this.items;
                ExoPlayer exoPlayer = this.exoPlayer;
                H3.a_2 onChannelLongPressed = this.onChannelLongPressed;
                LiveChannel currentChannel = this.currentChannel;
                Activity activity = this.activity;
                I.c0_2 onSwitchPlaylist = this.onSwitchPlaylist;
                I.c0_2 onAction = this.onAction;
                I.h0_2 onChannelSelected = this.onChannelSelected;
                I.h0_2 onLongPressChannelSelected = this.onLongPressChannelSelected;
                I.h0_2 onChannelLongPressSelected = this.onChannelLongPressSelected;
                I.h0_2 onShowChannels = this.onShowChannels;
                I.h0_2 onShowCategories = this.onShowCategories;
                // Argument order for modes 0 to 2 is the code, the callbacks and states, then
                // playlistIndex, restartPlayback, focusRequester, activity, context, exoPlayer,
                // currentChannel and items.
                PlaybackUtils.performAction(18, onChannelLongPressed, onSwitchPlaylist, onAction,
                        this.onCloseChannel, onChannelSelected, onLongPressChannelSelected,
                        onChannelLongPressSelected, onShowChannels, onShowCategories, this.onShowGroups,
                        this.playlistIndex, restartPlayback, focusRequester, activity, context,
                        exoPlayer, currentChannel, items
                );
                // Every branch returns v3.x_2.a, so callers get the same value whatever the mode.
                return v3.x_2.a;
            }
            case 1: {
                Context context = this.context;
                Z.p_2 focusRequester = this.focusRequester;
                Z.p_2 restartPlayback = (Z.p_2) this.extra;
                List items = this.items;
                ExoPlayer exoPlayer = this.exoPlayer;
                H3.a_2 onChannelLongPressed = this.onChannelLongPressed;
                LiveChannel currentChannel = this.currentChannel;
                Activity activity = this.activity;
                I.c0_2 onSwitchPlaylist = this.onSwitchPlaylist;
                I.c0_2 onAction = this.onAction;
                I.h0_2 onChannelSelected = this.onChannelSelected;
                I.h0_2 onLongPressChannelSelected = this.onLongPressChannelSelected;
                I.h0_2 onChannelLongPressSelected = this.onChannelLongPressSelected;
                I.h0_2 onShowChannels = this.onShowChannels;
                I.h0_2 onShowCategories = this.onShowCategories;
                // Same locals and argument list as mode 0; only the leading 19 differs.
                PlaybackUtils.performAction(19, onChannelLongPressed, onSwitchPlaylist, onAction, this.onCloseChannel, onChannelSelected, onLongPressChannelSelected, onChannelLongPressSelected, onShowChannels, onShowCategories, this.onShowGroups, this.playlistIndex, restartPlayback, focusRequester, activity, context, exoPlayer, currentChannel, items);
                return v3.x_2.a;
            }
            case 2: {
                Context context = this.context;
                Z.p_2 focusRequester = this.focusRequester;
                Z.p_2 restartPlayback = (Z.p_2) this.extra;
                List items = this.items;
                ExoPlayer exoPlayer = this.exoPlayer;
                H3.a_2 onChannelLongPressed = this.onChannelLongPressed;
                LiveChannel currentChannel = this.currentChannel;
                Activity activity = this.activity;
                I.c0_2 onSwitchPlaylist = this.onSwitchPlaylist;
                I.c0_2 onAction = this.onAction;
                I.h0_2 onChannelSelected = this.onChannelSelected;
                I.h0_2 onLongPressChannelSelected = this.onLongPressChannelSelected;
                I.h0_2 onChannelLongPressSelected = this.onChannelLongPressSelected;
                I.h0_2 onShowChannels = this.onShowChannels;
                I.h0_2 onShowCategories = this.onShowCategories;
                // Same as mode 0, with 20 as the leading argument.
                PlaybackUtils.performAction(20, onChannelLongPressed, onSwitchPlaylist, onAction, this.onCloseChannel, onChannelSelected, onLongPressChannelSelected, onChannelLongPressSelected, onShowChannels, onShowCategories, this.onShowGroups, this.playlistIndex, restartPlayback, focusRequester, activity, context, exoPlayer, currentChannel, items);
                return v3.x_2.a;
            }
            default: {
                // There is no restartPlayback local here, because extra holds the counter in this
                // mode.
                Z.p_2 focusRequester = this.focusRequester;
                List items = this.items;
                ExoPlayer exoPlayer = this.exoPlayer;
                H3.a_2 onChannelLongPressed = this.onChannelLongPressed;
                LiveChannel currentChannel = this.currentChannel;
                Activity activity = this.activity;
                I.c0_2 onSwitchPlaylist = this.onSwitchPlaylist;
                I.c0_2 onAction = this.onAction;
                I.h0_2 onChannelSelected = this.onChannelSelected;
                I.h0_2 onLongPressChannelSelected = this.onLongPressChannelSelected;
                I.h0_2 onChannelLongPressSelected = this.onChannelLongPressSelected;
                I.h0_2 onShowChannels = this.onShowChannels;
                I.h0_2 onShowCategories = this.onShowCategories;
                // focusRequester takes the slot that restartPlayback fills in the other modes, and
                // null takes the focusRequester slot.
                PlaybackUtils.performAction(23, onChannelLongPressed, onSwitchPlaylist, onAction, this.onCloseChannel, onChannelSelected, onLongPressChannelSelected, onChannelLongPressSelected, onShowChannels, onShowCategories, this.onShowGroups, this.playlistIndex, focusRequester, null, activity, this.context, exoPlayer, currentChannel, items);
                // Read only after performAction returns, so an exception from that call leaves the
                // counter unchanged.
                I.h0_2 onShowPlaylist = (I.h0_2) this.extra;
                // Adds one per call, for example 4 becomes 5; the read and the write are separate
                // k() and l() calls.
                onShowPlaylist.l(onShowPlaylist.k() + 1);
                return v3.x_2.a;
            }
        }
    }

    /**
     * Has no mode or restartPlayback parameter: mode is fixed at 3, which lands in the default
     * branch, and onShowPlaylist goes into extra for the increment there.
     */
    public OverlayActionTask(Z.p_2 focusRequester, List items, ExoPlayer exoPlayer, H3.a_2 onChannelLongPressed, LiveChannel currentChannel, Activity activity, I.c0_2 onSwitchPlaylist, I.c0_2 onAction, I.h0_2 onChannelSelected, I.h0_2 onLongPressChannelSelected, I.h0_2 onChannelLongPressSelected, I.h0_2 onShowChannels, I.h0_2 onShowCategories, I.c0_2 onCloseChannel, I.h0_2 onShowGroups, I.h0_2 playlistIndex, Context context, I.h0_2 onShowPlaylist) {
        this.mode = 3;
        this.focusRequester = focusRequester;
        this.items = items;
        this.exoPlayer = exoPlayer;
        this.onChannelLongPressed = onChannelLongPressed;
        this.currentChannel = currentChannel;
        this.activity = activity;
        this.onSwitchPlaylist = onSwitchPlaylist;
        this.onAction = onAction;
        this.onChannelSelected = onChannelSelected;
        this.onLongPressChannelSelected = onLongPressChannelSelected;
        this.onChannelLongPressSelected = onChannelLongPressSelected;
        this.onShowChannels = onShowChannels;
        this.onShowCategories = onShowCategories;
        this.onCloseChannel = onCloseChannel;
        this.onShowGroups = onShowGroups;
        this.playlistIndex = playlistIndex;
        this.context = context;
        this.extra = onShowPlaylist;
    }
}
