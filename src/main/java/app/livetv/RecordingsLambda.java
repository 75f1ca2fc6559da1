/*
 * Draws one of three composable bodies chosen by variant, and the meaning of state and the four
 * Object fields depends on which constructor set them. Variant 0 shows a copy button labelled with
 * the size of a selected set. Variant 1 draws PlaybackUtils.playerOverlay for a channel, entry and
 * player. Variant 2 shows a Searching or No results line over four result lists. Variants 0 and 2
 * skip their body in favour of composer.U() when the changed bits masked with 17 equal 16 and
 * composer.F() is true; variant 1 always draws.
 */
package app.livetv;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.localization.TranslationsKt;
import app.playback.PlaybackUtils;
import app.theme.ThemeColors;
import app.tvguide2.ClickActionHandler;
import app.tvguide2.DialogsKt;
import app.tvguide2.ScreenHolder;

import java.util.List;
import java.util.Set;

public final class RecordingsLambda implements H3.f_2 {

    // Selects which of the composable bodies below this instance runs
    public final int variant;

    /**
     * Holds the selected set for variant 0, the entry list for variant 1 and the searching flag
     * for variant 2.
     */
    public final I.c0_2 state;

    /**
     * Holds the text for variant 0, the EpgEntry for variant 1 and the second result list state
     * for variant 2.
     */
    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Holds the screen holder, the channel or the first result list state, by variant.
     */
    public final Object first;

    public RecordingsLambda(ScreenHolder screenHolder, String text, H3.a_2 action, Context context, I.c0_2 selection) {
        this.variant = 0;
        this.first = screenHolder;
        this.second = text;
        this.third = action;
        this.fourth = context;
        this.state = selection;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        v3.x_2 unit = v3.x_2.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        I.Y0_2 state = this.state;
        Object first = this.first;
        I.W_2 empty = I.m_2.a;
        switch (this.variant) {
            case 0:
                w.c_2 itemScope = (w.c_2) scope;
                I.q_2 composer = (I.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.F()) {
                    // The count is the size of the set in state, so three selected channels read
                    // as Copy 3 channels to….
                    String label = TranslationsKt.format("Copy {} channels to…", ((Set) state.getValue()).size());
                    composer.a0(-1505258551);
                    I.c0_2 selection = this.state;
                    // state is not part of this check; the handler gets the state object itself
                    // rather than its current value.
                    boolean invalid = composer.g((ScreenHolder) first) | composer.g((String) second) | composer.g((H3.a_2) third) | composer.i((Context) fourth);
                    Object remembered = composer.P();
                    if (invalid || remembered == empty) {
                        remembered = new ClickActionHandler((ScreenHolder) first, (String) second, (H3.a_2) third, (Context) fourth, selection);
                        composer.k0(remembered);
                    }
                    H3.a_2 onClick = (H3.a_2) remembered;
                    composer.r(false);
                    DialogsKt.showActionButton(label, null, null, false, null, null, onClick, composer, 0, 62);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                o.u_2 visibilityScope = (o.u_2) scope;
                I.q_2 composer2 = (I.q_2) composerArg;
                ((Number) changedArg).intValue();
                I3.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                List list = (List) state.getValue();
                // A fourth value of 1 passes 250 to the overlay and any other value passes 26.
                PlaybackUtils.playerOverlay((LiveChannel) first, list, (EpgEntry) second, (ExoPlayer) third, ((I.h0_2) fourth).k() == 1 ? 250 : 26, composer2, 27648);
                return unit;
            default:
                w.c_2 itemScope2 = (w.c_2) scope;
                I.q_2 composer3 = (I.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                I3.k_2.e(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer3.F()) {
                    String message;
                    long color;
                    // Searching wins: while state is true the line reads Searching even when the
                    // lists hold results.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer3.a0(-121503656);
                        message = "Searching…";
                        // All four lists are checked, and any one being non-empty is enough to
                        // hide the status line.
                        color = ThemeColors.dividerColor;
                    } else if (!((List) ((I.c0_2) first).getValue()).isEmpty() || !((List) ((I.c0_2) second).getValue()).isEmpty() || !((List) ((I.c0_2) third).getValue()).isEmpty() || !((List) ((I.c0_2) fourth).getValue()).isEmpty()) {
                        // There are results, so no status text is shown
                        composer3.a0(528519595);
                        message = null;
                        color = 0L;
                    } else {
                        composer3.a0(-121499336);
                        message = "No results";
                        color = ThemeColors.dividerColor;
                    }
                    // composer.r(false) below runs for each branch, after whichever of the three
                    // composer.a0 calls was made.
                    if (message != null) {
                        TranslationsKt.LocalizedText(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer3, 390, 0, 131066);
                    }
                    composer3.r(false);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }

    /**
     * Variant 2: the searching flag plus the four result list states that are checked for
     * emptiness.
     */
    public RecordingsLambda(I.c0_2 searching, I.c0_2 first, I.c0_2 second, I.c0_2 third, I.c0_2 fourth) {
        this.variant = 2;
        this.state = searching;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 1: layoutState goes in fourth and is read with k() to pick 250 or 26.
     */
    public RecordingsLambda(LiveChannel liveChannel, EpgEntry epgEntry, ExoPlayer exoPlayer, I.c0_2 entries, I.h0_2 layoutState) {
        this.variant = 1;
        this.first = liveChannel;
        this.second = epgEntry;
        this.third = exoPlayer;
        this.state = entries;
        this.fourth = layoutState;
    }
}
