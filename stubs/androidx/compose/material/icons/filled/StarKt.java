// Stand-in for androidx.compose.material.icons.filled.StarKt: Icons.Filled.Star, built once.
package androidx.compose.material.icons.filled;

public final class StarKt {
    /** The built icon (Kotlin's backing field _star; code that inlines the getter caches here too). */
    public static h0.f_2 _star;

    private StarKt() {}

    public static h0.f_2 getStar(androidx.compose.material.icons.Icons.Filled filled) {
        if (_star == null) {
            _star = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Star", "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z");
        }
        return _star;
    }
}
