// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (R8 name o.j_2): kept by AnimatedContent's node
// with its root scope; nothing is measured.
package o;

public final class j_2 extends androidx.compose.foundation.layout.BoxKt.MeasureAtMax {
    public final o_2 a;

    public j_2(o_2 rootScope) {
        this.a = rootScope;
    }

    @Override
    public String toString() { return "AnimatedContentMeasurePolicy"; }
}
