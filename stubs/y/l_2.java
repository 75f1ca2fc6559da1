// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (R8 name y.l_2).
package y;

public interface l_2 {
}
