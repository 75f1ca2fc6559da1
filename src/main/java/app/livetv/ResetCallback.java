package app.livetv;

public final class ResetCallback implements I.I_2 {
    @Override
    public final void a() {
        // Whenever a() runs, it passes 0 to l on TimeWindowState.current.
        TimeWindowState.current.l(0);
    }
}
