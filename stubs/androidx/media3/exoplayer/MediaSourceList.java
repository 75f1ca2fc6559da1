// Stand-in for androidx.media3.exoplayer.MediaSourceList (real name): MediaSourceHolder (also
// exoplayer.MediaSourceHolder) gives each media source of the playlist its uid.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.MediaSource;

public final class MediaSourceList {
    private MediaSourceList() {
    }

    public static final class MediaSourceHolder {
        public final Object uid = new Object();
        public final MediaSource mediaSource;
        public final boolean useLazyPreparation;

        public MediaSourceHolder(MediaSource mediaSource, boolean useLazyPreparation) {
            this.mediaSource = mediaSource;
            this.useLazyPreparation = useLazyPreparation;
        }
    }
}
