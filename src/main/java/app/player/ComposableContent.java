/*
 * Two fixed instances supply composable content. Kind 0 draws PlaybackUtils.PlaybackContent
 * directly, and any other kind draws it inside ThemeStyles.applyThemeContent by way of
 * ComposableLambdas.plainLambda.
 */
package app.player;

import H3.Function2;

import androidx.compose.runtime.Composer;

import app.theme.ThemeStyles;

import app.playback.PlaybackUtils;

import v3.Unit;

public final class ComposableContent implements Function2 {
    public static final ComposableContent plain = new ComposableContent(0);
    public static final ComposableContent themed = new ComposableContent(1);
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // composer.F() is consulted only when the low two bits of changed equal 2; for
                // example, changed 6 gives 2 and may call composer.U(), while changed 7 gives 3
                // and always renders.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    PlaybackUtils.PlaybackContent(composer, 0);
                }
                return Unit.a;
            default:
                // the plain content wrapped in the app theme
                if ((changed & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // ComposableLambdas is read only here, at call time, so its static fields,
                    // which reference this class's instances, initialize without a cycle.
                    ThemeStyles.applyThemeContent(ComposableLambdas.plainLambda, composer, 6);
                }
                return Unit.a;
        }
    }
}
