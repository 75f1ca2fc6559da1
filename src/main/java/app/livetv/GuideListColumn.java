/*
 * Acts as a two-argument composable lambda that lays out the guide list. Its constructor stores
 * every input. On each pass, k compares those inputs against what the composer remembers and then
 * reads the composer slot. It reuses the GuideListContent stored there or builds and stores a new
 * one, and passes that content with listState to e3.e_2.l. The a0(-552046913) call opens a group
 * that r(false) closes after the slot read and write, so the two calls stay paired on the
 * non-skipping path.
 */
package app.livetv;

import java.util.List;

/**
 * Holds every input of the guide list. When invoked, it lays the list out through e3.e_2.l with
 * listState and a cached GuideListContent.
 */
public final class GuideListColumn implements H3.e_2 {
    public final w.x_2 listState;
    public final List items;
    public final TimeWindowState timeWindow;
    public final int startIndex;
    public final List rowItems;
    public final boolean enabled;
    public final int columnCount;
    public final float rowHeight;
    public final float headerHeight;
    public final float columnWidth;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final H3.e_2 headerContent;
    public final long highlightColor;
    public final boolean showTime;
    public final int[] columnWeights;
    /**
     * Declared as Q3.w_2 but always filled from the constructor's V3.d_2 parameter, which keeps
     * the cast back to V3.d_2 when GuideListContent is built valid.
     */
    public final Q3.w_2 scope;
    public final float spacing;
    public final H3.g_2 rowContent;
    public final H3.g_2 cellContent;
    public final H3.a_2 action;
    public final boolean compact;
    public final I.c0_2 state;

    /**
     * The parameters come in GuideListContent's order, not the field order. The four floats and
     * the four colour longs share a type each, so swapping two of them compiles without a warning.
     */
    public GuideListColumn(
            float rowHeight, float headerHeight, float columnWidth, float spacing, int startIndex, int columnCount,
            long primaryColor, long secondaryColor, long tertiaryColor, long highlightColor,
            H3.a_2 action, H3.e_2 headerContent, H3.g_2 rowContent,
            H3.g_2 cellContent, I.c0_2 state, V3.d_2 scope,
            List items, List rowItems, TimeWindowState timeWindow, w.x_2 listState, boolean enabled, boolean showTime,
            boolean compact, int[] columnWeights
    ) {
        this.listState = listState;
        this.items = items;
        this.timeWindow = timeWindow;
        this.startIndex = startIndex;
        this.rowItems = rowItems;
        this.enabled = enabled;
        this.columnCount = columnCount;
        this.rowHeight = rowHeight;
        this.headerHeight = headerHeight;
        this.columnWidth = columnWidth;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.headerContent = headerContent;
        this.highlightColor = highlightColor;
        this.showTime = showTime;
        this.columnWeights = columnWeights;
        this.scope = scope;
        this.spacing = spacing;
        this.rowContent = rowContent;
        this.cellContent = cellContent;
        this.action = action;
        this.compact = compact;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        // For example, flags of 6 give 6 & 3 = 2. If F() also returns true, only U() runs and this
        // pass lays nothing out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            U.o_2 modifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.a_2.c);
            composer.a0(-552046913);
            // Plain | is used rather than ||, so every comparison call runs on every pass;
            // short-circuiting would skip the later calls once one reports a change. The state
            // field is not compared, so a new state alone keeps the old GuideListContent.
            boolean changed = composer.i(this.items)
                    | composer.g(this.timeWindow)
                    | composer.e(this.startIndex)
                    | composer.i(this.rowItems)
                    | composer.h(this.enabled)
                    | composer.e(this.columnCount)
                    | composer.d(this.rowHeight)
                    | composer.d(this.headerHeight)
                    | composer.d(this.columnWidth)
                    | composer.f(this.primaryColor)
                    | composer.f(this.secondaryColor)
                    | composer.f(this.tertiaryColor)
                    | composer.g(this.headerContent)
                    | composer.f(this.highlightColor)
                    | composer.h(this.showTime)
                    | composer.i(this.columnWeights)
                    | composer.i(this.scope)
                    | composer.g(this.listState)
                    | composer.d(this.spacing)
                    | composer.g(this.rowContent)
                    | composer.g(this.cellContent)
                    | composer.g(this.action)
                    | composer.h(this.compact);

            // This read must come after the comparisons and inside the a0 group so that it returns
            // the value k0 stored on the previous pass at this position.
            Object value = composer.P();
            // A new GuideListContent is built only when a compared field changed or the stored slot
            // holds I.m_2.a, as on the first pass. Otherwise the stored one is reused.
            if (changed || value == I.m_2.a) {

                // The fields are read through the implicit this, so the new content gets exactly
                // the values just compared, with state and scope added.
                value = new GuideListContent(
                        rowHeight,
                        headerHeight,
                        columnWidth,
                        spacing,
                        startIndex,
                        columnCount,
                        primaryColor,
                        secondaryColor,
                        tertiaryColor,
                        highlightColor,
                        action,
                        headerContent,
                        rowContent,
                        cellContent,
                        state,
                        (V3.d_2) scope,
                        items,
                        rowItems,
                        timeWindow,
                        listState,
                        enabled,
                        showTime,
                        compact,
                        columnWeights
                );

                // Storing the new content is what lets the next pass reuse it. Without this call
                // the slot would keep returning I.m_2.a and the content would be rebuilt on every
                // pass.
                composer.k0(value);
            }
            // Whether cached or new, the value is the one-argument content block that e3.e_2.l
            // receives.
            H3.c_2 content = (H3.c_2) value;
            composer.r(false);
            // listState also took part in the comparison, so handing in a different list state
            // rebuilds the content as well as reaching e3.e_2.l.
            e3.e_2.l(modifier, this.listState, null, false, null, null, null, false, content, composer, 6, 252);
        }
        return v3.x_2.a;
    }
}
