/*
 * Fills lazy lists for the home and search screens from lists held in state. Modes 0 to 2 each
 * read the current list from $moviesState once and hand that same snapshot to the item count, the
 * IndexedMapper, the B.h_2 keys and the item content, so the count and the lookups agree. The
 * default mode builds a column instead: a header, an empty message, and one section per non-empty
 * list. SectionItem supplies its selected-section state as $actor.
 */
package app.home;

import I.Y0_2;
import I.c0_2;

import I3.Intrinsics;

import grid.GridSingletons;
import app.loader.SectionItems;

import app.player.ui.UiCallback;

import java.util.List;


import app.recordings.IndexedMapper;
import app.recordings.RecordingListItem;

import v3.Unit;

import w.p_2;

public final class ContentRowsBuilder implements H3.Function1 {
    public final c0_2 $actor;
    public final c0_2 $moviesState;
    public final int $switching_field;

    /**
     * The mode index comes last here but is stored first; SectionItem passes 0, 1 or 2 to match
     * its channel, movie and series headers.
     */
    public ContentRowsBuilder(c0_2 moviesState, c0_2 actor, int i) {
        this.$switching_field = i;
        this.$moviesState = moviesState;
        this.$actor = actor;
    }

    @Override // H3.Function1
    public final Object invoke(Object receiver) {
        switch (this.$switching_field) {
            case 0:
                w.g_2 LazyRow = (w.g_2) receiver;
                Intrinsics.e(LazyRow, "$this$LazyRow");
                Y0_2 stateFlowValue = this.$moviesState;
                List list = (List) stateFlowValue.getValue();
                UiCallback uiCallback = new UiCallback(5);
                int size = list.size();
                IndexedMapper indexedMapper = new IndexedMapper(1, uiCallback, list);
                B.h_2 objects = new B.h_2(15, list);
                // Mode 0 draws each entry with RecordingListItem, which also receives $actor and
                // the state itself rather than only the snapshot.
                RecordingListItem recordingListItem = new RecordingListItem(list, this.$actor, stateFlowValue, 1);
                LazyRow.B0(size, indexedMapper, objects, new Q.a_2(-632812321, recordingListItem, true));
                return Unit.a;
            case 1:
                w.g_2 LazyRow2 = (w.g_2) receiver;
                Intrinsics.e(LazyRow2, "$this$LazyRow");
                List list4 = (List) this.$moviesState.getValue();
                UiCallback uiCallback2 = new UiCallback(7);
                int size2 = list4.size();
                IndexedMapper indexedMapper2 = new IndexedMapper(3, uiCallback2, list4);
                B.h_2 objects2 = new B.h_2(17, list4);
                // Mode 1 casts entries as movies and mode 2 as series, through TextItemContent
                // modes 0 and 1, which tie each entry's action to $actor.
                TextItemContent textItemContent = new TextItemContent(0, this.$actor, list4);
                LazyRow2.B0(size2, indexedMapper2, objects2, new Q.a_2(-632812321, textItemContent, true));
                return Unit.a;
            case 2:
                w.g_2 LazyRow3 = (w.g_2) receiver;
                Intrinsics.e(LazyRow3, "$this$LazyRow");
                List list7 = (List) this.$moviesState.getValue();
                UiCallback uiCallback3 = new UiCallback(8);
                int size3 = list7.size();
                IndexedMapper indexedMapper3 = new IndexedMapper(4, uiCallback3, list7);
                B.h_2 objects3 = new B.h_2(18, list7);
                TextItemContent textItemContent2 = new TextItemContent(1, this.$actor, list7);
                LazyRow3.B0(size3, indexedMapper3, objects3, new Q.a_2(-632812321, textItemContent2, true));
                return Unit.a;
            default:
                w.g_2 LazyColumn = (w.g_2) receiver;
                Intrinsics.e(LazyColumn, "$this$LazyColumn");
                // In the column mode the header comes first, before any list is checked.
                p_2.e(LazyColumn, null, GridSingletons.header, 3);
                Y0_2 stateFlowValue2 = this.$moviesState;
                Y0_2 stateFlowValue3 = this.$actor;
                List list10 = (List) stateFlowValue2.getValue();
                // The empty message is shown only when both lists are empty
                if (list10 != null && list10.isEmpty()) {
                    List list13 = (List) stateFlowValue3.getValue();
                    if (list13 != null && list13.isEmpty()) {
                        p_2.e(LazyColumn, null, GridSingletons.emptyMessage, 3);
                    }
                }
                // Each list is read again from its state for the sections, and a null list is
                // skipped like an empty one. With sizes 0 and 0 only the header and the empty
                // message appear; with 3 and 0, the header and the first section.
                List list11 = (List) stateFlowValue2.getValue();
                if (list11 != null && !list11.isEmpty()) {
                    p_2.e(LazyColumn, null, new Q.a_2(-1454435173, new SectionItems(1, list11), true), 3);
                }
                List list12 = (List) stateFlowValue3.getValue();
                if (list12 != null && !list12.isEmpty()) {
                    p_2.e(LazyColumn, null, new Q.a_2(85952210, new SectionItems(2, list12), true), 3);
                }
                return Unit.a;
        }
    }
}
