// Stand-in for coil.request.ImageRequest.Builder (R8 name U2.h_2): c = data, a() = build; the real-named
// ImageRequest.Builder extends it. Cache policies left unset follow the loader's defaults (null here).
package U2;

public class h_2 {
    public final android.content.Context context;
    public Object c;
    public int width = -1;
    public int height = -1;
    public b_2 memoryCachePolicy;
    public b_2 diskCachePolicy;
    public b_2 networkCachePolicy;

    public h_2(android.content.Context context) { this.context = context; }

    /** build */
    public i_2 a() { return new coil.request.ImageRequest(this); }
}
