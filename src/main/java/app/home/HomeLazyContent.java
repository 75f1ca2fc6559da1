/*
 * Builds the home screen's lazy layouts from six captured objects whose types depend on the mode.
 * Mode 0 fills a LazyColumn: a header item drawn by RecordingsLambda from all five states, then
 * one section per non-empty list. Any other mode treats the same fields as a grid's list,
 * callbacks and state, and appends one interval of cells sized to that list. The constructor
 * arguments must match the mode, since each is cast where it is used.
 */
package app.home;

import I.c0_2;
import I.h0_2;

import I3.Intrinsics;

import app.loader.MovieItemRow;

import java.util.List;


import app.livetv.ChannelItemAction;
import app.livetv.ChannelSelectHandler;
import app.livetv.RecordingsLambda;

import app.tvguide2.GuideSection;

import v3.Unit;

import w.p_2;

public final class HomeLazyContent implements H3.Function1 {
    public final Object $recentWatched;
    public final Object $selectedChannels;
    public final int $switching_field;
    public final Object $selectedMovies;
    public final c0_2 $selectedSection;
    public final Object $selectedSeries;
    public final Object $trendingChannels;

    /**
     * The last argument picks the mode; the other six keep their order in the fields, whatever
     * types they hold.
     */
    public HomeLazyContent(Object selectedChannels, Object selectedMovies, Object selectedSeries, Object recentWatched, Object trendingChannels, c0_2 selectedSection, int i) {
        this.$switching_field = i;
        this.$selectedChannels = selectedChannels;
        this.$selectedMovies = selectedMovies;
        this.$selectedSeries = selectedSeries;
        this.$recentWatched = recentWatched;
        this.$trendingChannels = trendingChannels;
        this.$selectedSection = selectedSection;
    }

    @Override // H3.Function1
    public final Object invoke(Object receiver) {
        switch (this.$switching_field) {
            case 0:
                w.g_2 lazyColumn = (w.g_2) receiver;
                Intrinsics.e(lazyColumn, "$this$LazyColumn");
                c0_2 mutableState = (c0_2) this.$selectedChannels;
                c0_2 mutableState2 = (c0_2) this.$selectedMovies;
                c0_2 mutableState3 = (c0_2) this.$selectedSeries;
                c0_2 mutableState4 = (c0_2) this.$recentWatched;
                c0_2 mutableState5 = (c0_2) this.$trendingChannels;
                RecordingsLambda recordingsLambda = new RecordingsLambda(mutableState, mutableState2, mutableState3, mutableState4, mutableState5);
                p_2.e(lazyColumn, null, new Q.a_2(-1062741597, recordingsLambda, true), 3);
                // Sections are added in a fixed order: the second argument's list through
                // SectionItem mode 0, the fifth through GuideSection, the third through
                // SectionItem mode 1, the fourth through SectionItem mode 2. Each state must hold
                // a non-null list, since isEmpty is called without a null check.
                c0_2 selectedSection = this.$selectedSection;
                // Each section is only added when its list has entries
                if (!((List) mutableState2.getValue()).isEmpty()) {
                    SectionItem sectionItem = new SectionItem(mutableState2, selectedSection, 0);
                    p_2.e(lazyColumn, null, new Q.a_2(-1418803288, sectionItem, true), 3);
                }
                if (!((List) mutableState5.getValue()).isEmpty()) {
                    GuideSection guideSection = new GuideSection(mutableState5, 2);
                    p_2.e(lazyColumn, null, new Q.a_2(-1974940143, guideSection, true), 3);
                }
                if (!((List) mutableState3.getValue()).isEmpty()) {
                    SectionItem sectionItem2 = new SectionItem(mutableState3, selectedSection, 1);
                    p_2.e(lazyColumn, null, new Q.a_2(135751216, sectionItem2, true), 3);
                }
                if (!((List) mutableState4.getValue()).isEmpty()) {
                    SectionItem sectionItem3 = new SectionItem(mutableState4, selectedSection, 2);
                    p_2.e(lazyColumn, null, new Q.a_2(-2048524721, sectionItem3, true), 3);
                }
                return Unit.a;
            default:
                x.g_2 lazyVerticalGrid = (x.g_2) receiver;
                Intrinsics.e(lazyVerticalGrid, "$this$LazyVerticalGrid");
                // In grid mode $selectedMovies is the callback behind ChannelSelectHandler,
                // $selectedChannels is the list of entries, and the other four fields go to
                // MovieItemRow as callbacks, a target and the section state.
                H3.c_2 function1 = (H3.c_2) this.$selectedMovies;
                ChannelSelectHandler channelSelectHandler = new ChannelSelectHandler(1, function1);
                List list = (List) this.$selectedChannels;
                // The size, the ChannelItemAction, the B.h_2 keys and MovieItemRow all take the
                // same list, so the cell count and the indexes they work on agree.
                int size = list.size();
                ChannelItemAction channelItemAction = new ChannelItemAction(channelSelectHandler, list, 8);
                B.h_2 itemKeyFactory = new B.h_2(24, list);
                H3.c_2 function12 = (H3.c_2) this.$trendingChannels;
                h0_2 sectionState = (h0_2) this.$selectedSection;
                H3.c_2 function13 = (H3.c_2) this.$selectedSeries;
                Z.p_2 target = (Z.p_2) this.$recentWatched;
                MovieItemRow movieItemRow = new MovieItemRow(list, function13, target, function12, sectionState);
                Q.a_2 composableLambda = new Q.a_2(1229287273, movieItemRow, true);
                x.f_2 gridCells = x.f_2.t;
                x.e_2 gridInterval = new x.e_2(channelItemAction, gridCells, itemKeyFactory, composableLambda);
                lazyVerticalGrid.b.d(size, gridInterval);
                return Unit.a;
        }
    }
}
