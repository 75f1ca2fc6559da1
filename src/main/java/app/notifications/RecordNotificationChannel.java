package app.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * The notification channel of RecordService (API 26 and later): a quiet channel, created once.
 */
public final class RecordNotificationChannel {
    public static final String ID = "recordings";

    private static NotificationChannel channel;

    /**
     * The channel as the system has it, or null when it was not created yet.
     */
    public static NotificationChannel exists(NotificationManager manager) {
        return manager.getNotificationChannel(ID);
    }

    public static void ensure() {
        if (channel == null) {
            channel = new NotificationChannel(ID, "Recordings", NotificationManager.IMPORTANCE_LOW);
        }
    }

    public static NotificationChannel channel() {
        return channel;
    }

    public static Notification.Builder builder(Context context) {
        return new Notification.Builder(context, ID);
    }
}
