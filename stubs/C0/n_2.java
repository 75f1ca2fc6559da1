// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name C0.n_2): h = paragraph infos (C0.q_2). Nothing is
// laid out, so it is never filled.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List h = new ArrayList();
}
