/*
 * One class serves two callbacks told apart by kind, which each constructor fixes. The three
 * Object slots change meaning with kind. Each constructor also hands its superclass a name and a
 * JVM signature string.
 */
package app.player.ui;

import app.playback.PlaybackUtils;

/**
 * Kind 0 closes the overlay panel; kind 1 computes a child's local rectangle.
 */
public final class PanelCloseTask extends I3.i_2 implements H3.a_2 {

    /**
     * 0 from the first constructor and 1 from the second; d() treats any non-zero value like 1.
     */
    public final int kind;
    /**
     * Kind 0 holds two I.h0_2 states and a Z.p_2; kind 1 holds a z.h_2, a t0.X_2 and an H3.a_2, in
     * that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PanelCloseTask(I.h0_2 firstState, I.h0_2 secondState, Z.p_2 requester) {
        super(0, I3.j_2.class, "closePanel", "LiveOverlay$closePanel(Landroidx/compose/foundation/layout/BoxScope;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/ui/focus/FocusRequester;)V", 0);
        this.kind = 0;
        this.first = firstState;
        this.second = secondState;
        this.third = requester;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                Z.p_2 requester = (Z.p_2) this.third;
                PlaybackUtils.closePanel((I.h0_2) this.first, (I.h0_2) this.second, requester);
                return v3.x_2.a;
            }
            default: {
                t0.X_2 coordinates = (t0.X_2) this.second;
                // Returns the result of z.h_2.r0, not v3.x_2.a as kind 0 does.
                return z.h_2.r0((z.h_2) this.first, coordinates, (H3.a_2) this.third);
            }
        }
    }

    public PanelCloseTask(z.h_2 node, t0.X_2 coordinates, H3.a_2 boundsProvider) {
        super(0, I3.j_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.first = node;
        this.second = coordinates;
        this.third = boundsProvider;
    }
}
