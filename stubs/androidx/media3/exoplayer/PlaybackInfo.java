// Stand-in for androidx.media3.exoplayer.PlaybackInfo (real name; also exoplayer.PlaybackInfo): the timeline,
// the current period, the playback state and position; r = totalBufferedDurationUs.
package androidx.media3.exoplayer;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

public final class PlaybackInfo {
    private static final Object PLACEHOLDER_PERIOD_UID = new Object();

    public final Timeline timeline;
    public final MediaSource.MediaPeriodId periodId;
    public final int playbackState;
    public final long positionUs;
    public final long r;

    public PlaybackInfo(Timeline timeline, MediaSource.MediaPeriodId periodId, int playbackState, long positionUs, long totalBufferedDurationUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.playbackState = playbackState;
        this.positionUs = positionUs;
        this.r = totalBufferedDurationUs;
    }

    public static PlaybackInfo createDummy() { return new PlaybackInfo(Timeline.EMPTY, new MediaSource.MediaPeriodId(PLACEHOLDER_PERIOD_UID), 1, 0L, 0L); }

    public PlaybackInfo withPlaybackState(int playbackState) { return new PlaybackInfo(timeline, periodId, playbackState, positionUs, r); }

    /**
     * Media3's copy with a new position also takes a new period id and buffered duration; here
     * only the position changes.
     */
    public PlaybackInfo withPosition(long positionUs) { return new PlaybackInfo(timeline, periodId, playbackState, positionUs, r); }
}
