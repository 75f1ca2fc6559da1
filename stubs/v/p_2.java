// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name v.p_2): a = Modifier.align(alignment).
package v;

public interface p_2 {
    U.o_2 a(androidx.compose.ui.Modifier modifier, U.c_2 alignment);
}
