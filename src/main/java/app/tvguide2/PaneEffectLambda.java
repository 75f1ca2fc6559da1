package app.tvguide2;

import java.util.List;

/**
 * Effect of PlayerPanels.settingsPanel, keyed on the open pane. Once no pane is open, focus goes
 * back to the requester remembered when the pane was opened, and the remembered requesters are
 * forgotten.
 */
public final class PaneEffectLambda extends B3.j_2 implements H3.e_2 {
    public PaneEffectLambda(int arity, z3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final z3.d_2 o(Object value, z3.d_2 continuation) {
        return new PaneEffectLambda(2, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        PaneEffectLambda effect = (PaneEffectLambda) o((Q3.w_2) scope, (z3.d_2) continuation);
        v3.x_2 unit = v3.x_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        v3.a_2.e(result);
        // While a pane is open, nothing happens; the requesters wait for it to close.
        if (ChannelListLayout.current() == null) {
            List requesters = ChannelListLayout.items;
            ChannelListLayout.items = w3.t.r;
            if (!requesters.isEmpty()) {
                Z.p_2 returnFocus = (Z.p_2) w3.l_2.o0(requesters);
                // A requester no longer attached fails here; focus then stays where it is.
                try {
                    returnFocus.b();
                } catch (Throwable th) {
                    v3.a_2.b(th);
                }
            }
        }
        return v3.x_2.a;
    }
}
