/*
 * Maps one value from a settings control, a channel or a category to an action chosen by the index
 * fixed at construction. Most cases cast the argument to Boolean or Integer, store it in one
 * AppSettings field and return Unit.INSTANCE. Cases 9 and 10 write nothing and instead return an
 * identifier read from a Category or a LiveChannel. Case 21 returns whether a typed PIN matched.
 * ReminderContent uses instances 28 and 29 for its lead-time and popup-timeout rows.
 */
package app.ui.settings2;

import app.tvguide.AppSettings;
import app.tvguide.Category;
import app.tvguide.LiveChannel;

import I3.Intrinsics;

import v3.Unit;

public final class SettingWriter2 implements H3.c_2 {
    /**
     * Fixed at construction, so the same instance always takes the same case and one object serves
     * exactly one setting or lookup.
     */
    public final int index;

    public SettingWriter2(int i) {
        this.index = i;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.index) {
            case 0:
                // A wrong argument type for the chosen case throws ClassCastException at this cast
                // or its siblings, and null throws NullPointerException on unboxing.
                boolean boolValue = (Boolean) obj;
                AppSettings.showCatchupIcon.setValue(AppSettings.delegatedProperties[91], boolValue);
                return Unit.INSTANCE;
            case 1:
                boolean boolValue2 = (Boolean) obj;
                AppSettings.highlightPlaying.setValue(AppSettings.delegatedProperties[92], boolValue2);
                return Unit.INSTANCE;
            case 2:
                boolean boolValue3 = (Boolean) obj;
                AppSettings.twoLineTitles.setValue(AppSettings.delegatedProperties[93], boolValue3);
                return Unit.INSTANCE;
            case 3:
                boolean boolValue4 = (Boolean) obj;
                AppSettings.highlightAiring.setValue(AppSettings.delegatedProperties[94], boolValue4);
                return Unit.INSTANCE;
            case 4:
                boolean boolValue5 = (Boolean) obj;
                AppSettings.showLogos.setValue(AppSettings.delegatedProperties[12], boolValue5);
                return Unit.INSTANCE;
            case 5:
                int intValue = (Integer) obj;
                // posterSize keeps the number as given, with no range check here.
                AppSettings.posterSize.setValue(AppSettings.delegatedProperties[47], intValue);
                return Unit.INSTANCE;
            case 6:
                boolean boolValue6 = (Boolean) obj;
                AppSettings.showRatings.setValue(AppSettings.delegatedProperties[48], boolValue6);
                return Unit.INSTANCE;
            case 7:
                boolean boolValue7 = (Boolean) obj;
                AppSettings.showPosterTitles.setValue(AppSettings.delegatedProperties[49], boolValue7);
                return Unit.INSTANCE;
            case 8:
                int intValue2 = (Integer) obj;
                // Only 1 turns playerClock on; 0 or any other number stores false.
                AppSettings.playerClock.setValue(AppSettings.delegatedProperties[99], intValue2 == 1);
                return Unit.INSTANCE;
            case 9:
                Category category = (Category) obj;
                Intrinsics.e(category, "it");
                // Returns the category's id instead of Unit, so callers of this instance get a
                // value back and no setting changes.
                return category.id;
            case 10:
                LiveChannel liveChannel = (LiveChannel) obj;
                Intrinsics.e(liveChannel, "it");
                // Same pattern for a channel: its streamId comes back and nothing is written.
                return liveChannel.streamId;
            case 11:
                boolean boolValue8 = (Boolean) obj;
                AppSettings.rwffCatchup.setValue(AppSettings.delegatedProperties[115], boolValue8);
                return Unit.INSTANCE;
            case 12:
                boolean boolValue9 = (Boolean) obj;
                AppSettings.lrSeekCatchup.setValue(AppSettings.delegatedProperties[116], boolValue9);
                return Unit.INSTANCE;
            case 13:
                boolean boolValue10 = (Boolean) obj;
                AppSettings.udSeekCatchup.setValue(AppSettings.delegatedProperties[117], boolValue10);
                return Unit.INSTANCE;
            case 14:
                int intValue3 = (Integer) obj;
                // infoBarSeconds is stored as received, so any bound on it comes only from the
                // caller's option list.
                AppSettings.infoBarSeconds.setValue(AppSettings.delegatedProperties[34], intValue3);
                return Unit.INSTANCE;
            case 15:
                boolean boolValue11 = (Boolean) obj;
                AppSettings.autoStartBoot.setValue(AppSettings.delegatedProperties[79], boolValue11);
                return Unit.INSTANCE;
            case 16:
                boolean boolValue12 = (Boolean) obj;
                AppSettings.autoplayLast.setValue(AppSettings.delegatedProperties[70], boolValue12);
                return Unit.INSTANCE;
            case 17:
                boolean boolValue13 = (Boolean) obj;
                AppSettings.pipOnHome.setValue(AppSettings.delegatedProperties[81], boolValue13);
                return Unit.INSTANCE;
            case 18:
                boolean boolValue14 = (Boolean) obj;
                AppSettings.confirmExit.setValue(AppSettings.delegatedProperties[71], boolValue14);
                return Unit.INSTANCE;
            case 19:
                boolean boolValue15 = (Boolean) obj;
                AppSettings.blackOnZap.setValue(AppSettings.delegatedProperties[100], boolValue15);
                return Unit.INSTANCE;
            case 20:
                int intValue4 = (Integer) obj;
                AppSettings.startScreen.setValue(AppSettings.delegatedProperties[68], intValue4);
                return Unit.INSTANCE;
            case 21:
                String str = (String) obj;
                Intrinsics.e(str, "p");
                // The comparison uses String.equals, so it is exact and case-sensitive.
                // parentalOn is written only when the texts match, and a mismatch leaves it
                // unchanged. The caller gets the match result as a Boolean.
                boolean zEquals = str.equals(AppSettings.getPin2());
                if (zEquals) {
                    // A match writes FALSE instead of toggling, so repeating a correct entry keeps
                    // parentalOn off.
                    AppSettings.parentalOn.setValue(AppSettings.delegatedProperties[118], Boolean.FALSE);
                }
                // For example, entering "1234" when getPin2() returns "1234" yields TRUE and
                // clears parentalOn, while "1235" yields FALSE and nothing is written.
                return Boolean.valueOf(zEquals);
            case 22:
                int intValue5 = (Integer) obj;
                AppSettings.pinRelock.setValue(AppSettings.delegatedProperties[119], intValue5);
                return Unit.INSTANCE;
            case 23:
                // Cases 23 to 27 each store one Boolean flag unchanged, and none of them checks
                // the PIN first.
                boolean boolValue16 = (Boolean) obj;
                AppSettings.lockSettings.setValue(AppSettings.delegatedProperties[74], boolValue16);
                return Unit.INSTANCE;
            case 24:
                boolean boolValue17 = (Boolean) obj;
                AppSettings.pinForPlaylists.setValue(AppSettings.delegatedProperties[120], boolValue17);
                return Unit.INSTANCE;
            case 25:
                boolean boolValue18 = (Boolean) obj;
                AppSettings.pinForGuideSettings.setValue(AppSettings.delegatedProperties[121], boolValue18);
                return Unit.INSTANCE;
            case 26:
                boolean boolValue19 = (Boolean) obj;
                AppSettings.pinForChannelOptions.setValue(AppSettings.delegatedProperties[122], boolValue19);
                return Unit.INSTANCE;
            case 27:
                boolean boolValue20 = (Boolean) obj;
                AppSettings.lockAdult.setValue(AppSettings.delegatedProperties[73], boolValue20);
                return Unit.INSTANCE;
            case 28:
                int intValue6 = (Integer) obj;
                // Written through delegatedProperties[59], the same entry ReminderContent reads to
                // show the current lead time.
                AppSettings.remindBefore.setValue(AppSettings.delegatedProperties[59], intValue6);
                return Unit.INSTANCE;
            // Any index above 28, or a negative one, lands here. ReminderContent constructs index
            // 29 to reach this case and must pass an Integer.
            default:
                int intValue7 = (Integer) obj;
                AppSettings.reminderPopupSecs.setValue(AppSettings.delegatedProperties[127], intValue7);
                return Unit.INSTANCE;
        }
    }
}
