// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(modifier, mergeDescendants, block) runs the
// block on a fresh configuration (A0.i_2) and keeps it; the printout shows its ContentDescription and Text.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    public static U.o_2 semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        A0.i_2 config = new A0.i_2();
        properties.invoke(config);
        return ((U.o_2) modifier).i(new SemanticsConfigElement(config, properties));
    }

    /** The element a semantics block leaves on the node. */
    public static final class SemanticsConfigElement extends androidx.compose.ui.node.ModifierNodeElement {
        public final A0.i_2 config;

        SemanticsConfigElement(A0.i_2 config, kotlin.jvm.functions.Function1 properties) {
            super("semantics", properties);
            this.config = config;
        }

        @Override
        public String text() {
            Object t = config.r.get(A0.q_2.Text);
            return t == null ? null : String.valueOf(t);
        }

        @Override
        public String contentDescription() {
            Object d = config.r.get(A0.q_2.ContentDescription);
            return d == null ? null : String.valueOf(d);
        }
    }
}
