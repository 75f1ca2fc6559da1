/*
 * Gives each registered player its own zeroed PlaybackTimer, stored in a weak map keyed by player
 * under the map's lock. It then attaches a PlaybackStatsListener to the player's analytics
 * collector so that timer is kept current.
 */
package app.player.ui;

import java.util.WeakHashMap;

public abstract class PlayerStatsRegistry {
    public static final WeakHashMap players = new WeakHashMap<>();

    public static void register(z1.y_2 player) {
        PlaybackTimer timer = new PlaybackTimer();
        timer.timestamp = 0L;
        timer.count = 0;
        timer.enabled = false;
        WeakHashMap weakHashMap = players;
        synchronized (weakHashMap) {
            weakHashMap.put(player, timer);
        }
        PlaybackStatsListener listener = new PlaybackStatsListener(timer);
        A1.m_2 analytics = player.r;
        analytics.getClass();
        analytics.w.a(listener);
    }
}
