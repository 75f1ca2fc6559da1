/*
 * LazyColumn content builder that adds one lazy item for each entry of $items. The row content is
 * a ListItemContent that carries the list, $play, the selected index, the context, the dismiss
 * handler and the tab state, wrapped in a ComposableLambdaImpl. The helpers passed with it for
 * item key and type are built from the same list.
 */
package app.player.ui;

import app.livetv.ChannelItemAction;
import app.livetv.ParamSelector;

import functions.ContentFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;

import java.util.List;

public final class TrackList implements ContentFunction {
    public final List $items;
    public final Z.p_2 $context;
    public final H3.c_2 $onDismiss;
    public final long $play;
    public final int $selectedIndex;
    public final MutableIntState $tab;

    public TrackList(final List $items, final long $play, final int selectedIndex, final Z.p_2 $context, final H3.c_2 $onDismiss, final MutableIntState $tab) {
        this.$items = $items;
        this.$play = $play;
        this.$selectedIndex = selectedIndex;
        this.$context = $context;
        this.$onDismiss = $onDismiss;
        this.$tab = $tab;
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyListScope lazyListScope = (LazyListScope)o;
        // Throws if the LazyListScope receiver is null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final ParamSelector rowTypeSelector = new ParamSelector(4);
        final List $items = this.$items;
        // The size is read once here, so entries added to the list afterwards are not counted in
        // this pass.
        final int size = $items.size();
        final ChannelItemAction channelItemAction = new ChannelItemAction(rowTypeSelector, $items, 3);
        final B.h_2 itemKeyFactory = new B.h_2(10, $items);
        // $tab must be an I.h0_2, or this cast throws.
        final ListItemContent listItemContent = new ListItemContent($items, this.$play, this.$selectedIndex, this.$context, this.$onDismiss, (I.h0_2) this.$tab);
        // -1091073711 is the composition key of the item content
        lazyListScope.items(size, channelItemAction, itemKeyFactory, new ComposableLambdaImpl(-1091073711, listItemContent, true));
        return Unit.INSTANCE;
    }
}
