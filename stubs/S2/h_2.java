// Stand-in for coil.memory.StrongMemoryCache (R8 name S2.h_2).
package S2;

public interface h_2 {
}
