// Stand-in for an R8-merged lambda group without captures (L2.c_2, constructor class id): 9 = a saved programme's
// stored row (Reminder.toRow()); 18 = the default slide offset of slideIn/OutHorizontally (fullWidth -> -fullWidth / 2);
// 19 = a pane's focusProperties block (exit = { FocusRequester.Cancel }: focus stays in the pane).
package L2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements H3.c_2 {
    public final int a;

    public c_2(int classId) {
        this.a = classId;
    }

    @Override
    public Object c(Object arg) {
        switch (a) {
            case 9:
                return ((app.tvguide.Reminder) arg).toRow();
            case 18:
                return Integer.valueOf(-((Number) arg).intValue() / 2);
            default:
                ((Z.k_2) arg).a((kotlin.jvm.functions.Function1) direction -> Z.p_2.c);
                return v3.x_2.a;
        }
    }
}
