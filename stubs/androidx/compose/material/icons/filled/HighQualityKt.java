// Stand-in for androidx.compose.material.icons.filled.HighQualityKt: Icons.Filled.HighQuality, built once.
package androidx.compose.material.icons.filled;

public final class HighQualityKt {
    /** The built icon (Kotlin's backing field _highQuality; code that inlines the getter caches here too). */
    public static h0.f_2 _highQuality;

    private HighQualityKt() {}

    public static h0.f_2 getHighQuality(androidx.compose.material.icons.Icons.Filled filled) {
        if (_highQuality == null) {
            _highQuality = androidx.compose.material.icons.IconsKt.materialIcon("Filled.HighQuality", "M19,4H5c-1.11,0 -2,0.9 -2,2v12c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V6c0,-1.1 -0.9,-2 -2,-2zM11,15H9.5v-2h-2v2H6V9h1.5v2.5h2V9H11v6zM18,14c0,0.55 -0.45,1 -1,1h-0.75v1.5h-1.5V15H14c-0.55,0 -1,-0.45 -1,-1v-4c0,-0.55 0.45,-1 1,-1h3c0.55,0 1,0.45 1,1v4zM14.5,13.5h2v-3h-2v3z");
        }
        return _highQuality;
    }
}
