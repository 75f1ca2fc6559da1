// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name s.O_2).
package s;

public enum O_2 {
    Vertical, Horizontal
}
