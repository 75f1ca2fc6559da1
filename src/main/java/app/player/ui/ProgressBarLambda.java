/*
 * Composable body run inside a BoxWithConstraints: it reads the available width from the scope and
 * draws three stacked boxes sized from fraction. Later boxes draw over earlier ones, so the knob
 * sits on the fill and the fill sits on the track.
 */
package app.player.ui;

import app.theme.ThemeColors;
import kotlin.Unit;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import ranges.MathUtils;
import androidx.compose.runtime.Composer;

/** Draws a progress bar: a track, the filled part and a knob at its end. */
public final class ProgressBarLambda implements ComposableFunction3
{
    public final float fraction;

    public ProgressBarLambda(final float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)o;
        final Composer composer = (Composer)o2;
        final int changed = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Recomposition is skipped when the scope is unchanged and the composer allows skipping;
        // if the caller left the scope bits (6) clear, the composer itself is asked whether the
        // scope changed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final float maxWidth = scope.c();
        // fraction is clamped to [0, 1] before scaling, so the fill never overshoots the track:
        // with maxWidth 300, fraction 0.25 gives 75 and fraction 1.4 gives 300.
        final float filled = MathUtils.coerceIn(this.fraction, 0.0f, 1.0f) * maxWidth;
        final U.l_2 modifier = U.l_2.b;
        final U.g_2 centerStart = U.b_2.u;
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        final U.o_2 trackModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, centerStart), 1.0f);
        final float barHeight = 4;
        final U.o_2 track = androidx.compose.foundation.layout.a_2.k(trackModifier, barHeight);
        final long trackColor = b0.u_2.c(0.35f, b0.u_2.b);
        final float cornerRadius = 2;
        v.m_2.a(androidx.compose.foundation.a_2.b(track, trackColor, A.f_2.a(cornerRadius)), composer, 0);
        v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.C(boxScope.a(modifier, centerStart), filled), barHeight), ThemeColors.getAccentColor(), A.f_2.a(cornerRadius)), composer, 0);
        // The knob is 16 wide and shifted left by 8 from the end of the fill, so its centre lands
        // on that end; at fraction 0 it reaches 8 past the start of the track.
        v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, centerStart), filled - 8, 0.0f, 2), 16), b0.p_2.d(4293190884L), A.f_2.a), composer, 0);
        return Unit.INSTANCE;
    }
}
