// Stand-in for okhttp3.Request.Builder under the invented name builder.HttpRequest: setUrl = url; build builds the
// served Request (kept in request) and returns this, which g4.s_2.newCall takes.
package builder;

public final class HttpRequest {
    public okhttp3.Request request;

    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public HttpRequest() {
    }

    public void setUrl(String url) { builder.url(url); }

    public HttpRequest build() {
        request = builder.build();
        return this;
    }
}
