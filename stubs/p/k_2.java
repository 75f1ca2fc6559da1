// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name p.k_2). Animations take their target at once,
// so a spec only keeps its numbers.
package p;

public interface k_2<T> {
}
