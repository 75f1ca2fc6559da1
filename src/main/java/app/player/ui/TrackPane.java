/*
 * Supplies the body of a Pane. It reads a ScreenHolder from the composer and keeps one
 * ProgrammeListBuilder cached in the composer across calls. It then shows the sections through
 * DialogsKt.showSelectableList, with sectionIndex preselected and the builder as the selection
 * callback. The builder is rebuilt only when the title, tracks, player, mode or screen holder
 * reports a change.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.livetv.ProgrammeListBuilder;
import app.tvguide2.DialogsKt;
import app.tvguide2.ScreenHolder;

import java.util.ArrayList;
import java.util.List;

public final class TrackPane implements H3.f_2 {
    public final List sections;
    public final int sectionIndex;
    public final String title;
    public final List tracks;
    public final ExoPlayer player;
    public final int mode;

    public TrackPane(ArrayList arrayList, int i, String str, ArrayList arrayList2, ExoPlayer exoPlayer, int i2) {
        this.sections = arrayList;
        this.sectionIndex = i;
        this.title = str;
        this.tracks = arrayList2;
        this.player = exoPlayer;
        this.mode = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.u_2 paneScope = (v.u_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        I3.k_2.e(paneScope, "$this$Pane");
        // The body runs unless changed & 17 equals 16 and composer.F() returns true; in that case
        // composer.U() is called and nothing is drawn. For example, a changed value of 16 masks to
        // 16 and may skip, while 17 masks to 17 and always runs.
        if ((changed & 17) != 16 || !composer.F()) {
            ScreenHolder screenHolder = (ScreenHolder) composer.l(DialogsKt.roundedShapeAlt);
            composer.a0(-71201152);
            boolean titleChanged = composer.g(this.title);
            List tracks = this.tracks;
            // The single | evaluates every operand, so each composer check runs even after an
            // earlier one is already true.
            boolean invalid = titleChanged | composer.i(tracks) | composer.i(this.player) | composer.e(this.mode) | composer.g(screenHolder);
            Object remembered = composer.P();
            // The cached value is also built when the slot still holds the I.m_2.a marker, as
            // happens on the first call.
            if (invalid || remembered == I.m_2.a) {
                // The tracks list must be an ArrayList, which the constructor's parameter type
                // guarantees.
                remembered = new ProgrammeListBuilder(this.title, (ArrayList) tracks, this.player, this.mode, screenHolder);
                composer.k0(remembered);
            }
            H3.c_2 onSelect = (H3.c_2) remembered;
            composer.r(false);
            DialogsKt.showSelectableList(this.sections, this.sectionIndex, false, null, onSelect, composer, 0, 12);
        } else {
            composer.U();
        }
        return v3.x_2.a;
    }
}
