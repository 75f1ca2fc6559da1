/*
 * Restart callback that redraws PlaybackUtils.VolumeSlider at the volume captured at construction,
 * passing $changed with its lowest bit set through updateChangedFlags. The integer argument is
 * only unboxed.
 */
package app.player.ui;

import app.playback.PlaybackUtils;

import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class VolumeContent implements Function2 {
    public final int $changed;
    public final float $volume;

    public VolumeContent(final float $volume, final int changed) {
        this.$volume = $volume;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 0x1);
        PlaybackUtils.VolumeSlider(this.$volume, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
