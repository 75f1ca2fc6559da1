// Stand-in for coil.memory.WeakMemoryCache (R8 name S2.i_2).
package S2;

public interface i_2 {
}
