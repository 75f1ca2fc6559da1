// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name v.d_2): a row's main-axis arrangement.
package v;

public interface d_2 {
}
