// Stand-in for coil.request.ImageRequest (real name; R8 name U2.i_2, which it extends) and its Builder (R8 name
// U2.h_2, which it extends): data, size, memory cache policy, build.
package coil.request;

public final class ImageRequest extends U2.i_2 {
    public ImageRequest(U2.h_2 builder) { super(builder); }

    public static final class Builder extends U2.h_2 {
        public Builder(android.content.Context context) { super(context); }

        public Builder data(Object data) {
            c = data;
            return this;
        }

        public Builder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder memoryCachePolicy(CachePolicy policy) {
            memoryCachePolicy = policy;
            return this;
        }

        public ImageRequest build() { return (ImageRequest) a(); }
    }
}
