// Stand-in for kotlin.reflect.KProperty (pseudo name property.SettingKey), the declared type of
// AppSettings.properties; it extends every other KProperty name so the entries fit them all.
package property;

public interface SettingKey extends M3.d_2, M3.SettingKey, reflect.KProperty, reflect.SettingKey, reflect.PropertyRef,
        props.SettingKey, app.reflect.SettingKey {
}
