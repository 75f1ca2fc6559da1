// Stand-in for androidx.compose.material.icons.filled.SubtitlesKt: Icons.Filled.Subtitles, built once.
package androidx.compose.material.icons.filled;

public final class SubtitlesKt {
    /** The built icon (Kotlin's backing field _subtitles; code that inlines the getter caches here too). */
    public static h0.f_2 _subtitles;

    private SubtitlesKt() {}

    public static h0.f_2 getSubtitles(androidx.compose.material.icons.Icons.Filled filled) {
        if (_subtitles == null) {
            _subtitles = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Subtitles", "M20,4H4c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V6c0,-1.1 -0.9,-2 -2,-2zM4,12h4v2H4v-2zM14,18H4v-2h10v2zM20,18h-4v-2h4v2zM20,14H10v-2h10v2z");
        }
        return _subtitles;
    }
}
