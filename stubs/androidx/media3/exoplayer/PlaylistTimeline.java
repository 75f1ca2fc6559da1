// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (real name; also exoplayer.PlaylistTimeline): one
// window per item of the playlist.
package androidx.media3.exoplayer;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ShuffleOrder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PlaylistTimeline extends Timeline {
    public final int windowCount;
    private final List<ExoPlayerImpl.MediaSourceHolderSnapshot> holders;
    private final ShuffleOrder shuffleOrder;

    @SuppressWarnings("unchecked")
    public PlaylistTimeline(Collection<?> mediaSourceInfoHolders, ShuffleOrder shuffleOrder) {
        this.holders = new ArrayList<ExoPlayerImpl.MediaSourceHolderSnapshot>((Collection<ExoPlayerImpl.MediaSourceHolderSnapshot>) mediaSourceInfoHolders);
        this.shuffleOrder = shuffleOrder;
        this.windowCount = holders.size();
    }

    @Override
    public int getWindowCount() { return windowCount; }

    @Override
    public r1.V_2 getWindow(int windowIndex, r1.V_2 window, long defaultPositionProjectionUs) {
        // Fills only uid and media item, one window per holder; media3 sums each child timeline's
        // windows and fills the whole window from the child timeline.
        ExoPlayerImpl.MediaSourceHolderSnapshot holder = holders.get(windowIndex);
        window.uid = holder.uid;
        window.c = holder.mediaSource.getMediaItem();
        return window;
    }

    public Object getUidOfPeriod(int windowIndex) { return holders.get(windowIndex).uid; }

    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < holders.size(); i++) {
            if (holders.get(i).uid.equals(uid)) return i;
        }
        return -1;
    }
}
