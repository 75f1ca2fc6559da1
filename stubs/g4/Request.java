// Stand-in for okhttp3.Request as the code meets it in RealInterceptorChain.e (its R8 name does not show in the code;
// the served class is final): holds the served request (lib); g = newBuilder, as the builder C0.p_2.
package g4;

public final class Request {
    public final okhttp3.Request lib;

    public Request(okhttp3.Request lib) { this.lib = lib; }

    public C0.p_2 g() { return new C0.p_2(lib.newBuilder()); }
}
