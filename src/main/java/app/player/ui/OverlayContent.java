/*
 * Restart callback that draws one of five button composables with the captured text, selection
 * value, focus value and click action. $variant picks the target: 0 is
 * PlaybackUtils.ControlButton, 1 is MenuButton, 2 is overlayButton, 3 is MovieUi.ActionButton, and
 * any other value is MovieUi.CompactButton. Each target is called with the same argument order, so
 * the constructors differ only in how callers pass the fields.
 */
package app.player.ui;

import app.loader.MovieUi;
import app.playback.PlaybackUtils;

import functions.Action;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class OverlayContent implements Function2 {
    public final int $changed;
    public final U.o_2 $onFocus;
    public final Action $onClick;
    public final int $variant;
    public final h0.f_2 $isSelected;
    public final int $defaults;
    public final String $style;

    /**
     * Takes the selection value first and the text second, and the caller supplies the variant.
     */
    public OverlayContent(final h0.f_2 $isSelected, final String $style, final U.o_2 $onFocus, final Action $onClick, final int changed, final int defaults, final int variant) {
        this.$variant = variant;
        this.$isSelected = $isSelected;
        this.$style = $style;
        this.$onFocus = $onFocus;
        this.$onClick = $onClick;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    /**
     * Fixes the variant at 3, so objects built here always draw MovieUi.ActionButton. Here the
     * click action comes before the focus value.
     */
    public OverlayContent(final String $title, final h0.f_2 $isSelected, final Action $onClick, final U.o_2 $onFocus, final int changed, final int defaults) {
        this.$variant = 3;
        this.$style = $title;
        this.$isSelected = $isSelected;
        this.$onClick = $onClick;
        this.$onFocus = $onFocus;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    /**
     * Otherwise the same as the first constructor, but the text comes first; the $title text is
     * stored in the $style field.
     */
    public OverlayContent(final String $title, final h0.f_2 $isSelected, final U.o_2 $onFocus, final Action $onClick, final int changed, final int defaults, final int variant) {
        this.$variant = variant;
        this.$style = $title;
        this.$isSelected = $isSelected;
        this.$onFocus = $onFocus;
        this.$onClick = $onClick;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The cast happens before the switch, so a first argument that is not a Composer throws
        // whatever the variant.
        final Composer composer = (Composer)o;
        switch (this.$variant) {
            case 0: {
                ((Integer)o2).intValue();
                // In each branch the integer argument is only unboxed. The flags come from
                // $changed with its lowest bit set, passed through updateChangedFlags.
                final int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 0x1);
                PlaybackUtils.ControlButton(updateChangedFlags, this.$defaults, this.$onClick, composer, this.$onFocus, this.$isSelected, this.$style);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer)o2).intValue();
                final int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.$changed | 0x1);
                PlaybackUtils.MenuButton(updateChangedFlags2, this.$defaults, this.$onClick, composer, this.$onFocus, this.$isSelected, this.$style);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer)o2).intValue();
                final int updateChangedFlags3 = ComposeRuntime.updateChangedFlags(this.$changed | 0x1);
                PlaybackUtils.overlayButton(updateChangedFlags3, this.$defaults, this.$onClick, composer, this.$onFocus, this.$isSelected, this.$style);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer)o2).intValue();
                final int updateChangedFlags4 = ComposeRuntime.updateChangedFlags(this.$changed | 0x1);
                MovieUi.ActionButton(updateChangedFlags4, this.$defaults, this.$onClick, composer, this.$onFocus, this.$isSelected, this.$style);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 3 ends up here.
            default: {
                ((Integer)o2).intValue();
                final int updateChangedFlags5 = ComposeRuntime.updateChangedFlags(this.$changed | 0x1);
                MovieUi.CompactButton(updateChangedFlags5, this.$defaults, this.$onClick, composer, this.$onFocus, this.$isSelected, this.$style);
                return Unit.INSTANCE;
            }
        }
    }
}
