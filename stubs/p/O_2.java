// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name p.O_2): the type spring() (p.d_2.j) returns.
package p;

public interface O_2<T> extends k_2<T> {
}
