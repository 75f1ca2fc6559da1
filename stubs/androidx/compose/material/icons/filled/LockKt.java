// Stand-in for androidx.compose.material.icons.filled.LockKt: Icons.Filled.Lock, built once.
package androidx.compose.material.icons.filled;

public final class LockKt {
    /** The built icon (Kotlin's backing field _lock; code that inlines the getter caches here too). */
    public static h0.f_2 _lock;

    private LockKt() {}

    public static h0.f_2 getLock(androidx.compose.material.icons.Icons.Filled filled) {
        if (_lock == null) {
            _lock = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Lock", "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8H8.9V6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z");
        }
        return _lock;
    }
}
