// Stand-in for androidx.media3.common.MediaMetadata (real name; R8 name r1.g0_2, which it extends).
package androidx.media3.common;

public class MediaMetadata extends r1.g0_2 {
}
