// Stand-in for coil.request.ImageRequest (R8 name U2.i_2): the data (model), size and cache policy a builder gave
// it; the real-named ImageRequest extends it.
package U2;

public class i_2 {
    public final android.content.Context context;
    public final Object data;
    public final int width;
    public final int height;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final b_2 networkCachePolicy;

    protected i_2(h_2 builder) {
        this.context = builder.context;
        this.data = builder.c == null ? NullRequestData.INSTANCE : builder.c;
        this.width = builder.width;
        this.height = builder.height;
        this.memoryCachePolicy = builder.memoryCachePolicy;
        this.diskCachePolicy = builder.diskCachePolicy;
        this.networkCachePolicy = builder.networkCachePolicy;
    }

    public Object getData() { return data; }

    /** coil.request.NullRequestData: the data of a request built without any. */
    public static final class NullRequestData {
        public static final NullRequestData INSTANCE = new NullRequestData();

        private NullRequestData() {
        }
    }
}
