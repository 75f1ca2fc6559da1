package app.tvguide2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.imageloader.ActionLambda;
import app.livetv.ChannelOptionsPane;
import app.livetv.GroupActionRunner;
import app.livetv.GroupToggleAction;
import app.player.ScreenLambda;
import app.tvguide.AdultContentFilter;
import app.tvguide.AppSettings;
import app.tvguide.Category;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.ui.settings.SettingsContentKt;

import java.util.List;

/**
 * Builders of the channel, programme, category and group panes, and the rows those panes share.
 * The options panes open as compact roots through ChannelListLayout.open: their content shows its
 * own headings, so the pane header stays hidden until a sub-pane is pushed.
 */
public abstract class ChannelPanesKt {

    /**
     * Options of one channel, and of one of its programmes when programme is set. lockCallback,
     * when set, receives the channel edit mode, 2 ("Manage locks") or 1 ("Manage visibility"),
     * instead of the group panes opening.
     */
    public static final DialogRequest channelOptions(LiveChannel channel, H3.a_2 onPlay, H3.a_2 onChanged,
            EpgEntry programme, H3.a_2 onWatchArchive, String group, H3.c_2 lockCallback) {
        I3.k_2.e(channel, "channel");
        String key = "opt:" + channel.streamId;
        String name = channel.name;
        String title = name == null ? "" : name;
        ChannelOptionsPane content = new ChannelOptionsPane(onPlay, onWatchArchive, onChanged, lockCallback, programme,
                channel, group);
        return new DialogRequest(key, title, false, null, true, new Q.a_2(-1437802285, content, true), 12);
    }

    /**
     * Bit i of mask marks parameter i as omitted. An omitted onChanged does nothing (the pane's
     * actions call it unchecked); every other omitted parameter is null.
     */
    public static DialogRequest channelOptions$default(LiveChannel channel, H3.a_2 onPlay, H3.a_2 onChanged,
            EpgEntry programme, H3.a_2 onWatchArchive, String group, H3.c_2 lockCallback, int mask, Object marker) {
        if ((mask & 2) != 0) {
            onPlay = null;
        }
        if ((mask & 4) != 0) {
            onChanged = new ActionLambda(11);
        }
        if ((mask & 8) != 0) {
            programme = null;
        }
        if ((mask & 16) != 0) {
            onWatchArchive = null;
        }
        if ((mask & 32) != 0) {
            group = null;
        }
        if ((mask & 64) != 0) {
            lockCallback = null;
        }
        return channelOptions(channel, onPlay, onChanged, programme, onWatchArchive, group, lockCallback);
    }

    /**
     * Options of a programme of channel. onWatchArchive plays it from the archive once it has
     * ended.
     */
    public static final DialogRequest programmeOptions(LiveChannel channel, EpgEntry programme, H3.a_2 onPlay,
            H3.a_2 onWatchArchive) {
        I3.k_2.e(channel, "channel");
        I3.k_2.e(programme, "programme");
        return channelOptions(channel, onPlay, new ActionLambda(11), programme, onWatchArchive, null, null);
    }

    /**
     * Pane of a category of type ("live", "movie", "series"): "Hide group" and the group lock.
     */
    public static final DialogRequest categoryOptions(String type, Category category) {
        I3.k_2.e(type, "type");
        I3.k_2.e(category, "category");
        String key = "cat:" + type + ":" + category.id;
        String name = category.name;
        String title = name == null ? "" : name;
        return new DialogRequest(key, title, false, null, false, new Q.a_2(-1080357613, new ScreenLambda(type, 4, category), true), 28);
    }

    /**
     * "Create group": a name field, then a new custom group holding ids. onCreated runs once the
     * group is stored.
     */
    public static final DialogRequest createGroup(List ids, H3.a_2 onCreated) {
        I3.k_2.e(ids, "ids");
        I3.k_2.e(onCreated, "onCreated");
        return new DialogRequest("newgroup", "Create group", false, null, false, new Q.a_2(1862304011, new ScreenLambda(ids, 3, onCreated), true), 28);
    }

