/*
 * Stores the arguments of one of two composable calls and replays the call when k is invoked with
 * a composer: kind 0 calls AudioAlarms.textField, and kind 1 calls PlaybackUtils.ItemList. Which
 * constructor ran fixes the kind. The Object-typed fields carry different types per kind, so k
 * casts each one back to what that constructor stored.
 */
package app.tvguide2;

import app.media2.AudioAlarms;
import app.playback.PlaybackUtils;

import java.util.List;

public final class ContentRecomposer implements H3.e_2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and a List for kind 1.
     */
    public final Object name;
    public final H3.c_2 callback;
    /**
     * Holds a String for kind 0 and an H3.e_2 for kind 1.
     */
    public final Object label;
    public final U.o_2 modifier;
    public final boolean enabled;
    public final int count;
    /**
     * Holds an H3.a_2 for kind 0 and an H3.f_2 for kind 1.
     */
    public final v3.e_2 content;
    public final int flags;
    public final int changed;

    public ContentRecomposer(String name, H3.c_2 callback, String label, U.o_2 modifier, boolean enabled, int count, H3.a_2 content, int flags, int changed) {
        this.kind = 0;
        this.name = name;
        this.callback = callback;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.count = count;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ((Integer) changedObj).intValue();
                // Kind 0 sets bit 0 of flags for c0 and passes changed as is.
                int changedFlags = I.d_2.c0(this.flags | 1);
                AudioAlarms.textField((String) this.name, this.callback, (String) this.label, this.modifier, this.enabled, this.count, (H3.a_2) this.content, (I.q_2) composerObj, changedFlags, this.changed);
                return v3.x_2.a;
            default:
                ((Integer) changedObj).intValue();
                // Kind 1 does the reverse: bit 0 is set on changed, while flags goes in as a plain
                // argument right after count.
                int changedFlags2 = I.d_2.c0(this.changed | 1);
                PlaybackUtils.ItemList((List) this.name, this.count, this.flags, this.enabled, this.modifier, this.callback, (H3.e_2) this.label, (H3.f_2) this.content, (I.q_2) composerObj, changedFlags2);
                return v3.x_2.a;
        }
    }

    /**
     * Fixes kind 1. Its argument order follows ItemList's, not the first constructor's.
     */
    public ContentRecomposer(List list, int count, int flags, boolean enabled, U.o_2 modifier, H3.c_2 callback, H3.e_2 label, H3.f_2 content, int changed) {
        this.kind = 1;
        this.name = list;
        this.count = count;
        this.flags = flags;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callback = callback;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }
}
