// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (R8 name A1.a_2): when an
// analytics event happened and where the player was.
package A1;

public final class a_2 {
    public final long realtimeMs;
    public final int windowIndex;
    public final long currentPlaybackPositionMs;

    public a_2(long realtimeMs, int windowIndex, long currentPlaybackPositionMs) {
        this.realtimeMs = realtimeMs;
        this.windowIndex = windowIndex;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
    }
}
