// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name I.m_2): a = Composer.Empty, the
// sentinel rememberedValue returns for a slot not yet written.
package I;

public final class m_2 {
    public static final W_2 a = new W_2(0);

    private m_2() {
    }
}
