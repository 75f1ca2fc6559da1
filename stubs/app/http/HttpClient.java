// Stand-in for okhttp3.OkHttpClient under the invented name app.http.HttpClient: the same class as g4.OkHttpClient
// (it extends it); HttpClient() = OkHttpClient() with the default builder, request(request) = newCall, as an
// app.http.calls.HttpCall.
package app.http;

public class HttpClient extends g4.OkHttpClient {
    public HttpClient() { super(new g4.r_2()); }

    public app.http.calls.HttpCall request(okhttp3.Request request) { return new app.http.calls.HttpCall(newCall(request)); }
}
