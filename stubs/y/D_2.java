// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name y.D_2): nothing is prefetched.
package y;

public class D_2 {
}
