// Stand-in for androidx.media3.exoplayer.upstream.Loader.Loadable (R8 name N1.k_2): what the loader loads.
package N1;

public interface k_2 {
}
