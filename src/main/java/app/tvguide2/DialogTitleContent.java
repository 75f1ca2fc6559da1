/*
 * Provides two three-argument composable bodies chosen by kind. Kind 0 remembers a FocusKeyState
 * whose targetKey is the label at index. It then calls I.d_2.a with DialogsKt.roundedShape applied
 * to that state and a GroupItemAction body built from index, the H3.c_2 title and the labels. Kind
 * 1 shows the title beside the label at index through DialogsKt.showTitle.
 */
package app.tvguide2;

import app.livetv.GroupItemAction;
import java.util.List;

public final class DialogTitleContent implements H3.f_2 {
    public final int kind;
    public final List labels;
    public final int index;
    /**
     * Holds an H3.c_2 for kind 0 and a String for kind 1, and j casts it to match.
     */
    public final Object title;

    public DialogTitleContent(int index, H3.c_2 title, List labels) {
        this.kind = 0;
        this.labels = labels;
        this.index = index;
        this.title = title;
    }

    public DialogTitleContent(String title, List labels, int index) {
        this.kind = 1;
        this.title = title;
        this.labels = labels;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                v.u_2 $this$DialogFrame = (v.u_2) obj;
                I.q_2 $composer = (I.q_2) obj2;
                // Only bits 0 and 4 of the third argument are kept. When they equal 16 and
                // $composer.F() returns true, the body is skipped and U() runs.
                int intValue = (((Number) obj3).intValue() & 17);
                I3.k_2.e($this$DialogFrame, "$this$DialogFrame");
                if (intValue != 16 || !$composer.F()) {
                    $composer.a0(1791914317);
                    Object rememberedValue = $composer.P();
                    int i = index;
                    List list = labels;
                    // The FocusKeyState is built only while P() returns the I.m_2.a marker, then
                    // stored with k0. Later passes reuse it, so a changed index or labels does not
                    // update holder.targetKey.
                    if (rememberedValue == I.m_2.a) {
                        FocusKeyState holder = new FocusKeyState(null);
                        holder.targetKey = (String) w3.l_2.k0(i, list);
                        rememberedValue = holder;
                        $composer.k0(rememberedValue);
                    }
                    FocusKeyState holder2 = (FocusKeyState) rememberedValue;
                    $composer.r(false);
                    I.d_2.a(DialogsKt.roundedShape.a(holder2), Q.b_2.d(251251393, new GroupItemAction(i, (H3.c_2) title, list), $composer), $composer, 56);
                    break;
                } else {
                    $composer.U();
                    break;
                }
            default:
                v.I_2 $this$FocusRow = (v.I_2) obj;
                I.q_2 $composer2 = (I.q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                I3.k_2.e($this$FocusRow, "$this$FocusRow");
                // If the bits under mask 6 are unset, they are filled from
                // $composer.g($this$FocusRow): 4 when it returns true and 2 otherwise.
                if ((i2 & 6) == 0) {
                    i2 |= $composer2.g($this$FocusRow) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the body is skipped only when they read 18
                // and F() is true. For example, an incoming 16 with g() false becomes 18 and can
                // skip.
                if ((i2 & 19) == 18 && $composer2.F()) {
                    $composer2.U();
                } else {
                    Object labelObject;
                    int i3 = index;
                    // An index outside labels shows an empty string. With three labels, index 3 or
                    // -1 gives "", while index 1 gives the second label.
                    if (i3 < 0 || i3 >= labels.size()) {
                        labelObject = "";
                    } else {
                        labelObject = labels.get(i3);
                    }
                    String selectedLabel = (String) labelObject;
                    U.o_2 title$default = b0.J_2.L($this$FocusRow);
                    DialogsKt.showTitle((String) title, selectedLabel, title$default, $composer2, 0);
                }
                break;
        }
        return v3.x_2.a;
    }
}
