// Stand-in for okhttp3.OkHttpClient (R8 name g4.s_2): it is a served OkHttpClient, made from a g4.r_2;
// a = newBuilder (as a g4.r_2); newCall(builder.HttpRequest) = newCall for the app's request builder, giving an
// app.http.calls.HttpCall.
package g4;

public class s_2 extends okhttp3.OkHttpClient {
    public s_2(r_2 builder) { super(builder.lib()); }

    public r_2 a() { return new r_2(newBuilder()); }

    public app.http.calls.HttpCall newCall(builder.HttpRequest request) { return new app.http.calls.HttpCall(newCall(request.request)); }
}
