// Stand-in for okhttp3.ResponseBody under the invented name body.HttpBody: a served ResponseBody over the served one;
// readText = string.
package body;

import java.io.IOException;

public final class HttpBody extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody lib;

    public HttpBody(okhttp3.ResponseBody lib) { this.lib = lib; }

    public String readText() throws IOException { return lib.string(); }

    @Override
    public okhttp3.MediaType contentType() { return lib.contentType(); }

    @Override
    public long contentLength() { return lib.contentLength(); }

    @Override
    public okio.BufferedSource source() { return lib.source(); }

    @Override
    public void close() { lib.close(); }
}
