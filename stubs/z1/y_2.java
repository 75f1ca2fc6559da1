// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (R8 name z1.y_2), under its R8 member names: P/Q = the
// video/audio format, l = the listeners (Player.Listener or r1.O_2), r = the analytics collector, l0 = the playback info, c0() =
// verifyApplicationThread, C() = getPlayWhenReady, D() = getPlaybackState, F()/S() = get/set track selection
// parameters, L() = release, M() = removeListener, U() = setVolume, V() = stop, u() = getCurrentMediaItemIndex,
// y() = getCurrentTimeline, z() = getCurrentTracks. The real-named ExoPlayerImpl extends it.
package z1;

import androidx.media3.common.util.ListenerSet;

public abstract class y_2 extends androidx.media3.common.BasePlayer implements androidx.media3.exoplayer.ExoPlayer {
    public r1.q_2 P;
    public r1.q_2 Q;
    public final ListenerSet<Object> l = new ListenerSet<Object>();
    public final A1.m_2 r = new A1.m_2();
    public androidx.media3.exoplayer.PlaybackInfo l0;

    public abstract void verifyApplicationThread();

    public abstract M1.j_2 getTrackSelectionParameters();

    public abstract void setTrackSelectionParameters(M1.j_2 parameters);

    public final void c0() { verifyApplicationThread(); }

    public final boolean C() { return getPlayWhenReady(); }

    public final int D() { return getPlaybackState(); }

    public final M1.j_2 F() { return getTrackSelectionParameters(); }

    public final void S(M1.j_2 parameters) { setTrackSelectionParameters(parameters); }

    public final void L() { release(); }

    public final void M(Object listener) { l.remove(listener); }

    public final void U(float volume) { setVolume(volume); }

    public final void V() { stop(); }

    public final int u() { return getCurrentMediaItemIndex(); }

    public final r1.W_2 y() { return getCurrentTimeline(); }

    public final r1.d0_2 z() { return getCurrentTracks(); }
}
