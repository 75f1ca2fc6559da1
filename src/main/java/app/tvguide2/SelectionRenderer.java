/*
 * Renders either an options dialog (kind 0) or a season page (kind 1), using fields that each
 * constructor fills differently. For kind 0, title is the dialog title, items holds the labels and
 * onSelect is the sink. For kind 1, items holds the seasons and onSelect is the selection
 * callback. In kind 1, title holds the dragged callback and is passed to seasonPage as onOptions,
 * while onAction holds the completed callback and is passed as onPlay.
 */
package app.tvguide2;

import app.series.SeriesScreenKt;

import java.util.List;

public final class SelectionRenderer implements H3.e_2 {
    public final int kind;
    public final Object title;
    public final List items;
    public final int index;
    public final H3.a_2 onAction;
    public final H3.c_2 onSelect;
    public final int flags;

    public SelectionRenderer(String title, List labels, int index, H3.a_2 onAction, H3.c_2 sink, int flags) {
        this.kind = 0;
        this.title = title;
        this.items = labels;
        this.index = index;
        this.onAction = onAction;
        this.onSelect = sink;
        this.flags = flags;
    }

    public SelectionRenderer(int index, List seasons, H3.c_2 selected, H3.c_2 dragged, H3.a_2 completed, int flags) {
        this.kind = 1;
        this.index = index;
        this.items = seasons;
        this.onSelect = selected;
        this.title = dragged;
        this.onAction = completed;
        this.flags = flags;
    }

    @Override
    public Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                I.q_2 it = (I.q_2) p0;
                int i = this.flags | 1;
                DialogsKt.showOptionsDialog((String) this.title, this.items, this.index, this.onAction, this.onSelect, it, I.d_2.c0(i));
                return v3.x_2.a;
            }
            default: {
                I.q_2 composer = (I.q_2) p0;
                int $changed = this.flags | 1;
                H3.c_2 onOptions = (H3.c_2) this.title;
                H3.a_2 onPlay = this.onAction;
                // The composer is cast to androidx.compose.runtime.Composer, and flags goes in
                // with bit 0 set through I.d_2.c0.
                SeriesScreenKt.seasonPage(this.index, this.items, this.onSelect, onOptions, onPlay, (androidx.compose.runtime.Composer) composer, I.d_2.c0($changed));
                return v3.x_2.a;
            }
        }
    }
}
