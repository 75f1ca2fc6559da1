package app.player;

import Q.ComposableLambda;

/**
 * Holds shared instances that wrap the two ComposableContent singletons. The themed body passes
 * plainLambda to ThemeStyles.applyTheme.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda plainLambda = new ComposableLambda(-2018696542, ComposableContent.plain, false);
    public static final ComposableLambda themedLambda = new ComposableLambda(923776239, ComposableContent.themed, false);
}
