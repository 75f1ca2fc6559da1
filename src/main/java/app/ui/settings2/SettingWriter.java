/*
 * Writes one user-chosen value into a setting held in AppSettings, as a one-argument callback
 * whose kind, fixed at construction, picks the target. Most branches unbox the argument as an
 * Integer or Boolean and return Unit after passing it to that setting's setValue together with the
 * setting's own entry of AppSettings.properties. A few branches convert the value first: one maps
 * a value to its list position, one maps a position to a list value, and one turns a choice index
 * into a flag. One branch writes nothing and returns text instead of Unit.
 */
package app.ui.settings2;

import app.tvguide.AppSettings;

import v3.Unit;

public final class SettingWriter implements H3.Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negatives included, writes the audio decoder setting.
     */
    public final int kind;

    public SettingWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        // The argument type depends on the branch. A Boolean passed to an Integer case, or a null
        // anywhere, throws on the cast or unboxing before anything is stored.
        switch (this.kind) {
            case 0:
                // Like most Integer branches, this one stores the number unchanged. Only cases 13,
                // 19 and 21 convert it first.
                int v = ((Integer) it).intValue();
                // The index into AppSettings.properties differs per setting and does not follow
                // case order. For example, theme uses 0 while pMenu uses 114.
                AppSettings.pMenu.setValue(AppSettings.properties[114], Integer.valueOf(v));
                return Unit.INSTANCE;
            case 1:
                boolean b = ((Boolean) it).booleanValue();
                AppSettings.invertZap.setValue(AppSettings.properties[60], Boolean.valueOf(b));
                return Unit.INSTANCE;
            case 2:
                boolean b2 = ((Boolean) it).booleanValue();
                AppSettings.numberKeys.setValue(AppSettings.properties[67], Boolean.valueOf(b2));
                return Unit.INSTANCE;
            case 3:
                boolean b3 = ((Boolean) it).booleanValue();
                AppSettings.searchChannels.setValue(AppSettings.properties[123], Boolean.valueOf(b3));
                return Unit.INSTANCE;
            case 4:
                boolean b4 = ((Boolean) it).booleanValue();
                AppSettings.searchProgrammes.setValue(AppSettings.properties[124], Boolean.valueOf(b4));
                return Unit.INSTANCE;
            case 5:
                boolean b5 = ((Boolean) it).booleanValue();
                AppSettings.searchMovies.setValue(AppSettings.properties[125], Boolean.valueOf(b5));
                return Unit.INSTANCE;
            case 6:
                boolean b6 = ((Boolean) it).booleanValue();
                AppSettings.searchSeries.setValue(AppSettings.properties[126], Boolean.valueOf(b6));
                return Unit.INSTANCE;
            case 7:
                int v2 = ((Integer) it).intValue();
                AppSettings.theme.setValue(AppSettings.properties[0], Integer.valueOf(v2));
                return Unit.INSTANCE;
            case 8:
                int v3 = ((Integer) it).intValue();
                AppSettings.accent.setValue(AppSettings.properties[1], Integer.valueOf(v3));
                return Unit.INSTANCE;
            case 9:
                int v4 = ((Integer) it).intValue();
                AppSettings.focusStyle.setValue(AppSettings.properties[6], Integer.valueOf(v4));
                return Unit.INSTANCE;
            case 10:
                // Only formats the number, so 5 becomes "5". No setting is written, and the caller
                // gets a String rather than Unit.
                return String.valueOf(((Integer) it).intValue());
            case 11:
                int v5 = ((Integer) it).intValue();
                AppSettings.epgKeepDays.setValue(AppSettings.properties[83], Integer.valueOf(v5));
                return Unit.INSTANCE;
            case 12:
                boolean b7 = ((Boolean) it).booleanValue();
                AppSettings.epgStoreDesc.setValue(AppSettings.properties[84], Boolean.valueOf(b7));
                return Unit.INSTANCE;
            case 13:
                int v6 = ((Integer) it).intValue();
                // Stores the position of the chosen value within hourOptions rather than the value
                // itself, the reverse of case 21.
                int p = AppSettings.hourOptions.indexOf(Integer.valueOf(v6));
                AppSettings.epgInterval.setValue(AppSettings.properties[23], Integer.valueOf(p));
                return Unit.INSTANCE;
            case 14:
                boolean b8 = ((Boolean) it).booleanValue();
                AppSettings.epgUpdateOnStart.setValue(AppSettings.properties[85], Boolean.valueOf(b8));
                return Unit.INSTANCE;
            case 15:
                boolean b9 = ((Boolean) it).booleanValue();
                AppSettings.epgUpdateOnSwitch.setValue(AppSettings.properties[86], Boolean.valueOf(b9));
                return Unit.INSTANCE;
            case 16:
                int v7 = ((Integer) it).intValue();
                AppSettings.fontSize.setValue(AppSettings.properties[2], Integer.valueOf(v7));
                return Unit.INSTANCE;
            case 17:
                int v8 = ((Integer) it).intValue();
                AppSettings.uiTransparency.setValue(AppSettings.properties[102], Integer.valueOf(v8));
                return Unit.INSTANCE;
            case 18:
                boolean b10 = ((Boolean) it).booleanValue();
                AppSettings.animations.setValue(AppSettings.properties[4], Boolean.valueOf(b10));
                return Unit.INSTANCE;
            case 19:
                int v9 = ((Integer) it).intValue();
                // The choice index becomes a flag. Index 0 stores true for use24h, and any other
                // index, such as 1, stores false.
                AppSettings.use24h.setValue(AppSettings.properties[7], Boolean.valueOf(v9 == 0));
                return Unit.INSTANCE;
            case 20:
                int v10 = ((Integer) it).intValue();
                AppSettings.buffer.setValue(AppSettings.properties[24], Integer.valueOf(v10));
                return Unit.INSTANCE;
            case 21:
                int v11 = ((Integer) it).intValue();
                // The argument is a position in videoZoomOptions, and the number found there, not
                // the position, is what gets stored.
                int value = ((Number) AppSettings.videoZoomOptions.get(v11)).intValue();
                AppSettings.videoZoom.setValue(AppSettings.properties[27], Integer.valueOf(value));
                return Unit.INSTANCE;
            case 22:
                boolean b11 = ((Boolean) it).booleanValue();
                AppSettings.autoReconnect.setValue(AppSettings.properties[33], Boolean.valueOf(b11));
                return Unit.INSTANCE;
            case 23:
                boolean b12 = ((Boolean) it).booleanValue();
                AppSettings.resumeVod.setValue(AppSettings.properties[36], Boolean.valueOf(b12));
                return Unit.INSTANCE;
            case 24:
                boolean b13 = ((Boolean) it).booleanValue();
                AppSettings.tunneling.setValue(AppSettings.properties[29], Boolean.valueOf(b13));
                return Unit.INSTANCE;
            case 25:
                boolean b14 = ((Boolean) it).booleanValue();
                AppSettings.subtitles.setValue(AppSettings.properties[32], Boolean.valueOf(b14));
                return Unit.INSTANCE;
            case 26:
                int v12 = ((Integer) it).intValue();
                AppSettings.subSize.setValue(AppSettings.properties[53], Integer.valueOf(v12));
                return Unit.INSTANCE;
            case 27:
                int v13 = ((Integer) it).intValue();
                AppSettings.subColor.setValue(AppSettings.properties[54], Integer.valueOf(v13));
                return Unit.INSTANCE;
            case 28:
                int v14 = ((Integer) it).intValue();
                AppSettings.subBg.setValue(AppSettings.properties[55], Integer.valueOf(v14));
                return Unit.INSTANCE;
            default:
                int v15 = ((Integer) it).intValue();
                AppSettings.audioDecoder.setValue(AppSettings.properties[103], Integer.valueOf(v15));
                return Unit.INSTANCE;
        }
    }
}
