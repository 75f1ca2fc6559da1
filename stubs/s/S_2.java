// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 name s.S_2), the scope a scroll runs in (type only).
package s;

public interface S_2 {
}
