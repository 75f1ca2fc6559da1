// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8 name n0.i_2): a = the changes.
package n0;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List a = new ArrayList();
}
