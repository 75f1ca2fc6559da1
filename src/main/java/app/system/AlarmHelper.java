/*
 * Fetches the notification and alarm system services by name from a Context, returning them uncast
 * so callers pick the type.
 */
package app.system;

import android.content.Context;

/**
 * Outlined system-service lookups.
 */
public final class AlarmHelper {

    public static Object notificationService(Context context) {
        return context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static Object getAlarmManager(Context context) {
        return context.getSystemService(Context.ALARM_SERVICE);
    }
}
