// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name I.I_2): a = dispose.
package I;

public interface I_2 {
    void a();
}
