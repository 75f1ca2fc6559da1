// Stand-in for androidx.compose.material.icons.filled.AudiotrackKt: Icons.Filled.Audiotrack, built once.
package androidx.compose.material.icons.filled;

public final class AudiotrackKt {
    /** The built icon (Kotlin's backing field _audiotrack; code that inlines the getter caches here too). */
    public static h0.f_2 _audiotrack;

    private AudiotrackKt() {}

    public static h0.f_2 getAudiotrack(androidx.compose.material.icons.Icons.Filled filled) {
        if (_audiotrack == null) {
            _audiotrack = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Audiotrack", "M12,3v9.28c-0.47,-0.17 -0.97,-0.28 -1.5,-0.28C8.01,12 6,14.01 6,16.5S8.01,21 10.5,21c2.31,0 4.2,-1.75 4.45,-4H15V6h4V3h-7z");
        }
        return _audiotrack;
    }
}
