// Stand-in for okhttp3.internal.Util (R8 name h4.b_2): a = EMPTY_BYTE_ARRAY, b = checkDuration("timeout", ...),
// d = closeQuietly, e = UTC, r = parseHexDigit.
package h4;

import java.io.Closeable;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    public static final TimeZone e = okhttp3.internal.Util.UTC;

    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) { return okhttp3.internal.Util.checkDuration("timeout", duration, unit); }

    public static void d(Closeable closeable) { okhttp3.internal.Util.closeQuietly(closeable); }

    public static int r(char c) { return okhttp3.internal.Util.parseHexDigit(c); }
}
