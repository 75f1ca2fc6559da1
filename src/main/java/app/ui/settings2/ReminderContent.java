/*
 * Draws one of two settings panels inside a composable call: tag 0 hands off to
 * SettingsContentKt.channelSettings, and any other tag builds the reminder panel row by row. That
 * panel reads each current value from AppSettings and pairs it with a fixed option list. It also
 * supplies a writer object, kept through the composer, that stores a selection back. The count of
 * saved reminders becomes the text of a final button, whose action is a ReminderAction built
 * around the held ScreenHolder.
 */
package app.ui.settings2;

import app.localization.TranslationsKt;
import app.tvguide.AppSettings;
import app.tvguide.SettingsStore;
import app.tvguide2.DialogsKt;
import app.tvguide2.ReminderAction;
import app.tvguide2.ScreenHolder;
import app.ui.settings.SettingsContentKt;

import java.util.List;

import v3.Unit;

public final class ReminderContent implements H3.e_2 {
    public final int $tag;
    public final ScreenHolder $screen;

    public ReminderContent(ScreenHolder screenHolder, int i) {
        this.$tag = i;
        this.$screen = screenHolder;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ScreenHolder screenHolder = this.$screen;
        switch (this.$tag) {
            case 0:
                I.q_2 $composer = (I.q_2) obj;
                // Skip when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.F()) {
                    // For example, a flag of 6 gives 6 & 3 = 2, so drawing is skipped only if F()
                    // is also true, while a flag of 7 gives 3 and always draws.
                    SettingsContentKt.channelSettings(screenHolder, $composer, 0);
                } else {
                    $composer.U();
                }
                return unit;
            default:
                I.q_2 $composer2 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.F()) {
                    // The lead times offered are 0, 1, 2, 5, 10 and 15, and the remindBefore value
                    // read below goes in as the third argument of DropdownSetting.
                    List ofInts = w3.m_2.U(new Integer[]{0, 1, 2, 5, 10, 15});
                    M3.d_2[] properties = AppSettings.delegatedProperties;
                    // remindBefore is read through delegatedProperties[59], the same entry that
                    // SettingWriter2 case 28 uses to write it.
                    int intValue = ((Number) AppSettings.remindBefore.getValue(properties[59])).intValue();
                    $composer2.a0(447344336);
                    Object value$iv$iv = $composer2.P();
                    I.W_2 empty = I.m_2.a;
                    // When P() returns the I.m_2.a marker, a fresh SettingWriter2(28) is built and
                    // passed to k0; otherwise the object that P() returned is reused as the
                    // writer.
                    if (value$iv$iv == empty) {
                        value$iv$iv = new SettingWriter2(28);
                        $composer2.k0(value$iv$iv);
                    }
                    H3.c_2 contentFunction = (H3.c_2) value$iv$iv;
                    // Each a0 call is closed by r(false) before the next row is drawn, so all four
                    // writer lookups stay paired.
                    $composer2.r(false);
                    SettingsContentKt.DropdownSetting("Notify before the programme starts, min", ofInts, intValue, false, null, contentFunction, $composer2, 196662, 24);
                    List ofInts2 = w3.m_2.U(new Integer[]{5, 10, 15, 30, 60});
                    int intValue2 = ((Number) AppSettings.reminderPopupSecs.getValue(properties[127])).intValue();
                    $composer2.a0(447348469);
                    Object value$iv$iv2 = $composer2.P();
                    if (value$iv$iv2 == empty) {
                        // Index 29 reaches the default case of SettingWriter2, which writes
                        // reminderPopupSecs through entry 127, the same entry read above.
                        value$iv$iv2 = new SettingWriter2(29);
                        $composer2.k0(value$iv$iv2);
                    }
                    H3.c_2 contentFunction2 = (H3.c_2) value$iv$iv2;
                    $composer2.r(false);
                    SettingsContentKt.DropdownSetting("Popup timeout, sec", ofInts2, intValue2, false, null, contentFunction2, $composer2, 196662, 24);
                    List ofInts3 = w3.m_2.U(new String[]{"Watch", "Ignore"});
                    int intValue3 = ((Number) AppSettings.reminderDefault.getValue(properties[128])).intValue();
                    $composer2.a0(447352595);
                    Object value$iv$iv3 = $composer2.P();
                    if (value$iv$iv3 == empty) {
                        value$iv$iv3 = new SettingsActionCallbacks(0);
                        $composer2.k0(value$iv$iv3);
                    }
                    H3.c_2 contentFunction3 = (H3.c_2) value$iv$iv3;
                    $composer2.r(false);
                    DialogsKt.showSelector("Default action", ofInts3, intValue3, null, false, contentFunction3, $composer2, 196662, 24);
                    String actionText = TranslationsKt.format("{} set", SettingsStore.getReminders().size());
                    $composer2.a0(447356338);
                    // Unlike the three cached writers above, this one is rebuilt whenever g
                    // reports true for screenHolder, because ReminderAction holds that screen.
                    boolean invalid$iv$iv = $composer2.g(screenHolder);
                    Object value$iv$iv4 = $composer2.P();
                    if (invalid$iv$iv || value$iv$iv4 == empty) {
                        value$iv$iv4 = new ReminderAction(screenHolder, 2);
                        $composer2.k0(value$iv$iv4);
                    }
                    H3.a_2 unit3 = (H3.a_2) value$iv$iv4;
                    $composer2.r(false);
                    DialogsKt.showActionButton("Reminders", null, actionText, false, null, null, unit3, $composer2, 6, 58);
                    break;
                } else {
                    $composer2.U();
                }
                break;
        }
        return unit;
    }
}
