package app.tvguide2;

import java.util.List;

/**
 * The one pane open over the whole screen, shown by PlayerPanels.settingsPanel. Opening a pane
 * remembers where focus goes back to once it closes; navigation closes it and forgets both.
 */
public abstract class ChannelListLayout {
    /**
     * The open pane, or null.
     */
    public static final I.k0_2 selection = I.d_2.Q(null, I.W_2.w);

    /**
     * The focus requesters to give focus back to when the open pane closes; the last one wins.
     */
    public static List items = w3.t.r;

    /**
     * Cleared with items on every navigation. Nothing else reads or writes it.
     */
    public static List shownItems = w3.t.r;

    /**
     * Opens pane over whatever is shown. A non-null returnFocus takes focus again when the pane
     * closes.
     */
    public static final void open(DialogRequest pane, Z.p_2 returnFocus) {
        I3.k_2.e(pane, "pane");
        if (returnFocus != null) {
            items = w3.l_2.s0(items, returnFocus);
        }
        selection.setValue(pane);
    }

    public static final DialogRequest current() {
        return (DialogRequest) selection.getValue();
    }

    /**
     * Closes the open pane. PaneEffectLambda then gives focus back.
     */
    public static final void close() {
        selection.setValue(null);
    }
}
