/*
 * Holds every argument of one SettingsTextField call, so k can repeat that call with the same
 * screen, title, content, enabled flag, setting lambda and revision.
 */
package app.ui.settings2;

import app.tvguide2.ScreenHolder;
import app.ui.settings.SettingsContentKt;

import v3.Unit;

public final class ScreenContent implements H3.e_2 {
    public final String $content;
    public final H3.e_2 $contentSetting;
    public final boolean $enabled;
    public final int $$changed;
    public final int $revision;
    public final ScreenHolder $screen;
    public final String $title;

    public ScreenContent(ScreenHolder screenHolder, String str, String str2, boolean z, H3.e_2 function2, int changed, int i) {
        this.$screen = screenHolder;
        this.$title = str;
        this.$content = str2;
        this.$enabled = z;
        this.$contentSetting = function2;
        this.$$changed = changed;
        this.$revision = i;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) changed).intValue();
        // The stored flag is OR'd with 1 before it goes to I.d_2.c0, so a stored 0 goes in as 1.
        // The flag passed to k is unboxed but not used.
        int $changed = I.d_2.c0(this.$$changed | 1);
        SettingsContentKt.SettingsTextField(this.$screen, this.$title, this.$content, this.$enabled, this.$contentSetting, composer, $changed, this.$revision);
        return Unit.INSTANCE;
    }
}
