package app.livetv;

public final class ResetCallback implements I.I_2 {
    @Override
    public final void a() {
        // Whenever a() runs, it sets the channel edit mode back to 0.
        ChannelMode.modeState.l(0);
    }
}
