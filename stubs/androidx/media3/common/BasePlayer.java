// Stand-in for androidx.media3.common.BasePlayer (real name; also baseplayer.BasePlayer; R8 name W1.d_2, which
// it extends): play, pause, isPlaying, seekTo and the current item over the abstract player.
package androidx.media3.common;

public abstract class BasePlayer extends W1.d_2 {
    public static final int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;

    @Override
    public final void play() { setPlayWhenReady(true); }

    @Override
    public final void pause() { setPlayWhenReady(false); }

    @Override
    public final boolean isPlaying() { return getPlaybackState() == STATE_READY && getPlayWhenReady(); }

    @Override
    public final void seekTo(long positionMs) { seekTo(getCurrentMediaItemIndex(), positionMs, COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM, false); }

    @Override
    public final void setPlaybackSpeed(float speed) { setPlaybackParameters(new PlaybackParameters(speed, getPlaybackParameters().pitch)); }

    @Override
    public final MediaItem getCurrentMediaItem() {
        Timeline timeline = getCurrentTimeline();
        return timeline.isEmpty() ? null : (MediaItem) timeline.getWindow(getCurrentMediaItemIndex(), (r1.V_2) a, 0L).c;
    }
}
