// Stand-in for androidx.compose.material.icons.filled.TvKt: Icons.Filled.Tv, built once.
package androidx.compose.material.icons.filled;

public final class TvKt {
    /** The built icon (Kotlin's backing field _tv; code that inlines the getter caches here too). */
    public static h0.f_2 _tv;

    private TvKt() {}

    public static h0.f_2 getTv(androidx.compose.material.icons.Icons.Filled filled) {
        if (_tv == null) {
            _tv = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Tv", "M21,3L3,3c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h5v2h8v-2h5c1.1,0 1.99,-0.9 1.99,-2L23,5c0,-1.1 -0.9,-2 -2,-2zM21,17L3,17L3,5h18v12z");
        }
        return _tv;
    }
}
