// Stand-in for androidx.tv.material3.ColorSchemeKt (R8 name G2.k_2): a = LocalColorScheme (darkColorScheme() by default).
package G2;

public final class k_2 {
    public static final I.Z0_2 a = new I.Z0_2((H3.a_2) ColorScheme::dark);

    private k_2() {
    }
}
