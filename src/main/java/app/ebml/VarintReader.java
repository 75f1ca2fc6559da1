package app.ebml;

import androidx.media3.extractor.ExtractorInput;

public final class VarintReader {

    // A varint is at most 8 bytes long.
    private static final int MAX_LENGTH = 8;
    public final byte[] buffer = new byte[MAX_LENGTH];

    public int state;   // 0 = expecting prefix byte, 1 = expecting continuation bytes
    public int length;  // number of bytes in this varint (1..8)

    /**
     * Entry i is the marker bit of an (i+1)-byte varint, so the highest set bit of the prefix byte
     * fixes the length.
     */
    public static final long[] lengthMasks = new long[] {
            0x80L, // 1 byte
            0x40L, // 2 bytes
            0x20L, // 3 bytes
            0x10L, // 4 bytes
            0x08L, // 5 bytes
            0x04L, // 6 bytes
            0x02L, // 7 bytes
            0x01L  // 8 bytes
    };

    /**
     * With keepMask true the length marker is cleared from the first byte before the other bytes
     * are appended. For bytes 0x40 0x05 and length 2 this gives 5, and 0x4005 when keepMask is
     * false.
     */
    public static long decodeValue(int length, boolean keepMask, byte[] buffer) {
        long value = buffer[0] & 0xFFL;
        if (keepMask) value &= ~lengthMasks[length - 1];
        for (int j = 1; j < length; j++) {
            value = (value << 8) | (buffer[j] & 0xFFL);
        }
        return value;
    }

    // Returns 1..8, or -1 if none of the top 8 bits indicate a valid length.
    public static int findLengthMask(int prefix) {
        // Bits are tested from the top down, so 0x50 yields 2; a zero prefix yields -1.
        for (int idx = 0; idx < MAX_LENGTH; idx++) {
            if ((lengthMasks[idx] & prefix) != 0L) {
                return idx + 1;
            }
        }
        return -1;
    }

    /**
     * Reads a variable-size integer (varint) from {@code input}.
     *
     * @return the decoded value, -1 if {@code allowEndOfInput} is true and the end of the input
     *     has been reached before the first byte, or -2 if the varint is longer than
     *     {@code maxAllowedLength}.
     */
    public final long readVarint(
            ExtractorInput input, boolean allowEndOfInput, boolean keepMask, int maxAllowedLength) {
        // state survives between calls: if reading the continuation bytes throws, state stays 1
        // and the next call reads them again without consuming another prefix byte.
        if (state == 0) {
            if (!input.readFully(buffer, 0, 1, allowEndOfInput)) {
                return -1L;
            }
            length = findLengthMask(buffer[0] & 0xFF);
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = 1;
        }

        if (length > maxAllowedLength) {
            // Too long for the caller; start over with the next prefix byte.
            state = 0;
            return -2L;
        }

        if (length != 1) {
            // buffer[0] still holds the prefix, and the remaining bytes fill positions 1 to
            // length-1.
            input.readFully(buffer, 1, length - 1, false);
        }
        state = 0;

        return decodeValue(length, keepMask, buffer);
    }
}
