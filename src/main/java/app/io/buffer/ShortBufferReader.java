/*
 * Reads 16-bit values from a ByteBuffer window that starts at offset, yielding 0 for any position
 * at or past limit.
 */
package app.io.buffer;

import androidx.lifecycle.J_2;

import java.nio.ByteBuffer;

public abstract class ShortBufferReader {
    public int version;
    public ByteBuffer buffer;
    public int offset;
    public int limit;

    public ShortBufferReader() {
        // Installs the shared default instance on first use.
        if (J_2.t_2 == null) {
            J_2.t_2 = new J_2(15);
        }
    }

    /**
     * The absolute getShort read leaves the buffer's position unchanged.
     */
    public final int readShort(int position) {
        return position < this.limit ? this.buffer.getShort(this.offset + position) : 0;
    }
}
