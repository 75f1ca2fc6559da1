/*
 * Supplies two functions for an animated content switch, chosen by kind. Kind 0 maps a width to a
 * slide offset; any other kind builds the enter and exit pair, returned as an o.y_2. The second
 * path creates a kind-0 instance with the same reverse flag and feeds it to the slide, so one flag
 * sets the slide's direction.
 */
package app.tvguide2;

import app.tvguide.AppSettings;

public final class ContentTransitionLambda implements H3.c_2 {
    public final int kind;
    public final boolean reverse;

    public ContentTransitionLambda(int kind, boolean reverse) {
        this.kind = kind;
        this.reverse = reverse;
    }

    @Override
    public final Object c(Object obj) {
        boolean reverse = this.reverse;
        switch (this.kind) {
            case 0:
                // Slide offset: a fifth of the full width, negated unless reversed
                int intValue = ((Integer) obj).intValue();
                // Integer division truncates toward zero: 1000 gives -200, or 200 when reversed,
                // and 7 gives -1.
                return Integer.valueOf((!reverse ? -intValue : intValue) / 5);
            default:
                I3.k_2.e((o.o_2) obj, "$this$AnimatedContent");
                if (!AppSettings.getAnimations2()) {
                    // With the setting off, a fixed pair built from K_2.b and L_2.b is returned
                    // and no specs are built.
                    return new o.y_2(app.startup.K_2.b, app.startup.L_2.b);
                }
                p.k0_2 spec = p.d_2.l(180, 0, p.y_2.a, 2);
                ContentTransitionLambda contentTransitionLambda = new ContentTransitionLambda(0, reverse);
                p.l0_2 defaultSpec = app.startup.F_2.a_3;
                I.Y_2 slideOffset = new I.Y_2(5, contentTransitionLambda);
                // The enter side joins the slide, which is driven by the 180 spec and the kind-0
                // offset, with F_2.a applied to a 160 spec. The exit side is F_2.b on a 90 spec.
                app.startup.K_2 enter = new app.startup.K_2(new app.startup.U_2(null, new app.startup.S_2(slideOffset, spec), null, null, false, null, 61)).a(app.startup.F_2.a(p.d_2.l(160, 0, null, 6), 2));
                app.startup.L_2 exit = app.startup.F_2.b(p.d_2.l(90, 0, null, 6), 2);
                return new o.y_2(enter, exit);
        }
    }
}
