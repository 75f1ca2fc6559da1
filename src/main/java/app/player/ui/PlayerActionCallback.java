/*
 * Runs one playback action per call. The index picked at construction decides which integer action
 * code is used, and every branch passes that code to PlaybackUtils.performAction together with the
 * same captured player, context, activity, state holders and callbacks. Indexes 0 to 5 read the
 * code from an AppSettings property at properties[108] to properties[113]. Index 6 always uses 17,
 * and any other index uses 21. Nothing is cached, so a changed setting takes effect on the next
 * d() call.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

// Runs the player action configured for a key; the index selects the key.
public final class PlayerActionCallback implements H3.a_2 {
    /**
     * Fixed at construction. Values below 0 or above 6 fall to the default branch rather than
     * failing, so -1 and 7 both run code 21.
     */
    public final int index;
    /**
     * Typed Z.p_2, the type LazyPlaylistContent names focusRequester; it is passed to
     * performAction just before the null slot.
     */
    public final Z.p_2 modifier;
    public final List tracks;
    public final ExoPlayer player;
    public final Context context;
    public final Activity activity;
    /**
     * position, playing and muted are I.c0_2 holders, unlike the I.h0_2 callbacks; they reach
     * performAction in the order playing, muted, position.
     */
    public final I.c0_2 position;
    /**
     * onPlay, onPause, onSeek, onSkip and onStop are handed to performAction in exactly this
     * order, right after position, in every branch.
     */
    public final I.h0_2 onPlay;
    public final I.h0_2 onPause;
    public final I.h0_2 onSeek;
    public final I.h0_2 onSkip;
    public final I.h0_2 onStop;
    public final I.c0_2 playing;
    public final I.c0_2 muted;
    public final I.h0_2 onPrevious;
    public final I.h0_2 onNext;
    /**
     * Typed LiveChannel, the same type LazyPlaylistContent stores as channel; it reaches
     * performAction after the player.
     */
    public final app.tvguide.LiveChannel settings;
    public final H3.a_2 onBack;

    /**
     * Parameter order differs from field order: onBack comes fourth, the state holders and
     * callbacks are interleaved, and index is last. Callers must match this signature, not the
     * field list.
     */
    public PlayerActionCallback(Z.p_2 modifier, List tracks, ExoPlayer player, H3.a_2 onBack,
            app.tvguide.LiveChannel settings, Activity activity, I.c0_2 playing, I.c0_2 muted, I.h0_2 onPlay,
            I.h0_2 onPause, I.h0_2 onSeek, I.h0_2 onSkip, I.h0_2 onStop, I.c0_2 position, I.h0_2 onPrevious,
            I.h0_2 onNext, Context context, int index) {
        this.index = index;
        this.modifier = modifier;
        this.tracks = tracks;
        this.player = player;
        this.onBack = onBack;
        this.settings = settings;
        this.activity = activity;
        this.playing = playing;
        this.muted = muted;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onSkip = onSkip;
        this.onStop = onStop;
        this.position = position;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.context = context;
    }

    /**
     * Each call re-reads the chosen setting and always returns v3.x_2.a. Any exception from the
     * settings read or from performAction propagates to the caller.
     */
    @Override
    public final Object d() {
        // The six setting-backed cases differ only in which delegate and properties index they
        // read. Case 6 and the default differ only in their fixed code.
        switch (this.index) {
            case 0:
                {
                    // The delegate pOk is paired with properties[108], and each case keeps its own
                    // delegate and index together; for example, index 3 uses pLongLeft with
                    // properties[111]. The stored value is cast to Number and converted with
                    // intValue, so a stored 5 sends action code 5.
                    int intValue = ((Number) app.tvguide.AppSettings.pOk.getValue(app.tvguide.AppSettings.properties[108])).intValue();
                    Z.p_2 modifier = this.modifier;
                    List tracks = this.tracks;
                    ExoPlayer player = this.player;
                    H3.a_2 onBack = this.onBack;
                    app.tvguide.LiveChannel settings = this.settings;
                    Activity activity = this.activity;
                    I.c0_2 playing = this.playing;
                    I.c0_2 muted = this.muted;
                    I.h0_2 onPlay = this.onPlay;
                    I.h0_2 onPause = this.onPause;
                    I.h0_2 onSeek = this.onSeek;
                    I.h0_2 onSkip = this.onSkip;
                    I.h0_2 onStop = this.onStop;
                    // Argument order is: action code, onBack, playing, muted, position, the five
                    // playback callbacks, onPrevious, onNext, modifier, a null slot, activity,
                    // context, player, settings and tracks. All eight calls use this same list, so
                    // a signature change must be made in each of them.
                    app.playback.PlaybackUtils.performAction(intValue, onBack, playing, muted, this.position, onPlay, onPause,
                            onSeek, onSkip, onStop, this.onPrevious, this.onNext, modifier, null, activity, this.context,
                            player, settings, tracks);
                    // The result is always the same v3.x_2.a value, never the outcome of
                    // performAction.
                    return v3.x_2.a;
                }
            case 1:
                {
                    // Index 1 takes its action code from pLongOk via properties[109].
                    int intValue = ((Number) app.tvguide.AppSettings.pLongOk.getValue(app.tvguide.AppSettings.properties[109])).intValue();
                    Z.p_2 modifier = this.modifier;
                    List tracks = this.tracks;
                    ExoPlayer player = this.player;
                    H3.a_2 onBack = this.onBack;
                    app.tvguide.LiveChannel settings = this.settings;
                    Activity activity = this.activity;
                    I.c0_2 playing = this.playing;
                    I.c0_2 muted = this.muted;
                    I.h0_2 onPlay = this.onPlay;
                    I.h0_2 onPause = this.onPause;
                    I.h0_2 onSeek = this.onSeek;
                    I.h0_2 onSkip = this.onSkip;
                    I.h0_2 onStop = this.onStop;
                    app.playback.PlaybackUtils.performAction(intValue, onBack, playing, muted, this.position, onPlay, onPause,
                            onSeek, onSkip, onStop, this.onPrevious, this.onNext, modifier, null, activity, this.context,
                            player, settings, tracks);
                    return v3.x_2.a;
                }
            case 2:
                {
                    // Index 2 takes its action code from pLeft via properties[110].
                    int intValue = ((Number) app.tvguide.AppSettings.pLeft.getValue(app.tvguide.AppSettings.properties[110])).intValue();
                    Z.p_2 modifier = this.modifier;
                    List tracks = this.tracks;
                    ExoPlayer player = this.player;
                    H3.a_2 onBack = this.onBack;
                    app.tvguide.LiveChannel settings = this.settings;
                    Activity activity = this.activity;
                    I.c0_2 playing = this.playing;
                    I.c0_2 muted = this.muted;
                    I.h0_2 onPlay = this.onPlay;
                    I.h0_2 onPause = this.onPause;
                    I.h0_2 onSeek = this.onSeek;
                    I.h0_2 onSkip = this.onSkip;
                    I.h0_2 onStop = this.onStop;
                    app.playback.PlaybackUtils.performAction(intValue, onBack, playing, muted, this.position, onPlay, onPause,
                            onSeek, onSkip, onStop, this.onPrevious, this.onNext, modifier, null, activity, this.context,
                            player, settings, tracks);
                    return v3.x_2.a;
                }
            case 3:
                {
                    // Index 3 takes its action code from pLongLeft via properties[111].
                    int intValue = ((Number) app.tvguide.AppSettings.pLongLeft.getValue(app.tvguide.AppSettings.properties[111])).intValue();
                    Z.p_2 modifier = this.modifier;
                    List tracks = this.tracks;
                    ExoPlayer player = this.player;
                    H3.a_2 onBack = this.onBack;
                    app.tvguide.LiveChannel settings = this.settings;
                    Activity activity = this.activity;
                    I.c0_2 playing = this.playing;
                    I.c0_2 muted = this.muted;
                    I.h0_2 onPlay = this.onPlay;
                    I.h0_2 onPause = this.onPause;
                    I.h0_2 onSeek = this.onSeek;
                    I.h0_2 onSkip = this.onSkip;
                    I.h0_2 onStop = this.onStop;
                    app.playback.PlaybackUtils.performAction(intValue, onBack, playing, muted, this.position, onPlay, onPause,
                            onSeek, onSkip, onStop, this.onPrevious, this.onNext, modifier, null, activity, this.context,
                            player, settings, tracks);
                    return v3.x_2.a;
                }
            case 4:
                {
                    // Index 4 takes its action code from pRight via properties[112].
                    int intValue = ((Number) app.tvguide.AppSettings.pRight.getValue(app.tvguide.AppSettings.properties[112])).intValue();
                    Z.p_2 modifier = this.modifier;
                    List tracks = this.tracks;
                    ExoPlayer player = this.player;
                    H3.a_2 onBack = this.onBack;
                    app.tvguide.LiveChannel settings = this.settings;
                    Activity activity = this.activity;
                    I.c0_2 playing = this.playing;
                    I.c0_2 muted = this.muted;
                    I.h0_2 onPlay = this.onPlay;
                    I.h0_2 onPause = this.onPause;
                    I.h0_2 onSeek = this.onSeek;
                    I.h0_2 onSkip = this.onSkip;
                    I.h0_2 onStop = this.onStop;
                    app.playback.PlaybackUtils.performAction(intValue, onBack, playing, muted, this.position, onPlay, onPause,
                            onSeek, onSkip, onStop, this.onPrevious, this.onNext, modifier, null, activity, this.context,
                            player, settings, tracks);
                    return v3.x_2.a;
                }
            case 5:
                {
                    // Index 5 takes its action code from pLongRight via properties[113], the last
                    // setting-backed case.
                    int intValue = ((Number) app.tvguide.AppSettings.pLongRight.getValue(app.tvguide.AppSettings.properties[113])).intValue();
                    Z.p_2 modifier = this.modifier;
                    List tracks = this.tracks;
                    ExoPlayer player = this.player;
                    H3.a_2 onBack = this.onBack;
                    app.tvguide.LiveChannel settings = this.settings;
                    Activity activity = this.activity;
                    I.c0_2 playing = this.playing;
                    I.c0_2 muted = this.muted;
                    I.h0_2 onPlay = this.onPlay;
                    I.h0_2 onPause = this.onPause;
                    I.h0_2 onSeek = this.onSeek;
                    I.h0_2 onSkip = this.onSkip;
                    I.h0_2 onStop = this.onStop;
                    app.playback.PlaybackUtils.performAction(intValue, onBack, playing, muted, this.position, onPlay, onPause,
                            onSeek, onSkip, onStop, this.onPrevious, this.onNext, modifier, null, activity, this.context,
                            player, settings, tracks);
                    return v3.x_2.a;
                }
            case 6:
                {
                    Z.p_2 modifier = this.modifier;
                    List tracks = this.tracks;
                    ExoPlayer player = this.player;
                    H3.a_2 onBack = this.onBack;
                    app.tvguide.LiveChannel settings = this.settings;
                    Activity activity = this.activity;
                    I.c0_2 playing = this.playing;
                    I.c0_2 muted = this.muted;
                    I.h0_2 onPlay = this.onPlay;
                    I.h0_2 onPause = this.onPause;
                    I.h0_2 onSeek = this.onSeek;
                    I.h0_2 onSkip = this.onSkip;
                    I.h0_2 onStop = this.onStop;
                    // Index 6 reads no setting and always sends the fixed code 17, with the same
                    // remaining arguments as the setting cases.
                    app.playback.PlaybackUtils.performAction(17, onBack, playing, muted, this.position, onPlay, onPause,
                            onSeek, onSkip, onStop, this.onPrevious, this.onNext, modifier, null, activity, this.context,
                            player, settings, tracks);
                    return v3.x_2.a;
                }
            default:
                {
                    Z.p_2 modifier = this.modifier;
                    List tracks = this.tracks;
                    ExoPlayer player = this.player;
                    H3.a_2 onBack = this.onBack;
                    app.tvguide.LiveChannel settings = this.settings;
                    Activity activity = this.activity;
                    I.c0_2 playing = this.playing;
                    I.c0_2 muted = this.muted;
                    I.h0_2 onPlay = this.onPlay;
                    I.h0_2 onPause = this.onPause;
                    I.h0_2 onSeek = this.onSeek;
                    I.h0_2 onSkip = this.onSkip;
                    I.h0_2 onStop = this.onStop;
                    // Any index other than 0 to 6 lands here and always sends the fixed code 21;
                    // no setting is read.
                    app.playback.PlaybackUtils.performAction(21, onBack, playing, muted, this.position, onPlay, onPause,
                            onSeek, onSkip, onStop, this.onPrevious, this.onNext, modifier, null, activity, this.context,
                            player, settings, tracks);
                    return v3.x_2.a;
                }
        }
    }
}
