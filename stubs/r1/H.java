// Stand-in for the playlist metadata Player.Listener.onPlaylistMetadataChanged passes (R8 name r1.H): a
// MediaMetadata.
package r1;

public class H extends androidx.media3.common.MediaMetadata {
}
