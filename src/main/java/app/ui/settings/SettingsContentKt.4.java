package app.ui.settings;

import H0.y_2;

import I.G0_2;
import I.Q_2;
import I.W_2;
import I.Y0_2;
import I.c0_2;
import I.h0_2;
import I.i0_2;
import I.o0_2;
import I.t0_2;

import b0.J_2;

import components.ProgressRingKt;
import app.tvguide.AppSettings;
import app.tvguide.Category;
import app.tvguide.ChannelRepository;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.ui.settings.b_2;
import guide.CallbackWrapper;
import app.livetv.GroupedListContent;
import input.KeyHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import r0.H;

import schedule.FocusColumnEffect;
import app.player.ui.LazyPlaylistContent;
import schedule.LoadProgrammesEffect;
import schedule.ScheduleGuideRestart;
import app.player.ui.TrackList;

import v.C_2;
import v.G;

public abstract class SettingsContentKt {

    /**
     * Draws the guide: a channel column, the programmes of the selected day, a day column, and a
     * details panel. Focus moves between the three columns through focusedColumn, and its value
     * drives the column widths.
     */
    public static final void ScheduleGuide(List channels, int initialIndex, String title, H3.c_2 onPlay, H3.f_2 onProgramme,
            H3.a_2 onClose, I.q_2 composer, int changed) {
        I3.k_2.e(onPlay, "onPlay");
        I3.k_2.e(onProgramme, "onProgramme");
        I3.k_2.e(onClose, "onClose");
        composer.c0(-151994646);
        int dirty;
        // A field the caller left at zero is filled in here from the composer check. In that case
        // changed and dirty differ, and the later key tests read dirtyFlags, not changed.
        if ((changed & 6) == 0) {
            dirty = (composer.i(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(initialIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onProgramme) ? 16384 : 8192;
        }
        int dirtyFlags = (0x30000 & changed) == 0 ? dirty | (composer.i(onClose) ? 131072 : 65536) : dirty;
        // Each of the six parameters owns a three-bit field in changed and dirtyFlags: channels
        // 0-2, initialIndex 3-5, title 6-8, onPlay 9-11, onProgramme 12-14, onClose 15-17. The
        // mask 0x12493 keeps bit 0 and bit 1 of every field. 74898 is 0x12492, bit 1 alone in each
        // field. So the else branch runs only when all six fields carry that pattern and
        // composer.F() returns true.
        if ((0x12493 & dirtyFlags) != 74898 || !composer.F()) {
            composer.a0(-1395021634);
            Object focusedColumnSlot = composer.P();
            W_2 empty = I.m_2.a;
            if (focusedColumnSlot == empty) {
                focusedColumnSlot = I.d_2.O(0);
                composer.k0(focusedColumnSlot);
            }
            h0_2 focusedColumn = (h0_2) focusedColumnSlot;
            Object selectedIndexSlot = J_2.t(composer, -1395019781);
            if (selectedIndexSlot == empty) {
                // Clamps initialIndex into the list. With 5 channels, 12 becomes 4 and -2 becomes
                // 0. An empty list gives a last index of -1, so the upper bound is forced to 0 to
                // avoid an inverted range.
                int lastIndex = channels.size() - 1;
                selectedIndexSlot = I.d_2.O(o4.l_2.B(initialIndex, 0, lastIndex < 0 ? 0 : lastIndex));
                composer.k0(selectedIndexSlot);
            }
            h0_2 selectedIndex = (h0_2) selectedIndexSlot;
            composer.u();
            LiveChannel channel = (LiveChannel) w3.l_2.k0(selectedIndex.k(), channels);
            // If no channel is found at the selected index, nothing is laid out. A restart is
            // registered with a final argument of 0 instead of 1, and the function returns.
            if (channel == null) {
                t0_2 scope = composer.v();
                if (scope != null) {
                    scope.f(new ScheduleGuideRestart(channels, initialIndex, title, onPlay, onProgramme, onClose, changed, 0));
                }
                return;
            }
            composer.a0(-1395014613);
            Object nowSlot = composer.P();
            if (nowSlot == empty) {
                // Dividing by 1000 gives epoch seconds. EpgEntry start and stop are compared
                // against this value throughout, so they must use the same unit. The value is
                // taken only when the slot is empty. Running, upcoming and remaining-minute checks
                // use this fixed moment, not a live clock.
                nowSlot = System.currentTimeMillis() / 1000;
                composer.k0(nowSlot);
            }
            long now = ((Number) nowSlot).longValue();
            composer.u();
            int streamId = channel.getStreamId();
            composer.a0(-1395009437);
            boolean streamChanged = composer.e(streamId);
            Object programmesSlot = composer.P();
            // The programmes are reloaded only when the stream id changes. A null result is
            // replaced with w3.t.r, so the state never holds null and the loops below can iterate
            // it directly.
            if (streamChanged || programmesSlot == empty) {
                ChannelRepository repository = ChannelRepository.INSTANCE;
                List loaded = ChannelRepository.getProgrammes(channel);
                programmesSlot = I.d_2.R(loaded == null ? w3.t.r : loaded);
                composer.k0(programmesSlot);
            }
            c0_2 programmes = (c0_2) programmesSlot;
            composer.u();
            Integer effectKey = channel.getStreamId();
            composer.a0(-1395006100);
            // The load effect is rebuilt when the channel or the programmes state changes. It is
            // launched under the stream id key.
            boolean effectInputsChanged = composer.g(channel) | composer.g(programmes);
            Object loadEffectSlot = composer.P();
            if (effectInputsChanged || loadEffectSlot == empty) {
                loadEffectSlot = new LoadProgrammesEffect(channel, programmes, null);
                composer.k0(loadEffectSlot);
            }
            H3.e_2 loadEffect = (H3.e_2) loadEffectSlot;
            composer.u();
            I.d_2.f(loadEffect, composer, effectKey);
            List programmeList = (List) programmes.getValue();
            composer.a0(-1395002013);
            boolean programmeListChanged = composer.g(programmeList);
            Object daysSlot = composer.P();
            // An entry that crosses midnight counts only under the day it starts on. When there
            // are no entries, the list falls back to today alone, so the day column is never
            // empty.
            if (programmeListChanged || daysSlot == empty) {
                // Distinct days that have programmes, or only today when there are none
                Iterable entries = (List) programmes.getValue();
                ArrayList dayStarts = new ArrayList<>(w3.n_2.Y(entries, 10));
                for (EpgEntry entry : (Iterable<EpgEntry>) entries) {
                    dayStarts.add(Long.valueOf(startOfDay(entry.getStart())));
                }
                Collection distinctDays = w3.l_2.t0(w3.l_2.f0(dayStarts));
                daysSlot = distinctDays.isEmpty() ? b_2.D(Long.valueOf(startOfDay(now))) : distinctDays;
                composer.k0(daysSlot);
            }
            List days = (List) daysSlot;
            composer.u();
            int dayStreamId = channel.getStreamId();
            composer.a0(-1394998280);
            boolean dayKeyChanged = composer.e(dayStreamId);
            Object selectedDaySlot = composer.P();
            // Switching channel resets the selected day to today, even if today is not among days.
            // In that case dayProgrammes is empty and the day list's indexOf below returns -1.
            if (dayKeyChanged || selectedDaySlot == empty) {
                selectedDaySlot = I.d_2.P(startOfDay(now));
                composer.k0(selectedDaySlot);
            }
            i0_2 selectedDay = (i0_2) selectedDaySlot;
            composer.u();
            List currentProgrammes = (List) programmes.getValue();
            long selectedDayValue = selectedDay.k();
            composer.a0(-1394995780);
            boolean dayFilterChanged = composer.g(currentProgrammes) | composer.f(selectedDayValue);
            Object dayProgrammesSlot = composer.P();
            // The filter compares against selectedDay.k() read inside the block. The key uses the
            // same value, so the two cannot disagree within one pass.
            if (dayFilterChanged || dayProgrammesSlot == empty) {
                Iterable entries = (List) programmes.getValue();
                ArrayList filtered = new ArrayList<>();
                dayProgrammesSlot = filtered;
                for (Object item : entries) {
                    if (startOfDay(((EpgEntry) item).getStart()) == selectedDay.k()) {
                        filtered.add(item);
                    }
                }
                composer.k0(dayProgrammesSlot);
            }
            List dayProgrammes = (List) dayProgrammesSlot;
            composer.u();
            int selectionStreamId = channel.getStreamId();
            long selectionDay = selectedDay.k();
            composer.a0(-1394992997);
            boolean selectionKeyChanged = composer.e(selectionStreamId) | composer.f(selectionDay);
            Object selectedEntrySlot = composer.P();
            // Clearing the selected entry on every channel or day change keeps a programme from
            // another channel or day out of the panel.
            if (selectionKeyChanged || selectedEntrySlot == empty) {
                selectedEntrySlot = I.d_2.R(null);
                composer.k0(selectedEntrySlot);
            }
            c0_2 selectedEntry = (c0_2) selectedEntrySlot;
            composer.u();
            // The programme running now, if any
            Iterator iterator = ((List) programmes.getValue()).iterator();
            Object found;
            EpgEntry candidate;
            long candidateStart;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (EpgEntry) found;
                candidateStart = candidate.getStart();
            } while (now >= candidate.getStop() || candidateStart > now);
            EpgEntry shownEntry = (EpgEntry) found;
            // A selected entry replaces the running one only when focus is off the channel column,
            // column 0. With channel focus the panel always follows the running programme.
            if (focusedColumn.k() != 0) {
                EpgEntry selected = (EpgEntry) selectedEntry.getValue();
                if (selected != null) {
                    shownEntry = selected;
                }
            }
            composer.a0(-1394986150);
            Object channelFocusSlot = composer.P();
            Z.p_2 channelFocus = (Z.p_2) (channelFocusSlot == empty ? A0.s_2.o(composer) : channelFocusSlot);
            Object programmeFocusSlot = J_2.t(composer, -1394984646);
            Z.p_2 programmeFocus = (Z.p_2) (programmeFocusSlot == empty ? A0.s_2.o(composer) : programmeFocusSlot);
            Object dayFocusSlot = J_2.t(composer, -1394983174);
            Z.p_2 dayFocus = (Z.p_2) (dayFocusSlot == empty ? A0.s_2.o(composer) : dayFocusSlot);
            composer.u();
            composer.a0(-1394981718);
            // 0x70000 is the onClose field, and 131072 (0x20000) is its changed value. Only then
            // are the back and key wrappers rebuilt. Otherwise the stored wrappers keep the
            // onClose they were built with.
            int closeFlags = 0x70000 & dirtyFlags;
            int closeChanged = closeFlags == 131072 ? 1 : 0;
            Object backSlot = composer.P();
            if (closeChanged != 0 || backSlot == empty) {
                backSlot = new CallbackWrapper(onClose, 4);
                composer.k0(backSlot);
            }
            H3.a_2 onBack = (H3.a_2) backSlot;
            composer.u();
            o4.l_2.a(false, onBack, composer, 0, 1);
            Integer focusKey = focusedColumn.k();
            composer.a0(-1394980335);
            Object focusEffectSlot = composer.P();
            if (focusEffectSlot == empty) {
                // This effect is created once and launched under the focused column value, so it
                // runs again on every column change.
                focusEffectSlot = new FocusColumnEffect(channelFocus, programmeFocus, dayFocus, focusedColumn, null);
                composer.k0(focusEffectSlot);
            }
            H3.e_2 focusEffect = (H3.e_2) focusEffectSlot;
            composer.u();
            I.d_2.f(focusEffect, composer, focusKey);
            AppSettings.INSTANCE.getClass();
            int animationMillis;
            // Animations take 220 ms, or 0 ms when disabled, so width changes then jump straight
            // to the end value.
            if (AppSettings.getAnimations2()) {
                animationMillis = 220;
            } else {
                animationMillis = 0;
            }
            // With column 0 focused the widths are 420, 400 and 0, a total of 820. Otherwise they
            // are 0, 600 and 120, a total of 720. The channel column disappears and the day column
            // appears.
            float channelWidth;
            if (focusedColumn.k() == 0) {
                channelWidth = 420;
            } else {
                channelWidth = 0;
            }
            Y0_2 channelWidthState = p.g_2.a(channelWidth, p.d_2.l(animationMillis, 0, null, 6), "chw", composer, 8);
            Y0_2 programmeWidthState = p.g_2.a(focusedColumn.k() == 0 ? 400 : 600, p.d_2.l(animationMillis, 0, null, 6), "pw", composer, 8);
            Y0_2 dayWidthState = p.g_2.a(focusedColumn.k() == 0 ? (float) 0 : 120, p.d_2.l(animationMillis, 0, null, 6), "dw", composer, 8);
            U.l_2 companion = U.l_2.b;
            U.o_2 fillMax = androidx.compose.foundation.layout.a_2.h(companion);
            Float firstStop = 0.0F;
            int colorSentinel = b0.u_2.h;
            // Gradient stops sit at 0, 0.45 and 0.75. The gradient runs horizontally from x = 0 to
            // infinity.
            v3.h_2[] colorStops = {v3.a_2.f(firstStop, b0.u_2.a(b0.u_2.c(0.92F, b0.p_2.u()))),
                    v3.a_2.f(0.45F, b0.u_2.a(b0.u_2.c(0.75F, b0.p_2.u()))), v3.a_2.f(0.75F, b0.u_2.a(b0.p_2.v()))};
            U.o_2 background = androidx.compose.foundation.a_2.a(fillMax,
                    androidx.lifecycle.J_2.y(Arrays.copyOf(colorStops, colorStops.length), o4.d_2.b(0.0F, 0.0F),
                    o4.d_2.b(Float.POSITIVE_INFINITY, 0.0F), 0));
            composer.a0(-1394957799);
            int keyChanged = closeFlags == 131072 ? 1 : 0;
            Object keySlot = composer.P();
            if (keyChanged != 0 || keySlot == empty) {
                keySlot = new KeyHandler(onClose, 2, focusedColumn);
                composer.k0(keySlot);
            }
            H3.c_2 onKey = (H3.c_2) keySlot;
            composer.u();
            U.o_2 rootModifier = androidx.compose.ui.input.key.a_2.b(background, onKey);
            U.g_2 boxAlignment = U.b_2.r;
            H rootPolicy = v.m_2.e(boxAlignment, false);
            int rootHash = I.d_2.H(composer);
            o0_2 rootLocals = composer.B();
            U.o_2 rootMaterialized = U.a_2.d(composer, rootModifier);
            t0.g_2.o.getClass();
            t0.k_2 rootFactory = t0.f_2.b;
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(rootFactory);
            } else {
                composer.n0();
            }
            t0.e_2 rootSetHash = J_2.A(composer, rootPolicy, composer, rootLocals);
            if (composer.E() || !I3.k_2.a(composer.P(), rootHash)) {
                J_2.C(rootHash, composer, rootHash, rootSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(companion);
            v.a_2 start = v.h_2.a;
            v.H rowPolicy = G.a(start, U.b_2.A, composer, 0);
            int rowHash = I.d_2.H(composer);
            o0_2 rowLocals = composer.B();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            t0.k_2 rowFactory = t0.f_2.b;
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(rowFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, rowPolicy);
            I.d_2.Y(t0.f_2.d, composer, rowLocals);
            t0.e_2 rowSetHash = t0.f_2.f;
            if (composer.E() || !I3.k_2.a(composer.P(), rowHash)) {
                J_2.C(rowHash, composer, rowHash, rowSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, rowMaterialized);
            // Channel column
            U.o_2 channelBoxModifier = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.C(companion,
                    ((O0.e_2) channelWidthState.getValue()).r)));
            H channelBoxPolicy = v.m_2.e(boxAlignment, false);
            int channelBoxHash = I.d_2.H(composer);
            o0_2 channelBoxLocals = composer.B();
            U.o_2 channelBoxMaterialized = U.a_2.d(composer, channelBoxModifier);
            t0.k_2 channelBoxFactory = t0.f_2.b;
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(channelBoxFactory);
            } else {
                composer.n0();
            }
            t0.e_2 channelBoxSetHash = J_2.A(composer, channelBoxPolicy, composer, channelBoxLocals);
            if (composer.E() || !I3.k_2.a(composer.P(), channelBoxHash)) {
                J_2.C(channelBoxHash, composer, channelBoxHash, channelBoxSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, channelBoxMaterialized);
            // The inner column stays fixed at 420 while the outer box width animates between 420
            // and 0.
            U.o_2 channelColumnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.x(420)),
                    U.b_2.w);
            v.a_2 top = v.h_2.c;
            U.e_2 startAlign = U.b_2.D;
            v.t channelColumnPolicy = v.r_2.a(top, startAlign, composer, 0);
            int channelColumnHash = I.d_2.H(composer);
            o0_2 channelColumnLocals = composer.B();
            U.o_2 channelColumnMaterialized = U.a_2.d(composer, channelColumnModifier);
            t0.k_2 channelColumnFactory = t0.f_2.b;
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(channelColumnFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, channelColumnPolicy);
            I.d_2.Y(t0.f_2.d, composer, channelColumnLocals);
            t0.e_2 channelColumnSetHash = t0.f_2.f;
            if (composer.E() || !I3.k_2.a(composer.P(), channelColumnHash)) {
                J_2.C(channelColumnHash, composer, channelColumnHash, channelColumnSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, channelColumnMaterialized);
            long titleSize = android.support.v4.media.session.b_2.B(22);
            long titleColor = b0.p_2.w();
            float padding20 = 20;
            float padding8 = 8;
            // dirtyFlags >> 6 & 0xe moves the title field, bits 6-8, into the first parameter
            // field of this call. For example, 0x100 becomes 4.
            j3.c_2.a(title, androidx.compose.foundation.layout.a_2.u(companion, padding20, 16, 0.0F, padding8, 4), titleColor, titleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyFlags >> 6 & 0xe | 0xdb0, 0, 131056);
            // Uses the raw initialIndex, not the clamped selection. An index of 10 shows row 7
            // first, while an index past the end still produces a start row beyond it.
            int channelFirstVisible = initialIndex - 3;
            w.x_2 channelListState = w.A_2.a(channelFirstVisible < 0 ? 0 : channelFirstVisible, composer, 0, 2);
            float padding24 = 24;
            C_2 channelListPadding = androidx.compose.foundation.layout.a_2.b(padding8, 0.0F, padding8, padding24, 2);
            composer.a0(-1127781648);
            // 0x70 == 32 flags initialIndex as changed, and 0x1c00 == 2048 flags onPlay. now is
            // not a key because it never changes after the first composition.
            boolean channelListChanged = composer.i(channels) | (dirtyFlags & 0x70) == 32 | (dirtyFlags & 0x1c00) == 2048;
            Object channelContentSlot = composer.P();
            if (channelListChanged || channelContentSlot == empty) {
                channelContentSlot = new TrackList(channels, now, initialIndex, channelFocus, onPlay, selectedIndex);
                composer.k0(channelContentSlot);
            }
            H3.c_2 channelContent = (H3.c_2) channelContentSlot;
            composer.u();
            e3.e_2.l(null, channelListState, channelListPadding, false, null, null, null, false, channelContent, composer, 384, 249);
            composer.t();
            composer.t();
            // Programme column
            U.o_2 programmeColumnSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.C(companion,
                    ((O0.e_2) programmeWidthState.getValue()).r));
            float padding10;
            float headerBottomPadding = padding10 = 10;
            U.o_2 programmeColumnModifier = androidx.compose.foundation.layout.a_2.u(programmeColumnSize, padding10, 0.0F, 0.0F, 0.0F, 14);
            v.t programmeColumnPolicy = v.r_2.a(top, startAlign, composer, 0);
            int programmeColumnHash = I.d_2.H(composer);
            o0_2 programmeColumnLocals = composer.B();
            U.o_2 programmeColumnMaterialized = U.a_2.d(composer, programmeColumnModifier);
            t0.k_2 programmeColumnFactory = t0.f_2.b;
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(programmeColumnFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, programmeColumnPolicy);
            I.d_2.Y(t0.f_2.d, composer, programmeColumnLocals);
            t0.e_2 programmeColumnSetHash = t0.f_2.f;
            if (composer.E() || !I3.k_2.a(composer.P(), programmeColumnHash)) {
                J_2.C(programmeColumnHash, composer, programmeColumnHash, programmeColumnSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, programmeColumnMaterialized);
            U.f_2 centerVertically = U.b_2.B;
            float padding14 = 14;
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, padding14, 0.0F, headerBottomPadding, 5);
            v.H headerPolicy = G.a(start, centerVertically, composer, 48);
            int headerHash = I.d_2.H(composer);
            o0_2 headerLocals = composer.B();
            U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
            t0.k_2 headerFactory = t0.f_2.b;
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(headerFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, headerPolicy);
            I.d_2.Y(t0.f_2.d, composer, headerLocals);
            t0.e_2 headerSetHash = t0.f_2.f;
            if (composer.E() || !I3.k_2.a(composer.P(), headerHash)) {
                J_2.C(headerHash, composer, headerHash, headerSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, headerMaterialized);
            float logoWidth = 60;
            U.o_2 logoModifier = androidx.compose.foundation.layout.a_2.z(companion, logoWidth, 42);
            app.media2.AudioAlarms.asyncImage(channel.logo, logoModifier, null, composer, 48, 4);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(companion, padding14));
            v.t nameColumnPolicy = v.r_2.a(top, startAlign, composer, 0);
            int nameColumnHash = I.d_2.H(composer);
            o0_2 nameColumnLocals = composer.B();
            U.o_2 nameColumnMaterialized = U.a_2.d(composer, companion);
            t0.k_2 nameColumnFactory = t0.f_2.b;
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(nameColumnFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, nameColumnPolicy);
            I.d_2.Y(t0.f_2.d, composer, nameColumnLocals);
            t0.e_2 nameColumnSetHash = t0.f_2.f;
            if (composer.E() || !I3.k_2.a(composer.P(), nameColumnHash)) {
                J_2.C(nameColumnHash, composer, nameColumnHash, nameColumnSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, nameColumnMaterialized);
            // The channel number is prefixed, followed by two spaces, only when that setting is
            // on.
            String channelTitle = (AppSettings.getShowNumbers2() ? channel.num + "  " : "") + channel.name;
            long channelTitleSize = android.support.v4.media.session.b_2.B(22);
            long channelTitleColor = b0.p_2.w();
            y_2 boldWeight = y_2.s;
            j3.c_2.a(channelTitle, null, channelTitleColor, channelTitleSize, null, o4.d_2.z(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    200064, 3120, 120786);
            ChannelRepository categoryRepository = ChannelRepository.INSTANCE;
            Category category = ChannelRepository.getCategory(channel.categoryId);
            String categoryName;
            // A missing category or a null name gives an empty line, so the layout keeps its
            // height.
            if (category == null || (categoryName = category.name) == null) {
                categoryName = "";
            }
            long categorySize = android.support.v4.media.session.b_2.B(15);
            j3.c_2.a(categoryName, null, b0.u_2.c(0.65F, b0.p_2.w()), categorySize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 3456, 3072, 122866);
            composer.t();
            composer.t();
            // Scroll to the running programme, else the next upcoming one
            Iterator dayIterator = dayProgrammes.iterator();
            int currentIndex = 0;
            int upcomingIndex;
            while (true) {
                boolean hasNext = dayIterator.hasNext();
                upcomingIndex = -1;
                if (!hasNext) {
                    currentIndex = -1;
                    break;
                }
                EpgEntry entry = (EpgEntry) dayIterator.next();
                long entryStart = entry.getStart();
                if (now < entry.getStop() && entryStart <= now) {
                    break;
                }
                currentIndex++;
            }
            Integer foundIndex = currentIndex;
            if (currentIndex < 0) {
                foundIndex = null;
            }
            int scrollIndex;
            // If nothing is running, the first entry starting strictly after now is used, and 0 if
            // there is none. For example, on a past day every entry has ended, so the list opens
            // at the top.
            if (foundIndex == null) {
                int position = 0;
                for (EpgEntry entry : (List<EpgEntry>) dayProgrammes) {
                    if (entry.getStart() > now) {
                        upcomingIndex = position;
                        break;
                    }
                    position++;
                }
                foundIndex = upcomingIndex;
                if (upcomingIndex < 0) {
                    foundIndex = null;
                }
                if (foundIndex == null) {
                    scrollIndex = 0;
                } else {
                    scrollIndex = foundIndex;
                }
            } else {
                scrollIndex = foundIndex;
            }
            Integer groupStreamId = channel.getStreamId();
            Long groupDay = selectedDay.k();
            G0_2 reader = composer.F;
            int readerGroup = reader.g;
            // Everything up to composer.r(false) sits in a group keyed by the stream id and the
            // selected day. The programme list state created inside belongs to that pair, so its
            // first visible row is worked out again for each channel and day.
            Object joinedKey = I.d_2.I(readerGroup < reader.h ? reader.j(reader.b, readerGroup) : null, groupStreamId, groupDay);
            composer.Y(2005711391, joinedKey == null ? new Q_2(groupStreamId, groupDay) : joinedKey);
            // Opens three rows above the target, clamped at 0. A target of 2 gives 0, and a target
            // of 10 gives 7.
            int programmeFirstVisible = scrollIndex - 3;
            w.x_2 programmeListState = w.A_2.a(programmeFirstVisible < 0 ? 0 : programmeFirstVisible, composer, 0, 2);
            C_2 programmeListPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, padding24, 7);
            composer.a0(2005717449);
            // 0xe000 == 16384 flags onProgramme as changed. scrollIndex is a key, so a change in
            // the running programme rebuilds the content.
            boolean programmeContentChanged = composer.i(dayProgrammes) | composer.e(scrollIndex) | composer.g(selectedEntry)
                    | (dirtyFlags & 0xe000) == 16384 | composer.g(channel);
            Object programmeContentSlot = composer.P();
            if (programmeContentChanged || programmeContentSlot == empty) {
                programmeContentSlot = new LazyPlaylistContent(dayProgrammes, now, scrollIndex, programmeFocus, selectedEntry, onProgramme, channel,
                        focusedColumn, selectedIndex);
                composer.k0(programmeContentSlot);
            }
            H3.c_2 programmeContent = (H3.c_2) programmeContentSlot;
            composer.u();
            e3.e_2.l(null, programmeListState, programmeListPadding, false, null, null, null, false, programmeContent, composer, 384, 249);
            composer.r(false);
            composer.t();
            // Day column
            U.o_2 dayBoxModifier = android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.C(companion,
                    ((O0.e_2) dayWidthState.getValue()).r)));
            H dayBoxPolicy = v.m_2.e(boxAlignment, false);
            int dayBoxHash = I.d_2.H(composer);
            o0_2 dayBoxLocals = composer.B();
            U.o_2 dayBoxMaterialized = U.a_2.d(composer, dayBoxModifier);
            t0.g_2.o.getClass();
            t0.k_2 dayBoxFactory = t0.f_2.b;
            if (!(composer.A() instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(dayBoxFactory);
            } else {
                composer.n0();
            }
            t0.e_2 dayBoxSetHash = J_2.A(composer, dayBoxPolicy, composer, dayBoxLocals);
            if (composer.E() || !I3.k_2.a(composer.P(), dayBoxHash)) {
                J_2.C(dayBoxHash, composer, dayBoxHash, dayBoxSetHash);
            }
            I.d_2.Y(t0.f_2.c, composer, dayBoxMaterialized);
            long today = startOfDay(now);
            // Four rows of lead. If the selected day is missing from days, indexOf gives -1, then
            // -5, which clamps to 0.
            int dayFirstVisible = days.indexOf(selectedDay.k()) - 4;
            w.x_2 dayListState = w.A_2.a(dayFirstVisible < 0 ? 0 : dayFirstVisible, composer, 0, 2);
            U.o_2 dayListModifier = boxScope.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.x(120)),
                    U.b_2.u);
            // The top padding reuses logoWidth (60). Changing the logo width also moves the day
            // list.
            C_2 dayListPadding = androidx.compose.foundation.layout.a_2.b(0.0F, logoWidth, 0.0F, padding24, 5);
            composer.a0(2005752852);
            boolean dayContentChanged = composer.i(days) | composer.g(selectedDay) | composer.f(today);
            Object dayContentSlot = composer.P();
            if (dayContentChanged || dayContentSlot == empty) {
                dayContentSlot = new GroupedListContent(days, today, dayFocus, selectedDay, focusedColumn);
                composer.k0(dayContentSlot);
            }
            H3.c_2 dayContent = (H3.c_2) dayContentSlot;
            composer.u();
            e3.e_2.l(dayListModifier, dayListState, dayListPadding, false, null, null, null, false, dayContent, composer, 384, 248);
            composer.t();
            composer.t();
            // Details of the running or selected programme
            composer.a0(-2017642463);
            // Without a running or selected programme the details panel is left out entirely.
            if (shownEntry != null) {
                U.o_2 panelClip = android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.a_2.C(androidx.compose.foundation.layout.a_2.u(boxScope.a(companion,
                        U.b_2.t), 0.0F, padding20, padding24, 0.0F, 9), 490), A.f_2.a(12));
                U.o_2 panelModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.c(b0.p_2.d(3860865574L),
                        panelClip), 18, padding14);
                v.t panelPolicy = v.r_2.a(v.h_2.c, startAlign, composer, 0);
                int panelHash = I.d_2.H(composer);
                o0_2 panelLocals = composer.B();
                U.o_2 panelMaterialized = U.a_2.d(composer, panelModifier);
                t0.k_2 panelFactory = t0.f_2.b;
                if (!(composer.A() instanceof I.e_2)) {
                    I.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.m(panelFactory);
                } else {
                    composer.n0();
                }
                I.d_2.Y(t0.f_2.e, composer, panelPolicy);
                I.d_2.Y(t0.f_2.d, composer, panelLocals);
                t0.e_2 panelSetHash = t0.f_2.f;
                if (composer.E() || !I3.k_2.a(composer.P(), panelHash)) {
                    J_2.C(panelHash, composer, panelHash, panelSetHash);
                }
                I.d_2.Y(t0.f_2.c, composer, panelMaterialized);
                long entryTitleSize = android.support.v4.media.session.b_2.B(26);
                int panelColorSentinel = b0.u_2.h;
                long entryTitleColor = b0.p_2.w();
                y_2 panelBoldWeight = y_2.s;
                y_2 entryTitleWeight = o4.d_2.z();
                j3.c_2.a(shownEntry.title, null, entryTitleColor, entryTitleSize, null, entryTitleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                        200064, 3120, 120786);
                U.o_2 timeRowModifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                v.H timeRowPolicy = G.a(v.h_2.a, centerVertically, composer, 48);
                int timeRowHash = I.d_2.H(composer);
                o0_2 timeRowLocals = composer.B();
                U.o_2 timeRowMaterialized = U.a_2.d(composer, timeRowModifier);
                t0.k_2 timeRowFactory = t0.f_2.b;
                if (!(composer.A() instanceof I.e_2)) {
                    I.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.m(timeRowFactory);
                } else {
                    composer.n0();
                }
                I.d_2.Y(t0.f_2.e, composer, timeRowPolicy);
                I.d_2.Y(t0.f_2.d, composer, timeRowLocals);
                t0.e_2 timeRowSetHash = t0.f_2.f;
                if (composer.E() || !I3.k_2.a(composer.P(), timeRowHash)) {
                    J_2.C(timeRowHash, composer, timeRowHash, timeRowSetHash);
                }
                I.d_2.Y(t0.f_2.c, composer, timeRowMaterialized);
                String timeRange = formatTimeOfDay(shownEntry.getStart()) + " \u2014 " + formatTimeOfDay(shownEntry.getStop());
                long timeRangeSize = android.support.v4.media.session.b_2.B(18);
                j3.c_2.a(timeRange, null, b0.u_2.c(0.8F, b0.p_2.w()), timeRangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                long shownStart = shownEntry.getStart();
                status: {
                    String statusText;
                    long statusSize;
                    long statusColor;
                    float statusAlpha;
                    // A running programme gets a progress ring and the remaining minutes. An
                    // upcoming one gets its start day instead.
                    if (now < shownEntry.getStop() && shownStart <= now) {
                        // Running now: progress and remaining minutes
                        composer.a0(-597552556);
                        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(companion, padding14));
                        U.o_2 progressModifier = androidx.compose.foundation.layout.a_2.C(companion, logoWidth);
                        H progressPolicy = v.m_2.e(boxAlignment, false);
                        int progressHash = I.d_2.H(composer);
                        o0_2 progressLocals = composer.B();
                        U.o_2 progressMaterialized = U.a_2.d(composer, progressModifier);
                        t0.k_2 progressFactory = t0.f_2.b;
                        if (!(composer.A() instanceof I.e_2)) {
                            I.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        if (composer.E()) {
                            composer.m(progressFactory);
                        } else {
                            composer.n0();
                        }
                        t0.e_2 progressSetHash = J_2.A(composer, progressPolicy, composer, progressLocals);
                        if (composer.E() || !I3.k_2.a(composer.P(), progressHash)) {
                            J_2.C(progressHash, composer, progressHash, progressSetHash);
                        }
                        I.d_2.Y(t0.f_2.c, composer, progressMaterialized);
                        ProgressRingKt.ProgressRing(shownEntry.progress(now), androidx.compose.foundation.layout.a_2.j(companion), composer, 48);
                        composer.t();
                        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(companion, padding14));
                        // Rounds the remaining seconds up to whole minutes: 61 s gives 2, 60 s
                        // gives 1, 1 s gives 1. Because now < stop here, the text never shows 0
                        // min.
                        statusText = j3.c_2.c("{} min", (shownEntry.getStop() - now + 59) / 60);
                        statusSize = android.support.v4.media.session.b_2.B(18);
                        statusColor = b0.p_2.w();
                        statusAlpha = 0.8F;
                    } else {
                        // An entry that has already ended gets no status text. This can only
                        // happen for a selected entry, since the running one always passes the
                        // check above.
                        if (shownEntry.getStart() <= now) {
                            composer.a0(-597022487);
                            break status;
                        }
                        // Upcoming: the day it starts on
                        composer.a0(-597194506);
                        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(companion, padding14));
                        statusText = O3.m_2.S(formatDateHeader(shownEntry.getStart()), "\n", " ");
                        statusSize = android.support.v4.media.session.b_2.B(14);
                        statusColor = b0.p_2.w();
                        statusAlpha = 0.6F;
                    }
                    j3.c_2.a(statusText, null, b0.u_2.c(statusAlpha, statusColor), statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                }
                composer.u();
                composer.t();
                composer.a0(2005809288);
                if (!O3.f_2.i0(shownEntry.getDescription())) {
                    String description = shownEntry.getDescription();
                    long descriptionSize = android.support.v4.media.session.b_2.B(18);
                    long descriptionColor = b0.u_2.c(0.8F, b0.p_2.w());
                    long descriptionLineHeight = android.support.v4.media.session.b_2.B(24);
                    j3.c_2.a(description, androidx.compose.foundation.layout.a_2.u(companion, 0.0F, padding8, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null,
                            null, null, 0L, null, null, descriptionLineHeight, 2, false, 5, 0, null, null, composer, 3504, 3126, 119792);
                }
                composer.u();
                composer.t();
            }
            composer.u();
            composer.t();
        } else {
            composer.U();
        }
        // Reached after both the normal and the skip paths. The restart here passes 1, unlike the
        // early return above, which passes 0.
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new ScheduleGuideRestart(channels, initialIndex, title, onPlay, onProgramme, onClose, changed, 1));
        }
    }
}
