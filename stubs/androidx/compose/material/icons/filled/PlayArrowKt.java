// Stand-in for androidx.compose.material.icons.filled.PlayArrowKt: Icons.Filled.PlayArrow, built once.
package androidx.compose.material.icons.filled;

public final class PlayArrowKt {
    /** The built icon (Kotlin's backing field _playArrow; code that inlines the getter caches here too). */
    public static h0.f_2 _playArrow;

    private PlayArrowKt() {}

    public static h0.f_2 getPlayArrow(androidx.compose.material.icons.Icons.Filled filled) {
        if (_playArrow == null) {
            _playArrow = androidx.compose.material.icons.IconsKt.materialIcon("Filled.PlayArrow", "M8,5v14l11,-7z");
        }
        return _playArrow;
    }
}
