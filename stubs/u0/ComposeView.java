// Stand-in for androidx.compose.ui.platform.ComposeView: a view that hosts a composition. Once attached (and given
// its content) it composes the content into a tree under a root LayoutNode, with LocalContext, LocalConfiguration
// LocalView and LocalFocusManager provided; state writes recompose it; key events that reach it go to the tree's focus owner; printTree()
// gives the tree as indented text. Nothing is measured or drawn.
package u0;

import android.content.Context;
import android.view.KeyEvent;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeView extends android.widget.FrameLayout {
    private kotlin.jvm.functions.Function2 content;
    private Composition composition;
    private t0.A_2 root;

    public ComposeView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void setParentCompositionContext(CompositionContext parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
        requestFocus();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The tree is not measured: the view takes the room it is offered, so it can hold focus.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Key events reach the tree only through the focused view: take focus once laid out.
        if (!hasFocus()) requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composition != null) composition.dispose();
        composition = null;
        super.onDetachedFromWindow();
    }

    private void compose() {
        if (content == null) return;
        if (composition == null) {
            root = t0.A_2.newRoot();
            composition = new Composition(root);
            composition.setRootLocals(AndroidCompositionLocals_androidKt.b.a(getContext()),
                    AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.f.a(this),
                    // LocalFocusManager: this root's focus owner, not the one of the first root composed.
                    j0_2.g.a(root.focusOwner()));
        }
        composition.setContent(content);
    }

    /** The root node of the composed tree (null before the first composition). */
    public t0.A_2 getRoot() { return root; }

    /** The composed tree as indented text. */
    public String printTree() { return root == null ? "" : root.dump(); }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (root != null && root.focusOwner().dispatchKeyEvent(event)) return true;
        return super.dispatchKeyEvent(event);
    }
}
