/*
 * Reads EBML data through an ExtractorInput, keeping the current element's id, depth and size next
 * to a stack and a VarintReader; the 8-byte buffer receives the raw bytes of fixed-width reads.
 */
package app.ebml;

import androidx.media3.extractor.ExtractorInput;

import graphics.PointsBuffer;

import java.util.ArrayDeque;

public final class EbmlReader {

    private static final int BUFFER_SIZE = 8;

    public long elementId;
    public PointsBuffer cursor;

    public final byte[] buffer = new byte[BUFFER_SIZE];
    public final ArrayDeque stack = new ArrayDeque<>();
    public final VarintReader varintReader = new VarintReader();

    public int elementDepth;
    public int elementSize;

    /**
     * length must not exceed the 8-byte buffer; bytes fold most-significant first, so 0x01 0x02
     * gives 258 and length 0 gives 0.
     */
    public final long readBigEndian(ExtractorInput extractorInput, int length) {
        extractorInput.readFully(buffer, 0, length, false);

        long value = 0L;
        for (int i = 0; i < length; i++) {
            int b = buffer[i] & 0xFF;
            value = (value << 8) | b;
        }

        return value;
    }
}
