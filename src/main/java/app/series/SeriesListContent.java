/*
 * Fills the series screen's lazy column. It always adds one actions item first. It then adds a
 * single GuideSection item when details are null, or one SeasonItem per season in the details'
 * season order. The state held in the series field is passed as both the collapsed state to
 * ActionsItem and the season state to SeasonItem, and seasonState (a Series) goes on as each
 * item's series.
 */
package app.series;

import I.Y0_2;
import I.c0_2;

import Z.p_2;

import android.content.Context;

import app.tvguide.Episode;
import app.tvguide.Series;
import app.tvguide.SeriesInfo;

import app.tvguide2.GuideSection;

import b0.J_2;

import java.util.List;

import v3.x_2;

import w3.m_2;
import w3.t;

public final class SeriesListContent implements H3.c_2 {
    public final SeriesInfo seriesDetails;

    public final Y0_2 dimensionsState;

    public final c0_2 series;

    public final Episode resumeEpisode;

    public final Episode nextEpisode;

    public final Series seasonState;

    public final p_2 navigator;

    public final Context context;

    public final c0_2 seriesFallback;

    public SeriesListContent(SeriesInfo seriesInfo, Y0_2 stateFlowValue, c0_2 mutableState, Episode episode, Episode episode2, Series series, p_2 action, Context context, c0_2 mutableState2) {
        this.seriesDetails = seriesInfo;
        this.dimensionsState = stateFlowValue;
        this.series = mutableState;
        this.resumeEpisode = episode;
        this.nextEpisode = episode2;
        this.seasonState = series;
        this.navigator = action;
        this.context = context;
        this.seriesFallback = mutableState2;
    }

    @Override
    public final Object c(Object scope) {
        w.g_2 lazyListScope = (w.g_2) scope;
        I3.k_2.e(lazyListScope, "$this$LazyColumn");
        SeriesInfo seriesInfo = this.seriesDetails;
        p_2 action = this.navigator;
        // The actions item comes first, so it stays at the top whether or not details have loaded.
        w.p_2.e(lazyListScope, null, new Q.a_2(-1125369310, new ActionsItem(this.dimensionsState, this.series, this.resumeEpisode, this.nextEpisode, seriesInfo, this.seasonState, action, this.context), true), 3);
        if (seriesInfo == null) {
            // Until details exist, only the GuideSection built over seriesFallback follows the
            // actions item.
            w.p_2.e(lazyListScope, null, new Q.a_2(-433003161, new GuideSection(this.seriesFallback, 3), true), 3);
        } else {
            // One lazy item per season, keyed by the season number
            int i = 0;
            for (Object season : seriesInfo.seasons) {
                int i2 = i + 1;
                // This guard fires only if the index wraps negative past Integer.MAX_VALUE.
                if (i < 0) {
                    m_2.X();
                    throw null;
                }
                int intValue = ((Number) season).intValue();
                // A season missing from the episodes map gets an empty list instead of null.
                List list = (List) seriesInfo.episodes.get(Integer.valueOf(intValue));
                if (list == null) {
                    list = t.r;
                }
                // The loop index goes in as showHeader, so only the first season in order gets 0
                // and the favorite action.
                w.p_2.e(lazyListScope, J_2.u("season", intValue), new Q.a_2(403942760, new SeasonItem(intValue, list, seriesInfo, this.seasonState, i, this.series, action), true), 2);
                i = i2;
            }
        }
        return x_2.a;
    }
}
