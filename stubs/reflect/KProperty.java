// Stand-in for kotlin.reflect.KProperty (pseudo name reflect.KProperty); joined to M3.d_2.
package reflect;

public interface KProperty extends M3.d_2 {
}
