// Stand-in for androidx.compose.material.icons.filled.AspectRatioKt: Icons.Filled.AspectRatio, built once.
package androidx.compose.material.icons.filled;

public final class AspectRatioKt {
    /** The built icon (Kotlin's backing field _aspectRatio; code that inlines the getter caches here too). */
    public static h0.f_2 _aspectRatio;

    private AspectRatioKt() {}

    public static h0.f_2 getAspectRatio(androidx.compose.material.icons.Icons.Filled filled) {
        if (_aspectRatio == null) {
            _aspectRatio = androidx.compose.material.icons.IconsKt.materialIcon("Filled.AspectRatio", "M19,12h-2v3h-3v2h5v-5zM7,9h3L10,7L5,7v5h2L7,9zM21,3L3,3c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h18c1.1,0 2,-0.9 2,-2L23,5c0,-1.1 -0.9,-2 -2,-2zM21,19.01L3,19.01L3,4.99h18v14.02z");
        }
        return _aspectRatio;
    }
}
