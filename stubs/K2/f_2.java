// Stand-in for coil.ImageLoaderFactory (R8 name K2.f_2): the application implements it to have its own image
// loader built (ImageLoaderSingleton builds it).
package K2;

public interface f_2 {
}
