package app.settings;

/**
 * Click on a colour swatch of DialogsKt.showColorPreviewGrid: the swatch is previewed and
 * confirmed. focusHandled is set first, so the grid's dispose effect no longer puts the old
 * selection back when the grid leaves.
 */
public final class PreviewSelectAction implements H3.a_2 {
    public final H3.c_2 onPreview;
    public final int index;
    public final H3.a_2 onConfirm;
    public final I.c0_2 focusHandled;

    public PreviewSelectAction(H3.c_2 onPreview, int index, H3.a_2 onConfirm, I.c0_2 focusHandled) {
        this.onPreview = onPreview;
        this.index = index;
        this.onConfirm = onConfirm;
        this.focusHandled = focusHandled;
    }

    @Override
    public final Object d() {
        this.focusHandled.setValue(Boolean.TRUE);
        this.onPreview.c(Integer.valueOf(this.index));
        this.onConfirm.d();
        return v3.x_2.a;
    }
}
