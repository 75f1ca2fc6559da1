// Stand-in for kotlin.reflect.KProperty (pseudo name app.reflect.SettingKey); joined to M3.d_2.
package app.reflect;

public interface SettingKey extends M3.d_2 {
}
