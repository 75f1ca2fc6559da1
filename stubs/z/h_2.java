// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (R8 name z.h_2): r0 =
// bringChildIntoView$localRect(node, coordinates, boundsProvider): the bounds the provider gives, or an empty rectangle.
package z;

public class h_2 {
    public static a0.d_2 r0(h_2 node, t0.X_2 coordinates, H3.a_2 boundsProvider) {
        Object bounds = boundsProvider == null ? null : boundsProvider.d();
        return bounds != null ? (a0.d_2) bounds : new a0.d_2(0f, 0f, 0f, 0f);
    }
}
