/*
 * Draws one cell of a lazy list per index for three kinds of content: live channels paired with a
 * guide entry, movies, and series. Each mode looks up the entry at the given index in the captured
 * list, reuses a stored action unless its inputs changed, and draws a button card through
 * AudioAlarms. Movie and series actions are ActionCallback instances, so invoking them pushes the
 * matching detail route; channel cells use ActionTask instead. The list must hold the type the
 * mode expects.
 */
package app.home;

import I.m_2;
import I.q_2;

import I3.Lambda;

import U.o_2;

import app.media2.AudioAlarms;

import app.player.ui.ActionTask;
import app.player.ui.UiContentLambda;

import java.util.List;

import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide.Movie;
import app.tvguide.Series;

import v3.Unit;

public final class ItemListContent extends Lambda implements H3.Function4 {
    public final List $channels;
    public final int $switching_field;

    public ItemListContent(int i, List list) {
        super(4);
        this.$switching_field = i;
        this.$channels = list;
    }

    @Override // H3.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$switching_field) {
            case 0:
                w.c_2 items = (w.c_2) scope;
                int index = ((Number) indexArg).intValue();
                q_2 composer = (q_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Fill in the change bits for the scope and the index, then skip if nothing changed
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(items) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128; the body is skipped only when the result is
                // exactly 146 (bits 2, 16 and 128 set, bit 1 clear) and F() returns true. Example:
                // changedArg 128 with g and e both false gives 128|2|16 = 146, so U() runs;
                // changedArg 0 gives 18, so the cell is drawn.
                if ((dirty & 147) != 146 || !composer.F()) {
                    // Each channel entry is a v3.h_2 whose r holds the LiveChannel and s the
                    // EpgEntry; an index past the list's end throws.
                    v3.h_2 pair = (v3.h_2) this.$channels.get(index);
                    composer.a0(-1157315882);
                    LiveChannel liveChannel = (LiveChannel) pair.r;
                    EpgEntry epgEntry = (EpgEntry) pair.s;
                    // The current time in whole seconds is taken on every pass, so 12,345 ms gives
                    // 12, and it goes to both the action and the card content.
                    long nowSeconds = System.currentTimeMillis() / 1000;
                    composer.a0(-591520038);
                    boolean changed = composer.g(epgEntry) | composer.f(nowSeconds) | composer.g(liveChannel);
                    Object remembered = composer.P();
                    // A new ActionTask is built and stored with k0 when the entry, the seconds
                    // value or the channel differs, or when P returned m_2.a; otherwise the object
                    // from P is reused.
                    if (changed || remembered == m_2.a) {
                        remembered = new ActionTask(epgEntry, liveChannel, nowSeconds);
                        composer.k0(remembered);
                    }
                    H3.a_2 action = (H3.a_2) remembered;
                    composer.r(false);
                    // Channel cards get 300 here, against 170 for movie and series cards.
                    o_2 modifier = androidx.compose.foundation.layout.a_2.C(U.l_2.b, 300);
                    AudioAlarms.ActionButton(action, modifier, false, null, null, null, Q.b_2.d(1012255778, new UiContentLambda(epgEntry, liveChannel, nowSeconds), composer), composer, 1572912, 60);
                    composer.r(false);
                } else {
                    composer.U();
                }
                break;
            case 1:
                w.c_2 items2 = (w.c_2) scope;
                int index2 = ((Number) indexArg).intValue();
                q_2 composer2 = (q_2) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.g(items2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.F()) {
                    Movie movie = (Movie) this.$channels.get(index2);
                    composer2.a0(1631289967);
                    String str = movie.name;
                    composer2.a0(-917207884);
                    boolean changed2 = composer2.g(movie);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == m_2.a) {
                        // Mode 1 in ActionCallback pushes the movie detail route for this movie.
                        remembered2 = new ActionCallback(1, movie);
                        composer2.k0(remembered2);
                    }
                    H3.Function0 action2 = (H3.Function0) remembered2;
                    composer2.r(false);
                    o_2 modifier2 = androidx.compose.foundation.layout.a_2.C(U.l_2.b, 170);
                    // The card shows the name, rating and poster; series cards below use cover in
                    // place of poster.
                    AudioAlarms.showActionButton(str, movie.rating, movie.poster, action2, modifier2, null, null, composer2, 24576, 96);
                    composer2.r(false);
                } else {
                    composer2.U();
                }
                break;
            default:
                w.c_2 items3 = (w.c_2) scope;
                int index3 = ((Number) indexArg).intValue();
                q_2 composer3 = (q_2) composerArg;
                int dirty3 = ((Number) changedArg).intValue();
                if ((dirty3 & 6) == 0) {
                    dirty3 |= composer3.g(items3) ? 4 : 2;
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer3.F()) {
                    Series series = (Series) this.$channels.get(index3);
                    composer3.a0(1631731407);
                    String str4 = series.name;
                    composer3.a0(-917193675);
                    boolean changed3 = composer3.g(series);
                    Object remembered3 = composer3.P();
                    if (changed3 || remembered3 == m_2.a) {
                        // Mode 2 falls into ActionCallback's default branch, which opens series
                        // details.
                        remembered3 = new ActionCallback(2, series);
                        composer3.k0(remembered3);
                    }
                    H3.Function0 action3 = (H3.Function0) remembered3;
                    composer3.r(false);
                    o_2 modifier3 = androidx.compose.foundation.layout.a_2.C(U.l_2.b, 170);
                    AudioAlarms.showActionButton(str4, series.rating, series.cover, action3, modifier3, null, null, composer3, 24576, 96);
                    composer3.r(false);
                } else {
                    composer3.U();
                }
                break;
        }
        return Unit.a;
    }
}
