package app.tvguide2;

/**
 * Modes 0 and 1 both go back (the holder's content). Any other mode, negatives included, opens the
 * reminders dialog through the holder's sink.
 */
public final class ReminderAction implements H3.a_2 {
    public final int mode;
    public final ScreenHolder screen;

    public ReminderAction(ScreenHolder screen, int mode) {
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                return dismiss();
            case 1:
                return dismissPane();
            default:
                return openReminders();
        }
    }

    private Object dismiss() {
        this.screen.content.d();
        return v3.x_2.a;
    }

    private Object dismissPane() {
        this.screen.content.d();
        return v3.x_2.a;
    }

    private Object openReminders() {
        this.screen.sink.c(new DialogRequest("reminders", "Reminders", false, null, false, app.ui.settings2.SettingKeys.option20, 28));
        return v3.x_2.a;
    }
}
