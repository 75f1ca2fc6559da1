// Stand-in for androidx.compose.ui.Modifier (R8 name U.o_2): i = then.
package U;

public interface o_2 extends androidx.compose.ui.Modifier {
    default o_2 i(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, (o_2) other);
    }
}
