/*
 * Opens one of two dialogs through the holder's sink when run. Kind 0 opens the accent color
 * dialog and kind 1 opens the dialog for moving a channel. Each kind builds a DialogRequest whose
 * key joins a prefix with a label or an index, wraps a MoveButtonsContent in Q.a_2, and hands the
 * request to holder.sink.c. Nothing happens when holder is null.
 */
package app.tvguide2;

import app.tvguide.LiveChannel;

import java.util.List;

public final class ColorOrderAction implements H3.a_2 {
    public final int kind;
    public final ScreenHolder holder;
    public final int index;
    public final Object item;
    public final String label;
    public final Object callback;
    public final Object list;

    public ColorOrderAction(ScreenHolder holder, int index, LiveChannel item, String label, H3.a_2 content, I.c0_2 restored) {
        this.kind = 1;
        this.holder = holder;
        this.index = index;
        this.item = item;
        this.label = label;
        this.list = content;
        this.callback = restored;
    }

    /**
     * The label is fixed to "Accent color", so every request built from this form has the key
     * "color:Accent color". The subtitle is read from the option pair's r member.
     */
    public ColorOrderAction(ScreenHolder holder, v3.h_2 option, List options, int i, H3.c_2 save) {
        this.kind = 0;
        this.holder = holder;
        this.label = "Accent color";
        this.item = option;
        this.list = options;
        this.index = i;
        this.callback = save;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 0:
                ScreenHolder holder2 = this.holder;
                if (holder2 != null) {
                    String label2 = this.label;
                    String key = "color:" + label2;
                    String subtitle = (String) ((v3.h_2) this.item).r;
                    holder2.sink.c(new DialogRequest(key, label2, false, subtitle, false, new Q.a_2(-853404352, new MoveButtonsContent((List) this.list, this.index, (H3.c_2) this.callback, holder2), true), 20));
                }
                return v3.x_2.a;
            default:
                ScreenHolder holder3 = this.holder;
                if (holder3 != null) {
                    // The key is built from the index, so index 3 gives "ordm:3". The title is the
                    // channel's name and the subtitle is null.
                    String key2 = "ordm:" + this.index;
                    String title = ((LiveChannel) this.item).name;
                    holder3.sink.c(new DialogRequest(key2, title, false, null, false, new Q.a_2(667020597, new MoveButtonsContent(this.index, (H3.a_2) this.list, (I.c0_2) this.callback, this.label), true), 28));
                }
                return v3.x_2.a;
        }
    }
}
