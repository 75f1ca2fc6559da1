/*
 * Builds the content for several panels from one class: kind picks a branch in j, and source holds
 * what that branch draws from. source is a Map for kind 0, an H3.a_2 action for 1, a ScreenHolder
 * for 2, a Reminder for 3, a SettingsSection for 4, and an H3.e_2 for any other kind. j receives a
 * scope object, the composer and an int of flags, and casts them to the types its kind expects.
 * Kind 1 turns the stored favorite ids into channel buttons, and kind 3 shows a reminder's title,
 * channel and start time. The other kinds hand off to settings screens or to the stored H3.e_2,
 * and every branch returns the shared x_2.a value.
 */
package app.guide;

import I.o0_2;
import I.q_2;

import b0.J_2;

import app.localization.AppState;
import app.localization.TranslationsKt;

import app.tvguide2.DialogsKt;
import app.tvguide2.ScreenHolder;

import content.SettingsScreenArgs;

import app.tvguide.ChannelRepository;
import app.tvguide.LiveChannel;
import app.tvguide.Reminder;
import app.tvguide.SettingsStore;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import app.livetv.FavoriteMenuAction;

import o.u_2;

import app.ui.settings.SettingsContentKt;

import app.ui.settings2.SettingsSection;

import v.r_2;

import v3.x_2;

public final class FavoritesContent implements H3.f_2 {
    /**
     * Selects the branch in j; any value other than 0 to 4 falls to the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, because each branch casts it without a check, so a
     * mismatch raises ClassCastException only when j runs.
     */
    public final Object source;

