package app.ui.settings;

import I.t0_2;
import app.player.ui.PrefsAction;
import app.tvguide.AppSettings;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.localization.LanguageHelper;
import app.localization.TranslationsKt;
import sections.ChannelSettingWriter;
import app.ui.settings2.ParamAction;
import app.ui.settings2.ReminderContent;
import app.ui.settings2.SettingKeys;
import app.ui.settings2.SettingWriter;
import app.theme.Palette;
import app.theme.ThemePresets;
import app.tvguide2.DialogsKt;
import app.tvguide2.ScreenHolder;

public abstract class SettingsContentKt {
    public static final void mainSettings(final ScreenHolder holder, I.q_2 composer, final int changedParameter) {
        int dirty;
        composer.c0(1269021179);
        // Bits 1–2 of changedParameter describe holder; when both are zero they are filled in here
        // as 4 or 2 from composer.g(holder).
        if ((changedParameter & 6) == 0) {
            dirty = changedParameter | (composer.g(holder) ? 4 : 2);
        } else {
            dirty = changedParameter;
        }
        // The rows are emitted unless dirty's low two bits equal 2 and composer.F() holds; in that
        // case composer.U() runs instead.
        if ((dirty & 3) != 2 || !composer.F()) {
            // (dirty & 14) passes holder's bits on to each child row.
            SettingsTextField(holder, "TV guide", null, false, SettingKeys.tvGuideSection, composer, (dirty & 14) | 24624, 12);
            SettingsTextField(holder, "Player", null, false, Q.b_2.d(1335581235, new ReminderContent(holder, 0), composer), composer, (dirty & 14) | 24624, 12);
            SettingsTextField(holder, "Groups", null, false, SettingKeys.groupsSection, composer, (dirty & 14) | 24624, 12);
            SettingsTextField(holder, "Logos", null, false, SettingKeys.logosSection, composer, (dirty & 14) | 24624, 12);
            List languages = LanguageHelper.languages;
            ArrayList languageNames = new ArrayList(w3.n_2.Y(languages, 10));
            Iterator it = languages.iterator();
            while (it.hasNext()) {
                languageNames.add((String) ((v3.h_2) it.next()).s);
            }
            // Position of the saved language code, falling back to the first entry
            Iterator it2 = languages.iterator();
            int languageIndex = 0;
            while (true) {
                if (!it2.hasNext()) {
                    languageIndex = -1;
                    break;
                }
                Object code = ((v3.h_2) it2.next()).r;
                if (I3.k_2.a(code, (String) AppSettings.language.getValue(AppSettings.properties[8]))) {
                    break;
                }
                languageIndex++;
            }
            // A saved code that matches no entry leaves -1 after the loop, so the selector would
            // get a negative index without this reset to 0.
            if (languageIndex < 0) {
                languageIndex = 0;
            }
            composer.a0(-993441070);
            boolean languagesChanged = composer.i(languages);
            Object onLanguage = composer.P();
            // Unlike the other handlers, this one is rebuilt whenever composer.i(languages)
            // reports a change, because PrefsAction captures the languages list.
            if (languagesChanged || onLanguage == I.m_2.a) {
                onLanguage = new PrefsAction(2, languages);
                composer.k0(onLanguage);
            }
            composer.r(false);
            DialogsKt.showSelector("Language", languageNames, languageIndex, null, true, (H3.c_2) onLanguage, composer, 24582, 8);
            List options = w3.m_2.U("Small", "Medium", "Large", "Very large");
            // The stored size is used directly as the position in options: 0 is Small and 3 is
            // Very large.
            int value = ((Number) AppSettings.fontSize.getValue(AppSettings.properties[2])).intValue();
            composer.a0(-993435815);
            Object onFontSize = composer.P();
            // The writer is built only when the value read back is the I.m_2.a marker; otherwise
            // the stored one is reused.
            if (onFontSize == I.m_2.a) {
                onFontSize = new SettingWriter(16);
                composer.k0(onFontSize);
            }
            composer.r(false);
            DialogsKt.showSelector("Font size", options, value, null, true, (H3.c_2) onFontSize, composer, 221238, 8);
            List palettes = ThemePresets.palettes;
            int value2 = ((Number) AppSettings.theme.getValue(AppSettings.properties[0])).intValue();
            // An out-of-range theme index, such as -1 or palettes.size(), falls back to the first
            // palette instead of throwing.
            String paletteName = TranslationsKt.translate(((Palette) (value2 >= 0 && value2 < palettes.size() ? palettes.get(value2) : palettes.get(0))).name);
            List accents = ThemePresets.accents;
            int value3 = ((Number) AppSettings.accent.getValue(AppSettings.properties[1])).intValue();
            // The summary joins both names with a spaced bullet, as in "<palette>  •  <accent>";
            // the accent index falls back to entry 0 the same way the palette does.
            SettingsTextField(holder, "Color theme", paletteName + "  \u2022  " + TranslationsKt.translate((String) ((v3.h_2) (value3 >= 0 && value3 < accents.size() ? accents.get(value3) : accents.get(0))).r), false, SettingKeys.colorThemeSection, composer, (dirty & 14) | 24624, 8);
            List options2 = w3.l_2.y0(o4.l_2.c0(new L3.d_2(0, 100, 1), 10));
            int value4 = ((Number) AppSettings.uiTransparency.getValue(AppSettings.properties[102])).intValue();
            composer.a0(-993413537);
            Object onTransparency = composer.P();
            if (onTransparency == I.m_2.a) {
                onTransparency = new SettingWriter(17);
                composer.k0(onTransparency);
            }
            composer.r(false);
            DropdownSetting("UI transparency, %", options2, value4, true, null, (H3.c_2) onTransparency, composer, 199686, 16);
            boolean value5 = AppSettings.getAnimations2();
            composer.a0(-993409797);
            Object onAnimations = composer.P();
            if (onAnimations == I.m_2.a) {
                onAnimations = new SettingWriter(18);
                composer.k0(onAnimations);
            }
            composer.r(false);
            DialogsKt.showToggleRow("Animations", value5, "Panels, menu and focus zoom", null, false, (H3.c_2) onAnimations, composer, 196998, 24);
            List options3 = w3.m_2.U("24-hour", "12-hour");
            // Position 0 is "24-hour", so use24h true maps to 0 and false maps to 1; the order of
            // options3 must match.
            int value6 = !AppSettings.getUse24h2() ? 1 : 0;
            composer.a0(-993405444);
            Object onTimeFormat = composer.P();
            if (onTimeFormat == I.m_2.a) {
                onTimeFormat = new SettingWriter(19);
                composer.k0(onTimeFormat);
            }
            composer.r(false);
            DialogsKt.showSelector("Time format", options3, value6, null, true, (H3.c_2) onTimeFormat, composer, 221238, 8);
        } else {
            composer.U();
        }
        t0_2 record = composer.v();
        if (record != null) {
            // The original changedParameter is stored here, not dirty, with variant 1 for this
            // screen.
            record.d = new ParamAction(holder, changedParameter, 1);
        }
    }

