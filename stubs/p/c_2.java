// Stand-in for androidx.compose.animation.core.Animatable (R8 name p.c_2): d = getValue.
package p;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends androidx.compose.animation.core.Animatable {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    public final Object d() { return getValue(); }
}
