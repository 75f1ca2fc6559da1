/*
 * Renders one season as a lazy-list item by handing seasonPage the season number, its episodes and
 * three callbacks held in composer slots. A ScreenFunctionRef over details and series is rebuilt
 * when either changes. A StateUpdater over the season state is created once. A
 * FavoriteActionRunnable is created once and passed only when showHeader is 0; otherwise null is
 * passed.
 */
package app.series;

import I.W_2;
import I.c0_2;
import I.m_2;
import I.q_2;

import Z.p_2;

import app.tvguide.Series;
import app.tvguide.SeriesInfo;

import app.livetv.ScreenFunctionRef;

import app.player.ui.FavoriteActionRunnable;

import app.tvguide2.StateUpdater;

import v3.x_2;

import java.util.List;

public final class SeasonItem implements H3.f_2 {
    public final int seasonNumber;

    public final List episodes;

    public final SeriesInfo details;

    public final Series series;

    /**
     * Receives the item's index in the season loop, so 0 marks the first season listed.
     */
    public final int showHeader;

    public final c0_2 seasonState;

    public final p_2 navigator;

    public SeasonItem(int i, List list, SeriesInfo seriesInfo, Series series, int i2, c0_2 mutableState, p_2 action) {
        this.seasonNumber = i;
        this.episodes = list;
        this.details = seriesInfo;
        this.series = series;
        this.showHeader = i2;
        this.seasonState = mutableState;
        this.navigator = action;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object flags) {
        w.c_2 lazyItemScope = (w.c_2) scope;
        q_2 composer = (q_2) composerObject;
        int iIntValue = ((Number) flags).intValue();
        I3.k_2.e(lazyItemScope, "$this$item");
        // When the flags masked with 17 equal 16 and composer.F() is true, the body is skipped and
        // composer.U() is called.
        if ((iIntValue & 17) != 16 || !composer.F()) {
            composer.a0(-727250643);
            // Bitwise OR makes both changed-checks run on every pass.
            boolean zChanged = composer.i(this.details) | composer.g(this.series);
            Object objRememberedValue = composer.P();
            W_2 empty = m_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ScreenFunctionRef(this.details, this.series);
                composer.k0(objRememberedValue);
            }
            composer.r(false);
            H3.c_2 contentFunction = (H3.c_2) ((I3.i_2) objRememberedValue);
            composer.a0(-727250044);
            Object objRememberedValue2 = composer.P();
            c0_2 mutableState = this.seasonState;
            // This slot has no keys, so the first StateUpdater is kept even if a different state
            // object is later passed in.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateUpdater(mutableState, 26, false);
                composer.k0(objRememberedValue2);
            }
            composer.r(false);
            H3.c_2 contentFunction2 = (H3.c_2) objRememberedValue2;
            // This group is opened before the condition and closed after it, so the group
            // structure is the same whether or not the favorite branch runs.
            composer.a0(-727247733);
            // Only the first season gets this action
            H3.a_2 favoriteActionRunnable = null;
            if (this.showHeader == 0) {
                composer.a0(-727247279);
                Object objRememberedValue3 = composer.P();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new FavoriteActionRunnable(this.navigator, mutableState);
                    composer.k0(objRememberedValue3);
                }
                composer.r(false);
                favoriteActionRunnable = (H3.a_2) objRememberedValue3;
            }
            composer.r(false);
            SeriesScreenKt.seasonPage(this.seasonNumber, this.episodes, contentFunction, contentFunction2, favoriteActionRunnable, (androidx.compose.runtime.Composer) composer, 3072);
        } else {
            composer.U();
        }
        return x_2.a;
    }
}
