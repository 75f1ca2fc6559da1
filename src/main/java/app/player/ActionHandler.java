/*
 * Adapts a fixed set of parameterless composable screens to a two-argument callback that takes a
 * Composer and an Integer. The kind chosen at construction selects the screen, and changed holds
 * the flags forwarded to it. Each call casts both arguments and ignores the Integer's value. It
 * then sets bit 0 of the stored flags, passes them through ComposeRuntime.c0, and hands the
 * composer together with that result to the selected screen function. Every branch returns Unit.a,
 * so callers get no result beyond the side effect of composing.
 */
package app.player;

import H3.Function2;

import androidx.compose.runtime.Composer;

import runtime.ComposeRuntime;

import app.tvguide2.PlayerPanels;

import app.guide.NavRail;

import app.loader.MovieUi;

import app.media2.AudioAlarms;

import app.series.SeriesScreenKt;

import app.ui.settings.SettingsContentKt;

import app.playback.PlaybackUtils;

import v3.Unit;

/**
 * Both fields are fixed at construction, so an instance always renders the same screen with the
 * same base flags.
 */
public final class ActionHandler implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * The arguments arrive as changed first and kind second, the reverse of the field order;
     * swapping them at a call site would select the wrong screen.
     */
    public ActionHandler(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 18 each have their own case; 19 and any other value, including negatives,
        // fall through to the default branch.
        switch (this.kind) {
            case 0:
                // The Integer argument is unboxed only so that a wrong type fails the cast; its
                // value never reaches the screen.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets only the lowest bit; for example, stored flags of 6 become 7,
                // and odd flags stay unchanged.
                int changed = this.changed | 1;
                // PlaybackUtils serves kinds 0, 1, 2, 5 and 7; the other kinds go to PlayerPanels,
                // NavRail, IndexHelper, SettingsContentKt, AudioAlarms, SeriesScreenKt and
                // MovieUi.
                PlaybackUtils.PlaybackContent(composer, ComposeRuntime.c0(changed));
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = this.changed | 1;
                PlaybackUtils.screen(composer2, ComposeRuntime.c0(changed2));
                return Unit.a;
            // Kind 2 calls the same screen as kind 1.
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = this.changed | 1;
                PlaybackUtils.screen(composer3, ComposeRuntime.c0(changed3));
                return Unit.a;
            case 3:
                // This branch checks the boxed argument with getClass() instead of intValue(),
                // which likewise only validates it.
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = this.changed | 1;
                PlayerPanels.settingsPanel(composer4, ComposeRuntime.c0(changed4));
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed5 = this.changed | 1;
                NavRail.navRailContent(composer5, ComposeRuntime.c0(changed5));
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed6 = this.changed | 1;
                PlaybackUtils.LoginScreen(composer6, ComposeRuntime.c0(changed6));
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed7 = this.changed | 1;
                indexui.IndexHelper.screen(composer7, ComposeRuntime.c0(changed7));
                return Unit.a;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed8 = this.changed | 1;
                PlaybackUtils.StartScreen(composer8, ComposeRuntime.c0(changed8));
                return Unit.a;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed9 = this.changed | 1;
                // Kinds 8 and 11 through 17 all route to SettingsContentKt functions.
                SettingsContentKt.recordingsScreen(composer9, ComposeRuntime.c0(changed9));
                return Unit.a;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed10 = this.changed | 1;
                AudioAlarms.SearchHistoryContent(composer10, ComposeRuntime.c0(changed10));
                return Unit.a;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed11 = this.changed | 1;
                SeriesScreenKt.seriesBrowser(composer11, ComposeRuntime.c0(changed11));
                return Unit.a;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed12 = this.changed | 1;
                SettingsContentKt.playbackSettings(composer12, ComposeRuntime.c0(changed12));
                return Unit.a;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed13 = this.changed | 1;
                SettingsContentKt.groupSortingSettings(composer13, ComposeRuntime.c0(changed13));
                return Unit.a;
            case 13:
                // Kinds 13 and 14 both render SettingsContentKt.remindersScreen.
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed14 = this.changed | 1;
                SettingsContentKt.remindersScreen(composer14, ComposeRuntime.c0(changed14));
                return Unit.a;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed15 = this.changed | 1;
                SettingsContentKt.remindersScreen(composer15, ComposeRuntime.c0(changed15));
                return Unit.a;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed16 = this.changed | 1;
                SettingsContentKt.channelSettings(composer16, ComposeRuntime.c0(changed16));
                return Unit.a;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed17 = this.changed | 1;
                SettingsContentKt.posterSettings(composer17, ComposeRuntime.c0(changed17));
                return Unit.a;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed18 = this.changed | 1;
                SettingsContentKt.AboutSection(composer18, ComposeRuntime.c0(changed18));
                return Unit.a;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed19 = this.changed | 1;
                MovieUi.screen(composer19, ComposeRuntime.c0(changed19));
                return Unit.a;
            default:
                // The default branch renders AudioAlarms.screen, the second AudioAlarms entry
                // besides SearchHistoryContent in kind 9.
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed20 = this.changed | 1;
                AudioAlarms.screen(composer20, ComposeRuntime.c0(changed20));
                return Unit.a;
        }
    }
}
