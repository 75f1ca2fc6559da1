/*
 * Adapts a text-field call to the two-argument function shape: invoke casts the first argument to
 * the composer and forwards the stored text, content callback, modifier and action to
 * AudioAlarms.showTextField.
 */
package app.home;

import I.q_2;

import U.o_2;

import app.media2.AudioAlarms;

import v3.Unit;

public final class HomeScreenWrapper implements H3.Function2 {
    public final H3.Function1 $content;
    public final int $content$delegate;
    public final o_2 $modifier;
    public final H3.Function0 $modifier$delegate;
    public final String $onClick;

    public HomeScreenWrapper(String str, H3.Function1 content, o_2 modifier, H3.Function0 action, int i) {
        this.$onClick = str;
        this.$content = content;
        this.$modifier = modifier;
        this.$modifier$delegate = action;
        this.$content$delegate = i;
    }

    @Override // H3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on come from the stored int with its low bit set, then run through
        // I.d_2.c0; a stored 6 becomes 7 before that call.
        int changedFlags = I.d_2.c0(this.$content$delegate | 1);
        AudioAlarms.showTextField(this.$onClick, this.$content, this.$modifier, this.$modifier$delegate, composer, changedFlags);
        return Unit.a;
    }
}
