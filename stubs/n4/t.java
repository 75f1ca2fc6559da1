// Stand-in for okhttp3.internal.http2.Http2Reader (R8 name n4.t; the served class is final): holds the served reader
// (lib); b = readConnectionPreface(handler), a = nextFrame(requireSettings, handler); closes with it.
package n4;

import java.io.Closeable;
import java.io.IOException;

public final class t implements Closeable {
    public final okhttp3.internal.http2.Http2Reader lib;

    public t(okhttp3.internal.http2.Http2Reader lib) { this.lib = lib; }

    public void b(Object handler) throws IOException { lib.readConnectionPreface((okhttp3.internal.http2.Http2Reader.Handler) handler); }

    public boolean a(boolean requireSettings, Object handler) throws IOException { return lib.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler); }

    @Override
    public void close() throws IOException { lib.close(); }
}
