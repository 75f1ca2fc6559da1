/*
 * Draws four pieces of the channel guide editor for one LiveChannel, picked by kind. Kind 0 is the
 * list entry for using the playlist's own guide. Kind 1 is a pane with a search field that filters
 * the guide's channel ids from EpgCache and lists the matches through a ComposeBlock. Kind 2 is a
 * rename pane with a text field, Save, an optional Restore and a focus request. Any other kind
 * draws the channel's logo and name in a focus row. Each case keeps its states and actions in the
 * comp.P() slot and rebuilds them only on the empty marker or a changed input.
 */
package app.livetv;

import app.actions.ChannelEditAction;
import app.localization.TranslationsKt;
import app.media2.AudioAlarms;
import app.tvguide.EpgCache;
import app.tvguide.LiveChannel;
import app.tvguide.SettingsStore;
import app.tvguide2.DialogsKt;
import app.tvguide2.PlayerPanels;
import app.tvguide2.ScreenHolder;
import app.tvguide2.StateUpdater;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class GuideScreenContent implements H3.f_2 {
    public final int kind;
    public final LiveChannel channel;

    public GuideScreenContent(LiveChannel channel, int kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object j(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) o1;
                I.q_2 comp = (I.q_2) o2;
                int changed = ((Number) o3).intValue();
                I3.k_2.e(lazyItemScope, "$this$item");
                // Only bits 0x11 of changed are tested here: 16 (0x10 set, 0x01 clear) together
                // with comp.F() skips the row.
                if ((changed & 0x11) == 16 && comp.F()) {
                    comp.U();
                } else {
                    Map overrides = SettingsStore.getEpgOverrides();
                    LiveChannel channel = this.channel;
                    // No EPG override means the playlist's own guide is in use.
                    String selected = overrides.get(Integer.valueOf(channel.streamId)) == null ? "\u2713" : null;

                    comp.a0(-2121954949);
                    boolean changedChannel = comp.g(channel);
                    Object clickAction = comp.P();
                    if (changedChannel || clickAction == I.m_2.a) {
                        clickAction = new ReminderCancelAction(channel, 0);
                        comp.k0(clickAction);
                    }
                    H3.a_2 onClick = (H3.a_2) clickAction;
                    comp.r(false);

                    PlayerPanels.clickableLabel("Automatic (from the playlist)", null, selected, false, false, null, onClick, comp, 6, 58);
                }
                return v3.x_2.a;
            }
            case 1: {
                v.u_2 paneScope = (v.u_2) o1;
                I.q_2 comp = (I.q_2) o2;
                int changed = ((Number) o3).intValue();
                I3.k_2.e(paneScope, "$this$Pane");
                if ((changed & 0x11) == 16 && comp.F()) {
                    comp.U();
                } else {
                    comp.a0(1763177770);
                    LiveChannel channel = this.channel;
                    Object state = comp.P();
                    I.W_2 empty = I.m_2.a;
                    if (state == empty) {
                        // The search starts from the channel name passed through O3.f_2.z0 with a
                        // space. No key is compared, so the state is created only once.
                        state = I.d_2.Q(O3.f_2.z0(channel.name, ' '), I.W_2.w);
                        comp.k0(state);
                    }
                    I.c0_2 queryState = (I.c0_2) state;
                    // The id list is copied from EpgCache.guide's key set only when the slot holds
                    // the empty marker. No key is checked, so it is not rebuilt while a value is
                    // stored.
                    Object names = b0.J_2.s(1763180051, comp, false);
                    if (names == empty) {
                        names = w3.l_2.t0((Iterable) EpgCache.guide.keySet());
                        comp.k0(names);
                    }
                    List groupNames = (List) names;
                    comp.r(false);

                    String value = (String) queryState.getValue();
                    comp.a0(1763181762);
                    boolean changedQuery = comp.g(value);
                    Object filteredNames = comp.P();
                    if (changedQuery || filteredNames == empty) {
                        // The filter is keyed on the query text. The query goes through O3.f_2.D0
                        // and is lowercased with Locale.ROOT before matching, so typing TV
                        // searches with tv.
                        String query = O3.f_2.D0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                        I3.k_2.d(query, "toLowerCase(...)");
                        int filterSize = 150;
                        List base;
                        // An empty query keeps every id; otherwise only ids for which O3.f_2.X(id,
                        // query, false) holds are kept. Either way, the list goes with the limit
                        // 150 to w3.l_2.v0.
                        if (query.length() == 0) {
                            base = groupNames;
                        } else {
                            ArrayList filtered = new ArrayList();
                            for (Object item : groupNames) {
                                if (O3.f_2.X((String) item, query, false)) {
                                    filtered.add(item);
                                }
                            }
                            base = filtered;
                        }
                        filteredNames = w3.l_2.v0(base, filterSize);
                        comp.k0(filteredNames);
                    }
                    List filteredGroups = (List) filteredNames;
                    comp.r(false);

                    String txt = (String) queryState.getValue();
                    comp.a0(1763185915);
                    Object queryUpdater = comp.P();
                    // The updater only needs the state holder, so it is built once and never
                    // rebuilt.
                    if (queryUpdater == empty) {
                        queryUpdater = new StateUpdater(queryState, 4, false);
                        comp.k0(queryUpdater);
                    }
                    H3.c_2 onQueryChange = (H3.c_2) queryUpdater;
                    comp.r(false);
                    AudioAlarms.textField(txt, onQueryChange, TranslationsKt.translate("Search guide channels"),
                            androidx.compose.foundation.layout.a_2.r(U.l_2.b, 14, 8), false, 0, null, comp, 3120, 112);

                    comp.a0(1763191659);
                    // The list body is rebuilt when the channel, the filtered list or the full
                    // list changes, so a new query leads to a new ComposeBlock.
                    boolean changedList = comp.g(this.channel) | comp.i(filteredGroups) | comp.i(groupNames);
                    LiveChannel listChannel = this.channel;
                    Object listContent = comp.P();
                    if (changedList || listContent == empty) {
                        listContent = new ComposeBlock(filteredGroups, groupNames, listChannel, 0);
                        comp.k0(listContent);
                    }
                    H3.c_2 content = (H3.c_2) listContent;
                    comp.r(false);
                    e3.e_2.l(null, null, null, false, null, null, null, false, content, comp, 0, 255);
                }
                return v3.x_2.a;
            }
            case 2: {
                v.u_2 paneScope = (v.u_2) o1;
                I.q_2 comp = (I.q_2) o2;
                int intValue = ((Number) o3).intValue();
                I3.k_2.e(paneScope, "$this$Pane");
                v3.x_2 unit = v3.x_2.a;
                if ((intValue & 0x11) == 16 && comp.F()) {
                    comp.U();
                } else {
                    ScreenHolder screen = (ScreenHolder) comp.l(DialogsKt.roundedShapeAlt);
                    comp.a0(-1764700884);
                    Object name = comp.P();
                    I.W_2 empty = I.m_2.a;
                    LiveChannel channel = this.channel;
                    if (name == empty) {
                        // The text field starts with the current display name, not originalName.
                        // Like the focus requester below, it is created only when the slot is
                        // empty.
                        name = I.d_2.Q(channel.name, I.W_2.w);
                        comp.k0(name);
                    }
                    I.c0_2 nameState = (I.c0_2) name;
                    Object fr = b0.J_2.s(-1764699265, comp, false);
                    Z.p_2 focusRequester = (Z.p_2) (fr == empty ? A0.s_2.o(comp) : fr);
                    comp.r(false);

                    String txt = (String) nameState.getValue();
                    comp.a0(-1764696811);
                    Object nameUpdater = comp.P();
                    if (nameUpdater == empty) {
                        nameUpdater = new StateUpdater(nameState, 9, false);
                        comp.k0(nameUpdater);
                    }
                    H3.c_2 onNameChange = (H3.c_2) nameUpdater;
                    comp.r(false);
                    // The placeholder shows originalName, so the user can see the name "Restore"
                    // would bring back.
                    String ph = TranslationsKt.format("Name (original: {})", channel.originalName);
                    AudioAlarms.textField(txt, onNameChange, ph,
                        androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.r(U.l_2.b, 14, 8), focusRequester),
                        false, 7, null, comp, 196656, 80);

                    comp.a0(-1764688756);
                    boolean changedChannel = comp.g(channel);
                    Object saveAction = comp.P();
                    // Save gets the nameState holder rather than its current text, and is rebuilt
                    // only when the channel changes.
                    if (changedChannel || saveAction == empty) {
                        saveAction = new ChannelEditAction(channel, 10, nameState);
                        comp.k0(saveAction);
                    }
                    H3.a_2 onSave = (H3.a_2) saveAction;
                    comp.r(false);

                    PlayerPanels.clickableLabel("Save", null, null, false, false, null, onSave, comp, 6, 62);

                    comp.a0(-1764686385);
                    // The restore option appears only while the display name differs from
                    // originalName.
                    if (!I3.k_2.a(channel.name, channel.originalName)) {
                        comp.a0(-1764684339);
                        boolean changedRestore = comp.g(channel);
                        Object restoreAction = comp.P();
                        if (changedRestore || restoreAction == empty) {
                            restoreAction = new ReminderCancelAction(channel, 2);
                            comp.k0(restoreAction);
                        }
                        H3.a_2 onRestore = (H3.a_2) restoreAction;
                        comp.r(false);

                        PlayerPanels.clickableLabel("Restore original name", null, null, false, false, null, onRestore, comp, 6, 62);
                    }

                    // The focus effect is created once and passed to I.d_2.f with the unit value,
                    // which never changes, together with the focusRequester attached to the text
                    // field above.
                    Object firstEffect = b0.J_2.s(-1764682293, comp, false);
                    if (firstEffect == empty) {
                        firstEffect = new app.player.ui.RequestFocusEffect(focusRequester, null);
                        comp.k0(firstEffect);
                    }
                    H3.e_2 effect = (H3.e_2) firstEffect;
                    comp.r(false);

                    I.d_2.f(effect, comp, unit);
                }
                return unit;
            }
            default: {
                v.I_2 focusRowScope = (v.I_2) o1;
                I.q_2 comp = (I.q_2) o2;
                int changed = ((Number) o3).intValue();
                I3.k_2.e(focusRowScope, "$this$FocusRow");

                if ((changed & 0x11) == 16 && comp.F()) {
                    comp.U();
                } else {
                    LiveChannel channel = this.channel;
                    String logo = channel.logo;
                    U.l_2 imgSize = U.l_2.b;

                    // The logo, a v.b_2.b element and the name are emitted in this order.
                    AudioAlarms.asyncImage(logo, androidx.compose.foundation.layout.a_2.z(imgSize, 44, 30), null, comp, 48, 4);
                    v.b_2.b(comp, androidx.compose.foundation.layout.a_2.C(imgSize, 10));
                    long fSize = android.support.v4.media.session.b_2.B(14);

                    TranslationsKt.LocalizedText(channel.name, null, 0L, fSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        (androidx.compose.runtime.Composer) comp, 3072, 3120, 120822);
                }
                return v3.x_2.a;
            }
        }
    }
}
