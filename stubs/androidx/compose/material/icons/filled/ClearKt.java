// Stand-in for androidx.compose.material.icons.filled.ClearKt: Icons.Filled.Clear, built once.
package androidx.compose.material.icons.filled;

public final class ClearKt {
    /** The built icon (Kotlin's backing field _clear; code that inlines the getter caches here too). */
    public static h0.f_2 _clear;

    private ClearKt() {}

    public static h0.f_2 getClear(androidx.compose.material.icons.Icons.Filled filled) {
        if (_clear == null) {
            _clear = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Clear", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
        }
        return _clear;
    }
}
