// Stand-in for the lazy layout's beyond-bounds info kept by the lazy layout modifier (R8 name n0.h_2); nothing reads it.
package n0;

public final class h_2 {
}
