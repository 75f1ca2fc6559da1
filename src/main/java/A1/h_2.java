package A1;

import app.tvguide.SharedState;

import java.util.List;

/**
 * The two notices PanelGateway.handleResponse posts to the main thread, picked by kind. 15 shows
 * the panel's messages (a list of strings) in the shared message dialog, one per line. 16 records
 * that the panel stopped playback: the message (may be null) becomes SharedState.lastError and
 * the counter goes up by one, which ProviderStopWatcher acts on.
 */
public final class h_2 implements Runnable {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        if (this.kind == 15) {
            SharedState.state.setValue(w3.l_2.n0((List) this.value, "\n", null, null, null, 62));
            return;
        }
        SharedState.lastError = (String) this.value;
        I.h0_2 counter = SharedState.counter;
        counter.l(counter.k() + 1);
    }
}
