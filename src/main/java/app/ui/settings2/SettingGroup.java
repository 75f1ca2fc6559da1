package app.ui.settings2;

import app.tvguide2.DialogsKt;
import app.tvguide2.ScreenHolder;

import app.ui.settings.SettingsContentKt;

/**
 * The two pane bodies of SettingKeys that take the pane scope. GROUP_ONE is the root "Settings"
 * pane: the section list, drawn for the holder of the pane dialog it sits in. GROUP_TWO is the
 * "Reminders" pane that ReminderAction opens: the list of set reminders.
 */
public final class SettingGroup implements H3.f_2 {
    public static final SettingGroup GROUP_ONE = new SettingGroup(0);
    public static final SettingGroup GROUP_TWO = new SettingGroup(1);
    public final int kind;

    public SettingGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.u_2 $this$Pane = (v.u_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I3.k_2.e($this$Pane, "$this$Pane");
        if ((intValue & 17) == 16 && composer.F()) {
            composer.U();
        } else if (this.kind == 0) {
            SettingsContentKt.settingsSections((ScreenHolder) composer.l(DialogsKt.roundedShapeAlt), (androidx.compose.runtime.Composer) composer, 0);
        } else {
            SettingsContentKt.remindersScreen((androidx.compose.runtime.Composer) composer, 0);
        }
        return v3.x_2.a;
    }
}
