// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name I.J_2).
package I;

public class J_2 extends androidx.compose.runtime.DisposableEffectScope {
}
