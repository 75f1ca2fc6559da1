// Stand-in for androidx.compose.material.icons.filled.AddKt: Icons.Filled.Add, built once.
package androidx.compose.material.icons.filled;

public final class AddKt {
    /** The built icon (Kotlin's backing field _add; code that inlines the getter caches here too). */
    public static h0.f_2 _add;

    private AddKt() {}

    public static h0.f_2 getAdd(androidx.compose.material.icons.Icons.Filled filled) {
        if (_add == null) {
            _add = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        }
        return _add;
    }
}
