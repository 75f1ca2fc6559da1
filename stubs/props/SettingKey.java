// Stand-in for kotlin.reflect.KProperty (pseudo name props.SettingKey); joined to M3.d_2.
package props;

public interface SettingKey extends M3.d_2 {
}
