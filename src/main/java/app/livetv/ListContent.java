/*
 * Acts either as LazyColumn content (kind 0) or as an index callback (kind 1), depending on which
 * constructor built it. The list form first adds a header built from holder, label, pinState,
 * context and the selection state. It then adds a block showing title, and finally one row for
 * each entry of items, all bound to that same selection state. The callback form selects the
 * channel at the given index through PlaybackUtils. Before doing so, it closes the panel unless
 * the stayInOverlayGuide setting is on.
 */
package app.livetv;

import android.content.Context;

import app.playback.PlaybackUtils;
import app.tvguide.AppSettings;
import app.tvguide2.ComposableContent;
import app.tvguide2.ScreenHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements Function1 {
    public final int kind;
    /**
     * The fields keep their names in both forms, but in kind 1 they hold six int states and a
     * focus object.
     */
    public final Object items;
    public final Object holder;
    public final Object label;
    public final Object title;
    public final Object pinState;
    public final Object context;
    public final Object selection;

    /**
     * In the callback form, the six int states fill items through context in order, and focus goes
     * to selection.
     */
    public ListContent(I.h0_2 state1, I.h0_2 state2, I.h0_2 state3, I.h0_2 state4, I.h0_2 state5, I.h0_2 state6, Z.p_2 focus) {
        this.kind = 1;
        this.items = state1;
        this.holder = state2;
        this.label = state3;
        this.title = state4;
        this.pinState = state5;
        this.context = state6;
        this.selection = focus;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                w.g_2 LazyColumn = (w.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                I.c0_2 selectionState = (I.c0_2) this.selection;
                RecordingsLambda listItemsContent = new RecordingsLambda((ScreenHolder) this.holder, (String) this.label, (H3.a_2) this.pinState, (Context) this.context, selectionState);
                // The header goes first, then the title block, then the rows; each is wrapped in
                // Q.a_2 with its own key.
                w.p_2.e(LazyColumn, null, new Q.a_2(-1145303087, listItemsContent, true), 3);
                ComposableContent composableContent = new ComposableContent((String) this.title, 4);
                w.p_2.e(LazyColumn, null, new Q.a_2(-1669538822, composableContent, true), 3);
                List availableCategories = (List) this.items;
                int size = availableCategories.size();
                ChannelItemContent listRowsLambda = new ChannelItemContent(availableCategories, selectionState, 1);
                // One row is added per list entry. An empty list adds no rows, but the header and
                // title blocks are still added.
                w.p_2.f(LazyColumn, size, null, new Q.a_2(83694632, listRowsLambda, true), 6);
                break;
            default:
                int i2 = (Integer) obj;
                M3.d_2 property = AppSettings.delegatedProperties[89];
                // Reads delegated property 89, the stayInOverlayGuide flag.
                boolean zBooleanValue = (Boolean) AppSettings.stayInOverlayGuide.getValue(property);
                I.h0_2 mutableIntState = (I.h0_2) this.items;
                I.h0_2 mutableIntState2 = (I.h0_2) this.holder;
                I.h0_2 rowIndex = (I.h0_2) this.label;
                I.h0_2 mutableIntState3 = (I.h0_2) this.title;
                I.h0_2 focusRow = (I.h0_2) this.pinState;
                // With the flag off, the panel is closed before the selection changes; with it on,
                // only the selection changes.
                if (!zBooleanValue) {
                    PlaybackUtils.closePanel((I.h0_2) this.context, mutableIntState3, (Z.p_2) this.selection);
                }
                // This call runs in both cases, with the row index i2 as its last argument.
                PlaybackUtils.selectChannel(mutableIntState, mutableIntState2, rowIndex, mutableIntState3, focusRow, i2);
                break;
        }
        return unit;
    }

    public ListContent(List items, ScreenHolder holder, String label, Function0 pinState, Context context, I.c0_2 selection, String title) {
        this.kind = 0;
        this.items = items;
        this.holder = holder;
        this.label = label;
        this.pinState = pinState;
        this.context = context;
        this.selection = selection;
        this.title = title;
    }
}
