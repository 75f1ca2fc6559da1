// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name c4.v_2): c = element names
// ("[UNINITIALIZED]" until added), g = getElementDescriptor (the code only casts to it and reads these).
package c4;

import java.util.Arrays;

public abstract class v_2 implements a4.e_2 {
    public final String[] c;

    protected v_2(int elementsCount) {
        c = new String[elementsCount];
        Arrays.fill(c, "[UNINITIALIZED]");
    }
}
