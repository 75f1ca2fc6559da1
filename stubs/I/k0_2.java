// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name I.k0_2), what mutableStateOf
// returns: a plain value; a write the policy finds different schedules a recomposition.
package I;

public class k0_2<T> implements c0_2<T> {
    private T value;
    public final W_2 policy;

    public k0_2(T value, W_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T value) {
        if (policy == null || !policy.a(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.Recomposer.invalidate();
        }
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
