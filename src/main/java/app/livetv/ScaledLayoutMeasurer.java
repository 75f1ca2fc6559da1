package app.livetv;

import animation.ListScrollState;
import app.image.PlacementBlock;
import collections.ContentAlignment;
import constraints.MeasureConstraints;
import functions.TriFunction;
import kotlin.jvm.internal.Intrinsics;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

/**
 * Layout step whose reported height follows the value of fraction. It is meant for a 0-to-1 value,
 * but nothing clamps it.
 */
public final class ScaledLayoutMeasurer implements TriFunction {
    public final ListScrollState fraction;

    public ScaledLayoutMeasurer(ListScrollState listScrollState) {
        this.fraction = listScrollState;
    }

    // Measures with unbounded height and reports the height scaled by the current fraction.
    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope measureScope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        MeasureConstraints measureConstraints = (MeasureConstraints) constraintsArg;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "m");
        Placeable placeable = measurable.measure(MeasureConstraints.copy(measureConstraints.value, 0, 0, 0, Integer.MAX_VALUE, 3));
        // The child keeps its full measured height and only the reported height is scaled. For
        // example, 201 at 0.25 gives 50.25, which the int cast truncates to 50. A value of 0
        // collapses the layout to zero height.
        return measureScope.layout(placeable.width, (int) (((Number) this.fraction.getValue()).floatValue() * placeable.height), ContentAlignment.EMPTY, new PlacementBlock(placeable, 3));
    }
}
