// Stand-in for the R8-merged class C0.p_2: okhttp3.Request.Builder (made from a request: z = header, h = build) and
// coil's ImageLoader.Builder (made from a Context: t_2 context, u default request options, v memory cache lazy,
// w call factory lazy, i = build).
package C0;

public final class p_2 {
    private final okhttp3.Request.Builder request;
    public Object t_2;
    public Object u;
    public Object v;
    public Object w;

    public p_2(okhttp3.Request.Builder request) {
        this.request = request;
    }

    public p_2(android.content.Context context) {
        this.request = null;
        this.t_2 = context.getApplicationContext();
        this.u = new U2.c_2();
    }

    public p_2 z(String name, String value) {
        request.header(name, value);
        return this;
    }

    public g4.Request h() {
        return new g4.Request(request.build());
    }

    public K2.l_2 i() {
        return new K2.l_2(this);
    }
}
