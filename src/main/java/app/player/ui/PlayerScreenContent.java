/*
 * Restart callback that redraws PlaybackUtils.PlayerScreen for one channel with the channel list,
 * current programme, player and volume captured at construction.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlaybackUtils;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;

import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class PlayerScreenContent implements Function2 {
    public final LiveChannel $channel;
    public final List $channels;
    public final int $changed;
    public final EpgEntry $currentProgram;
    public final ExoPlayer $player;
    public final float $volume;

    /**
     * The totalVolume parameter becomes $volume, and the EpgEntry is stored as given and passed on
     * unchanged.
     */
    public PlayerScreenContent(final LiveChannel channel, final List list, final EpgEntry epgEntry, final ExoPlayer player, final float totalVolume, final int n) {
        this.$channel = channel;
        this.$channels = list;
        this.$currentProgram = epgEntry;
        this.$player = player;
        this.$volume = totalVolume;
        this.$changed = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The integer argument is only touched by getClass, which throws on null but otherwise
        // ignores the value. The flags are $changed with its lowest bit set, passed through
        // updateChangedFlags.
        final int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 0x1);
        final ExoPlayer player = this.$player;
        final float volume = this.$volume;
        PlaybackUtils.PlayerScreen(this.$channel, this.$channels, this.$currentProgram, player, volume, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
