// Stand-in for okhttp3.Response under the invented name app.http.HttpResponse: the same class as g4.Response (it
// extends it); code, body (as a body.HttpBody) and isSuccessful of the served response.
package app.http;

public class HttpResponse extends g4.Response {
    public final int code;
    public final body.HttpBody body;

    public HttpResponse(okhttp3.Response lib) {
        super(lib);
        code = lib.code();
        body = lib.body() == null ? null : new body.HttpBody(lib.body());
    }

    public boolean isSuccessful() { return lib.isSuccessful(); }
}
