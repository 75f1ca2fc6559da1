// Stand-in for okhttp3.Response (pseudo name g4.Response; the served class is final): holds the served response
// (lib) and closes it.
package g4;

import java.io.Closeable;

public class Response implements Closeable {
    public final okhttp3.Response lib;

    public Response(okhttp3.Response lib) { this.lib = lib; }

    @Override
    public void close() { lib.close(); }
}
