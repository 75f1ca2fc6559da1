/*
 * Bundles two one-argument callbacks in one class, chosen by which constructor runs: kind 0
 * switches the channel edit mode and kind 1 plays an episode of a stored series. c dispatches on
 * kind and casts its argument to an int mode or an Episode, so callers must pass the type matching
 * the constructor used.
 */
package app.livetv;

import app.series.SeriesScreenKt;
import app.tvguide.AdultContentFilter;
import app.tvguide.AppSettings;
import app.tvguide.Episode;
import app.tvguide.Series;
import app.tvguide.SeriesInfo;

public final class ScreenFunctionRef extends I3.i_2 implements H3.c_2 {
    public final int kind; // 0 = startEdit, 1 = play
    public final Object primary;   // startEdit: MutableState, play: SeriesInfo
    public final Object secondary; // startEdit: MutableState, play: Series

    // --- Constructor for startEdit ---
    public ScreenFunctionRef(I.c0_2 pinPromptState, I.c0_2 editingState) {
        super(1, I3.j_2.class, "startEdit",
                "LiveTvScreen$startEdit(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.kind = 0;
        this.primary = pinPromptState;
        this.secondary = editingState;
    }

    // --- Constructor for play ---
    public ScreenFunctionRef(SeriesInfo seriesInfo, Series series) {
        super(1, I3.j_2.class, "play",
                "SeriesDetailScreen$play(Lcom/dradatix/player/data/SeriesInfo;Lcom/dradatix/player/data/Series;Lcom/dradatix/player/data/Episode;)V", 0);
        this.kind = 1;
        this.primary = seriesInfo;
        this.secondary = series;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.kind) {
            case 0: {
                int channelMode = ((Number) arg).intValue();
                // Only mode 2 is gated. With parental control on and content not unlocked, primary
                // is set true and the mode stays unchanged. Any other mode, or mode 2 when
                // unlocked or with parental control off, sets secondary and passes the mode to
                // ChannelMode.modeState.l.
                if (channelMode == 2) {
                    if (AppSettings.getParentalOn2()) {
                        if (!AdultContentFilter.isUnlocked()) {
                            ((I.c0_2) this.primary).setValue(Boolean.TRUE);
                            return v3.x_2.a;
                        }
                    }
                }
                ((I.c0_2) this.secondary).setValue(Boolean.TRUE);
                ChannelMode.modeState.l(channelMode);
                return v3.x_2.a;
            }
            default:
                // Any kind other than 0 falls into this play branch.
                Episode episode = (Episode) arg;
                // The episode must be non-null before it is passed to playEpisode.
                I3.k_2.e(episode, "p0");
                SeriesScreenKt.playEpisode((SeriesInfo) this.primary, (Series) this.secondary, episode);
                return v3.x_2.a;
        }

    }
}
