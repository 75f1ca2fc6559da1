package app.tvguide;

import I.k0_2;

public abstract class SharedState {
    /**
     * Process-wide holder whose value starts as null.
     */
    public static final k0_2 state = I.d_2.Q(null, I.W_2.w);
}
