// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name r0.k_2).
package r0;

public interface k_2 extends androidx.compose.ui.layout.ContentScale {
}
