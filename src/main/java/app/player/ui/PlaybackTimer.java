/*
 * Plain mutable holder for a timestamp, a count and an enabled flag, with no logic.
 */
package app.player.ui;

public final class PlaybackTimer {
    public long timestamp;
    public int count;
    public boolean enabled;
}
