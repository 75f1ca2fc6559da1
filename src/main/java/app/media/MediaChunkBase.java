/*
 * Immutable description of one chunk: its data spec, track format, selection reason and data, and
 * its start and end times in microseconds. The source is wrapped in a z_2. Each chunk takes the
 * next value of the shared u_2.b counter as its id, so ids differ between chunks.
 */
package app.media;

import J1.u_2;

import N1.k_2;

import r1.q_2;

import w1.h_2;
import w1.z_2;

public abstract class MediaChunkBase implements k_2 {
    public final z_2 wrappedSource;
    public final w1.k_2 dataSpec;
    public final int trackType;
    public final q_2 trackFormat;
    public final int trackSelectionReason;
    public final Object trackData;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long id;

    public MediaChunkBase(h_2 dataSource, w1.k_2 dataSpec, int trackType, q_2 format, int selectionReason, Object selectionData, long startTimeUs, long endTimeUs) {
        this.wrappedSource = new z_2(dataSource);
        this.dataSpec = dataSpec;
        this.trackType = trackType;
        this.trackFormat = format;
        this.trackSelectionReason = selectionReason;
        this.trackData = selectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.id = u_2.b.getAndIncrement();
    }
}
