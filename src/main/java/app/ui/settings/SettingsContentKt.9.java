package app.ui.settings;

import functions.Action;
import functions.ContentFunction;
import functions.Function2;
import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import I.m_2;
import I.W_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import jvm.SectionIterator;
import androidx.compose.runtime.internal.ComposableLambda;
import app.theme.ThemeColors;
import kotlin.Unit;
import collections.CollectionFactory;
import reflect.SettingKey;
import enums.SectionList;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tvguide.AppSettings;
import app.tvguide.EpgEntry;
import app.tvguide.Reminder;
import app.tvguide.SettingsStore;
import app.tvguide2.DialogsKt;
import app.tvguide2.ScreenHolder;
import app.tvguide2.StateUpdater;
import app.localization.TranslationsKt;
import app.media2.AudioAlarms;
import app.player.ActionHandler;
import app.player.StateResetter;
import app.player.ui.KeyEventHandler3;
import app.player.ui.TrackContent;
import app.guide.FavoritesContent;
import app.livetv.ChannelSelectAction;
import app.livetv.ComposeBlock;
import app.livetv.GroupActionRunner;
import app.recordings.RecordingsEffect;
import app.ui.settings2.FocusRequestEffect;
import app.ui.settings2.ParamAction;
import app.ui.settings2.SettingKeys;
import app.ui.settings2.SettingsSection;
import app.ui.settings2.SettingWriter2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Top-level helpers for settings, TV guide and player panels. */
public abstract class SettingsContentKt {

