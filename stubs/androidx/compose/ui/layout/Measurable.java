// Stand-in for androidx.compose.ui.layout.Measurable. r0.G extends it.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
