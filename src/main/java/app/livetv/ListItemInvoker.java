/*
 * A click action that works in one of three ways. Kinds 0 and 1 both read the list item at `index`
 * and pass the EPG entry with that item to a two-argument callback. Kind 2 sets a flag state to
 * true, passes the index to a predicate and then runs a follow-up action, in that order.
 */
package app.livetv;

import app.tvguide.EpgEntry;
import base.Function;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import functions.KeyPredicate;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class ListItemInvoker implements Action {
    public final int kind;
    public final Function callback;
    public final int index;
    public final Object target;
    public final Object items;

    public ListItemInvoker(Function2 function2, EpgEntry epgEntry, List list, int index, int kind) {
        this.kind = kind;
        this.callback = function2;
        this.index = index;
        this.target = epgEntry;
        this.items = list;
    }

    public ListItemInvoker(KeyPredicate keyPredicate, int index, Action action, MutableState mutableState) {
        this.kind = 2;
        this.callback = keyPredicate;
        this.index = index;
        this.target = action;
        this.items = mutableState;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // The list is read when the action runs, not when it is built. An index outside
                // the list at that moment throws IndexOutOfBoundsException.
                Object item = ((List) this.items).get(this.index);
                ((Function2) this.callback).invoke((EpgEntry) this.target, item);
                return Unit.INSTANCE;
            case 1:
                Object selected = ((List) this.items).get(this.index);
                ((Function2) this.callback).invoke((EpgEntry) this.target, selected);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.items).setValue(Boolean.TRUE);
                ((KeyPredicate) this.callback).apply(Integer.valueOf(this.index));
                ((Action) this.target).run();
                return Unit.INSTANCE;
        }
    }
}
