/*
 * Holds every argument of `AudioAlarms.showRangeItem` and replays that call when it is invoked
 * with a Composer. The changed-flag words fixed at construction are used, not the value passed in.
 * This is the Compose pattern for an update scope that recomposes a composable with the same
 * inputs.
 */
package app.livetv;

import app.media2.AudioAlarms;
import app.tvguide.EpgEntry;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class ThemedSectionContent implements Function2 {
    public final EpgEntry group;
    public final long timeoutMillis;
    public final boolean showHeader;
    public final boolean showLabel;
    public final boolean showBadge;
    public final boolean showIcon;
    public final boolean enabled;
    public final boolean compact;
    public final U.o_2 modifier;
    public final Action onPrimary;
    public final Action onSecondary;
    public final int flags;
    public final int extraFlags;

    public ThemedSectionContent(EpgEntry epgEntry, long timeoutMillis, boolean showHeader, boolean showLabel, boolean showBadge, boolean showIcon, boolean enabled, boolean compact, U.o_2 composeModifier, Action action, Action action2, int flags, int extraFlags) {
        this.group = epgEntry;
        this.timeoutMillis = timeoutMillis;
        this.showHeader = showHeader;
        this.showLabel = showLabel;
        this.showBadge = showBadge;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.compact = compact;
        this.modifier = composeModifier;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets the lowest bit of the first flag word, which Compose treats as a forced
        // recompose. The second word gets no forced bit.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        int updatedExtraFlags = ComposeRuntime.updateChangedFlags(this.extraFlags);
        AudioAlarms.showRangeItem(this.group, this.timeoutMillis, this.showHeader, this.showLabel, this.showBadge, this.showIcon, this.enabled, this.compact, this.modifier, this.onPrimary, this.onSecondary, composer, updatedFlags, updatedExtraFlags);
        return Unit.INSTANCE;
    }
}
