// Stand-in for androidx.media3.common.PlaybackException (R8 name r1.b0_2): the base of the real-named class,
// which keeps the error code.
package r1;

public abstract class b0_2 extends Exception {
    protected b0_2(String message, Throwable cause) { super(message, cause); }
}
