package app.service;

import android.app.Service;
import android.os.Build;

/**
 * Outlined service calls of RecordService.
 */
public final class RecordingControl {

    /**
     * Leaves the foreground and removes the recording notification, before the service stops.
     */
    public static void stopRecordingService(Service service) {
        if (Build.VERSION.SDK_INT >= 24) {
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
        } else {
            service.stopForeground(true);
        }
    }
}
