// Stand-in for androidx.compose.runtime.DerivedState (R8 name I.G): the derivedStateOf result.
package I;

public interface G<T> extends Y0_2<T> {
}
