/*
 * One-argument callback that receives a focus value and forwards it, together with a captured
 * channel and index, to a three-argument action.
 */
package app.livetv;

import app.tvguide.LiveChannel;

public final class FocusRowHost implements H3.c_2 {
    public final H3.f_2 focusAction;
    public final LiveChannel channel;
    public final int index;

    public FocusRowHost(H3.f_2 composableFunction3, LiveChannel liveChannel, int i) {
        this.focusAction = composableFunction3;
        this.channel = liveChannel;
        this.index = i;
    }

    @Override
    public final Object c(Object obj) {
        Z.p_2 fr = (Z.p_2) obj;
        I3.k_2.e(fr, "fr");
        // The argument order is channel, boxed index, then focus value; PlayerChannelContent.j
        // reads its arguments in this order.
        this.focusAction.j(this.channel, Integer.valueOf(this.index), fr);
        return v3.x_2.a;
    }
}
