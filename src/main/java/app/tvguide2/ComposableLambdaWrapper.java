/*
 * Repeats a call to one of two composables with the arguments captured at construction. Kind 0
 * calls DialogsKt.showSelector with a String content, and kind 1 calls
 * SettingsContentKt.DropdownSetting with an H3.c_2 content. The int passed to k does not affect
 * either call. changedFlags gets bit 0 set and goes through I.d_2.c0, while changedFlags2 is
 * passed as is.
 */
package app.tvguide2;

import app.ui.settings.SettingsContentKt;
import java.util.List;

public final class ComposableLambdaWrapper implements H3.e_2 {
    public final int kind;
    public final String name;
    public final List items;
    public final int index;
    /**
     * Holds a String for kind 0 and an H3.c_2 for kind 1. The constructor that set kind therefore
     * decides which cast in k succeeds.
     */
    public final Object content;
    public final boolean enabled;
    public final H3.c_2 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    public ComposableLambdaWrapper(String name, List items, int index, String content, boolean enabled, H3.c_2 onClick, int changedFlags, int changedFlags2) {
        this.kind = 0;
        this.name = name;
        this.items = items;
        this.index = index;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Unlike the first constructor, enabled and onClick come before content here.
     */
    public ComposableLambdaWrapper(String name, List items, int index, boolean enabled, H3.c_2 onClick, H3.c_2 content, int changedFlags, int changedFlags2) {
        this.kind = 1;
        this.name = name;
        this.items = items;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                I.q_2 $composer = (I.q_2) obj;
                ((Integer) obj2).intValue();
                // Example: changedFlags of 6 becomes 7 before the I.d_2.c0 conversion.
                int i = (changedFlags | 1);
                int it = I.d_2.c0(i);
                DialogsKt.showSelector(name, items, index, (String) content, enabled, onClick, $composer, it, changedFlags2);
                return v3.x_2.a;
            default:
                I.q_2 $composer2 = (I.q_2) obj;
                ((Integer) obj2).intValue();
                int i2 = (changedFlags | 1);
                int it2 = I.d_2.c0(i2);
                SettingsContentKt.DropdownSetting(name, items, index, enabled, onClick, (H3.c_2) content, $composer2, it2, changedFlags2);
                return v3.x_2.a;
        }
    }
}
