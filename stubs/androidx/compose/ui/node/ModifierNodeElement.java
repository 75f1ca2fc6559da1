// Stand-in for androidx.compose.ui.node.ModifierNodeElement: one modifier element that keeps its name and
// arguments (lambdas included). Subclasses add behaviour through the hooks below; nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.Arrays;

public class ModifierNodeElement implements U.o_2, androidx.compose.ui.Modifier.Element {
    public final String name;
    public final Object[] args;

    public ModifierNodeElement(String name, Object... args) {
        this.name = name;
        this.args = args == null ? new Object[0] : args;
    }

    /** True when the node this element sits on can take focus. */
    public boolean isFocusTarget() { return false; }

    /** False keeps a focus target out of focus moves (a disabled control). */
    public boolean canFocus() { return true; }

    public boolean onPreviewKeyEvent(l0.b_2 event) { return false; }

    public boolean onKeyEvent(l0.b_2 event) { return false; }

    public void onFocusEvent(Z.s_2 state) {}

    /** Text shown for the node in the tree printout, or null. */
    public String text() { return null; }

    /** Content description shown for the node in the tree printout, or null. */
    public String contentDescription() { return null; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        ModifierNodeElement e = (ModifierNodeElement) o;
        return name.equals(e.name) && Arrays.equals(args, e.args);
    }

    @Override
    public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(args); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) sb.append(", ");
            Object a = args[i];
            sb.append(a instanceof kotlin.Function || a instanceof kotlin.jvm.functions.Function0 ? "{...}" : String.valueOf(a));
        }
        return sb.append(')').toString();
    }
}
