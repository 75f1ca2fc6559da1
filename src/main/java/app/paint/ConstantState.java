/*
 * Y0_2 state whose value never changes: the boolean given at construction, boxed on each read.
 */
package app.paint;

import I.Y0_2;

public final class ConstantState implements Y0_2 {
    public final boolean enabled;

    public ConstantState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.enabled);
    }
}
