/*
 * Turns one value chosen in a settings control into a write to a single AppSettings field, with
 * the field picked by the index fixed at construction. One instance handles one setting: c casts
 * its argument to Integer or Boolean according to that index, maps it where needed, and always
 * returns Unit.INSTANCE. Because the cast depends on the index, a caller must pass the type its
 * case expects, or c throws ClassCastException. A null argument throws NullPointerException on
 * unboxing.
 */
package app.ui.settings2;

import app.tvguide.AppSettings;

import v3.Unit;

public final class IntSettingWriter implements H3.c_2 {
    /**
     * Selects the case in c and never changes after construction, so each instance always writes
     * the same setting.
     */
    public final int index;

    public IntSettingWriter(int i) {
        this.index = i;
    }

    /**
     * Integer cases either store the number as given or map it to a boolean or a text. Boolean
     * cases store the flag unchanged.
     */
    @Override
    public final Object c(Object obj) {
        // Any index not listed, including 29 and above or a negative one, falls through to the
        // default case and writes twoLineNames.
        switch (this.index) {
            case 0:
                // Each write passes the value together with an AppSettings.delegatedProperties
                // entry, and that entry's index differs per field, for example 56 for subRaised
                // and 50 for decoder.
                int intValue = (Integer) obj;
                // Only 1 turns subRaised on; 0, 2 or any other number writes false.
                AppSettings.subRaised.setValue(AppSettings.delegatedProperties[56], intValue == 1);
                return Unit.INSTANCE;
            case 1:
                int intValue2 = (Integer) obj;
                AppSettings.decoder.setValue(AppSettings.delegatedProperties[50], intValue2);
                return Unit.INSTANCE;
            case 2:
                int intValue3 = (Integer) obj;
                // This has the same rule as case 0: only 1 enables afr.
                AppSettings.afr.setValue(AppSettings.delegatedProperties[51], intValue3 == 1);
                return Unit.INSTANCE;
            case 3:
                // From case 3 on, Boolean and Integer cases are mixed, so only the index tells
                // which argument type c expects.
                boolean boolValue = (Boolean) obj;
                AppSettings.preferSurround.setValue(AppSettings.delegatedProperties[104], boolValue);
                return Unit.INSTANCE;
            case 4:
                boolean boolValue2 = (Boolean) obj;
                AppSettings.passthrough.setValue(AppSettings.delegatedProperties[52], boolValue2);
                return Unit.INSTANCE;
            case 5:
                int intValue5 = (Integer) obj;
                AppSettings.externalPlayer.setValue(AppSettings.delegatedProperties[105], intValue5);
                return Unit.INSTANCE;
            case 6:
                int intValue6 = (Integer) obj;
                AppSettings.seekSeconds.setValue(AppSettings.delegatedProperties[35], intValue6);
                return Unit.INSTANCE;
            case 7:
                int intValue7 = (Integer) obj;
                // Any nonzero position picks "m3u8", not just 1, and only 0 picks "ts"; position
                // 2, for instance, still stores "m3u8".
                AppSettings.liveFormat.setValue(AppSettings.delegatedProperties[25], intValue7 != 0 ? "m3u8" : "ts");
                return Unit.INSTANCE;
            case 8:
                int intValue8 = (Integer) obj;
                // Unlike the other cases, this one passes the number to AppSettings.setAspectMode
                // rather than calling setValue on a field.
                AppSettings.setAspectMode(intValue8);
                return Unit.INSTANCE;
            case 9:
                int intValue9 = (Integer) obj;
                AppSettings.groupSort.setValue(AppSettings.delegatedProperties[101], intValue9);
                return Unit.INSTANCE;
            case 10:
                boolean boolValue3 = (Boolean) obj;
                AppSettings.showFavGroup.setValue(AppSettings.delegatedProperties[19], boolValue3);
                return Unit.INSTANCE;
            case 11:
                boolean boolValue4 = (Boolean) obj;
                AppSettings.showAllGroup.setValue(AppSettings.delegatedProperties[18], boolValue4);
                return Unit.INSTANCE;
            case 12:
                boolean boolValue12a = (Boolean) obj;
                AppSettings.showRecentGroup.setValue(AppSettings.delegatedProperties[20], boolValue12a);
                return Unit.INSTANCE;
            case 13:
                int intValue13 = (Integer) obj;
                // Selected position 0 is stored as 2, 1 as 0, anything else as 1
                AppSettings.sortChannels.setValue(AppSettings.delegatedProperties[21], intValue13 == 0 ? 2 : intValue13 == 1 ? 0 : 1);
                return Unit.INSTANCE;
            case 14:
                boolean boolValue5 = (Boolean) obj;
                AppSettings.progressOnly.setValue(AppSettings.delegatedProperties[95], boolValue5);
                return Unit.INSTANCE;
            case 15:
                boolean boolValue6 = (Boolean) obj;
                AppSettings.nowLineFull.setValue(AppSettings.delegatedProperties[96], boolValue6);
                return Unit.INSTANCE;
            case 16:
                boolean boolValue7 = (Boolean) obj;
                AppSettings.animatedChannelScroll.setValue(AppSettings.delegatedProperties[88], boolValue7);
                return Unit.INSTANCE;
            case 17:
                boolean boolValue8 = (Boolean) obj;
                AppSettings.stayInOverlayGuide.setValue(AppSettings.delegatedProperties[89], boolValue8);
                return Unit.INSTANCE;
            case 18:
                boolean boolValue9 = (Boolean) obj;
                AppSettings.backToNow.setValue(AppSettings.delegatedProperties[98], boolValue9);
                return Unit.INSTANCE;
            case 19:
                // guideLayout, guideSpan and rowSize store the received number with no range check
                // here, so the caller's choices decide which values can arrive.
                int intValue16 = (Integer) obj;
                AppSettings.guideLayout.setValue(AppSettings.delegatedProperties[9], intValue16);
                return Unit.INSTANCE;
            case 20:
                int intValue17 = (Integer) obj;
                AppSettings.guideSpan.setValue(AppSettings.delegatedProperties[10], intValue17);
                return Unit.INSTANCE;
            case 21:
                int intValue18 = (Integer) obj;
                AppSettings.rowSize.setValue(AppSettings.delegatedProperties[15], intValue18);
                return Unit.INSTANCE;
            case 22:
                boolean boolValue10 = (Boolean) obj;
                AppSettings.guideShowTime.setValue(AppSettings.delegatedProperties[37], boolValue10);
                return Unit.INSTANCE;
            case 23:
                int intValue19 = (Integer) obj;
                AppSettings.guidePast.setValue(AppSettings.delegatedProperties[38], intValue19);
                return Unit.INSTANCE;
            case 24:
                int intValue20 = (Integer) obj;
                // The test is inverted here: position 0 stores true, and every other position,
                // such as 1, stores false.
                AppSettings.showPreview.setValue(AppSettings.delegatedProperties[16], intValue20 == 0);
                return Unit.INSTANCE;
            case 25:
                int intValue21 = (Integer) obj;
                // Same inversion as case 24: only position 0 enables groupOnFocus.
                AppSettings.groupOnFocus.setValue(AppSettings.delegatedProperties[17], intValue21 == 0);
                return Unit.INSTANCE;
            case 26:
                int intValue22 = (Integer) obj;
                // Back to the case 0 rule: only 1 stores true for channelNameEditor.
                AppSettings.channelNameEditor.setValue(AppSettings.delegatedProperties[97], intValue22 == 1);
                return Unit.INSTANCE;
            case 27:
                boolean boolValue11 = (Boolean) obj;
                AppSettings.showNumbers.setValue(AppSettings.delegatedProperties[11], boolValue11);
                return Unit.INSTANCE;
            case 28:
                boolean boolValue12 = (Boolean) obj;
                AppSettings.showChannelNames.setValue(AppSettings.delegatedProperties[87], boolValue12);
                return Unit.INSTANCE;
            default:
                boolean boolValue13 = (Boolean) obj;
                // The argument must be a Boolean here, even though several nearby cases take an
                // Integer.
                AppSettings.twoLineNames.setValue(AppSettings.delegatedProperties[90], boolValue13);
                return Unit.INSTANCE;
        }
    }
}
