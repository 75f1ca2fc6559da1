package app.ui.settings;

import I.W_2;
import I.t0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.tvguide2.DialogsKt;
import components.DropdownSettingRestart;
import components.OptionSelectCallback;
import app.tvguide2.ScreenHolder;
import components.StringPairLambda;
import app.tvguide.AppSettings;
import app.tvguide.ChannelRepository;
import app.tvguide.EpgCache;
import lists.GroupListContent;
import app.guide.PanelScreen;
import panels.SectionRestart;
import app.player.ui.PrefsAction;
import sections.ContextAction;
import sections.ContextContent;
import app.ui.settings2.ReminderContent;
import sections.ScreenRestart;
import sections.SettingCallback;
import app.ui.settings2.SettingsSection;
import sections.SettingsSingletons;
import app.theme.ThemeColors;
import app.localization.TranslationsKt;

public abstract class SettingsContentKt {

    public static final void GroupList(String groupType, String mode, I.q_2 composer, int changed) {
        composer.c0(1543118380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(groupType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(mode) ? 32 : 16;
        }
        // 19 covers bit 0 and the low flags of groupType (2) and mode (16). The body is skipped
        // only when both low flags are set, bit 0 is clear and composer.F() holds.
        if ((dirty & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            // Only "live" and "vod" are matched. Any other groupType lists
            // ChannelRepository.categories.
            List list = groupType.equals("live") ? ChannelRepository.liveChannels : groupType.equals("vod") ? ChannelRepository.recentChannels : ChannelRepository.categories;
            composer.a0(-423927757);
            if (list.isEmpty()) {
                // Nothing to list: show a placeholder and finish the group early.
                TranslationsKt.LocalizedText("No groups", androidx.compose.foundation.layout.a_2.q(U.l_2.b, 24), ThemeColors.outlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                // Every composer.a0 here is closed by composer.r(false) on both paths, including
                // this early return.
                composer.r(false);
                t0_2 scope = composer.v();
                if (scope != null) {
                    // The early exit registers its own lambda (tag 1), so both exits leave one set
                    // on the scope.
                    scope.d = new StringPairLambda(changed, 1, groupType, mode);
                }
                return;
            }
            composer.r(false);
            // Any mode other than "hide" gets the lock hint.
            String hint = mode.equals("hide") ? "Switch off to hide a group" : "Switch on to lock a group";
            long outlineColor = ThemeColors.outlineColor;
            long fontSize = android.support.v4.media.session.b_2.B(14);
            TranslationsKt.LocalizedText(hint, androidx.compose.foundation.layout.a_2.u(U.l_2.b, 24, 0.0f, 0.0f, 6, 6), outlineColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            composer.a0(-423916579);
            // The content is rebuilt when composer.i(list) holds or when groupType (4) or mode
            // (32) is flagged in dirty.
            boolean contentChanged = composer.i(list) | ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object content = composer.P();
            if (contentChanged || content == I.m_2.a) {
                content = new GroupListContent(list, groupType, mode, 8);
                composer.k0(content);
            }
            composer.r(false);
            e3.e_2.l(androidx.compose.foundation.layout.a_2.c, null, null, false, null, null, null, false, (H3.c_2) content, composer, 6, 254);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StringPairLambda(changed, 2, groupType, mode);
        }
    }

    public static final void TvGuideSection(ScreenHolder screen, I.q_2 composer, int changed) {
        composer.c0(1001119351);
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
            AppSettings.INSTANCE.getClass();
            // When O3.f_2.i0 holds for the stored URL, "Playlist" is shown instead of the URL.
            SettingsTextField(screen, "TV guide sources", O3.f_2.i0(AppSettings.getEpgUrl2()) ? "Playlist" : AppSettings.getEpgUrl2(), false, Q.b_2.d(1736398216, new PanelScreen(screen, 1, context), composer), composer, (dirty & 14) | 24624, 8);
            List keepDaysOptions = w3.m_2.U(new Integer[]{1, 2, 3, 5, 7, 10, 14});
            int keepDays = AppSettings.getEpgKeepDays2();
            composer.a0(1177073948);
            Object keepDaysCallback = composer.P();
            W_2 emptyMarker = I.m_2.a;
            // SettingCallback(n) captures nothing from this call, so it is built only when the
            // slot still holds I.m_2.a. No key is checked.
            if (keepDaysCallback == emptyMarker) {
                keepDaysCallback = new SettingCallback(11);
                composer.k0(keepDaysCallback);
            }
            composer.r(false);
            DropdownSetting("Days to keep in the TV guide", keepDaysOptions, keepDays, false, null, (H3.c_2) keepDaysCallback, composer, 196662, 24);
            boolean storeDescriptions = (Boolean) AppSettings.epgStoreDesc.getValue(AppSettings.properties[84]);
            composer.a0(1177078013);
            Object storeDescriptionsCallback = composer.P();
            if (storeDescriptionsCallback == emptyMarker) {
                storeDescriptionsCallback = new SettingCallback(12);
                composer.k0(storeDescriptionsCallback);
            }
            composer.r(false);
            DialogsKt.SwitchSetting("Store programme descriptions", storeDescriptions, "Off uses less memory", null, false, (H3.c_2) storeDescriptionsCallback, composer, 196998, 24);
            List<Integer> offsets = w3.l_2.y0(new L3.d_2(-12, 12, 1));
            ArrayList offsetLabels = new ArrayList(w3.n_2.Y(offsets, 10));
            for (Integer offset : offsets) {
                int hours = offset.intValue();
                // 0 is labelled "None", and other offsets get an explicit sign. For example, -3
                // becomes "-3 h" and 5 becomes "+5 h".
                offsetLabels.add(hours == 0 ? "None" : String.format("%+d h", Arrays.copyOf(new Object[]{Integer.valueOf(hours)}, 1)));
            }
            AppSettings.INSTANCE.getClass();
            // indexOf gives -1 for a stored offset that is not in offsets, and that -1 goes to
            // ChoiceSetting unchanged.
            int offsetIndex = offsets.indexOf(AppSettings.getEpgOffsetHours2());
            composer.a0(1177084980);
            boolean offsetsChanged = composer.i(offsets);
            Object offsetCallback = composer.P();
            // The callback holds offsets, so it is rebuilt whenever composer.i(offsets) holds.
            if (offsetsChanged || offsetCallback == emptyMarker) {
                offsetCallback = new PrefsAction(1, offsets);
                composer.k0(offsetCallback);
            }
            composer.r(false);
            DialogsKt.ChoiceSetting("Time offset", offsetLabels, offsetIndex, null, true, (H3.c_2) offsetCallback, composer, 24582, 8);
            DialogsKt.SectionHeader("Update options", composer, 6);
            List hourOptions = AppSettings.hourOptions;
            M3.d_2[] properties = AppSettings.properties;
            // epgInterval stores an index into hourOptions, not hours. An index outside the list
            // falls back to 12 hours.
            int intervalIndex = ((Number) AppSettings.epgInterval.getValue(properties[23])).intValue();
            int interval = ((Number) (intervalIndex >= 0 && intervalIndex < hourOptions.size() ? hourOptions.get(intervalIndex) : Integer.valueOf(12))).intValue();
            composer.a0(1177092365);
            Object intervalCallback = composer.P();
            if (intervalCallback == emptyMarker) {
                intervalCallback = new SettingCallback(13);
                composer.k0(intervalCallback);
            }
            composer.r(false);
            // DropdownSetting gets the hour value and looks its index up again itself.
            DropdownSetting("Update interval, hours", hourOptions, interval, false, null, (H3.c_2) intervalCallback, composer, 196614, 24);
            boolean updateOnStart = (Boolean) AppSettings.epgUpdateOnStart.getValue(properties[85]);
            composer.a0(1177097409);
            Object updateOnStartCallback = composer.P();
            if (updateOnStartCallback == emptyMarker) {
                updateOnStartCallback = new SettingCallback(14);
                composer.k0(updateOnStartCallback);
            }
            composer.r(false);
            DialogsKt.SwitchSetting("Auto update when the app starts", updateOnStart, null, null, false, (H3.c_2) updateOnStartCallback, composer, 196614, 28);
            boolean updateOnSwitch = (Boolean) AppSettings.epgUpdateOnSwitch.getValue(properties[86]);
            composer.a0(1177101314);
            Object updateOnSwitchCallback = composer.P();
            if (updateOnSwitchCallback == emptyMarker) {
                updateOnSwitchCallback = new SettingCallback(15);
                composer.k0(updateOnSwitchCallback);
            }
            composer.r(false);
            DialogsKt.SwitchSetting("Auto update when the playlist changes", updateOnSwitch, null, null, false, (H3.c_2) updateOnSwitchCallback, composer, 196614, 28);
            Map entries = EpgCache.guide;
            String updateLabel = EpgCache.isLoading() ? "Updating TV guide\u2026" : "Update TV guide";
            composer.a0(1177105244);
            boolean contextChanged = composer.i(context);
            Object updateAction = composer.P();
            // Both actions capture context and are rebuilt when composer.i(context) holds. Each
            // uses its own slot.
            if (contextChanged || updateAction == emptyMarker) {
                updateAction = new ContextAction(context, 0);
                composer.k0(updateAction);
            }
            composer.r(false);
            DialogsKt.ActionSetting(updateLabel, null, null, false, null, null, (H3.a_2) updateAction, composer, 0, 62);
            composer.a0(1177108669);
            boolean contextChangedForClear = composer.i(context);
            Object clearAction = composer.P();
            if (contextChangedForClear || clearAction == emptyMarker) {
                clearAction = new ContextAction(context, 1);
                composer.k0(clearAction);
            }
            composer.r(false);
            DialogsKt.ActionSetting("Clear TV guide content", null, null, false, null, null, (H3.a_2) clearAction, composer, 6, 62);
            // Precedence: while loading, the status text is shown even if it is empty. Otherwise a
            // non-empty status text wins. Otherwise a lastUpdateTime of 0 gives "Never updated".
            // Otherwise the summary is formatted from the counts and the update time.
            String status = EpgCache.isLoading() ? (String) EpgCache.status.getValue()
                    : ((String) EpgCache.status.getValue()).length() > 0 ? (String) EpgCache.status.getValue()
                    : ((Number) EpgCache.lastUpdated.getValue()).longValue() == 0L ? "Never updated"
                    : TranslationsKt.format("TV guide updated successfully for {} channels on {} ({} programmes)", Integer.valueOf(EpgCache.channelCount.k()), dateTimeFormat().format(new Date(((Number) EpgCache.lastUpdated.getValue()).longValue())), Integer.valueOf(EpgCache.programCount.k()));
            DialogsKt.InfoSetting("Last update status", status, composer, 6);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestart(screen, changed, 0);
        }
    }

    /**
     * Example: packedOffset(1) is 4294967296 (0x1_0000_0000), and packedOffset(-1) is
     * 0xFFFFFFFF_00000000. The "0 & 0xffffffffL" term is always 0, so the lower word is never
     * filled.
     */
    public static final long packedOffset(int value) {
        int unused = l0.a_2.n;
        // The value goes into the upper 32 bits; the lower half stays zero.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    public static final void DropdownSetting(String label, List options, int selected, boolean enabled, H3.c_2 formatter, H3.c_2 onSelect, I.q_2 composer, int changed, int defaults) {
        composer.c0(216390431);
        int dirty = (changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(selected) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // The formatter slot is always marked as unchanged.
        int dirtyAll = dirty | 24576;
        if ((changed & 196608) == 0) {
            dirtyAll |= composer.i(onSelect) ? 131072 : 65536;
        }
        H3.c_2 usedFormatter;
        // 74899 masks bit 0 and the low flag of each of the six parameter fields (2, 16, 128,
        // 1024, 8192, 65536). 74898 means every low flag is set and bit 0 is clear. Only then, and
        // only if composer.F() holds, is the body skipped.
        if ((74899 & dirtyAll) == 74898 && composer.F()) {
            composer.U();
            usedFormatter = formatter;
        } else {
            // When bit 8 of defaults is set, the enabled argument is ignored and false is used.
            if (enabledDefault != 0) {
                enabled = false;
            }
            W_2 emptyMarker = I.m_2.a;
            composer.a0(-302104481);
            Object rememberedFormatter = composer.P();
            if (rememberedFormatter == emptyMarker) {
                rememberedFormatter = new SettingCallback(10);
                composer.k0(rememberedFormatter);
            }
            usedFormatter = (H3.c_2) rememberedFormatter;
            composer.r(false);
            ArrayList labels = new ArrayList(w3.n_2.Y(options, 10));
            Iterator it = options.iterator();
            while (it.hasNext()) {
                labels.add(usedFormatter.c(it.next()));
            }
            // A value missing from options falls back to index 0, the first entry. For example, 4
            // among 1, 2, 3, 5, 7, 10, 14 shows "1". Non-Integer elements never match either.
            int selectedIndex = options.indexOf(Integer.valueOf(selected));
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            composer.a0(-302100311);
            // 458752 is onSelect's field, and 131072 in it means the caller flagged onSelect. The
            // callback is rebuilt when that flag is set or when composer.i(options) holds. The |
            // operator makes composer.i run on every pass.
            boolean selectChanged = ((458752 & dirtyAll) == 131072) | composer.i(options);
            Object selectCallback = composer.P();
            if (selectChanged || selectCallback == emptyMarker) {
                selectCallback = new OptionSelectCallback(onSelect, 10, options);
                composer.k0(selectCallback);
            }
            composer.r(false);
            // (dirtyAll << 3) & 57344 moves enabled's field (bits 10–12) up to bits 13–15. That is
            // the field of ChoiceSetting's fifth parameter, which is where enabled goes.
            DialogsKt.ChoiceSetting(label, labels, selectedIndex, null, enabled, (H3.c_2) selectCallback, composer, (dirtyAll & 14) | ((dirtyAll << 3) & 57344), 8);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda receives the caller's original changed and defaults, not
            // dirtyAll.
            scope.d = new DropdownSettingRestart(label, options, selected, enabled, usedFormatter, onSelect, changed, defaults);
        }
    }

    public static final void FeatureSections(ScreenHolder screen, I.q_2 composer, int changed) {
        composer.c0(1024620939);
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
            Q.a_2 searchContent = SettingsSingletons.searchContent;
            // Only screen's field comes from dirty. The rest is the same constant TvGuideSection
            // passes to SettingsTextField.
            int entryChanged = (dirty & 14) | 24624;
            SettingsTextField(screen, "Search", null, false, searchContent, composer, entryChanged, 12);
            SettingsTextField(screen, "Reminders", null, false, Q.b_2.d(737515091, new ReminderContent(screen, 1), composer), composer, entryChanged, 12);
            SettingsTextField(screen, "Recording", null, false, Q.b_2.d(-471727148, new ContextContent(context, 1), composer), composer, entryChanged, 12);
            SettingsTextField(screen, "VOD", null, false, Q.b_2.d(-1680969387, new ContextContent(context, 2), composer), composer, entryChanged, 12);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestart(screen, changed, 4);
        }
    }

    public static final void SectionContent(SettingsSection section, ScreenHolder screen, I.q_2 composer, int changed) {
        composer.c0(25577105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(screen) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            // Cases follow SettingsSection's ordinal order. Reordering the enum changes which
            // screen each entry opens.
            switch (section.ordinal()) {
                case 0:
                    composer.a0(-2035743570);
                    // (dirty >> 3) & 14 shifts screen's field (bits 4–6) into the first-parameter
                    // field, where each callee takes screen.
                    drawSettingsScreen(screen, composer, (dirty >> 3) & 14);
                    break;
                case 1:
                    composer.a0(-2035742320);
                    seekOptionsScreen(screen, composer, (dirty >> 3) & 14);
                    break;
                case 2:
                    composer.a0(-2035741140);
                    TvGuideSection(screen, composer, (dirty >> 3) & 14);
                    break;
                case 3:
                    composer.a0(-2035739919);
                    mainSettings(screen, composer, (dirty >> 3) & 14);
                    break;
                case 4:
                    composer.a0(-2035738612);
                    // playbackSettings and AboutSection take no screen, so they receive 0.
                    playbackSettings(composer, 0);
                    break;
                case 5:
                    composer.a0(-2035737523);
                    playlistSettings(screen, composer, (dirty >> 3) & 14);
                    break;
                case 6:
                    composer.a0(-2035736337);
                    ParentalControls(screen, composer, (dirty >> 3) & 14);
                    break;
                case 7:
                    composer.a0(-2035735188);
                    FeatureSections(screen, composer, (dirty >> 3) & 14);
                    break;
                case 8:
                    composer.a0(-2035734135);
                    AboutSection(composer, 0);
                    break;
                default:
                    composer.a0(-2035744239);
                    // The group is closed before throwing, which keeps a0 and r(false) paired even
                    // on this path.
                    composer.r(false);
                    throw new E2.c_2();
            }
            composer.r(false);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionRestart(section, screen, changed, 3);
        }
    }

}
