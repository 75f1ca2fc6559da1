// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf): a plain long whose
// changing writes schedule a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements I.i0_2 {
    private long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() { return value; }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() { return "MutableLongState(value=" + value + ")"; }
}
