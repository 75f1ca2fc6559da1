/*
 * Keeps a shared PlaybackTimer updated from analytics callbacks: h counts rebuffers once playback
 * has been ready, g clears that readiness, and j stores its last argument as the timestamp; every
 * other callback does nothing.
 */
package app.player.ui;

public final class PlaybackStatsListener implements A1.b_2 {
    public final PlaybackTimer state;

    public PlaybackStatsListener(PlaybackTimer timer) {
        this.state = timer;
    }

    @Override
    public final void a(r1.g0_2 metadata) {
    }

    @Override
    public final void b(r1.K_2 value) {
    }

    @Override
    public final void c(J1.z_2 loadData) {
    }

    @Override
    public final void d(int n) {
    }

    @Override
    public final void e(r1.Q_2 player, D.w_2 events) {
    }

    @Override
    public final void f(z1.e_2 counters) {
    }

    @Override
    public final void g(A1.a_2 eventTime) {
        // After g, entering state 2 is not counted again until state 3 has been seen.
        this.state.enabled = false;
    }

    @Override
    public final void h(A1.a_2 eventTime, int n) {
        PlaybackTimer playbackTimer = this.state;
        // Count rebuffering (state 2) only after playback has become ready (state 3)
        if (n == 3) {
            playbackTimer.enabled = true;
        } else if (n == 2 && playbackTimer.enabled) {
            ++playbackTimer.count;
        }
    }

    @Override
    public final void i(A1.a_2 eventTime, J1.z_2 loadData) {
    }

    @Override
    public final void j(A1.a_2 eventTime, int count, long total, long value) {
        // Each call overwrites the timestamp with the latest value; count and total are not kept.
        this.state.timestamp = value;
    }
}
