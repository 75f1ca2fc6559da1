/*
 * Supplies the body of a lazy column of channels. c registers channels.size() items with scope.B0,
 * giving it a key function built from ParamSelector(0), which returns a LiveChannel's streamId. It
 * also gives a ChannelRowComposable that receives every layout, colour, callback and state field
 * held here. The object only stores its constructor arguments and forwards them unchanged.
 */
package app.livetv;

import java.util.List;

public final class GuideListContent implements H3.c_2 {
    public final List channels;
    public final TimeWindowState listState;
    public final int selectedIndex;
    public final List groups;
    public final boolean enabled;
    public final int columnCount;
    public final float itemSpacing;
    public final float topPadding;
    public final float bottomPadding;
    public final long backgroundColor;
    public final long textColor;
    public final long borderColor;
    public final H3.e_2 onItemClick;
    public final long dividerColor;
    public final boolean showDividers;
    public final int[] indices;
    public final Q3.w_2 measurePolicy;
    public final w.x_2 scrollState;
    public final float elevation;
    public final H3.g_2 itemContent;

    /**
     * headerContent, onDismiss, isLoading and queryState are assigned here although their fields
     * are declared after the constructor. measurePolicy arrives as a V3.d_2 and is held as Q3.w_2,
     * then cast back when forwarded.
     */
    public GuideListContent(float itemSpacing, float topPadding, float bottomPadding, float elevation, int selectedIndex, int columnCount, long backgroundColor, long textColor, long borderColor, long dividerColor, H3.a_2 onDismiss, H3.e_2 onItemClick, H3.g_2 itemContent, H3.g_2 headerContent, I.c0_2 queryState, V3.d_2 measurePolicy, List channels, List groups, TimeWindowState listState, w.x_2 scrollState, boolean enabled, boolean showDividers, boolean isLoading, int[] indices) {
        this.channels = channels;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.groups = groups;
        this.enabled = enabled;
        this.columnCount = columnCount;
        this.itemSpacing = itemSpacing;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.onItemClick = onItemClick;
        this.dividerColor = dividerColor;
        this.showDividers = showDividers;
        this.indices = indices;
        this.measurePolicy = measurePolicy;
        this.scrollState = scrollState;
        this.elevation = elevation;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.queryState = queryState;
    }

    public final H3.g_2 headerContent;
    public final H3.a_2 onDismiss;
    public final boolean isLoading;
    public final I.c0_2 queryState;

    @Override
    public final Object c(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        I3.k_2.e(scope, "$this$LazyColumn");

        // An empty channels list registers zero items. onItemClick is cast to
        // kotlin.jvm.functions.Function2 at this point, so the value passed in must implement that
        // interface or the cast throws when c runs.
        scope.B0(
            this.channels.size(),
            new ChannelItemAction(new ParamSelector(0), this.channels, 0),
            new B.h_2(6, this.channels),
            new Q.a_2(-1091073711, new ChannelRowComposable(
                this.itemSpacing,
                this.topPadding,
                this.bottomPadding,
                this.elevation,
                this.selectedIndex,
                this.columnCount,
                this.backgroundColor,
                this.textColor,
                this.borderColor,
                this.dividerColor,
                this.onDismiss,
                (kotlin.jvm.functions.Function2) this.onItemClick,
                this.itemContent,
                this.headerContent,
                this.queryState,
                (V3.d_2) this.measurePolicy,
                this.channels,
                this.groups,
                this.listState,
                this.scrollState,
                this.enabled,
                this.showDividers,
                this.isLoading,
                this.indices
            ), true)
        );
        return v3.x_2.a;
    }
}
