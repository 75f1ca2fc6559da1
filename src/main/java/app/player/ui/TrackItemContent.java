/*
 * Builds the per-index row callback for a list of numeric track ids, each drawn by
 * SettingsContentKt.drawTimeChip. Each row compares its id with currentTrack, which sets isCurrent
 * and decides focus, and with the fixed selectedTrackId, which sets isSelected. It also reads
 * modeState for the mode-2 flag. Two ActionTask callbacks are cached per row with the same inputs,
 * but with modeState and currentTrack in swapped argument order.
 */
package app.player.ui;

import app.ui.settings.SettingsContentKt;

import java.util.List;

public final class TrackItemContent extends I3.l_2 implements H3.g_2 {

    public final List items;

    public final I.i0_2 currentTrack;

    public final Z.p_2 focusRequester;

    public final I.h0_2 modeState;

    public final long selectedTrackId;

    public TrackItemContent(List list, long selectedTrackId, Z.p_2 focusRequester, I.i0_2 currentTrack, I.h0_2 modeState) {
        super(4);
        this.items = list;
        this.selectedTrackId = selectedTrackId;
        this.focusRequester = focusRequester;
        this.currentTrack = currentTrack;
        this.modeState = modeState;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 items = (w.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(items) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // Items are read as Number and widened to long, so lists of Integer or Long both work.
            long itemTrackId = ((Number) this.items.get(index)).longValue();
            composer.a0(1466420250);
            long currentTrackId = this.currentTrack.k();
            boolean isCurrent = itemTrackId == currentTrackId;
            long trackId = this.selectedTrackId;
            boolean isSelected = itemTrackId == trackId;
            long trackIdState = this.modeState.k();
            boolean inSecondMode = trackIdState == 2;
            // This is the same read as currentTrackId, so the focus requester goes to the row that
            // is current.
            long focusedTrack = this.currentTrack.k();
            U.o_2 base = U.l_2.b;
            U.o_2 modifier = base;
            // Example: ids [10, 20], currentTrack 20, selectedTrackId 10 and modeState 2 make row
            // 0 selected only and row 1 current and focused, and both rows get inSecondMode true.
            if (itemTrackId == focusedTrack) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
            }
            composer.a0(-2030899407);
            // modeState is not part of this check, so a change to it alone leaves the cached
            // ActionTask in place.
            boolean changedState = composer.g(this.currentTrack) | composer.f(itemTrackId);
            Object remembered = composer.P();
            I.W_2 empty = I.m_2.a;
            if (changedState || remembered == empty) {
                remembered = new ActionTask(itemTrackId, this.modeState, this.currentTrack);
                composer.k0(remembered);
            }
            H3.a_2 onClick = (H3.a_2) remembered;
            composer.r(false);
            composer.a0(-2030897300);
            changedState = composer.g(this.currentTrack) | composer.f(itemTrackId);
            Object offset = composer.P();
            if (changedState || offset == empty) {
                // The argument order differs from the first ActionTask: currentTrack comes before
                // modeState.
                offset = new ActionTask(itemTrackId, this.currentTrack, this.modeState);
                composer.k0(offset);
            }
            H3.a_2 trackIdState2 = (H3.a_2) offset;
            composer.r(false);
            SettingsContentKt.drawTimeChip(itemTrackId, isCurrent, isSelected, inSecondMode, modifier, onClick, trackIdState2, composer, 0);
            composer.r(false);
        }
        return v3.x_2.a;
    }
}
