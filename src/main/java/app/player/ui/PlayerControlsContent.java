/*
 * Captures the player, modifier, $ver, scale, visibility and a dismiss callback, so that Compose
 * can rerun NodeLookup.PlayerControls as a (Composer, Integer) function with those same values.
 * Nothing is derived beyond the flags, so each restart sees the values from construction.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.settings.NodeLookup;

import functions.ContentFunction;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

/**
 * Restart block for NodeLookup.PlayerControls. Both variant branches make the same call.
 */
public final class PlayerControlsContent implements Function2 {
    public final int $variant;
    public final U.o_2 $modifier;
    public final ContentFunction $onClick;
    public final ExoPlayer $player;
    public final float $scale;
    public final int $changed;
    public final int $defaults;
    public final int $ver;
    public final boolean $visible;

    /**
     * The $onDismiss parameter is stored in the $onClick field, so PlayerControls receives the
     * dismiss callback in that slot.
     */
    public PlayerControlsContent(final ExoPlayer $player, final U.o_2 $modifier, final int $ver, final float scale, final boolean $visible, final ContentFunction $onDismiss, final int changed, final int defaults, final int variant) {
        this.$variant = variant;
        this.$player = $player;
        this.$modifier = $modifier;
        this.$ver = $ver;
        this.$scale = scale;
        this.$visible = $visible;
        this.$onClick = $onDismiss;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.$variant) {
            case 0: {
                // A first argument that is not a Composer throws here. The integer argument is
                // only unboxed, so a null there also throws.
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Only the changed mask is recomputed, from $changed with its lowest bit set.
                // $defaults passes through untouched as the last argument, after the flags.
                final int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 0x1);
                NodeLookup.PlayerControls(this.$player, this.$modifier, this.$ver, this.$scale, this.$visible, this.$onClick, composer, updateChangedFlags, this.$defaults);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 0x1);
                NodeLookup.PlayerControls(this.$player, this.$modifier, this.$ver, this.$scale, this.$visible, this.$onClick, composer, updateChangedFlags, this.$defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
