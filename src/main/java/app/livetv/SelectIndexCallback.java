/*
 * One-argument callback over an I.h0_2 state. Variants 0 and 1 pass the given Integer to the
 * state's l method. Any other variant compares a string with AppSettings.getPin2(), passes 2 to l
 * only on a match, and returns whether the strings matched.
 */
package app.livetv;

import I3.Intrinsics;
import app.tvguide.AppSettings;
import v3.Unit;

public final class SelectIndexCallback implements H3.c_2 {
    public final int variant;
    public final I.h0_2 selectedState;

    public SelectIndexCallback(int variant, I.h0_2 selectedState) {
        this.variant = variant;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object value) {
        switch (this.variant) {
            case 0:
                int index = ((Integer) value).intValue();
                this.selectedState.l(index);
                return Unit.INSTANCE;
            case 1:
                int position = ((Integer) value).intValue();
                this.selectedState.l(position);
                return Unit.INSTANCE;
            default:
                String pin = (String) value;
                Intrinsics.checkNotNullParameter(pin, "p");
                // equals is called on the input, which has just been checked for null, so a null
                // stored value simply fails to match.
                boolean matches = pin.equals(AppSettings.getPin2());
                if (matches) {
                    this.selectedState.l(2);
                }
                // Only this branch returns a Boolean; the other two return Unit.
                return Boolean.valueOf(matches);
        }
    }
}
