// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (R8 name s.m_2): nothing flings here, so it is only kept.
package s;

public interface m_2 {
}
