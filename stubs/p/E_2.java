// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name p.E_2): the value of
// an infinite animation; animations jump to their target, so it holds the target value.
package p;

public class E_2<T> implements I.Y0_2<T> {
    private final T value;

    public E_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() { return value; }

    @Override
    public String toString() { return "InfiniteAnimationState(value=" + value + ")"; }
}
