// Stand-in for androidx.compose.material.icons.filled.VideoLibraryKt: Icons.Filled.VideoLibrary, built once.
package androidx.compose.material.icons.filled;

public final class VideoLibraryKt {
    /** The built icon (Kotlin's backing field _videoLibrary; code that inlines the getter caches here too). */
    public static h0.f_2 _videoLibrary;

    private VideoLibraryKt() {}

    public static h0.f_2 getVideoLibrary(androidx.compose.material.icons.Icons.Filled filled) {
        if (_videoLibrary == null) {
            _videoLibrary = androidx.compose.material.icons.IconsKt.materialIcon("Filled.VideoLibrary", "M4,6L2,6v14c0,1.1 0.9,2 2,2h14v-2L4,20L4,6zM20,2L8,2c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2L22,4c0,-1.1 -0.9,-2 -2,-2zM12,14.5v-9l6,4.5 -6,4.5z");
        }
        return _videoLibrary;
    }
}
