// Stand-in for the composed-modifier factory of Modifier.verticalScroll / horizontalScroll (R8 name
// androidx.compose.foundation.e_2): (modifier, composer, changed) -> modifier with the scroll element keeping the scroll
// state, reverseScrolling, flingBehavior and orientation. Nothing scrolls.
package androidx.compose.foundation;

public final class e_2 implements H3.f_2<Object, Object, Object, Object> {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final boolean d;

    public e_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        this.a = state;
        this.b = reverseScrolling;
        this.c = flingBehavior;
        this.d = isVertical;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return ((U.o_2) modifier).i(new androidx.compose.ui.node.ModifierNodeElement(d ? "verticalScroll" : "horizontalScroll", a, b, c));
    }
}
