// Stand-in for androidx.media3.common.util.ParsableByteArray (R8 name u1.o_2), the members TsUtil reads a
// packet with: a() = bytesLeft, G = setPosition, g() = readInt, u() = readUnsignedByte, e = readBytes.
package u1;

public final class o_2 {
    public final byte[] data;
    public int position;
    public int limit;

    public o_2(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** bytesLeft */
    public int a() { return limit - position; }

    /** setPosition */
    public void G(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException();
        this.position = position;
    }

    /** readInt */
    public int g() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF;
        position += 4;
        return value;
    }

    /** readUnsignedByte */
    public int u() { return data[position++] & 0xFF; }

    /** readBytes(buffer, offset, length) */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
