// Stand-in for androidx.compose.runtime.Composition (CompositionImpl): a slot table and its composer over the root
// node of a tree; setContent composes the content, recompose() composes the whole tree again through the stored
// block of its outermost restart scope (the content itself if it has none), dispose() lets everything go.
package androidx.compose.runtime;

import androidx.compose.runtime.SlotTable.Group;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Composition {
    private final SlotTable table = new SlotTable();
    public final Composer composer;
    private kotlin.jvm.functions.Function2 content;
    private I.s0_2[] rootLocals = new I.s0_2[0];
    private boolean disposed;

    public Composition(TreeNode root) {
        composer = new Composer(table, new I.e_2(root));
        table.root.node = root;
    }

    /** Values every place of this composition sees for these locals (the host's LocalContext, ...). */
    public void setRootLocals(I.s0_2... values) {
        rootLocals = values;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        Recomposer.register(this);
        compose(false);
    }

    public void recompose() {
        if (content != null && !disposed) compose(true);
    }

    private void compose(boolean restart) {
        Group root = table.root;
        Group only = root.children.size() == 1 ? root.children.get(0) : null;
        boolean composing = Recomposer.beginComposing();
        try {
            composer.beginPass(I.o0_2.EMPTY.plus(rootLocals));
            if (restart && only != null && only.scope != null && only.scope.d != null) {
                only.scope.d.invoke(composer, 1);
            } else {
                content.invoke(composer, 0);
            }
            composer.endPass();
        } finally {
            Recomposer.endComposing(composing);
        }
        composer.applyChanges();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
        composer.applyChanges();
    }
}