    public FavoritesContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object j(Object o1, Object o2, Object o3) {
        // Added to the flags in kinds 3 and 4 when composer.g(rowScope) returns true; 2 is added
        // when it returns false.
        int dirtyFlag = 4;
        x_2 unit = x_2.a;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                {
                    u_2 scope = (u_2) o1;
                    q_2 composer = (q_2) o2;
                    ((Number) o3).intValue();
                    I3.k_2.e(scope, "$this$AnimatedVisibility");
                    AppState appState = AppState.INSTANCE;
                    Map map = (Map) source;
                    SettingsContentKt.SettingsScreen(new SettingsScreenArgs(scope, map), null, composer, 0);
                    return unit;
                }
            case 1:
                {
                    v.u_2 scope = (v.u_2) o1;
                    q_2 composer = (q_2) o2;
                    int intValue = ((Number) o3).intValue();
                    I3.k_2.e(scope, "$this$Pane");
                    // True only when bit 16 is set and bit 1 is clear, for example 16 or 18 but
                    // not 17; then composer.F() decides between U() and building the list.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        SettingsStore settings = SettingsStore.INSTANCE;
                        Iterable iterable = SettingsStore.getFavorites();
                        // Resolve favorite ids to known channels; ids without a channel are skipped.
                        ArrayList list = new ArrayList<>();
                        // Buttons follow the order of getFavorites, and an id listed twice yields
                        // two buttons. Each id rescans the whole channel list, so the cost grows
                        // with favorites times channels.
                        for (Number number : (Iterable<Number>) iterable) {
                            int streamId = number.intValue();
                            Iterator iterator = ChannelRepository.channels.iterator();
                            Object found;
                            // Linear search that stops at the first channel with a matching
                            // streamId, so if two channels share an id only the first one is
                            // shown.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (((LiveChannel) found).streamId != streamId);
                            LiveChannel channel = (LiveChannel) found;
                            if (channel != null) {
                                list.add(channel);
                            }
                        }
                        // The group opened here is closed by the r(false) right after the empty
                        // check, whether or not the label was drawn; keep the two paired.
                        composer.a0(-1151382825);
                        // With no matches only the "No favorites yet." label is drawn, and the
                        // loop below runs zero times.
                        if (list.isEmpty()) {
                            DialogsKt.showLabeledValue("Favorites", "No favorites yet.", composer, 54);
                        }
                        composer.r(false);
                        for (LiveChannel channel : (ArrayList<LiveChannel>) list) {
                            ScreenHolder holder = (ScreenHolder) composer.l(DialogsKt.roundedShapeAlt);
                            String name = channel.name;
                            // For example, streamId 42 gives the tag "f42", so tags are distinct
                            // only as long as streamIds are.
                            String testTag = "f" + channel.streamId;
                            composer.a0(1983153341);
                            // The bitwise | makes every g call run on each pass, even after an
                            // earlier one has already reported a change.
                            boolean changed = composer.g(holder) | composer.g(channel);
                            H3.a_2 action = (H3.a_2) source;
                            boolean changedAll = changed | composer.g(action);
                            Object next = composer.P();
                            // The cached FavoriteMenuAction is reused unless holder, channel or
                            // action changed, or nothing was stored yet (I.m_2.a). In those cases
                            // a new one is built and stored with k0 for the next pass.
                            if (changedAll || next == I.m_2.a) {
                                next = new FavoriteMenuAction(holder, channel, action, 1);
                                composer.k0(next);
                            }
                            H3.a_2 onLongPress = (H3.a_2) next;
                            composer.r(false);
                            DialogsKt.showActionButton(name, null, null, false, testTag, null, onLongPress, composer, 0, 46);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    v.u_2 scope = (v.u_2) o1;
                    q_2 composer = (q_2) o2;
                    int intValue = ((Number) o3).intValue();
                    I3.k_2.e(scope, "$this$Pane");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        SettingsContentKt.accountSettings((ScreenHolder) source, (androidx.compose.runtime.Composer) composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    v.I_2 rowScope = (v.I_2) o1;
                    q_2 composer = (q_2) o2;
                    int intValue = ((Number) o3).intValue();
                    I3.k_2.e(rowScope, "$this$FocusRow");
                    // Bits 2 or 4 are added only when the 6 bits are unset, and the result is then
                    // masked with 0x13 and compared to 18. For example, input 16 with g false
                    // gives 18, so if F() is true, U() runs instead of the row.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.g(rowScope) ? 2 : dirtyFlag) : intValue) & 0x13) == 18 && composer.F()) {
                        composer.U();
                    } else {
                        U.o_2 modifier3 = J_2.L(rowScope);
                        v.t measurePolicy = r_2.a(v.h_2.c, U.b_2.D, composer, 0);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.n();
                        U.o_2 materialized = U.a_2.d(composer, modifier3);
                        t0.g_2.o.getClass();
                        t0.k_2 setBlock = t0.f_2.b;
                        // Without an I.e_2 in a_3 the call stops here: K() runs, and then throw
                        // null raises NullPointerException.
                        if (!(composer.a_3 instanceof I.e_2)) {
                            I.d_2.K();
                            throw null;
                        }
                        composer.e0();
                        // O picks m(setBlock) or n0() before the Y updates below; keep e0, this
                        // choice and those updates in this order, up to the closing r(true).
                        if (composer.O) {
                            composer.m(setBlock);
                        } else {
                            composer.n0();
                        }
                        I.d_2.Y(t0.f_2.e, composer, measurePolicy);
                        I.d_2.Y(t0.f_2.d, composer, localMap);
                        t0.e_2 updater = t0.f_2.f;
                        // J_2.C runs only when O is set or the value from P() differs from
                        // compositeKeyHash.
                        if (composer.O || !I3.k_2.a(composer.P(), compositeKeyHash)) {
                            J_2.C(compositeKeyHash, composer, compositeKeyHash, updater);
                        }
                        I.d_2.Y(t0.f_2.c, composer, materialized);
                        Reminder reminder = (Reminder) source;
                        TranslationsKt.LocalizedText(reminder.title, null, 0L, android.support.v4.media.session.b_2.B(19), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 3072, 0, 131062);
                        DateFormat format = SettingsContentKt.dateTimeFormat();
                        // start is multiplied by 1000 before it reaches Date, for example 90
                        // becomes 90000 milliseconds, so start is read as seconds.
                        long millis = reminder.start * 1000;
                        String time = format.format(new Date(millis));
                        // The placeholders are filled in order: channel name first, then the formatted
                        // time.
                        String label = TranslationsKt.format("{} \u00b7 {} \u00b7 OK to remove", reminder.channelName, time);
                        long fontSize = android.support.v4.media.session.b_2.B(14);
                        TranslationsKt.LocalizedText(label, null, b0.u_2.c(0.65F, ((b0.u_2) composer.l(G2.l_2.a)).a), fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 3072, 0, 131058);
                        // Closes the group that e0 opened above, with true rather than the false
                        // used by the a0 groups.
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                {
                    v.I_2 rowScope = (v.I_2) o1;
                    q_2 composer = (q_2) o2;
                    int intValue = ((Number) o3).intValue();
                    I3.k_2.e(rowScope, "$this$FocusRow");
                    // Same flag test as kind 3, with the operands of & swapped.
                    if ((0x13 & ((intValue & 6) == 0 ? intValue | (!composer.g(rowScope) ? 2 : dirtyFlag) : intValue)) == 18 && composer.F()) {
                        composer.U();
                    } else {
                        String title = ((SettingsSection) source).title;
                        long fontSize = android.support.v4.media.session.b_2.B(18);
                        TranslationsKt.LocalizedText(title, J_2.L(rowScope), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (androidx.compose.runtime.Composer) composer, 3072, 0, 131060);
                    }
                    return unit;
                }
            default:
                {
                    v.u_2 scope = (v.u_2) o1;
                    q_2 composer = (q_2) o2;
                    int intValue = ((Number) o3).intValue();
                    I3.k_2.e(scope, "$this$Pane");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // The stored H3.e_2 is called with the composer and 0 as its flags.
                        Integer integer = 0;
                        ((H3.e_2) source).k(composer, integer);
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for kind 0: source must be the Map that kind 0 later passes into
     * SettingsScreenArgs.
     */
    public FavoritesContent(Map source) {
        kind = 0;
        AppState appState = AppState.INSTANCE;
        this.source = source;
    }
}
