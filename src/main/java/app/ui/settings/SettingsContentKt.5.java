package app.ui.settings;

import H0.y_2;
import I.W_2;
import I.Y0_2;
import I.c0_2;
import I.h0_2;
import I.o0_2;
import I.t0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.J_2;

import app.tvguide.AppSettings;
import app.tvguide.ChannelRepository;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide.SessionStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.tvguide2.DialogsKt;
import app.tvguide2.ScreenHolder;
import app.tvguide2.StateSetter;
import app.tvguide2.StateUpdater;
import app.tvguide2.ToggleRenderer;
import app.livetv.GroupsListBuilder;
import app.livetv.KeyEventHandler;
import app.livetv.RecentChannelsAction;
import app.player.ui.ChipKeyHandler;
import app.player.ui.PlaybackSpeedContent;
import app.player.ui.TrackContent;
import app.ui.settings2.AppActions;
import app.ui.settings2.ParamAction;
import app.ui.settings.actions.SettingWriter;
import app.ui.settings2.SettingsActionsContent;
import app.theme.ThemeColors;

import r0.H;
import v.G;

/**
 * Each function here follows one shape. It works out per-argument change bits, skips when nothing
 * changed, otherwise builds its content with cached helpers, and then registers a restart with the
 * same arguments.
 */
public abstract class SettingsContentKt {

