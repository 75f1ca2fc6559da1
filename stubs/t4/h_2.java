// Stand-in for okio.Buffer (R8 name t4.h_2; the served class is final): holds a served Buffer; P = writeByte,
// R = writeHexadecimalUnsignedLong, u = readString(byteCount, charset), s = size (kept up to date).
package t4;

import java.io.EOFException;
import java.nio.charset.Charset;

public final class h_2 {
    public long s;

    private final okio.Buffer buffer = new okio.Buffer();

    public h_2() {
    }

    public void P(int b) { s = buffer.writeByte(b).size(); }

    public void R(long v) { s = buffer.writeHexadecimalUnsignedLong(v).size(); }

    public String u(long byteCount, Charset charset) {
        try {
            String text = buffer.readString(byteCount, charset);
            s = buffer.size();
            return text;
        } catch (EOFException e) {
            throw h_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
