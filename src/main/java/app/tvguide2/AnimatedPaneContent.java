package app.tvguide2;

/**
 * Per-pane body for AnimatedContent. It provides the pane's focus state and the holder, then
 * wraps a PaneContent2 for the same pane and the same fullWidth.
 */
public final class AnimatedPaneContent implements H3.g_2 {
    public final ScreenHolder holder;
    public final boolean fullWidth;

    public AnimatedPaneContent(ScreenHolder screenHolder, boolean z) {
        this.holder = screenHolder;
        this.fullWidth = z;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((o.k_2) obj, (DialogRequest) obj2, (I.q_2) obj3, ((Number) obj4).intValue());
        return v3.x_2.a;
    }

    public final void invoke(o.k_2 animatedScope, DialogRequest dialogRequest, I.q_2 composer, int changed) {
        I3.k_2.e(animatedScope, "$this$AnimatedContent");
        I3.k_2.e(dialogRequest, "pane");
        I.d_2.b(new I.s0_2[]{DialogsKt.roundedShape.a(dialogRequest.focusState), DialogsKt.roundedShapeAlt.a(this.holder)}, Q.b_2.d(-1930326177, new PaneContent2(dialogRequest, this.fullWidth), composer), composer, 56);
    }
}
