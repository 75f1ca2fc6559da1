package app.guide;

import I.Composer;

import I3.Intrinsics;

import app.theme.ThemeColors;

import app.startup.AnimatedVisibilityScope;

import v3.Unit;

/**
 * Stateless content body shared through INSTANCE. It takes the animated-visibility scope, a
 * composer and change flags, and ignores the flags.
 */
public final class VisibleContent implements H3.Function3 {
    public static final VisibleContent INSTANCE = new VisibleContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null scope fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        v.m_2.a(
                androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.c,
                        ThemeColors.disabledColor,
                        b0.p_2.a_3
                ),
                composer,
                6
        );
        return Unit.INSTANCE;
    }
}
