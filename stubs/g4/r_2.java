// Stand-in for okhttp3.OkHttpClient.Builder (R8 name g4.r_2; the served Builder is final and keeps its settings
// internal): c = interceptors (the served builder's own list), h = followRedirects, i = followSslRedirects,
// x = connectTimeout and y = readTimeout in ms (as h4.b_2.b gives them); the rest stays in the served builder.
package g4;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class r_2 {
    public final List<okhttp3.Interceptor> c;
    public boolean h;
    public boolean i;
    public int x;
    public int y;

    private final okhttp3.OkHttpClient.Builder builder;

    public r_2() { this(new okhttp3.OkHttpClient.Builder()); }

    r_2(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
        c = builder.interceptors();
        h = builder.getFollowRedirects$okhttp();
        i = builder.getFollowSslRedirects$okhttp();
        x = builder.getConnectTimeout$okhttp();
        y = builder.getReadTimeout$okhttp();
    }

    okhttp3.OkHttpClient.Builder lib() {
        return builder.followRedirects(h).followSslRedirects(i).connectTimeout(x, TimeUnit.MILLISECONDS).readTimeout(y, TimeUnit.MILLISECONDS);
    }
}
