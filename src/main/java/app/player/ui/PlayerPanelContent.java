/*
 * Restart callback that runs PlaybackUtils.PlayerPanel again with the item list, channel, click
 * action, dismiss function and title content captured at construction.
 */
package app.player.ui;

import app.playback.PlaybackUtils;
import app.tvguide.LiveChannel;

import functions.Action;
import functions.ContentFunction;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class PlayerPanelContent implements Function2 {
    public final LiveChannel $channel;
    public final List $items;
    public final Action $onClick;
    public final ContentFunction $onDismiss;
    public final int $changed;
    public final Function2 $title;

    /**
     * The arguments are list, channel, click action, dismiss function and title function, followed
     * by the changed mask.
     */
    public PlayerPanelContent(final List list, final LiveChannel channel, final Action action, final ContentFunction contentFunction, final Function2 function2, final int n) {
        this.$items = list;
        this.$channel = channel;
        this.$onClick = action;
        this.$onDismiss = contentFunction;
        this.$title = function2;
        this.$changed = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // The lowest bit is set on $changed before updateChangedFlags, and the result is the only
        // value not taken straight from the fields. The integer argument is only unboxed.
        final int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 0x1);
        PlaybackUtils.PlayerPanel(this.$items, this.$channel, this.$onClick, this.$onDismiss, this.$title, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
