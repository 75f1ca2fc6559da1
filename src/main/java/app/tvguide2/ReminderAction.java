package app.tvguide2;

/**
 * Modes 0 and 1 both call onBack. Any other mode, negatives included, opens the reminders dialog
 * through onOpen.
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
        this.screen.onBack.d();
        return v3.x_2.a;
    }

    private Object dismissPane() {
        this.screen.onBack.d();
        return v3.x_2.a;
    }

    private Object openReminders() {
        this.screen.onOpen.c(new DialogRequest("reminders", "Reminders", false, null, false, s3.d_2.t, 28));
        return v3.x_2.a;
    }
}
