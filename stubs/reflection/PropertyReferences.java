// Stand-in for kotlin.jvm.internal.Reflection.mutableProperty1(new MutablePropertyReference1Impl(...))
// (invented name reflection.PropertyReferences): of(owner, name, signature, flags) makes the
// property reference of an object's delegated property, typed as property.SettingKey.
package reflection;

public final class PropertyReferences {
    private PropertyReferences() {
    }

    public static property.SettingKey of(Class owner, String name, String signature, int flags) { return new Ref(owner, name, signature, flags); }

    private static final class Ref extends kotlin.jvm.internal.MutablePropertyReference1Impl implements property.SettingKey {
        Ref(Class owner, String name, String signature, int flags) {
            super(owner, name, signature, flags);
        }
    }
}
