// Stand-in for androidx.media3.exoplayer.source.MediaSource (real name; also source.MediaSource): one item and
// the data source factory that opens it; Factory is MediaSource.Factory, MediaPeriodId its period id.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;

public final class MediaSource {
    private final MediaItem mediaItem;
    private final DataSource.Factory dataSourceFactory;

    public MediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    public MediaItem getMediaItem() { return mediaItem; }

    public DataSource.Factory getDataSourceFactory() { return dataSourceFactory; }

    public interface Factory {
        MediaSource createMediaSource(MediaItem mediaItem);
    }

    public static final class MediaPeriodId {
        public final Object periodUid;

        public MediaPeriodId(Object periodUid) { this.periodUid = periodUid; }
    }
}
