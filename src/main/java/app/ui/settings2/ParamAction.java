/*
 * Adapts one settings composable to a two-argument callback that receives a Composer and an
 * Integer. The kind chosen at construction picks which SettingsContentKt section invoke draws.
 * Every branch passes the stored ScreenHolder, the Composer and a value derived from bits, then
 * returns Unit.
 */
package app.ui.settings2;

import app.tvguide2.ScreenHolder;

import app.ui.settings.SettingsContentKt;

import v3.Unit;

public final class ParamAction implements H3.Function2 {
    public final int kind;
    public final ScreenHolder store;
    public final int bits;

    /**
     * Callers pass bits before kind, the reverse of the field order above.
     */
    public ParamAction(ScreenHolder store, int bits, int kind) {
        this.kind = kind;
        this.store = store;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ScreenHolder screenHolder = this.store;
        // The first argument must be a Composer and the second a non-null Integer. Otherwise the
        // cast or unboxing throws before any section is drawn.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int changed;
        switch (i) {
            case 0:
                // The value handed on comes from bits with its lowest bit forced on. For example,
                // bits 6 gives I.d_2.c0(7), and bits 1 stays I.d_2.c0(1).
                changed = I.d_2.c0(this.bits | 1);
                SettingsContentKt.TvGuideSection(screenHolder, composer, changed);
                return Unit.INSTANCE;
            case 1:
                changed = I.d_2.c0(this.bits | 1);
                SettingsContentKt.mainSettings(screenHolder, composer, changed);
                return Unit.INSTANCE;
            case 2:
                changed = I.d_2.c0(this.bits | 1);
                SettingsContentKt.accountSettings(screenHolder, composer, changed);
                return Unit.INSTANCE;
            case 3:
                changed = I.d_2.c0(this.bits | 1);
                SettingsContentKt.settingsSections(screenHolder, composer, changed);
                return Unit.INSTANCE;
            case 4:
                changed = I.d_2.c0(this.bits | 1);
                SettingsContentKt.FeatureSections(screenHolder, composer, changed);
                return Unit.INSTANCE;
            case 5:
                changed = I.d_2.c0(this.bits | 1);
                SettingsContentKt.playerSettings(screenHolder, composer, changed);
                return Unit.INSTANCE;
            case 6:
                changed = I.d_2.c0(this.bits | 1);
                SettingsContentKt.playlistSettings(screenHolder, composer, changed);
                return Unit.INSTANCE;
            case 7:
                changed = I.d_2.c0(this.bits | 1);
                SettingsContentKt.drawSettingsScreen(screenHolder, composer, changed);
                return Unit.INSTANCE;
            case 8:
                changed = I.d_2.c0(this.bits | 1);
                SettingsContentKt.ParentalControls(screenHolder, composer, changed);
                return Unit.INSTANCE;
            // Any kind outside 0 to 8, including negatives, draws channelSettings.
            default:
                changed = I.d_2.c0(this.bits | 1);
                SettingsContentKt.channelSettings(screenHolder, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
