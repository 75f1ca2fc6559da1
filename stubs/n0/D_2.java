// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name n0.D_2): v = its handler
// (J = the current event), a(pass) = awaitPointerEvent. Never made here (pointer input is not run).
package n0;

public abstract class D_2 {
    public Handler v;

    public abstract Object a(j_2 pass);

    /** The pointer input handler: J = the current event. */
    public static final class Handler {
        public i_2 J;
    }
}
