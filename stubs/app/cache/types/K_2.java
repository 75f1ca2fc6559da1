// Stand-in for the lazy initializers of kotlinx.serialization.internal.InlineClassDescriptor /
// PluginGeneratedSerialDescriptor (R8 lambda group app.cache.types.K_2, over the app's descriptor v_2):
// 0 = childSerializers (the one wrapped primitive serializer of w_2), 1 = typeParameterDescriptors (none),
// 2 = hashCode (hashCodeImpl: name, type parameters, element names and kinds).
package app.cache.types;

import java.util.Arrays;
import java.util.Objects;

public final class K_2 implements H3.a_2<Object> {
    private final v_2 descriptor;
    private final int which;

    public K_2(v_2 descriptor, int which) {
        this.descriptor = descriptor;
        this.which = which;
    }

    @Override
    public Object d() {
        switch (which) {
            case 0:
                return new Z3.a_2[]{(Z3.a_2) descriptor.b.b};
            case 1:
                return new a4.e_2[0];
            default: {
                int result = 31 * descriptor.a.hashCode() + Arrays.hashCode((Object[]) descriptor.g.getValue());
                int names = 1;
                int kinds = 1;
                for (int index = 0; index < descriptor.j(); index++) {
                    a4.e_2 element = descriptor.g(index);
                    names = 31 * names + Objects.hashCode(element.d());
                    kinds = 31 * kinds + Objects.hashCode(element.h());
                }
                return 31 * (31 * result + names) + kinds;
            }
        }
    }
}
