// Stand-in for androidx.compose.material.icons.filled.MoreVertKt: Icons.Filled.MoreVert, built once.
package androidx.compose.material.icons.filled;

public final class MoreVertKt {
    /** The built icon (Kotlin's backing field _moreVert; code that inlines the getter caches here too). */
    public static h0.f_2 _moreVert;

    private MoreVertKt() {}

    public static h0.f_2 getMoreVert(androidx.compose.material.icons.Icons.Filled filled) {
        if (_moreVert == null) {
            _moreVert = androidx.compose.material.icons.IconsKt.materialIcon("Filled.MoreVert", "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z");
        }
        return _moreVert;
    }
}
