// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (R8 name x.a_2): how a lazy grid splits its cross axis.
package x;

public interface a_2 {
}
