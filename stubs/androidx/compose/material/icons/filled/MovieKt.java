// Stand-in for androidx.compose.material.icons.filled.MovieKt: Icons.Filled.Movie, built once.
package androidx.compose.material.icons.filled;

public final class MovieKt {
    /** The built icon (Kotlin's backing field _movie; code that inlines the getter caches here too). */
    public static h0.f_2 _movie;

    private MovieKt() {}

    public static h0.f_2 getMovie(androidx.compose.material.icons.Icons.Filled filled) {
        if (_movie == null) {
            _movie = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Movie", "M18,4l2,4h-3l-2,-4h-2l2,4h-3l-2,-4H8l2,4H7L5,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V4h-4z");
        }
        return _movie;
    }
}
