// Stand-in for androidx.media3.common.MediaItem (R8 name r1.C_2): the base of the real-named MediaItem, which
// holds the item.
package r1;

public abstract class C_2 {
}
