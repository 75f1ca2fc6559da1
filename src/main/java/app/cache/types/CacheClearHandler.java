package app.cache.types;

import app.tvguide2.ScreenHolder;

/**
 * "Clear" of the text editor pane (kind 16, the only one built): saves the empty text through
 * onSave, then goes back through the holder, as Save does after saving.
 */
public final class CacheClearHandler implements H3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CacheClearHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object d() {
        H3.c_2 onSave = (H3.c_2) this.first;
        ScreenHolder holder = (ScreenHolder) this.second;
        onSave.c("");
        holder.content.d();
        return v3.x_2.a;
    }
}
