/*
 * One-argument callbacks selected by kind, used as keys, mappers and setters around the series,
 * channel and player screens. Kinds 0, 3 to 8 and 10 to 12 return a value derived from the
 * argument. Kinds 1 and 2 act on a PlayerView, and kinds 9 and 13 change shared app state or
 * navigation. Kinds 14 and higher each write one AppSettings value and return v3.x_2.a. The
 * argument type depends on kind, so passing the wrong type throws ClassCastException.
 */
package app.player.ui;

import androidx.media3.ui.PlayerView;

import app.series.SeriesScreenKt;
import app.localization.AppState;
import app.localization.NavigationStack;
import app.localization.SeriesDetailRoute;
import app.tvguide.AppSettings;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide.Movie;
import app.tvguide.Recording;
import app.tvguide.Series;

public final class UiCallback implements H3.c_2 {
    public final int kind;

    public UiCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj) {
        v3.x_2 unit = v3.x_2.a;
        switch (this.kind) {
            case 0:
                // Integer division truncates toward zero: 13 gives 2, 5 gives 0 and -7 gives -1.
                return ((Integer) obj).intValue() / 6;
            case 1:
                // Only checks that the view is non-null; nothing is changed.
                I3.k_2.e((PlayerView) obj, "it");
                return unit;
            case 2:
                PlayerView playerView3 = (PlayerView) obj;
                I3.k_2.e(playerView3, "it");
                // Passing null to setPlayer detaches any player from the view.
                playerView3.setPlayer(null);
                return unit;
            case 3:
                Recording recording = (Recording) obj;
                I3.k_2.e(recording, "it");
                return recording.id;
            case 4:
                String str = (String) obj;
                I3.k_2.e(str, "it");
                // Returns the string unchanged after the null check.
                return str;
            case 5:
                LiveChannel liveChannel = (LiveChannel) obj;
                I3.k_2.e(liveChannel, "it");
                return liveChannel.streamId;
            case 6:
                v3.h_2 namedValue = (v3.h_2) obj;
                I3.k_2.e(namedValue, "<destruct>");
                LiveChannel liveChannel2 = (LiveChannel) namedValue.r;
                EpgEntry epgEntry = (EpgEntry) namedValue.s;
                // Destructures a v3.h_2 pair whose r is the channel and whose s is the EPG entry,
                // then joins the two with a colon. For example, a stream id of 7 and a start of
                // 100 give "7:100".
                return liveChannel2.streamId + ":" + epgEntry.start;
            case 7:
                Movie movie = (Movie) obj;
                I3.k_2.e(movie, "it");
                return movie.streamId;
            case 8:
                Series series = (Series) obj;
                I3.k_2.e(series, "it");
                return series.seriesId;
            case 9:
                String str2 = (String) obj;
                I3.k_2.e(str2, "it");
                // Stores the id in the static AppState.selectedSeriesId, where any later reader of
                // that field sees it.
                AppState.selectedSeriesId = str2;
                return unit;
            case 10:
                Series series2 = (Series) obj;
                I3.k_2.e(series2, "it");
                return series2.seriesId;
            case 11:
                Series series3 = (Series) obj;
                I3.k_2.e(series3, "it");
                // Groups the name, cover and rating, in that order, into one v3.n_2.
                return new v3.n_2(series3.name, series3.cover, series3.rating);
            case 12:
                Series series4 = (Series) obj;
                I3.k_2.e(series4, "it");
                // buildDetails receives null as its second argument.
                return SeriesScreenKt.buildDetails(series4, null);
            case 13:
                Series series5 = (Series) obj;
                I3.k_2.e(series5, "it");
                S.r_2 stack = NavigationStack.stack;
                // Pushes a detail route for this series onto the shared NavigationStack.
                NavigationStack.push(new SeriesDetailRoute(series5));
                return unit;
            case 14:
                // Kinds 14 to 16 and 18 to 21 unbox a Boolean, so a null argument throws
                // NullPointerException.
                boolean enabled = ((Boolean) obj).booleanValue();
                AppSettings appSettings = AppSettings.instance;
                appSettings.getClass();
                // Each setter is paired with its own properties index. When copying a case, update
                // both the setting and the index.
                AppSettings.plShowLogos.setValue(AppSettings.properties[41], Boolean.valueOf(enabled));
                return unit;
            case 15:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                AppSettings appSettings2 = AppSettings.instance;
                appSettings2.getClass();
                AppSettings.plShowNow.setValue(AppSettings.properties[39], Boolean.valueOf(enabled2));
                return unit;
            case 16:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                AppSettings appSettings3 = AppSettings.instance;
                appSettings3.getClass();
                AppSettings.plShowProgress.setValue(AppSettings.properties[40], Boolean.valueOf(enabled3));
                return unit;
            case 17:
                // Kind 17 takes an Integer rather than a Boolean, unlike the kinds around it.
                int value = ((Integer) obj).intValue();
                AppSettings appSettings4 = AppSettings.instance;
                appSettings4.getClass();
                AppSettings.plWidth.setValue(AppSettings.properties[42], Integer.valueOf(value));
                return unit;
            case 18:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                AppSettings appSettings5 = AppSettings.instance;
                appSettings5.getClass();
                AppSettings.ibShowLogo.setValue(AppSettings.properties[45], Boolean.valueOf(enabled4));
                return unit;
            case 19:
                boolean enabled5 = ((Boolean) obj).booleanValue();
                AppSettings appSettings6 = AppSettings.instance;
                appSettings6.getClass();
                AppSettings.ibShowDesc.setValue(AppSettings.properties[43], Boolean.valueOf(enabled5));
                return unit;
            case 20:
                boolean enabled6 = ((Boolean) obj).booleanValue();
                AppSettings appSettings7 = AppSettings.instance;
                appSettings7.getClass();
                AppSettings.ibShowNext.setValue(AppSettings.properties[44], Boolean.valueOf(enabled6));
                return unit;
            case 21:
                boolean enabled7 = ((Boolean) obj).booleanValue();
                AppSettings appSettings8 = AppSettings.instance;
                appSettings8.getClass();
                AppSettings.showRecentGroup.setValue(AppSettings.properties[20], Boolean.valueOf(enabled7));
                return unit;
            case 22:
                // Kinds 22 to 28, like the default, store an Integer, and they use consecutive
                // properties indices from 106 to 112, with 113 in the default.
                int value2 = ((Integer) obj).intValue();
                AppSettings appSettings9 = AppSettings.instance;
                appSettings9.getClass();
                AppSettings.gOk.setValue(AppSettings.properties[106], Integer.valueOf(value2));
                return unit;
            case 23:
                int value3 = ((Integer) obj).intValue();
                AppSettings appSettings10 = AppSettings.instance;
                appSettings10.getClass();
                AppSettings.gLongOk.setValue(AppSettings.properties[107], Integer.valueOf(value3));
                return unit;
            case 24:
                int value4 = ((Integer) obj).intValue();
                AppSettings appSettings11 = AppSettings.instance;
                appSettings11.getClass();
                AppSettings.pOk.setValue(AppSettings.properties[108], Integer.valueOf(value4));
                return unit;
            case 25:
                int value5 = ((Integer) obj).intValue();
                AppSettings appSettings12 = AppSettings.instance;
                appSettings12.getClass();
                AppSettings.pLongOk.setValue(AppSettings.properties[109], Integer.valueOf(value5));
                return unit;
            case 26:
                int value6 = ((Integer) obj).intValue();
                AppSettings appSettings13 = AppSettings.instance;
                appSettings13.getClass();
                AppSettings.pLeft.setValue(AppSettings.properties[110], Integer.valueOf(value6));
                return unit;
            case 27:
                int value7 = ((Integer) obj).intValue();
                AppSettings appSettings14 = AppSettings.instance;
                appSettings14.getClass();
                AppSettings.pLongLeft.setValue(AppSettings.properties[111], Integer.valueOf(value7));
                return unit;
            case 28:
                int value8 = ((Integer) obj).intValue();
                AppSettings appSettings15 = AppSettings.instance;
                appSettings15.getClass();
                AppSettings.pRight.setValue(AppSettings.properties[112], Integer.valueOf(value8));
                return unit;
            // Any kind other than 0 to 28 writes pLongRight.
            default:
                int value9 = ((Integer) obj).intValue();
                AppSettings appSettings16 = AppSettings.instance;
                appSettings16.getClass();
                AppSettings.pLongRight.setValue(AppSettings.properties[113], Integer.valueOf(value9));
                return unit;
        }
    }
}
