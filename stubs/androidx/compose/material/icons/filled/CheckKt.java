// Stand-in for androidx.compose.material.icons.filled.CheckKt: Icons.Filled.Check, built once.
package androidx.compose.material.icons.filled;

public final class CheckKt {
    /** The built icon (Kotlin's backing field _check; code that inlines the getter caches here too). */
    public static h0.f_2 _check;

    private CheckKt() {}

    public static h0.f_2 getCheck(androidx.compose.material.icons.Icons.Filled filled) {
        if (_check == null) {
            _check = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
        }
        return _check;
    }
}
