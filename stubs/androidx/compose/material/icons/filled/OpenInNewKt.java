// Stand-in for androidx.compose.material.icons.filled.OpenInNewKt: Icons.Filled.OpenInNew, built once.
package androidx.compose.material.icons.filled;

public final class OpenInNewKt {
    /** The built icon (Kotlin's backing field _openInNew; code that inlines the getter caches here too). */
    public static h0.f_2 _openInNew;

    private OpenInNewKt() {}

    public static h0.f_2 getOpenInNew(androidx.compose.material.icons.Icons.Filled filled) {
        if (_openInNew == null) {
            _openInNew = androidx.compose.material.icons.IconsKt.materialIcon("Filled.OpenInNew", "M19,19H5V5h7V3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2v-7h-2v7zM14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41V10h2V3h-7z");
        }
        return _openInNew;
    }
}
