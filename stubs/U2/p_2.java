// Stand-in for coil.request.SuccessResult (R8 name U2.p_2): the request it answers.
package U2;

public final class p_2 {
    public final i_2 request;

    public p_2(i_2 request) { this.request = request; }
}
