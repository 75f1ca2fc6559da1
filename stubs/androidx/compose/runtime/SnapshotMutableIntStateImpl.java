// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): a plain int whose
// changing writes schedule a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements I.h0_2 {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() { return value; }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() { return "MutableIntState(value=" + value + ")"; }
}