    /**
     * Draws one channel row: logo, optional number and name, the programme airing at `now` with
     * its progress, and a marker while playing. Focus changes the row's colours.
     */
    public static final void drawChannelRow(LiveChannel channel, long now, boolean playing, U.o_2 modifier,
            H3.a_2 onClick, I.q_2 composer, int changed) {
        composer.c0(-994374480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(playing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The mask 0x2493 takes two bits per argument. 9362 is 2+16+128+1024+8192, the value each
        // check picks when it returns false, with bit 0 clear. Only when all five arguments got
        // that value is the whole row skipped.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            composer.a0(1938246823);
            Object focusedValue = composer.P();
            W_2 empty = I.m_2.a;
            if (focusedValue == empty) {
                focusedValue = I.d_2.Q(Boolean.FALSE, W_2.w);
                composer.k0(focusedValue);
            }
            c0_2 focused = (c0_2) focusedValue;
            composer.r(false);
            int streamId = channel.streamId;
            composer.a0(1938248445);
            boolean streamChanged = composer.e(streamId);
            Object currentValue = composer.P();
            // The airing programme is looked up again only when the stream id changes, or on first
            // use. A new `now` alone reuses the cached entry, so the title can lag behind the
            // clock. The progress bar below still reads `now` directly.
            if (streamChanged || currentValue == empty) {
                // The programme airing at the given time, if any
                Iterable epg = ChannelRepository.getProgrammes(channel);
                EpgEntry airing = null;
                if (epg != null) {
                    for (Object item : epg) {
                        EpgEntry entry = (EpgEntry) item;
                        // The start is inclusive and the end exclusive. For an entry from 20:00 to
                        // 21:00, a `now` of 20:00 matches but 21:00 does not. If entries overlap,
                        // the first match in list order wins. If there is no EPG list or nothing
                        // matches, `current` stays null and the title and progress are left out.
                        if (now < entry.end && entry.start <= now) {
                            airing = entry;
                            break;
                        }
                    }
                }
                currentValue = airing;
                composer.k0(currentValue);
            }
            EpgEntry current = (EpgEntry) currentValue;
            composer.r(false);
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? b0.p_2.d(4279571733L) : b0.u_2.c;
            U.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier,
                    1.0F), 84), 0.0F, 2, 1), A.f_2.a(8)),
                    ((Boolean) focused.getValue()).booleanValue() ? b0.p_2.d(4293783021L) : b0.u_2.f, b0.p_2.a_3);
            composer.a0(1938259615);
            Object focusListenerValue = composer.P();
            if (focusListenerValue == empty) {
                // This listener is built once and always writes into the same focus state, so it
                // needs no rebuild.
                focusListenerValue = new StateUpdater(focused, 16, false);
                composer.k0(focusListenerValue);
            }
            H3.c_2 focusListener = (H3.c_2) focusListenerValue;
            composer.r(false);
            U.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.c(background,
                    focusListener), false, null, 3), false, null, onClick, 7);
            composer.a0(1938262812);
            // This is true only when onClick's two bits hold 16384, its "differs" value. Only then
            // is the key handler rebuilt around the new callback.
            boolean onClickChanged = (dirty & 0xe000) == 16384;
            Object keyHandlerValue = composer.P();
            if (onClickChanged || keyHandlerValue == empty) {
                keyHandlerValue = new KeyEventHandler(onClick, 1);
                composer.k0(keyHandlerValue);
            }
            H3.c_2 keyHandler = (H3.c_2) keyHandlerValue;
            composer.r(false);
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.input.key.a_2.b(clickable, keyHandler), 10,
                    0.0F, 2);
            U.f_2 verticalAlignment = U.b_2.B;
            v.H rowPolicy = G.a(v.h_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            U.o_2 rowContent = U.a_2.d(composer, rowModifier);
            t0.k_2 nodeFactory = t0.f_2.b;
            boolean validApplier = composer.a_3 instanceof I.e_2;
            if (!validApplier) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            I.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            I.d_2.Y(setLocals, composer, rowLocals);
            t0.e_2 setHash = t0.f_2.f;
            if (composer.O || !I3.k_2.a(composer.P(), rowHash)) {
                J_2.C(rowHash, composer, rowHash, setHash);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.Y(setModifier, composer, rowContent);
            v.I_2 rowScope = v.I_2.a;
            U.l_2 modifierCompanion = U.l_2.b;
            U.o_2 logoModifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 60, 42);
            String logo = channel.logo;
            Y0_2 focusState = focused;
            app.media2.AudioAlarms.asyncImage(logo, logoModifier, null, composer, 48, 4);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(modifierCompanion, 14));
            U.o_2 columnModifier = J_2.L(rowScope);
            v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            U.o_2 columnContent = U.a_2.d(composer, columnModifier);
            if (!validApplier) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            I.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !I3.k_2.a(composer.P(), columnHash)) {
                J_2.C(columnHash, composer, columnHash, setHash);
            }
            I.d_2.Y(setModifier, composer, columnContent);
            // The number and a trailing space are prefixed only when that setting is on, for
            // example "12 News". Otherwise only the name is shown.
            j3.c_2.a((AppSettings.getShowNumbers2() ? channel.num + " " : "") + channel.name, null, textColor,
                    android.support.v4.media.session.b_2.B(20), null, y_2.w, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120786);
            composer.a0(310186908);
            // The title and progress bar exist only while a programme is airing. Without one the
            // column holds just the channel name.
            if (current != null) {
                long titleSize = android.support.v4.media.session.b_2.B(18);
                long titleColor = ((Boolean) focusState.getValue()).booleanValue() ? b0.p_2.d(4280049576L) : ThemeColors.accent();
                j3.c_2.a(current.title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 3072, 3120, 120818);
                U.o_2 progressModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0F,
                        3, 0.0F, 0.0F, 13), 0.9F);
                H boxPolicy = v.m_2.e(U.b_2.r, false);
                int boxHash = composer.P;
                o0_2 boxLocals = composer.n();
                U.o_2 boxContent = U.a_2.d(composer, progressModifier);
                if (!validApplier) {
                    I.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                I.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                I.d_2.Y(setLocals, composer, boxLocals);
                if (composer.O || !I3.k_2.a(composer.P(), boxHash)) {
                    J_2.C(boxHash, composer, boxHash, setHash);
                }
                I.d_2.Y(setModifier, composer, boxContent);
                f3.a_2.N(current.progressAt(now), androidx.compose.foundation.layout.a_2.i(modifierCompanion, 1.0F), composer, 48);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            composer.a0(-1115946941);
            // The play marker is drawn only for the channel that is playing.
            if (playing) {
                long markerSize = android.support.v4.media.session.b_2.B(14);
                j3.c_2.a("\u25b6", androidx.compose.foundation.layout.a_2.u(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), textColor,
                        markerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                        131056);
            }
            composer.r(false);
            composer.r(true);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // The restart callback captures the original arguments and the caller's `changed`, not
            // `dirty`, so a rerun starts from the same flags.
            scope.d = new TrackContent(channel, now, playing, modifier, onClick, changed, 1);
        }
    }

    /**
     * Lists the locked channels when `locked` is true, otherwise the hidden ones, or shows a hint
     * when none resolve.
     */
    public static final void drawChannelList(int changed, I.q_2 composer, boolean locked) {
        composer.c0(2010877893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.a0(2035279154);
            Object idsValue = composer.P();
            W_2 empty = I.m_2.a;
            if (idsValue == empty) {
                // The id set is read only while nothing is cached yet. Later changes to the stored
                // locked or hidden set are not picked up by this composition.
                idsValue = w3.l_2.y0((Iterable) (locked ? AppSettings.getLockedChannels2() : AppSettings.getHiddenChannels2()));
                composer.k0(idsValue);
            }
            Iterable ids = (List) idsValue;
            // The resolved channel list is cached the same way, so it keeps the channels that were
            // found on first use.
            Object channelsValue = J_2.s(2035282522, composer, false);
            if (channelsValue == empty) {
                ArrayList<LiveChannel> found = new ArrayList<>();
                channelsValue = found;
                // Resolve the stored stream ids to known channels, skipping unknown ones
                for (String id : (Iterable<String>) ids) {
                    Iterator iterator = ChannelRepository.channels.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!I3.k_2.a(String.valueOf(((LiveChannel) candidate).streamId), id));
                    LiveChannel match = (LiveChannel) candidate;
                    if (match != null) {
                        found.add(match);
                    }
                }
                composer.k0(channelsValue);
            }
            List channels = (List) channelsValue;
            composer.r(false);
            composer.a0(2035285912);
            // When no stored id resolves, a message matching `locked` is shown instead of the
            // list.
            boolean noChannels = channels.isEmpty();
            U.l_2 modifierCompanion = U.l_2.b;
            if (noChannels) {
                String message = locked ? "No locked channels. Long-press OK on a channel to lock it."
                        : "No hidden channels. Long-press OK on a channel to hide it.";
                long messageColor = ThemeColors.mutedText;
                long messageSize = android.support.v4.media.session.b_2.B(16);
                j3.c_2.a(message, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 24), messageColor, messageSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                // This early exit skips the end code at the bottom of the method. It must close
                // its own group and register its own restart, with variant 1 rather than 2, before
                // returning.
                composer.r(false);
                t0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ToggleRenderer(changed, 1, locked);
                }
                return;
            }
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            composer.a0(2035295583);
            // The single `|` does not short-circuit, so the check on `channels` runs even when
            // `locked` changed. The list builder is rebuilt when either differs.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.i(channels);
            Object contentValue = composer.P();
            if (contentChanged || contentValue == empty) {
                contentValue = new GroupsListBuilder(channels, locked);
                composer.k0(contentValue);
            }
            H3.c_2 content = (H3.c_2) contentValue;
            composer.r(false);
            e3.e_2.l(fillMaxSize, null, null, false, null, null, null, false, content, composer, 6, 254);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // Variant 2 is the restart for the normal path. The empty-list path registers variant
            // 1 itself.
            scope.d = new ToggleRenderer(changed, 2, locked);
        }
    }

    /**
     * Draws one time chip. It takes focus only when `focusable`, calls onFocus through the focus
     * listener, and hands key events to a handler built from onClick and focusable.
     */
    public static final void drawTimeChip(long time, boolean selected, boolean accent, boolean focusable, U.o_2 modifier,
            H3.a_2 onFocus, H3.a_2 onClick, I.q_2 composer, int changed) {
        composer.c0(-1420894652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(accent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(focusable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onFocus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // The same skip test as in the row, over seven arguments. 599186 is
        // 2+16+128+1024+8192+65536+524288, the false-branch value of every check.
        if ((0x92493 & dirty) == 599186 && composer.F()) {
            composer.U();
        } else {
            composer.a0(2076076242);
            Object focusedValue = composer.P();
            W_2 empty = I.m_2.a;
            if (focusedValue == empty) {
                focusedValue = I.d_2.Q(Boolean.FALSE, W_2.w);
                composer.k0(focusedValue);
            }
            c0_2 focused = (c0_2) focusedValue;
            composer.r(false);
            // Highlighted only while focused and focusable
            boolean highlighted = (Boolean) focused.getValue() && focusable;
            U.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier,
                    1.0F), 66), 6, 3), A.f_2.a(8)),
                    highlighted ? b0.p_2.d(4293783021L) : selected ? b0.u_2.c(0.12F, b0.u_2.c) : b0.u_2.f, b0.p_2.a_3);
            composer.a0(2076087207);
            // The focus listener is rebuilt only when onFocus's bits read 131072. Otherwise the
            // first listener, which holds the old callback and the same focus state, stays in use.
            boolean onFocusChanged = (0x70000 & dirty) == 131072;
            Object focusListenerValue = composer.P();
            if (onFocusChanged || focusListenerValue == empty) {
                focusListenerValue = new StateSetter(onFocus, focused, 1);
                composer.k0(focusListenerValue);
            }
            H3.c_2 focusListener = (H3.c_2) focusListenerValue;
            composer.r(false);
            U.o_2 focusableModifier = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.c(background, focusListener), focusable, null, 2);
            composer.a0(2076090742);
            // The key handler captures both onClick and focusable, so a change in either rebuilds
            // it.
            boolean keyHandlerChanged = (dirty & 0x380000) == 1048576 | (dirty & 0x1c00) == 2048;
            Object keyHandlerValue = composer.P();
            if (keyHandlerChanged || keyHandlerValue == empty) {
                keyHandlerValue = new ChipKeyHandler(0, onClick, focusable);
                composer.k0(keyHandlerValue);
            }
            H3.c_2 keyHandler = (H3.c_2) keyHandlerValue;
            composer.r(false);
            U.o_2 boxModifier = androidx.compose.ui.input.key.a_2.b(focusableModifier, keyHandler);
            H boxPolicy = v.m_2.e(U.b_2.v, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.n();
            U.o_2 boxContent = U.a_2.d(composer, boxModifier);
            t0.k_2 nodeFactory = t0.f_2.b;
            if (!(composer.a_3 instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, boxPolicy);
            I.d_2.Y(t0.f_2.d, composer, boxLocals);
            t0.e_2 setHash = t0.f_2.f;
            if (composer.O || !I3.k_2.a(composer.P(), boxHash)) {
                J_2.C(boxHash, composer, boxHash, setHash);
            }
            I.d_2.Y(t0.f_2.c, composer, boxContent);
            String label = formatDateHeader(time);
            long fontSize = android.support.v4.media.session.b_2.B(17);
            long lineHeight = android.support.v4.media.session.b_2.B(21);
            // Text colour precedence is highlighted first, then accent, then a 0.8-alpha colour.
            j3.c_2.a(label, null, highlighted ? b0.p_2.d(4279571733L) : accent ? ThemeColors.accent() : b0.u_2.c(0.8F, b0.u_2.c),
                    fontSize, null, null, null, 0L, null, new N0.g_2(3), lineHeight, 0, false, 0, 0, null, null, composer,
                    3072, 6, 129522);
            composer.r(true);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlaybackSpeedContent(time, selected, accent, focusable, modifier, onFocus, onClick, changed);
        }
    }

    /**
     * Builds the settings screen: startup and behaviour switches, the start screen choice, an info
     * row, the backup field and the history section.
     */
    public static final void drawSettingsScreen(ScreenHolder screen, I.q_2 composer, int changed) {
        composer.c0(305543395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            M3.d_2[] properties = AppSettings.delegatedProperties;
            // Each index into the property array must stay paired with its own preference. Another
            // index hands getValue the wrong property.
            M3.d_2 autoStartOnBootProperty = properties[79];
            boolean autoStartOnBoot = (Boolean) AppSettings.autoStartBoot.getValue(autoStartOnBootProperty);
            composer.a0(937395594);
            Object autoStartOnBootValue = composer.P();
            W_2 empty = I.m_2.a;
            if (autoStartOnBootValue == empty) {
                autoStartOnBootValue = new SettingWriter(15);
                composer.k0(autoStartOnBootValue);
            }
            H3.c_2 onAutoStartOnBootChange = (H3.c_2) autoStartOnBootValue;
            composer.r(false);
            DialogsKt.SwitchSetting("Auto start on boot", autoStartOnBoot, null, null, false, onAutoStartOnBootChange, composer,
                    196614, 28);
            M3.d_2 autoStartAfterStandbyProperty = properties[80];
            boolean autoStartAfterStandby = (Boolean) AppSettings.autoStartWake.getValue(autoStartAfterStandbyProperty);
            composer.a0(937399941);
            // The standby action holds the Context, so it is rebuilt when the Context changes. The
            // other switch writers capture nothing and are built once.
            boolean contextChanged = composer.i(context);
            Object autoStartAfterStandbyValue = composer.P();
            if (contextChanged || autoStartAfterStandbyValue == empty) {
                autoStartAfterStandbyValue = new AppActions(context, 0);
                composer.k0(autoStartAfterStandbyValue);
            }
            H3.c_2 onAutoStartAfterStandbyChange = (H3.c_2) autoStartAfterStandbyValue;
            composer.r(false);
            DialogsKt.SwitchSetting("Auto start after standby", autoStartAfterStandby, "May not work on some devices", null,
                    false, onAutoStartAfterStandbyChange, composer, 390, 24);
            M3.d_2 showLastChannelProperty = properties[70];
            boolean showLastChannel = (Boolean) AppSettings.autoplayLast.getValue(showLastChannelProperty);
            composer.a0(937405865);
            Object showLastChannelValue = composer.P();
            if (showLastChannelValue == empty) {
                showLastChannelValue = new SettingWriter(16);
                composer.k0(showLastChannelValue);
            }
            H3.c_2 onShowLastChannelChange = (H3.c_2) showLastChannelValue;
            composer.r(false);
            DialogsKt.SwitchSetting("Show the last watched channel when starting the app", showLastChannel, null, null, false,
                    onShowLastChannelChange, composer, 196614, 28);
            M3.d_2 pipOnHomeProperty = properties[81];
            boolean pipOnHome = (Boolean) AppSettings.pipOnHome.getValue(pipOnHomeProperty);
            composer.a0(937409702);
            Object pipOnHomeValue = composer.P();
            if (pipOnHomeValue == empty) {
                pipOnHomeValue = new SettingWriter(17);
                composer.k0(pipOnHomeValue);
            }
            H3.c_2 onPipOnHomeChange = (H3.c_2) pipOnHomeValue;
            composer.r(false);
            DialogsKt.SwitchSetting("Switch to picture-in-picture when pressing Home", pipOnHome, null, null, false,
                    onPipOnHomeChange, composer, 196614, 28);
            M3.d_2 confirmExitProperty = properties[71];
            boolean confirmExit = (Boolean) AppSettings.confirmExit.getValue(confirmExitProperty);
            composer.a0(937413128);
            Object confirmExitValue = composer.P();
            if (confirmExitValue == empty) {
                confirmExitValue = new SettingWriter(18);
                composer.k0(confirmExitValue);
            }
            H3.c_2 onConfirmExitChange = (H3.c_2) confirmExitValue;
            composer.r(false);
            DialogsKt.SwitchSetting("Confirm exit by pressing Back again", confirmExit, null, null, false, onConfirmExitChange,
                    composer, 196614, 28);
            List screens = w3.m_2.U(new String[]{"TV", "Movies", "Shows", "Last used"});
            M3.d_2 startScreenProperty = properties[68];
            int startScreen = ((Number) AppSettings.startScreen.getValue(startScreenProperty)).intValue();
            composer.a0(937417352);
            Object startScreenValue = composer.P();
            if (startScreenValue == empty) {
                startScreenValue = new SettingWriter(20);
                composer.k0(startScreenValue);
            }
            H3.c_2 onStartScreenChange = (H3.c_2) startScreenValue;
            composer.r(false);
            DialogsKt.ChoiceSetting("Start screen", screens, startScreen, null, false, onStartScreenChange, composer, 196662, 24);
            DialogsKt.InfoSetting("User-Agent", "XCNNTPRO", composer, 54);
            SettingsTextField(screen, "Data backup", null, false,
                    Q.b_2.d(-1761071180, new SettingsActionsContent(context, 0), composer), composer,
                    dirty & 0xe | 0x6030, 12);
            DialogsKt.SectionHeader("History", composer, 6);
            composer.a0(937443500);
            Object counterValue = composer.P();
            if (counterValue == empty) {
                counterValue = I.d_2.O(0);
                composer.k0(counterValue);
            }
            // Bumped after clearing so the history count below is read again
            h0_2 refreshCounter = (h0_2) counterValue;
            composer.r(false);
            // The counter's value keys the block that ends at the group close below. When clearing
            // bumps it, the block runs again and re-reads the stored history.
            composer.Y(937444826, refreshCounter.k());
            SharedPreferences prefs = SessionStore.prefs;
            // A missing key gives an empty string. Any part whose parse returns null is skipped,
            // so the shown count covers parsed ids only.
            String recent = prefs.getString("recent", "");
            I3.k_2.b(recent);
            // The stored list is split on commas.
            Iterable parts = O3.f_2.u0(recent, new String[]{","});
            ArrayList<Integer> recentIds = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Integer id = O3.m_2.V(part);
                if (id != null) {
                    recentIds.add(id);
                }
            }
            // This is recounted on every pass through the keyed block, not cached.
            String recentCount = String.valueOf(recentIds.size());
            composer.a0(937447920);
            Object clearValue = composer.P();
            if (clearValue == empty) {
                // This is created once and holds the same counter for the life of the screen. That
                // is what lets clearing trigger the re-read above.
                clearValue = new RecentChannelsAction(6, refreshCounter);
                composer.k0(clearValue);
            }
            H3.a_2 onClear = (H3.a_2) clearValue;
            composer.r(false);
            DialogsKt.ActionSetting("Clear recently watched channels", null, recentCount, false, null, null, onClear, composer,
                    1572870, 58);
            composer.r(false);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamAction(screen, changed, 7);
        }
    }
}
