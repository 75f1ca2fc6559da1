// Stand-in for okhttp3.internal.http.RealInterceptorChain (R8 name l4.g_2): over a served Interceptor.Chain;
// e = request (as a g4.Request), b(request) = proceed (takes a g4.Request or a served okhttp3.Request).
package l4;

public final class g_2 {
    public final okhttp3.Interceptor.Chain lib;
    public final g4.Request e;

    public g_2(okhttp3.Interceptor.Chain lib) {
        this.lib = lib;
        e = new g4.Request(lib.request());
    }

    public g4.Response b(Object request) {
        try {
            return new g4.Response(lib.proceed(request instanceof g4.Request ? ((g4.Request) request).lib : (okhttp3.Request) request));
        } catch (java.io.IOException ex) {
            throw g_2.<RuntimeException>sneaky(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
}
