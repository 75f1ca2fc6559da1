/*
 * Shows a dialog through one of two composables chosen by kind. Kind 0, set by the title
 * constructor, calls showDialog with a title, a dismiss callback, a maximum height and Q.a_2
 * content. Kind 1, set by the request constructor, calls showPaneDialog with a DialogRequest, a
 * dismiss callback, U.o_2 content and a maximum width. The weight field holds the height for kind
 * 0 and the width for kind 1, and title holds either a String or a DialogRequest. flags gets bit 0
 * set before I.d_2.c0, while extraFlags passes through unchanged.
 */
package app.tvguide2;

public final class SectionRenderer implements H3.e_2 {
    public final int kind;
    public final Object title;
    public final H3.a_2 action;
    public final float weight;
    public final Object content;
    public final int flags;
    public final int extraFlags;

    public SectionRenderer(String title, H3.a_2 onDismiss, float maxHeight, Q.a_2 content, int flags, int extraFlags) {
        this.kind = 0;
        this.title = title;
        this.action = onDismiss;
        this.weight = maxHeight;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public SectionRenderer(DialogRequest request, H3.a_2 onDismiss, U.o_2 content, float maxWidth, int flags, int extraFlags) {
        this.kind = 1;
        this.title = request;
        this.action = onDismiss;
        this.content = content;
        this.weight = maxWidth;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                I.q_2 it = (I.q_2) p0;
                int it2 = this.flags;
                int $changed = it2 | 1;
                int $default = this.extraFlags;
                // content was stored as a Q.a_2 by the kind 0 constructor, so the cast through
                // H3.f_2 to Q.a_2 succeeds.
                Q.a_2 composableLambda = (Q.a_2) (H3.f_2) this.content;
                DialogsKt.showDialog((String) this.title, this.action, this.weight, composableLambda, it, I.d_2.c0($changed), $default);
                return v3.x_2.a;
            }
            default: {
                int i = this.flags | 1;
                PlayerPanels.showPaneDialog((DialogRequest) this.title, this.action, (U.o_2) this.content, this.weight, (I.q_2) p0, I.d_2.c0(i), this.extraFlags);
                return v3.x_2.a;
            }
        }
    }
}
