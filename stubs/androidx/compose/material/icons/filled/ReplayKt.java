// Stand-in for androidx.compose.material.icons.filled.ReplayKt: Icons.Filled.Replay, built once.
package androidx.compose.material.icons.filled;

public final class ReplayKt {
    /** The built icon (Kotlin's backing field _replay; code that inlines the getter caches here too). */
    public static h0.f_2 _replay;

    private ReplayKt() {}

    public static h0.f_2 getReplay(androidx.compose.material.icons.Icons.Filled filled) {
        if (_replay == null) {
            _replay = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Replay", "M12,5V1L7,6l5,5V7c3.31,0 6,2.69 6,6s-2.69,6 -6,6 -6,-2.69 -6,-6H4c0,4.42 3.58,8 8,8s8,-3.58 8,-8 -3.58,-8 -8,-8z");
        }
        return _replay;
    }
}
