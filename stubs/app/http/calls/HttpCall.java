// Stand-in for okhttp3.Call under the invented name app.http.calls.HttpCall: holds the served call (lib);
// cancel, and execute giving an app.http.HttpResponse.
package app.http.calls;

import java.io.IOException;

public final class HttpCall {
    public final okhttp3.Call lib;

    public HttpCall(okhttp3.Call lib) { this.lib = lib; }

    public void cancel() { lib.cancel(); }

    public app.http.HttpResponse execute() throws IOException { return new app.http.HttpResponse(lib.execute()); }
}
