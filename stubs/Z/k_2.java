// Stand-in for androidx.compose.ui.focus.FocusProperties (R8 name Z.k_2): d = set enter, a = set exit.
package Z;

public interface k_2 extends androidx.compose.ui.focus.FocusProperties {
    default void d(kotlin.jvm.functions.Function1 enter) { setEnter(enter); }

    default void a(kotlin.jvm.functions.Function1 exit) { setExit(exit); }
}
