// Stand-in for androidx.compose.ui.layout.Measurable (R8 name r0.G): a = measure.
package r0;

public interface G extends androidx.compose.ui.layout.Measurable {
    Q_2 a(long constraints);

    @Override
    default androidx.compose.ui.layout.Placeable measure(long constraints) { return a(constraints); }
}
