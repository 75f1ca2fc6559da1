/*
 * Two-argument action whose fields change meaning with kind. The (index, Function1, List)
 * constructor always sets kind 2, storing the list in $mediaType and the Function1 in
 * $itemChannel. The other constructor stores a Function4 and a LiveChannel there and takes the
 * kind from its caller. Kinds 0 and 1 run the same body, forwarding to whichever Function4 the row
 * passed in.
 */
package app.livetv;

import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide2.DialogsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class GroupItemAction implements Function2<Object, Object, Unit> {
    // 0 and 1 forward an entry to a row callback, 2 renders the option list.
    public final int kind;
    public final Object $mediaType;
    public final int $index;
    public final Object $itemChannel;

    public GroupItemAction(int $index, Function1 $itemChannel, List $mediaType) {
        this.kind = 2;
        this.$mediaType = $mediaType;
        this.$index = $index;
        this.$itemChannel = $itemChannel;
    }

    public GroupItemAction(Function4 callback, LiveChannel channel, int index, int kind) {
        this.kind = kind;
        this.$mediaType = callback;
        this.$itemChannel = channel;
        this.$index = index;
    }

    @Override
    public final Unit invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                EpgEntry entry = (EpgEntry) o;
                Z.p_2 focusRequester = (Z.p_2) o1;
                Integer index = this.$index;
                ((Function4) this.$mediaType).invoke((LiveChannel) this.$itemChannel, index, entry, focusRequester);
                return Unit.INSTANCE;
            }
            case 1: {
                EpgEntry entry = (EpgEntry) o;
                Z.p_2 focusRequester = (Z.p_2) o1;
                Integer index = this.$index;
                ((Function4) this.$mediaType).invoke((LiveChannel) this.$itemChannel, index, entry, focusRequester);
                return Unit.INSTANCE;
            }
            default: {
                I.q_2 composer = (I.q_2) o;
                // Only a value of exactly 2 in the low two bits, together with composer.F() being
                // true, calls U() and skips showSelectableList. Values 0, 1 and 3 always render
                // the list.
                if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Function1 onSelect = (Function1) this.$itemChannel;
                    DialogsKt.showSelectableList((List) this.$mediaType, this.$index, false, null, (H3.c_2) onSelect, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
