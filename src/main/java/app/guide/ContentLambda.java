/*
 * Wraps one call to a composable as a function of the composer and changed flags, with kind
 * choosing the call. Kind 0 shows NavRail.messageDialog, kind 1 PlaybackUtils.channelItem, kind 2
 * SettingsScreen, and every other kind SectionContent. The fields first and second carry that
 * call's two arguments, and changed holds the flags recorded at construction. Every branch ignores
 * the incoming changed value and instead passes the stored flags, with bit 1 set, through
 * updateChangedFlags.
 */
package app.guide;

import androidx.compose.runtime.Composer;



import app.playback.PlaybackUtils;

import app.tvguide.LiveChannel;

import app.tvguide2.ScreenHolder;

import app.ui.settings.SettingsContentKt;

import app.ui.settings2.SettingsSection;

import v3.Unit;

// kind selects which composable this lambda renders
public final class ContentLambda implements H3.Function2 {
    public final int kind;
    public final Object first;
    public final int changed;
    public final Object second;


    /**
     * Always produces kind 2, which calls SettingsScreen with first as the close action and second
     * as the Modifier.
     */
    public ContentLambda(H3.a_2 first, U.o_2 second, int changed) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The parameters put second before first, the reverse of the field order. Kinds 0 and 1 expect
     * first to be the action, and the default branch expects first to be a ScreenHolder.
     */
    public ContentLambda(Object second, Object first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }



    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                H3.Function0 action = (H3.Function0) this.first;
                String message = (String) this.second;
                int updatedFlags = I.d_2.updateChangedFlags(this.changed | 1);

                // The message comes from second and the action from first, the opposite of the
                // argument order in the call.
                NavRail.messageDialog(message, action, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();

                H3.Function0 action2 = (H3.Function0) this.first;
                LiveChannel liveChannel = (LiveChannel) this.second;
                int updatedFlags2 = I.d_2.updateChangedFlags(this.changed | 1);

                PlaybackUtils.channelItem(liveChannel, action2, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                Integer changedValue = (Integer) changedArg;
                changedValue.intValue();
                H3.a_2 cacheEntry = (H3.a_2) this.first;
                int updatedFlags3 = I.d_2.updateChangedFlags(this.changed | 1);
                U.o_2 modifier = (U.o_2) this.second;
                SettingsContentKt.SettingsScreen(cacheEntry, modifier, composer3, updatedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags4 = I.d_2.updateChangedFlags(this.changed | 1);
                ScreenHolder screenHolder = (ScreenHolder) this.first;
                SettingsSection settingsSection = (SettingsSection) this.second;

                // Any kind other than 0 to 2 lands here, so first must be a ScreenHolder and
                // second a SettingsSection.
                SettingsContentKt.SectionContent(settingsSection, screenHolder, composer4, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
