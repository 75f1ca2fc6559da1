// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (R8 name A1.b_2), under its R8 member
// names: g = onSeekStarted, h = onPlaybackStateChanged, j = onBandwidthEstimate (load time, bytes, bitrate
// estimate); the others are the callbacks the app overrides and the player does not raise.
package A1;

public interface b_2 {
    /** onMediaMetadataChanged */
    default void a(r1.g0_2 mediaMetadata) {}

    /** onAvailableCommandsChanged */
    default void b(r1.K_2 commands) {}

    /** onDownstreamFormatChanged */
    default void c(J1.z_2 mediaLoadData) {}

    /** onAudioSessionIdChanged */
    default void d(int audioSessionId) {}

    /** onEvents */
    default void e(r1.Q_2 player, D.w_2 events) {}

    /** onVideoDisabled */
    default void f(z1.e_2 decoderCounters) {}

    /** onSeekStarted */
    default void g(a_2 eventTime) {}

    /** onPlaybackStateChanged */
    default void h(a_2 eventTime, int state) {}

    /** onLoadCompleted */
    default void i(a_2 eventTime, J1.z_2 mediaLoadData) {}

    /** onBandwidthEstimate */
    default void j(a_2 eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {}
}
