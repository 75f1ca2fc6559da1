// Stand-in for androidx.compose.ui.res.ImageVectorCache (R8 name y0.c_2): a = entries by key (weakly held).
package y0;

import java.util.HashMap;

public final class c_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
