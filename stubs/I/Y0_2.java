// Stand-in for androidx.compose.runtime.State (R8 name I.Y0_2).
package I;

public interface Y0_2<T> extends androidx.compose.runtime.State<T> {
}
