// Stand-in for kotlin.reflect.KProperty (R8 name M3.d_2), the type of AppSettings.properties[]
// entries. The other KProperty names (M3.SettingKey, reflect.*, props.SettingKey, app.reflect.SettingKey)
// extend it, and property.SettingKey (what reflection.PropertyReferences.of makes) extends them all.
package M3;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty {
}
