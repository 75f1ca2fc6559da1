package app.tvguide;

import I.k0_2;

public abstract class SharedState {
    /**
     * Process-wide holder whose value starts as null. A non-null value is a message the main
     * screen shows in a dialog until it is closed: an announcement of the panel, its messages, or
     * why playback was stopped.
     */
    public static final k0_2 state = I.d_2.Q(null, I.W_2.w);

    /**
     * Raised by one each time the panel stops playback (a refused watch request).
     */
    public static final I.h0_2 counter = I.d_2.O(0);

    /**
     * The last counter value already handled, so each stop is handled once.
     */
    public static int retryCount;

    /**
     * The panel's message for the last stop; null when it gave none.
     */
    public static String lastError;
}
