// Stand-in for androidx.compose.runtime.CompositionContext: a parent for a composition (ComposeView.setParentCompositionContext).
package androidx.compose.runtime;

public abstract class CompositionContext {
}
