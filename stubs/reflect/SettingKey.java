// Stand-in for kotlin.reflect.KProperty (pseudo name reflect.SettingKey); joined to M3.d_2.
package reflect;

public interface SettingKey extends M3.d_2 {
}
