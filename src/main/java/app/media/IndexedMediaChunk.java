/*
 * Chunk type that adds a chunk index and always passes track type 1 to MediaChunkBase. A null
 * track format makes the constructor throw after super has stored it.
 */
package app.media;

import r1.q_2;

import w1.h_2;
import w1.k_2;

public abstract class IndexedMediaChunk extends MediaChunkBase {
    public final long chunkIndex;

    public IndexedMediaChunk(h_2 dataSource, k_2 dataSpec, q_2 trackFormat, int selectionReason, Object selectionData, long startTimeUs, long endTimeUs, long chunkIndex) {
        super(dataSource, dataSpec, 1, trackFormat, selectionReason, selectionData, startTimeUs, endTimeUs);
        trackFormat.getClass();
        this.chunkIndex = chunkIndex;
    }
}
