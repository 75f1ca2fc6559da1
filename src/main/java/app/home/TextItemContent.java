/*
 * Draws one cell of a horizontal list for movies, series or plain strings, each tied to the shared
 * $version state. For the index it receives, a mode casts the list entry, reuses a stored
 * BackgroundTask unless the entry changed, and draws either a poster card or a text button through
 * AudioAlarms. ContentRowsBuilder uses mode 0 for its movie row and mode 1 for its series row;
 * other modes expect strings. The list must hold the type the mode casts to.
 */
package app.home;

import I.c0_2;
import I.m_2;
import I.q_2;

import I3.Lambda;

import U.o_2;

import app.media2.AudioAlarms;

import java.util.List;

import app.tvguide.Movie;
import app.tvguide.Series;

import app.livetv.BackgroundTask;

import app.tvguide2.ComposableContent;

import v3.Unit;

public final class TextItemContent extends Lambda implements H3.Function4 {
    public final List $channels;
    public final int $switching_field;
    public final c0_2 $version;

    /**
     * $version is passed into every BackgroundTask, so all cells built from one instance act on
     * the same state.
     */
    public TextItemContent(int i, c0_2 version, List list) {
        super(4);
        this.$switching_field = i;
        this.$channels = list;
        this.$version = version;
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
                // Bits 2, 16 and 128 set with bit 1 clear give 146 after masking with 147, which
                // skips the cell only if F() returns true. Example: a changed value of 0 becomes
                // 2|16 = 18 when g and e return false, so the cell is drawn.
                if ((dirty & 147) != 146 || !composer.F()) {
                    // The entry is looked up by the index the row passes in; an index outside the
                    // list throws.
                    Movie movie = (Movie) this.$channels.get(index);
                    composer.a0(-1156041162);
                    String str = movie.name;
                    composer.a0(-591479795);
                    boolean changed = composer.g(movie);
                    Object remembered = composer.P();
                    // A new BackgroundTask with code 4 is built and stored with k0 only when g
                    // reports a changed movie or P returned m_2.a; otherwise the object from P is
                    // reused.
                    if (changed || remembered == m_2.a) {
                        remembered = new BackgroundTask(movie, 4, this.$version);
                        composer.k0(remembered);
                    }
                    H3.Function0 action = (H3.Function0) remembered;
                    composer.r(false);
                    // Cards here are 120, smaller than the 170 used by ItemListContent.
                    o_2 modifier = androidx.compose.foundation.layout.a_2.C(U.l_2.b, 120);
                    AudioAlarms.showActionButton(str, movie.rating, movie.poster, action, modifier, null, null, composer, 24576, 96);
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
                    Series series = (Series) this.$channels.get(index2);
                    composer2.a0(-1155627498);
                    String str4 = series.name;
                    composer2.a0(-591466482);
                    boolean changed2 = composer2.g(series);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == m_2.a) {
                        // Series use code 5, and their cover image in place of a poster.
                        remembered2 = new BackgroundTask(series, 5, this.$version);
                        composer2.k0(remembered2);
                    }
                    H3.Function0 action2 = (H3.Function0) remembered2;
                    composer2.r(false);
                    o_2 modifier2 = androidx.compose.foundation.layout.a_2.C(U.l_2.b, 120);
                    AudioAlarms.showActionButton(str4, series.rating, series.cover, action2, modifier2, null, null, composer2, 24576, 96);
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
                    // Any mode other than 0 and 1 treats entries as strings and draws a plain
                    // button rather than a poster card.
                    String str7 = (String) this.$channels.get(index3);
                    composer3.a0(-298139662);
                    composer3.a0(1652951135);
                    boolean changed3 = composer3.g(str7);
                    Object remembered3 = composer3.P();
                    if (changed3 || remembered3 == m_2.a) {
                        // Code 2 with the string itself; no modifier is passed to the button.
                        remembered3 = new BackgroundTask(str7, 2, this.$version);
                        composer3.k0(remembered3);
                    }
                    H3.Function0 action3 = (H3.Function0) remembered3;
                    composer3.r(false);
                    AudioAlarms.ActionButton(action3, null, false, null, null, null, Q.b_2.d(1289684108, new ComposableContent(str7, 9), composer3), composer3, 1572864, 62);
                    composer3.r(false);
                } else {
                    composer3.U();
                }
                break;
        }
        return Unit.a;
    }
}
