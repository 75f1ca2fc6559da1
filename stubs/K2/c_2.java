// Stand-in for coil.memory.MemoryCache (R8 name K2.c_2).
package K2;

public interface c_2 {
}
