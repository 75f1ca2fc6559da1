// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name E2.c_2), thrown by a `when` with no matching branch; R8 merged a
// second exception with (message, cause) into it ("Error attempting to load resource: ...").
package E2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
