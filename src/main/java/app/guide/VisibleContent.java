/*
 * Provides one shared, stateless content lambda for an AnimatedVisibility scope, which emits a
 * single call built with ThemeColors.disabledColor.
 */
package app.guide;

import androidx.compose.runtime.Composer;

import I3.Intrinsics;

import app.theme.ThemeColors;


import v3.Unit;

public final class VisibleContent implements H3.Function3 {
    public static final VisibleContent INSTANCE = new VisibleContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o.u_2 AnimatedVisibility = (o.u_2) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // checkNotNullParameter throws if the receiver is null. The incoming changed value is
        // ignored, and a constant 6 is passed instead.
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
