// Stand-in for okhttp3.internal.http.StatusLine (R8 name A1.u_2, merged with other classes; the int is the R8
// class id): protocol, code, message of an HTTP status line.
package A1;

public final class u_2 {
    public final g4.Protocol protocol;
    public final int code;
    public final String message;

    public u_2(g4.Protocol protocol, int code, String message, int classId) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
