// Stand-in for the restart lambda the R8 merge put in S0 (S0.b_2): re-runs the lazy layout's item slot
// (SettingsContentKt.ComposeSlot) with the same arguments.
package S0;

public final class b_2 implements H3.e_2 {
    public final y.s_2 itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public b_2(y.s_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.ui.settings.SettingsContentKt.ComposeSlot(itemProvider, stateHolder, index, key, (I.q_2) composer, I.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
