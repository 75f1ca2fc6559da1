// Stand-in for androidx.compose.ui.graphics.Color under the name b0.Color (callers use the short members); joined to
// b0.u_2 by inheritance.
package b0;

public class Color extends u_2 {
    public Color(long a) {
        super(a);
    }
}
