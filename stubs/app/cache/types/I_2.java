// Stand-in for an R8 lambda group (app.cache.types.I_2), all Function0: new I_2(serializer) = the lazy descriptor of
// ObjectSerializer("kotlin.Unit") (the served UnitSerializer's); new I_2(stack, 3, onCloseState) = a pane stack's
// "back" (drop the top pane, or call onClose when only the root is left); new I_2(stack, 4, lastDepth) = record the
// stack size in lastDepth.
package app.cache.types;

import java.util.List;

public final class I_2 implements H3.a_2<Object> {
    private final Object first;
    private final int which;
    private final Object second;

    public I_2(w_2 serializer) { this(serializer, 0, null); }

    public I_2(Object first, int which, Object second) {
        this.first = first;
        this.which = which;
        this.second = second;
    }

    @Override
    public Object d() {
        switch (which) {
            case 0:
                return new a4.e_2.Wrap(() -> kotlinx.serialization.internal.UnitSerializer.INSTANCE.getDescriptor());
            case 3: {
                List stack = (List) first;
                if (stack.size() > 1) stack.remove(stack.size() - 1);
                else ((kotlin.jvm.functions.Function0) ((I.c0_2) second).getValue()).invoke();
                return v3.x_2.a;
            }
            case 4:
                ((I.h0_2) second).l(((List) first).size());
                return v3.x_2.a;
            default:
                throw new IllegalStateException("I_2: no lambda " + which);
        }
    }
}
