/*
 * Measures a single child for a layout modifier and scales its reported height by a fraction read
 * from a State. The width and the child's own measured height are kept, and the child is placed
 * through PlacementBlock. A fraction of 0 reports zero height and 1 reports the full height.
 */
package app.livetv;

import app.image.PlacementBlock;
import collections.ContentAlignment;
import functions.TriFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class ScaledLayoutMeasurer implements TriFunction {
    /**
     * Read again on every measure pass. A fraction of 0.5 with a child 200 px tall reports 100 px.
     */
    public final androidx.compose.runtime.State fraction;

    public ScaledLayoutMeasurer(androidx.compose.runtime.State listScrollState) {
        this.fraction = listScrollState;
    }

    // Measures with unbounded height and reports the height scaled by the current fraction.
    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope measureScope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        O0.a_2 measureConstraints = (O0.a_2) constraintsArg;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "m");
        Placeable placeable = measurable.measure(O0.a_2.a(measureConstraints.a_3, 0, 0, 0, Integer.MAX_VALUE, 3));
        // The cast to int cuts off the fraction, so 0.333 × 100 gives 33, not 33.3.
        return measureScope.layout(placeable.getWidth(), (int) (((Number) this.fraction.getValue()).floatValue() * placeable.getHeight()), ContentAlignment.EMPTY, new PlacementBlock(placeable, 3));
    }
}
