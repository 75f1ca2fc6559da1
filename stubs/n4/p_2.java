// Stand-in for okhttp3.internal.http2.Http2Connection (R8 name n4.p_2; the served class is final): holds the served
// connection (lib); a(connectionCode, streamCode, cause) = close$okhttp, codes being ErrorCode ordinal + 1 as R8
// unboxed them (1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL).
package n4;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class p_2 {
    public final okhttp3.internal.http2.Http2Connection lib;

    public p_2(okhttp3.internal.http2.Http2Connection lib) { this.lib = lib; }

    public void a(int connectionCode, int streamCode, IOException cause) { lib.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause); }
}
