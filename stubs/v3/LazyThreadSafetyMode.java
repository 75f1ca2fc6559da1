// Stand-in for kotlin.LazyThreadSafetyMode (pseudo name v3.LazyThreadSafetyMode): PUBLICATION; the
// code keeps it in variables of this type, so it is an enum mapped onto kotlin's by name.
package v3;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    kotlin.LazyThreadSafetyMode real() { return kotlin.LazyThreadSafetyMode.valueOf(name()); }
}
