/*
 * Holds one composable lambda, created once when the class loads, that wraps the shared
 * VisibleContent instance.
 */
package app.guide;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl composableLambda;

    static {
        VisibleContent visibleContent = VisibleContent.INSTANCE;

        composableLambda = new ComposableLambdaImpl(-329569348, visibleContent, false);
    }
}
