// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name U.l_2): the empty modifier; b = the instance.
package U;

import java.util.List;

public class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    protected l_2() {}

    @Override
    public void collect(List<androidx.compose.ui.Modifier.Element> out) {}

    @Override
    public String toString() { return "Modifier"; }
}
