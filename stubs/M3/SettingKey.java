// Stand-in for kotlin.reflect.KProperty (pseudo name M3.SettingKey); joined to M3.d_2.
package M3;

public interface SettingKey extends M3.d_2 {
}