    public static final void drawProgrammeTile(EpgEntry entry, long nowSec, boolean focused, U.o_2 modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1558983470);
        int dirty;
        // Each parameter owns a three-bit slot in the change flags. Within a slot, 4 means changed
        // and 2 means unchanged. When the caller already filled a slot, the composer check is
        // skipped and the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(nowSec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(focused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skips only when every one of the five parameters reports "unchanged" and the force bit 0
        // is clear. The mask 0x2493 is 9362 plus bit 0, and 9362 is 2 + 16 + 128 + 1024 + 8192,
        // one "unchanged" bit per parameter slot.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(674730702);
            // The focus flag is remembered across recompositions and is only written by the focus
            // callback below.
            Object focusStateValue = composer.rememberedValue();
            W_2 emptySlot = m_2.a;
            if (focusStateValue == emptySlot) {
                focusStateValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, W_2.w);
                composer.updateRememberedValue(focusStateValue);
            }
            MutableState hasFocus = (MutableState) focusStateValue;
            composer.end(false);
            long start = entry.start;
            long end = entry.end;
            int live;
            // Live means start <= now < end. For example, with start 100 and end 200, now = 200 is
            // no longer live and falls into the dimmed past branch.
            if (nowSec < end && start <= nowSec) {
                live = 1;
            } else {
                live = 0;
            }
            int highlighted;
            // Highlighting needs both the tile's own focus state and the caller's focused flag.
            // Either one alone leaves the normal colours.
            if ((Boolean) hasFocus.getValue() && focused) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            // Focused rows get a dark text colour, the airing programme the accent colour, past ones are dimmed.
            long textColor;
            if (highlighted != 0) {
                textColor = b0.p_2.d(4279571733L);
            } else if (live != 0) {
                textColor = ThemeColors.accent();
            } else if (end <= nowSec) {
                textColor = b0.u_2.c(0.6F, b0.u_2.c);
            } else {
                textColor = b0.u_2.c;
            }
            // Fills the full width at a fixed height of 52.
            U.o_2 sized = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier, 1.0F), 52);
            float smallSpace = 8;
            U.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.j(sized, A.f_2.a(smallSpace)),
                    highlighted != 0 ? b0.p_2.d(4293783021L) : b0.u_2.f, b0.p_2.a_3);
            composer.startReplaceGroup(674743846);
            Object focusCallbackValue = composer.rememberedValue();
            if (focusCallbackValue == emptySlot) {
                // Remembered once with no keys because it only captures the remembered hasFocus
                // state, which never changes identity.
                focusCallbackValue = new StateUpdater(hasFocus, 17, false);
                composer.updateRememberedValue(focusCallbackValue);
            }
            ContentFunction onFocusChanged = (ContentFunction) focusCallbackValue;
            composer.end(false);
            U.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.c(background,
                    onFocusChanged), focused, null, 2), focused, null, onClick, 6);
            composer.startReplaceGroup(674748146);
            // The key handler is rebuilt only when the onClick instance changed (slot value 16384)
            // or focused changed (slot value 256). Otherwise the remembered handler keeps the old
            // captures.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object keyHandlerValue = composer.rememberedValue();
            if (invalid != 0 || keyHandlerValue == emptySlot) {
                keyHandlerValue = new KeyEventHandler3(1, onClick, focused);
                composer.updateRememberedValue(keyHandlerValue);
            }
            ContentFunction onKeyEvent = (ContentFunction) keyHandlerValue;
            composer.end(false);
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.input.key.a_2.b(clickable, onKeyEvent), 10,
                    0.0F, 2);
            U.f_2 verticalAlignment = U.b_2.B;
            v.H rowPolicy = v.G.a(v.h_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            U.o_2 materialized = U.a_2.d(composer, rowModifier);
            t0.k_2 constructor = t0.f_2.b;
            // The row node can only be emitted into an Applier tree; any other applier throws
            // here before a node is started.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(t0.f_2.e, composer, rowPolicy);
            ComposeRuntime.setNodeValue(t0.f_2.d, composer, locals);
            t0.e_2 setKeyHash = t0.f_2.f;
            // The key hash is written only on first insertion or when the stored value differs,
            // which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b0.J_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(t0.f_2.c, composer, materialized);
            v.I_2 rowScope = v.I_2.a;
            String startText = formatTimeOfDay(entry.start);
            long timeSize = android.support.v4.media.session.b_2.B(21);
            U.l_2 modifierCompanion = U.l_2.b;
            // The start time gets a fixed width of 84 so titles line up across rows.
            TranslationsKt.LocalizedText(startText, androidx.compose.foundation.layout.a_2.C(modifierCompanion, 84), textColor, timeSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            long titleSize = android.support.v4.media.session.b_2.B(21);
            U.o_2 titleModifier = b0.J_2.L(rowScope);
            TranslationsKt.LocalizedText(entry.title, titleModifier, textColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                    3120, 120816);
            composer.startReplaceGroup(-834648006);
            // The airing programme shows a play marker and a "LIVE" badge.
            if (live != 0 && focused) {
                long arrowSize = android.support.v4.media.session.b_2.B(12);
                TranslationsKt.LocalizedText("\u25b6", androidx.compose.foundation.layout.a_2.u(modifierCompanion, smallSpace, 0.0F, 0.0F, 0.0F, 14), textColor, arrowSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                long badgeSize = android.support.v4.media.session.b_2.B(10);
                H0.y_2 badgeWeight = H0.y_2.y;
                U.o_2 badgeOffset = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14);
                float borderWidth = 1;
                TranslationsKt.LocalizedText("LIVE", androidx.compose.foundation.layout.a_2.r(e1.k_2.k(badgeOffset, borderWidth, textColor, A.f_2.a(3)), 4, borderWidth), textColor,
                        badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            }
            composer.end(false);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read state in this scope, and then no restart
        // block is needed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed flags, not dirty, so a restart
            // recomputes the change bits itself.
            scope.updateScope(new TrackContent(entry, nowSec, focused, modifier, onClick, changed, 0));
        }
    }

    public static final void recordingsScreen(Composer composer, int changed) {
        composer.startRestartGroup(-482653161);
        // This composable takes no parameters, so any nonzero changed flag forces a full run.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Read on every composition, so refreshTick below only needs to trigger a
            // recomposition to pick up the current list.
            List recordings = SettingsStore.getRecordings();
            composer.startReplaceGroup(-1929034436);
            Object refreshValue = composer.rememberedValue();
            W_2 emptySlot = m_2.a;
            if (refreshValue == emptySlot) {
                // Shared by the launched effect and the list item content, so either one can bump
                // it and force a re-read.
                refreshValue = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(refreshValue);
            }
            MutableIntState refreshTick = (MutableIntState) refreshValue;
            composer.end(false);
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(-1929031325);
            Object effectValue = composer.rememberedValue();
            if (effectValue == emptySlot) {
                effectValue = new RecordingsEffect(refreshTick, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            // Keyed on Unit, so the effect launches once when the screen enters composition and is
            // not relaunched on recomposition.
            ComposeRuntime.launchedEffect(effect, composer, effectKey);
            composer.startReplaceGroup(-1929029575);
            Object dirValue = composer.rememberedValue();
            if (dirValue == emptySlot) {
                // Recordings live in app-specific external storage, or internal storage when that is unavailable.
                File externalFilesDir = context.getExternalFilesDir(null);
                // getExternalFilesDir returns null when shared storage is unavailable, which is
                // why the internal files dir is the fallback.
                File dir = new File(externalFilesDir == null ? context.getFilesDir() : externalFilesDir, "Recordings");
                dirValue = dir;
                // Runs once per remembered value. An already existing directory is left as it is.
                dir.mkdirs();
                composer.updateRememberedValue(dirValue);
            }
            File recordingsDir = (File) dirValue;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            float padding = 24;
            // Padding is 24 on both sides and 20 on top. The bottom is left at 0 because the list
            // supplies its own bottom padding.
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.u(fillMaxSize, padding, 20, padding, 0.0F, 8);
            v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.k_2 constructor = t0.f_2.b;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            ComposeRuntime.setNodeValue(setLocals, composer, locals);
            t0.e_2 setKeyHash = t0.f_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                b0.J_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            t0.e_2 setModifier = t0.f_2.c;
            ComposeRuntime.setNodeValue(setModifier, composer, materialized);
            composer.startReplaceGroup(1503330207);
            // This group is closed in both branches: the empty branch closes the box node and then
            // this group, while the list branch closes it straight away.
            composer.startReplaceGroup(1433965883);
            if (recordings.isEmpty()) {
                r0.H boxPolicy = v.m_2.e(U.b_2.v, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                U.o_2 boxModifier = U.a_2.d(composer, fillMaxSize);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                ComposeRuntime.setNodeValue(setLocals, composer, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    b0.J_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(setModifier, composer, boxModifier);
                TranslationsKt.LocalizedText("No recordings", null, ThemeColors.mutedText, android.support.v4.media.session.b_2.B(20), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // The first end closes the box node, the second closes the replace group opened
                // above.
                composer.end(true);
                composer.end(false);
            } else {
                composer.end(false);
                // Bottom-only content padding of 24, so the last row clears the screen edge.
                v.C_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, padding, 7);
                composer.startReplaceGroup(1433976679);
                // List content is rebuilt when the recordings list or the context instance
                // changes. refreshTick is a stable state object and needs no key.
                boolean invalid = composer.changedInstance(recordings) | composer.changedInstance(context);
                Object itemsValue = composer.rememberedValue();
                if (invalid || itemsValue == emptySlot) {
                    itemsValue = new ComposeBlock(recordings, context, refreshTick, 6);
                    composer.updateRememberedValue(itemsValue);
                }
                ContentFunction listContent = (ContentFunction) itemsValue;
                composer.end(false);
                e3.e_2.l(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionHandler(changed, 8));
        }
    }

    public static final void remindersScreen(Composer composer, int changed) {
        composer.startRestartGroup(-1099436406);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List reminders = SettingsStore.getReminders();
            composer.startReplaceGroup(-1821564736);
            boolean empty = reminders.isEmpty();
            U.l_2 modifierCompanion = U.l_2.b;
            // Before the early return, the replace group and the restart group must both be
            // closed, or the composer's group nesting would be left unbalanced.
            if (empty) {
                long color = ThemeColors.mutedText;
                long fontSize = android.support.v4.media.session.b_2.B(16);
                TranslationsKt.LocalizedText("No reminders. Press OK on an upcoming programme in the TV guide.",
                        androidx.compose.foundation.layout.a_2.q(modifierCompanion, 24), color, fontSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ActionHandler(changed, 13));
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(-1821558838);
            // Handles are rebuilt whenever the list compares unequal. This keeps their count equal
            // to reminders.size(), which focusHandles.get(index) below depends on.
            boolean remindersChanged = composer.changed(reminders);
            Object requestersValue = composer.rememberedValue();
            W_2 emptySlot = m_2.a;
            if (remindersChanged || requestersValue == emptySlot) {
                // One focus handle per reminder row.
                int size = reminders.size();
                ArrayList requesters = new ArrayList<>(size);
                requestersValue = requesters;
                for (int index = 0; index < size; index++) {
                    requesters.add(new Z.p_2());
                }
                composer.updateRememberedValue(requestersValue);
            }
            List focusHandles = (List) requestersValue;
            composer.end(false);
            composer.startReplaceGroup(-1821556113);
            Iterator iterator = reminders.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow, meaning more than Integer.MAX_VALUE
                // items. That case is rejected instead of indexing with a negative value.
                if (index < 0) {
                    CollectionFactory.throwIndexOverflow();
                    throw null;
                }
                Reminder reminder = (Reminder) item;
                composer.startReplaceGroup(-1949424545);
                // The click action captures reminder, index and the list, so a change in any of
                // them rebuilds it.
                boolean invalid = composer.changed(reminder) | composer.changed(index) | composer.changedInstance(reminders);
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == emptySlot) {
                    clickValue = new ChannelSelectAction(reminder, index, reminders);
                    composer.updateRememberedValue(clickValue);
                }
                Action onClick = (Action) clickValue;
                composer.end(false);
                // Each row is tagged "rem" plus its position, so the first row is "rem0", and is
                // bound to its own focus handle.
                U.o_2 itemModifier = DialogsKt.tagged(androidx.compose.ui.focus.a_2.b(modifierCompanion, (Z.p_2) focusHandles.get(index)), "rem" + index, composer, 0);
                float horizontal = 24;
                float vertical = 14;
                AudioAlarms.ActionButton(onClick, itemModifier, false, null, null, new v.C_2(horizontal, vertical, horizontal, vertical), Q.b_2.d(1847555084, new FavoritesContent(3, reminder), composer),
                        composer, 1769472, 28);
                index = nextIndex;
            }
            composer.end(false);
            composer.startReplaceGroup(-1821533419);
            boolean handlesChanged = composer.changedInstance(focusHandles);
            Object focusEffectValue = composer.rememberedValue();
            if (handlesChanged || focusEffectValue == emptySlot) {
                focusEffectValue = new FocusRequestEffect(focusHandles, null);
                composer.updateRememberedValue(focusEffectValue);
            }
            Function2 focusEffect = (Function2) focusEffectValue;
            composer.end(false);
            // Keyed on the reminders list, so the focus effect relaunches whenever the list
            // changes.
            ComposeRuntime.launchedEffect(focusEffect, composer, reminders);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionHandler(changed, 14));
        }
    }

    public static final void playerSettings(ScreenHolder screen, Composer composer, int changed) {
        composer.startRestartGroup(-1086588323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when screen reports unchanged (2) and bit 0, which forces a run, is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda guideContent = SettingKeys.guideContent;
            // Keeps screen's change bits from dirty and ORs in fixed bits for the label slot
            // (0x30) and the content lambda slot (0x6000), both constant here.
            int linkChanged = dirty & 0xe | 0x6030;
            settingsLink(screen, "TV guide", null, false, guideContent, composer, linkChanged, 12);
            settingsLink(screen, "Player", null, false, SettingKeys.playerContent, composer, linkChanged, 12);
            DialogsKt.sectionHeader("Seek options", composer, 6);
            SettingKey[] properties = AppSettings.properties;
            // The properties index must match the delegate it is passed to. Indexes 115, 116 and
            // 117 pair with the transport, horizontal and vertical catch-up settings below.
            SettingKey transportKey = properties[115];
            // The toggles read the current stored value on each composition, so a write through
            // the writer shows up on the next recomposition.
            boolean transportSeek = (Boolean) AppSettings.rwffCatchup.getValue(transportKey);
            composer.startReplaceGroup(75291838);
            Object transportWriterValue = composer.rememberedValue();
            W_2 emptySlot = m_2.a;
            // Created once with no keys because the writer captures nothing from this composition.
            if (transportWriterValue == emptySlot) {
                transportWriterValue = new SettingWriter2(11);
                composer.updateRememberedValue(transportWriterValue);
            }
            ContentFunction onTransportChange = (ContentFunction) transportWriterValue;
            composer.end(false);
            DialogsKt.toggleRow("Use RW/FF to seek or pause while watching catch-up", transportSeek, null, null, false, onTransportChange, composer,
                    196614, 28);
            SettingKey horizontalKey = properties[116];
            boolean horizontalSeek = (Boolean) AppSettings.lrSeekCatchup.getValue(horizontalKey);
            composer.startReplaceGroup(75295744);
            Object horizontalWriterValue = composer.rememberedValue();
            if (horizontalWriterValue == emptySlot) {
                horizontalWriterValue = new SettingWriter2(12);
                composer.updateRememberedValue(horizontalWriterValue);
            }
            ContentFunction onHorizontalChange = (ContentFunction) horizontalWriterValue;
            composer.end(false);
            DialogsKt.toggleRow("Use Left/Right to seek while watching catch-up", horizontalSeek, null, null, false, onHorizontalChange, composer, 196614,
                    28);
            SettingKey verticalKey = properties[117];
            boolean verticalSeek = (Boolean) AppSettings.udSeekCatchup.getValue(verticalKey);
            composer.startReplaceGroup(75299616);
            Object verticalWriterValue = composer.rememberedValue();
            if (verticalWriterValue == emptySlot) {
                verticalWriterValue = new SettingWriter2(13);
                composer.updateRememberedValue(verticalWriterValue);
            }
            ContentFunction onVerticalChange = (ContentFunction) verticalWriterValue;
            composer.end(false);
            DialogsKt.toggleRow("Use Down/Up to seek while watching catch-up", verticalSeek, null, null, false, onVerticalChange, composer, 196614, 28);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamAction(screen, changed, 5));
        }
    }

    public static final void settingsSections(ScreenHolder screen, Composer composer, int changed) {
        composer.startRestartGroup(-146670225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(735334951);
            Object pendingValue = composer.rememberedValue();
            W_2 emptySlot = m_2.a;
            if (pendingValue == emptySlot) {
                pendingValue = ComposeRuntime.mutableStateOf(null, W_2.w);
                composer.updateRememberedValue(pendingValue);
            }
            // Holds the action waiting for confirmation; the dialog shows while it is set.
            MutableState pendingAction = (MutableState) pendingValue;
            composer.end(false);
            composer.startReplaceGroup(735337725);
            SectionList sections = SettingsSection.entries;
            SectionIterator iterator = new SectionIterator(7, sections);
            while (iterator.hasNext()) {
                SettingsSection section = (SettingsSection) iterator.next();
                composer.startReplaceGroup(350120498);
                // Rebuilt when screen changed (slot value 4) or the section changed. pendingAction
                // is a remembered state object and never changes identity.
                boolean invalid = (dirty & 0xe) == 4 | composer.changed(section);
                Object clickValue = composer.rememberedValue();
                if (invalid || clickValue == emptySlot) {
                    // The click runner gets pendingAction, so a section can park an action there
                    // and wait for confirmation instead of running at once.
                    clickValue = new GroupActionRunner(section, screen, pendingAction, 12);
                    composer.updateRememberedValue(clickValue);
                }
                Action onClick = (Action) clickValue;
                composer.end(false);
                // Each section button is tagged with the section's own key, so tags stay unique as
                // long as section keys are.
                U.o_2 itemModifier = androidx.compose.foundation.layout.a_2.s(DialogsKt.tagged(U.l_2.b, section.key, composer, 6), 0.0F, 2, 1);
                float horizontal = 21;
                float vertical = 17;
                AudioAlarms.ActionButton(onClick, itemModifier, false, null, null, new v.C_2(horizontal, vertical, horizontal, vertical), Q.b_2.d(-470744896, new FavoritesContent(4, section), composer),
                        composer, 1769472, 28);
            }
            composer.end(false);
            // The dialog is visible exactly while an action is pending. Clearing the state hides
            // it.
            boolean showDialog = (Action) pendingAction.getValue() != null;
            composer.startReplaceGroup(735360873);
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == emptySlot) {
                // Confirm and dismiss both work on the same pending state and are remembered once,
                // since that state object is stable.
                confirmValue = new StateResetter(pendingAction, 26);
                composer.updateRememberedValue(confirmValue);
            }
            Action onConfirm = (Action) confirmValue;
            Object dismissValue = b0.J_2.s(735361516, composer, false);
            if (dismissValue == emptySlot) {
                dismissValue = new StateResetter(pendingAction, 27);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.end(false);
            DialogsKt.confirmDialog(showDialog, onConfirm, onDismiss, composer, 432);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamAction(screen, changed, 3));
        }
    }
}
