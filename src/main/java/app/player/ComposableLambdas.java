/*
 * Wraps each ComposableContent instance in a ComposableLambdaImpl with its own fixed integer key
 * and false, and plainLambda is the one fed into the themed content.
 */
package app.player;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl plainLambda = new ComposableLambdaImpl(-2018696542, ComposableContent.plain, false);
    public static final ComposableLambdaImpl themedLambda = new ComposableLambdaImpl(923776239, ComposableContent.themed, false);
}
