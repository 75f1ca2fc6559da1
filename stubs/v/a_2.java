// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name v.a_2): the type of the
// Arrangement constants, usable for rows and columns.
package v;

public interface a_2 extends d_2, f_2 {
}
