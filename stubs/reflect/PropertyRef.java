// Stand-in for kotlin.reflect.KProperty (pseudo name reflect.PropertyRef); joined to M3.d_2.
package reflect;

public interface PropertyRef extends M3.d_2 {
}
