package app.player.ui;

import app.localization.TranslationsKt;

import runtime.ComposeRuntime;
import androidx.compose.runtime.MutableLongState;
import text.Formats;

/**
 * Holds the sleep timer's end time in Compose state, where 0 means off, and formats the minutes
 * left.
 */
public abstract class SleepTimer {
    public static final MutableLongState endTimeMillis;

    static {
        endTimeMillis = ComposeRuntime.mutableLongStateOf(0L);
    }

    public static String remainingText() {
        final MutableLongState endTimeMillis = SleepTimer.endTimeMillis;
        if (endTimeMillis.getValue() == 0L) {
            return "Off";
        }
        // Integer division truncates, so 150000 ms left gives 2 minutes, and an end time in the
        // past gives a negative count.
        return TranslationsKt.format("{} min left", Formats.formatDuration((endTimeMillis.getValue() - System.currentTimeMillis()) / 60000L));
    }
}