    /**
     * "Manage locks" (lock true) or "Manage visibility" (lock false): one switch per channel of
     * group, named groupName. onChanged runs after each change.
     */
    public static final DialogRequest manageChannels(String group, String groupName, boolean lock, H3.a_2 onChanged) {
        I3.k_2.e(group, "group");
        I3.k_2.e(onChanged, "onChanged");
        String key = (lock ? "mlock:" : "mvis:") + group;
        String title = lock ? "Manage locks" : "Manage visibility";
        // The body is its own lazy list, so the pane does not scroll.
        return new DialogRequest(key, title, false, null, false, new Q.a_2(-611204190, new ChannelTogglePane(group, lock, onChanged), true), 24);
    }

    /**
     * The lock rows of a category of type inside a pane. Locking is direct; unlocking runs at once
     * while content is unlocked and otherwise goes to onNeedPin, whose pane asks for the PIN.
     */
    public static final void categoryRow(String type, Category category, H3.c_2 onNeedPin, I.q_2 composer, int changed) {
        I3.k_2.e(type, "type");
        I3.k_2.e(category, "category");
        I3.k_2.e(onNeedPin, "onNeedPin");
        composer.c0(-1969433110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNeedPin) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three groups; 146 means all three unchanged.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The same key the hidden and locked group sets hold, e.g. "live:7".
            String key = type + ":" + category.id;
            I.W_2 empty = I.m_2.a;
            DialogsKt.showHeading("Group lock", composer, 6);
            boolean autoLocked = AppSettings.getLockAdult2() && AdultContentFilter.matchesAdultName(category.name);
            if (autoLocked) {
                composer.a0(-1969420121);
                String name = category.name;
                DialogsKt.showLabeledValue(name == null ? "" : name, "Locked automatically (adult)", composer, 48);
                composer.r(false);
            } else if (AppSettings.getLockedGroups2().contains(key)) {
                composer.a0(-1969415742);
                composer.a0(-1969414937);
                boolean unlockChanged = composer.g(key) | (dirty & 0x380) == 256 | composer.i(context);
                Object unlockAction = composer.P();
                if (unlockChanged || unlockAction == empty) {
                    unlockAction = new GroupActionRunner(0, key, onNeedPin, context, false);
                    composer.k0(unlockAction);
                }
                composer.r(false);
                // The pane stays open: it shows the PIN prompt when one is needed, and the unlock
                // closes the pane.
                PlayerPanels.clickableLabel("Unlock group", null, null, false, true, null, (H3.a_2) unlockAction, composer, 24582, 46);
                composer.r(false);
            } else {
                composer.a0(-1969406514);
                composer.a0(-1969405723);
                boolean lockChanged = composer.g(key) | composer.i(context);
                Object lockAction = composer.P();
                if (lockChanged || lockAction == empty) {
                    lockAction = new GroupToggleAction(key, context, 0);
                    composer.k0(lockAction);
                }
                composer.r(false);
                PlayerPanels.clickableLabel("Lock group", "Needs the PIN to open", null, false, false, null, (H3.a_2) lockAction, composer, 54, 60);
                composer.r(false);
            }
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(type, category, onNeedPin, changed, 2);
        }
    }

    /**
     * A programme of channel as a clickable row inside a pane: its title, then the channel and the
     * time span.
     */
    public static final void programmeRow(LiveChannel channel, EpgEntry programme, H3.a_2 onClick, I.q_2 composer, int changed) {
        I3.k_2.e(channel, "channel");
        I3.k_2.e(programme, "programme");
        I3.k_2.e(onClick, "onClick");
        composer.c0(1320845570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(programme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            // Times are epoch seconds, as formatTimeOfDay takes them.
            String span = SettingsContentKt.formatTimeOfDay(programme.start) + " \u2013 " + SettingsContentKt.formatTimeOfDay(programme.end);
            String name = channel.name;
            String description = name == null ? span : name + " \u00b7 " + span;
            String title = programme.title;
            // onClick's group moves from 0x380 to 0x380000 (<< 12), its place in clickableLabel.
            PlayerPanels.clickableLabel(title == null ? "" : title, description, null, false, false, null, onClick, composer,
                    (dirty & 0x380) << 12, 60);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(channel, programme, onClick, changed, 3);
        }
    }
}
