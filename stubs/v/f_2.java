// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name v.f_2): a column's main-axis arrangement.
package v;

public interface f_2 {
}
