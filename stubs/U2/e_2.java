// Stand-in for coil.request.ErrorResult (R8 name U2.e_2): the request and why it failed.
package U2;

public final class e_2 {
    public final i_2 request;
    public final Throwable throwable;

    public e_2(i_2 request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }
}
