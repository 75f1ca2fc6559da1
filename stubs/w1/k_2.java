// Stand-in for androidx.media3.datasource.DataSpec (R8 name w1.k_2): the URI and the HTTP request headers to
// open it with.
package w1;

import java.util.Collections;
import java.util.Map;

public final class k_2 {
    public final android.net.Uri uri;
    public final Map<String, String> httpRequestHeaders;

    public k_2(android.net.Uri uri, Map<String, String> httpRequestHeaders) {
        this.uri = uri;
        this.httpRequestHeaders = Collections.unmodifiableMap(httpRequestHeaders);
    }
}