    public static final void channelSettings(final ScreenHolder holder, I.q_2 composer, final int changedParameter) {
        int dirty;
        composer.c0(659052621);
        if ((changedParameter & 6) == 0) {
            dirty = changedParameter | (composer.g(holder) ? 4 : 2);
        } else {
            dirty = changedParameter;
        }
        if (!((dirty & 3) == 2 && composer.F())) {
            SettingsTextField(holder, "Channel list", null, false, SettingKeys.channelListSection, composer, (dirty & 14) | 24624, 12);
            SettingsTextField(holder, "Info panel", null, false, SettingKeys.infoPanelSection, composer, (dirty & 14) | 24624, 12);
            SettingsTextField(holder, "History / Recent channels", null, false, SettingKeys.historySection, composer, (dirty & 14) | 24624, 12);
            List options = w3.m_2.U("Off", "On");
            // Position 0 is "Off" and 1 is "On", following the order of options.
            int value = !AppSettings.getPlayerClock2() ? 0 : 1;
            composer.a0(-602101741);
            Object onClock = composer.P();
            if (onClock == I.m_2.a) {
                onClock = new ChannelSettingWriter(8);
                composer.k0(onClock);
            }
            composer.r(false);
            DialogsKt.showSelector("Clock", options, value, null, false, (H3.c_2) onClock, composer, 196662, 24);
            List options2 = w3.m_2.U(3, 5, 8, 10, 15, 30);
            int value2 = AppSettings.getInfoBarSeconds2();
            composer.a0(-602097647);
            Object onPanelTimeout = composer.P();
            if (onPanelTimeout == I.m_2.a) {
                onPanelTimeout = new ChannelSettingWriter(14);
                composer.k0(onPanelTimeout);
            }
            composer.r(false);
            DropdownSetting("Panel timeout, sec", options2, value2, false, null, (H3.c_2) onPanelTimeout, composer, 196662, 24);
            boolean value3 = (Boolean) AppSettings.blackOnZap.getValue(AppSettings.properties[100]);
            composer.a0(-602093907);
            Object onBlackScreen = composer.P();
            if (onBlackScreen == I.m_2.a) {
                onBlackScreen = new ChannelSettingWriter(19);
                composer.k0(onBlackScreen);
            }
            composer.r(false);
            DialogsKt.showToggleRow("Show a black screen when changing channel", value3, null, null, false, (H3.c_2) onBlackScreen, composer, 196614, 28);
        } else {
            composer.U();
        }
        t0_2 record = composer.v();
        if (record != null) {
            // The original changedParameter is stored here, not dirty, with variant 9 for this
            // screen.
            record.d = new ParamAction(holder, changedParameter, 9);
        }
    }
}
