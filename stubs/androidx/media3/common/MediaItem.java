// Stand-in for androidx.media3.common.MediaItem (real name; also media.MediaItem and player.MediaItem; R8 name
// r1.C_2, which it extends): the URI, the request headers and the MIME type of one item.
package androidx.media3.common;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public class MediaItem extends r1.C_2 {
    public final String mediaId;
    public final Uri uri;
    public final String mimeType;
    public final Map<String, String> requestHeaders;

    public MediaItem(String mediaId, Uri uri, String mimeType, Map<String, String> requestHeaders) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.mimeType = mimeType;
        this.requestHeaders = Collections.unmodifiableMap(requestHeaders);
    }

    public static MediaItem fromUri(String uri) { return fromUri(Uri.parse(uri)); }

    public static MediaItem fromUri(Uri uri) { return new MediaItem("", uri, null, Collections.<String, String>emptyMap()); }

    @Override
    public String toString() { return "MediaItem(" + uri + ")"; }
}
