/*
 * Draws one titled section of the home column: a header with a label and the current size of the
 * list in $moviesState, followed by a LazyRow of its entries. Mode 0 labels the section Channels,
 * mode 1 Movies and any other mode Series, and each builds a ContentRowsBuilder of the same mode
 * for the row content. HomeLazyContent creates these only for non-empty lists, but the header
 * reads the size again on each draw.
 */
package app.home;

import I.W_2;
import I.c0_2;
import I.m_2;
import I.q_2;

import I3.Intrinsics;

import app.media2.AudioAlarms;

import java.util.List;

import app.localization.TranslationsKt;

import v3.Unit;

public final class SectionItem implements H3.Function3 {
    public final c0_2 $moviesState;
    public final c0_2 $selectedSection;
    public final int $switching_field;

    /**
     * Both states are shared with HomeLazyContent; the row builder reads the list from the first
     * and passes the second on as its $actor.
     */
    public SectionItem(c0_2 moviesState, c0_2 selectedSection, int i) {
        this.$switching_field = i;
        this.$moviesState = moviesState;
        this.$selectedSection = selectedSection;
    }

    @Override // H3.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        c0_2 selectedSection = this.$selectedSection;
        W_2 empty = m_2.a;
        c0_2 moviesState = this.$moviesState;
        switch (this.$switching_field) {
            case 0:
                w.c_2 item = (w.c_2) scope;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(item, "$this$item");
                // 17 keeps bits 1 and 16; drawing is skipped only when bit 16 is set, bit 1 is
                // clear and F() returns true. Example: changed 16 skips if F() agrees, while 0 or
                // 17 draws.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The size is read fresh from $moviesState each time this branch runs.
                    AudioAlarms.SearchHeader(TranslationsKt.format("Channels ({})", ((List) moviesState.getValue()).size()), composer, 0);
                    v.a_2 arrangement = v.h_2.a;
                    // Channel rows are spaced 10, movie and series rows 14.
                    v.e_2 spacing = new v.e_2(10);
                    composer.a0(-121491805);
                    Object remembered = composer.P();
                    // The row builder is built and stored with k0 only when P returned m_2.a; it
                    // holds the states themselves rather than a list, so it reads their current
                    // values each time it is invoked.
                    if (remembered == empty) {
                        remembered = new ContentRowsBuilder(moviesState, selectedSection, 0);
                        composer.k0(remembered);
                    }
                    H3.Function1 function1 = (H3.Function1) remembered;
                    composer.r(false);
                    e3.e_2.LazyRow(null, null, null, false, spacing, null, null, false, function1, composer, 100687872, 239);
                }
                return unit;
            case 1:
                w.c_2 item2 = (w.c_2) scope;
                q_2 composer2 = (q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.e(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    AudioAlarms.SearchHeader(TranslationsKt.format("Movies ({})", ((List) moviesState.getValue()).size()), composer2, 0);
                    v.a_2 arrangement2 = v.h_2.a;
                    v.e_2 spacing2 = new v.e_2(14);
                    composer2.a0(-121419102);
                    Object remembered2 = composer2.P();
                    if (remembered2 == empty) {
                        // Mode 1 here maps to the movie row, whose items go to TextItemContent
                        // mode 0.
                        remembered2 = new ContentRowsBuilder(moviesState, selectedSection, 1);
                        composer2.k0(remembered2);
                    }
                    H3.Function1 function12 = (H3.Function1) remembered2;
                    composer2.r(false);
                    e3.e_2.LazyRow(null, null, null, false, spacing2, null, null, false, function12, composer2, 100687872, 239);
                }
                return unit;
            default:
                w.c_2 item3 = (w.c_2) scope;
                q_2 composer3 = (q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.e(item3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    AudioAlarms.SearchHeader(TranslationsKt.format("Series ({})", ((List) moviesState.getValue()).size()), composer3, 0);
                    v.a_2 arrangement3 = v.h_2.a;
                    v.e_2 spacing3 = new v.e_2(14);
                    composer3.a0(-121405758);
                    Object remembered3 = composer3.P();
                    if (remembered3 == empty) {
                        // Mode 2 gives the series row, drawn through TextItemContent mode 1.
                        remembered3 = new ContentRowsBuilder(moviesState, selectedSection, 2);
                        composer3.k0(remembered3);
                    }
                    H3.Function1 function13 = (H3.Function1) remembered3;
                    composer3.r(false);
                    e3.e_2.LazyRow(null, null, null, false, spacing3, null, null, false, function13, composer3, 100687872, 239);
                }
                return unit;
        }
    }
}
