/*
 * Stores the arguments of one NavRail.navItem call and, when invoked with a composer, calls
 * navItem again with the same text, modifier, enabled and checked values, focus requester and
 * click action.
 */
package app.guide;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.focus.FocusRequester;

import v3.Unit;

public final class ParamsLambda implements H3.Function2 {
    public final boolean enabled;
    public final H3.Function0 onClick;
    public final h0.f_2 modifier;
    public final String text;
    public final boolean checked;
    /**
     * Despite its name, this field is a FocusRequester, and it is passed as navItem's fifth
     * argument.
     */
    public final FocusRequester border;
    public final int changed;




    public ParamsLambda(String text, h0.f_2 modifier, boolean enabled, boolean checked, FocusRequester border, H3.Function0 onClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.border = border;
        this.onClick = onClick;
        this.changed = changed;
    }




    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String textValue;
        boolean enabledValue;
        boolean checkedValue;
        FocusRequester borderValue;
        H3.Function0 onClickValue;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        textValue = this.text;
        h0.f_2 modifierValue = this.modifier;
        enabledValue = this.enabled;
        checkedValue = this.checked;
        borderValue = this.border;
        onClickValue = this.onClick;

        // The stored flags get bit 1 set before updateChangedFlags, while the incoming changed
        // argument is unboxed but not used.
        int updatedFlags = I.d_2.updateChangedFlags(this.changed | 1);
        NavRail.navItem(textValue, modifierValue, enabledValue, checkedValue, borderValue, onClickValue, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
