/*
 * Deferred action that hands an item, a target position, the list state and a label to
 * GroupOptionsPane.moveItem, with the variant chosen at construction deciding the target position.
 * Variant 0 targets position 0. Variants 1 and 2 target one before or one after the item's current
 * index in the state's list. Any other variant targets the list's size.
 */
package app.livetv;

import java.util.List;
import v3.Unit;

public final class AdjustSelectionAction implements H3.a_2 {
    /**
     * Selects the branch in d(); the four-argument constructor fixes it at 0.
     */
    public final int variant;
    public final int delta;
    public final I.c0_2 selectedState;
    public final String label;
    public final H3.a_2 onAction;

    public AdjustSelectionAction(int delta, H3.a_2 onAction, I.c0_2 selectedState, String label) {
        this.variant = 0;
        this.delta = delta;
        this.label = label;
        this.onAction = onAction;
        this.selectedState = selectedState;
    }

    public AdjustSelectionAction(int delta, int variant, H3.a_2 onAction, I.c0_2 selectedState, String label) {
        this.variant = variant;
        this.delta = delta;
        this.selectedState = selectedState;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                GroupOptionsPane.moveItem(this.delta, 0, this.onAction, this.selectedState, this.label);
                return unit;
            case 1:
                I.c0_2 state = this.selectedState;
                // indexOf boxes delta and compares with equals, so delta is matched as an element
                // value, not a position. Example: list [5, 7, 9] with delta 7 gives index 1 and
                // target 0. If delta is absent, indexOf gives -1 and the target becomes -2.
                int previousIndex = ((List) state.getValue()).indexOf(Integer.valueOf(this.delta)) - 1;
                GroupOptionsPane.moveItem(this.delta, previousIndex, this.onAction, state, this.label);
                return unit;
            case 2:
                I.c0_2 listState = this.selectedState;
                // Same lookup as the previous branch but one slot later: [5, 7, 9] with delta 7
                // targets 2, and an absent delta targets 0.
                int nextIndex = ((List) listState.getValue()).indexOf(Integer.valueOf(this.delta)) + 1;
                GroupOptionsPane.moveItem(this.delta, nextIndex, this.onAction, listState, this.label);
                return unit;
            default:
                I.c0_2 itemsState = this.selectedState;
                // Targeting the size, for example 3 for [5, 7, 9], names the slot just past the
                // last element.
                int size = ((List) itemsState.getValue()).size();
                GroupOptionsPane.moveItem(this.delta, size, this.onAction, itemsState, this.label);
                return unit;
        }
    }
}
