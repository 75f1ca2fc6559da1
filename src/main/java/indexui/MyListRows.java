/*
 * Draws one item of the My list column per kind: a large title, a hint in dividerColor, or a
 * heading followed by a horizontal row. Only kinds 2 and 3 read the list held in state, so
 * GridSingletons can build kinds 0 and 1 with a null state. The row builders are kept in composer
 * slots and replaced only when their key changes, and each a0 call is matched by r(false) before
 * its case returns.
 */
package indexui;

import app.localization.TranslationsKt;
import app.player.ui.PrefsAction;
import app.theme.ThemeColors;
import app.tvguide2.StateUpdater;

import java.util.List;

/**
 * Items of the My list column, chosen by kind: 0 the title, 1 the empty message, 2 "Continue
 * watching" with a row of the movies that have a saved position (a hint while there are none), 3
 * "Saved programmes" with a row of the saved programmes. state holds the row's list in kinds 2 and
 * 3.
 */
public final class MyListRows implements H3.f_2 {
    public final int kind;
    public final I.c0_2 state;

    public MyListRows(int kind, I.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        w.c_2 item = (w.c_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        I3.k_2.e(item, "$this$item");
        // Font size and modifier shared by the headings of kinds 2 and 3; the title of kind 0 sets
        // its own size, 34.
        long fontSize = android.support.v4.media.session.b_2.B(22);
        U.o_2 headingModifier = androidx.compose.foundation.layout.a_2.u(U.l_2.b, 0.0F, 28, 0.0F, 14, 5);
        // Any kind other than 0, 1 and 2 falls to the Saved programmes branch.
        switch (this.kind) {
            case 0:
                TranslationsKt.LocalizedText("My list", androidx.compose.foundation.layout.a_2.u(U.l_2.b, 0.0F, 40, 0.0F, 8, 5), ThemeColors.iconColor,
                        android.support.v4.media.session.b_2.B(34), null, H0.y_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) composer, 3510, 0, 131024);
                return v3.x_2.a;
            case 1:
                TranslationsKt.LocalizedText("Nothing here yet. Open a movie or series and choose \"Add to My list\".",
                        androidx.compose.foundation.layout.a_2.u(U.l_2.b, 0.0F, 16, 0.0F, 0.0F, 13), ThemeColors.dividerColor,
                        android.support.v4.media.session.b_2.B(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) composer, 3510, 0, 131056);
                return v3.x_2.a;
            case 2: {
                // Cast without a null check; MyListContent adds this item only once started is
                // non-null.
                List list = (List) this.state.getValue();
                TranslationsKt.LocalizedText("Continue watching", headingModifier, ThemeColors.iconColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 3510, 0, 131056);
                composer.a0(-1226013062);
                // An empty list shows the hint in place of the row.
                if (list.isEmpty()) {
                    TranslationsKt.LocalizedText("What you start watching shows up here", null, ThemeColors.dividerColor, android.support.v4.media.session.b_2.B(18),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 3078, 0, 131058);
                } else {
                    // The same movie cards as the Movies row: OK opens the movie.
                    boolean listChanged = composer.i(list);
                    Object rowSlot = composer.P();
                    // The PrefsAction is rebuilt when composer.i(list) is true or the slot still
                    // holds I.m_2.a.
                    if (listChanged || rowSlot == I.m_2.a) {
                        rowSlot = new PrefsAction(5, list);
                        composer.k0(rowSlot);
                    }
                    e3.e_2.LazyRow(null, null, null, false, new v.e_2(16), null, null, false, (H3.c_2) rowSlot, composer, 24576, 239);
                }
                // Reached on both the hint path and the row path, so the a0 above is always
                // matched.
                composer.r(false);
                return v3.x_2.a;
            }
            default: {
                TranslationsKt.LocalizedText("Saved programmes", headingModifier, ThemeColors.iconColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 3510, 0, 131056);
                composer.a0(-1226001774);
                // Each programme shows with its channel, as guide search results do.
                boolean stateChanged = composer.i(this.state);
                Object rowSlot = composer.P();
                // Keyed on the state holder itself, not on its current list as in kind 2.
                if (stateChanged || rowSlot == I.m_2.a) {
                    rowSlot = new StateUpdater(this.state, 25, false);
                    composer.k0(rowSlot);
                }
                // Unlike kind 2, the row is emitted after r(false), and no empty check is made
                // here; MyListContent adds this item only when the saved list is non-empty.
                composer.r(false);
                e3.e_2.LazyRow(null, null, null, false, new v.e_2(10), null, null, false, (H3.c_2) rowSlot, composer, 24576, 239);
                return v3.x_2.a;
            }
        }
    }
}
