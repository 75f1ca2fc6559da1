package app.ui.settings;

import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import I.m_2;
import I.W_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tvguide.Account;
import app.tvguide.AppSettings;
import app.tvguide.ChannelRepository;
import app.tvguide.SessionStore;
import app.tvguide.SettingsStore;
import app.localization.LanguageHelper;
import app.media2.AudioAlarms;
import app.player.ActionHandler;
import app.player.StateResetter;
import app.player.ui.PrefsAction;
import app.livetv.SaveCredentialsAction;
import app.tvguide2.DialogsKt;
import app.tvguide2.ScreenHolder;
import app.ui.settings2.ActionRunner;
import app.ui.settings2.ChannelRowContent;
import app.ui.settings2.IntSettingWriter;
import app.ui.settings2.ParamAction;
import app.ui.settings2.PlaylistHandler;
import app.ui.settings2.SettingKeys;
import app.ui.settings2.SettingWriter;
import app.ui.settings2.StartupAction;

import app.compose.ReflectionFactory;
import app.functions.Action;
import app.functions.ContentFunction;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.reflect.SettingKey;
import app.text.StringUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import app.core.NamedValue;
import kotlin.Unit;
import app.collections.CollectionFactory;
import app.collections.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;


/**
 * These are the settings screen sections. Each method reads the current values every time it runs
 * and hands each row a writer that is remembered in its own group.
 */
public abstract class SettingsContentKt {

    /** Player, audio and subtitle preferences. */
    public static final void playbackSettings(Composer composer, int changed) {
        composer.startRestartGroup(1241075377);
        // This function has no parameters, so it can only be skipped when the caller reports no
        // changes and the composer allows skipping.
        if (changed != 0 || !composer.getSkipping()) {
            // The stored buffer int is used directly as the position in this list. For example, 2
            // selects "Medium", so the order here must match the stored values.
            List bufferOptions = CollectionFactory.listOf(new String[]{"None", "Small", "Medium", "Large", "Very large"});
            AppSettings.INSTANCE.getClass();
            SettingKey[] settingKeyArr = AppSettings.properties;
            SettingKey settingKeyBuffer = settingKeyArr[24];
            int iO = ((Number) AppSettings.buffer.getValue(settingKeyBuffer)).intValue();
            composer.startReplaceableGroup(58354926);
            Object objRememberedValue = composer.rememberedValue();
            W_2 composerEmpty = m_2.a;
            if (objRememberedValue == composerEmpty) {
                // Writers that capture nothing are created on the first composition only and
                // reused afterwards. rememberedValue returns m_2.a only when the
                // slot has not been filled yet.
                objRememberedValue = new SettingWriter(20);
                composer.updateRememberedValue(objRememberedValue);
            }
            ContentFunction contentFunction = (ContentFunction) objRememberedValue;
            composer.endReplaceableGroup(false);
            DialogsKt.choiceSetting("Buffer size", bufferOptions, iO, null, false,
                    contentFunction, composer, 196662, 24);
            List aCodecOptions = CollectionFactory.listOf(new String[]{"Hardware", "Software"});
            int iV = AppSettings.getAudioDecoder2();
            composer.startReplaceableGroup(58358612);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new SettingWriter(29);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ContentFunction contentFunction2 = (ContentFunction) objRememberedValue2;
            composer.endReplaceableGroup(false);
            DialogsKt.choiceSetting("Audio decoder", aCodecOptions, iV, null, false,
                    contentFunction2, composer, 196662, 24);
            List vCodecOptions = CollectionFactory.listOf(new String[]{"Auto", "Hardware", "Software"});
            int decoder = AppSettings.getDecoder2();
            composer.startReplaceableGroup(58362575);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new IntSettingWriter(1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ContentFunction contentFunction3 = (ContentFunction) objRememberedValue3;
            composer.endReplaceableGroup(false);
            DialogsKt.choiceSetting("Video decoder", vCodecOptions, decoder, null, false,
                    contentFunction3, composer, 196662, 24);
            List afrOptionsList = CollectionFactory.listOf(new String[]{"Off", "On"});
            // The AFR boolean maps to a position: false → 0 "Off", true → 1 "On".
            int iBooleanValue = 0 + (AppSettings.getAfr2() ? 1 : 0);
            composer.startReplaceableGroup(58366512);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new IntSettingWriter(2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ContentFunction contentFunction4 = (ContentFunction) objRememberedValue4;
            composer.endReplaceableGroup(false);
            DialogsKt.choiceSetting("Automatic frame rate (AFR)", afrOptionsList, iBooleanValue, null, false,
                    contentFunction4, composer, 196662, 24);
            SettingKey settingKeyPreferSurround = settingKeyArr[104];
            boolean z6 = (Boolean) AppSettings.preferSurround.getValue(settingKeyPreferSurround);
            composer.startReplaceableGroup(58370230);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = new IntSettingWriter(3);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ContentFunction contentFunction5 = (ContentFunction) objRememberedValue5;
            composer.endReplaceableGroup(false);
            DialogsKt.switchSetting("Select the surround audio track by default", z6, null, null,
                    false, contentFunction5, composer, 196614, 28);
            SettingKey settingKeyPassthrough = settingKeyArr[52];
            boolean z7 = (Boolean) AppSettings.passthrough.getValue(settingKeyPassthrough);
            composer.startReplaceableGroup(58373235);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == composerEmpty) {
                objRememberedValue6 = new IntSettingWriter(4);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ContentFunction contentFunction6 = (ContentFunction) objRememberedValue6;
            composer.endReplaceableGroup(false);
            DialogsKt.switchSetting("Audio passthrough", z7, null, null, false,
                    contentFunction6, composer, 196614, 28);
            // The stored int selects the label by position, from 0 "No" to 3 "Always".
            List options_externalPlayer = CollectionFactory.listOf(new String[]{"No", "For live TV", "For movies & shows", "Always"});
            SettingKey key_externalPlayer = settingKeyArr[105];
            int iO2 = ((Number) AppSettings.externalPlayer.getValue(key_externalPlayer)).intValue();
            composer.startReplaceableGroup(58378358);
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == composerEmpty) {
                objRememberedValue7 = new IntSettingWriter(5);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ContentFunction contentFunction7 = (ContentFunction) objRememberedValue7;
            composer.endReplaceableGroup(false);
            DialogsKt.choiceSetting("Use an external player", options_externalPlayer, iO2, null, false,
                    contentFunction7, composer, 196662, 24);
            List seekOptionsList = CollectionFactory.listOf(new Integer[]{5, 10, 15, 30, 60});
            SettingKey settingKeySeek = settingKeyArr[35];
            int iO3 = ((Number) AppSettings.seekSeconds.getValue(settingKeySeek)).intValue();
            composer.startReplaceableGroup(58382131);
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == composerEmpty) {
                objRememberedValue8 = new IntSettingWriter(6);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ContentFunction contentFunction8 = (ContentFunction) objRememberedValue8;
            composer.endReplaceableGroup(false);
            DropdownSetting("Skip steps, sec", seekOptionsList, iO3, false, null,
                    contentFunction8, composer, 196662, 24);
            DialogsKt.sectionHeader("More", composer, 6);
            List optionsList_live = CollectionFactory.listOf(new String[]{"MPEG-TS (.ts)", "HLS (.m3u8)"});
            SettingKey key_liveStream = settingKeyArr[25];
            // Only the exact string "ts" selects MPEG-TS (index 0). Any other stored value,
            // including an unexpected one, shows HLS (index 1).
            int iBooleanValue2 = 0 + (!Intrinsics.areEqual((String) AppSettings.liveFormat.getValue(key_liveStream), "ts") ? 1 : 0);
            composer.startReplaceableGroup(58387885);
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == composerEmpty) {
                objRememberedValue9 = new IntSettingWriter(7);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ContentFunction contentFunction9 = (ContentFunction) objRememberedValue9;
            composer.endReplaceableGroup(false);
            DialogsKt.choiceSetting("Live stream format", optionsList_live, iBooleanValue2, null, false,
                    contentFunction9, composer, 196662, 24);
            List aspectOptions = CollectionFactory.listOf(new String[]{"Fit", "Zoom", "Stretch"});
            int aspectMode = AppSettings.getAspectMode2();
            composer.startReplaceableGroup(58392498);
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == composerEmpty) {
                objRememberedValue10 = new IntSettingWriter(8);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ContentFunction contentFunction10 = (ContentFunction) objRememberedValue10;
            composer.endReplaceableGroup(false);
            DialogsKt.choiceSetting("Display mode", aspectOptions, aspectMode, null, false,
                    contentFunction10, composer, 196662, 24);

            // --- picture zoom, shown as percentages ---
            Iterable<Integer> zoomOptions = AppSettings.videoZoomOptions;
            // Each zoom option becomes a label such as 100 → "100%". The labels keep the same
            // order as videoZoomOptions.
            ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(zoomOptions, 10));
            for (Integer num : zoomOptions) {
                arrayList.add(num.intValue() + "%");
            }
            AppSettings.INSTANCE.getClass();
            // The stored zoom is a value, not a position, so it is looked up in the list. A value
            // missing from the list selects the first option instead of -1.
            int iIndexOf = AppSettings.videoZoomOptions.indexOf(AppSettings.getVideoZoom2());
            if (iIndexOf < 0) iIndexOf = 0;
            composer.startReplaceableGroup(58397798);
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == composerEmpty) {
                objRememberedValue11 = new SettingWriter(21);
                composer.updateRememberedValue(objRememberedValue11);
            }
            ContentFunction contentFunction11 = (ContentFunction) objRememberedValue11;
            composer.endReplaceableGroup(false);
            DialogsKt.choiceSetting("Picture zoom", arrayList, iIndexOf, null, false,
                    contentFunction11, composer, 196614, 24);

            SettingKey key_autoReconnect = settingKeyArr[33];
            boolean z8 = (Boolean) AppSettings.autoReconnect.getValue(key_autoReconnect);
            composer.startReplaceableGroup(58401269);
            Object objRememberedValue12 = composer.rememberedValue();
            if (objRememberedValue12 == composerEmpty) {
                objRememberedValue12 = new SettingWriter(22);
                composer.updateRememberedValue(objRememberedValue12);
            }
            ContentFunction contentFunction12 = (ContentFunction) objRememberedValue12;
            composer.endReplaceableGroup(false);
            DialogsKt.switchSetting("Auto reconnect", z8, null, null, false,
                    contentFunction12, composer, 196614, 28);
            boolean resumeVod = AppSettings.getResumeVod2();
            composer.startReplaceableGroup(58404401);
            Object objRememberedValue13 = composer.rememberedValue();
            if (objRememberedValue13 == composerEmpty) {
                objRememberedValue13 = new SettingWriter(23);
                composer.updateRememberedValue(objRememberedValue13);
            }
            ContentFunction contentFunction13 = (ContentFunction) objRememberedValue13;
            composer.endReplaceableGroup(false);
            DialogsKt.switchSetting("Resume movies & episodes", resumeVod, null, null, false,
                    contentFunction13, composer, 196614, 28);
            SettingKey key_tunneling = settingKeyArr[29];
            boolean z9 = (Boolean) AppSettings.tunneling.getValue(key_tunneling);
            composer.startReplaceableGroup(58407185);
            Object objRememberedValue14 = composer.rememberedValue();
            if (objRememberedValue14 == composerEmpty) {
                objRememberedValue14 = new SettingWriter(24);
                composer.updateRememberedValue(objRememberedValue14);
            }
            ContentFunction contentFunction14 = (ContentFunction) objRememberedValue14;
            composer.endReplaceableGroup(false);
            DialogsKt.switchSetting("Tunneled playback", z9, null, null, false,
                    contentFunction14, composer, 196614, 28);

            DialogsKt.sectionHeader("Audio & subtitles", composer, 6);

            // --- language options, shared by the audio and subtitle pickers ---
            List audioOptions = AppSettings.languageOptions;
            ArrayList labels = new ArrayList(ListUtils.collectionSizeOrDefault(audioOptions, 10));
            Iterator it = audioOptions.iterator();
            while (it.hasNext()) {
                labels.add((String) ((NamedValue) it.next()).value);
            }
            // This finds the first option whose key equals the stored audio language. Duplicate
            // keys resolve to the first match, and no match leaves -1.
            Iterator it2 = audioOptions.iterator();
            int iIndexOfFirst = 0;
            while (true) {
                if (!it2.hasNext()) {
                    iIndexOfFirst = -1;
                    break;
                }
                Object key = ((NamedValue) it2.next()).key;
                AppSettings.INSTANCE.getClass();
                SettingKey settingKeyAudioLang = AppSettings.properties[30];
                if (Intrinsics.areEqual(key, (String) AppSettings.audioLang.getValue(settingKeyAudioLang))) {
                    break;
                }
                iIndexOfFirst++;
            }
            // An unmatched stored language falls back to the first option.
            int i8 = iIndexOfFirst < 0 ? 0 : iIndexOfFirst;
            composer.startReplaceableGroup(58415038);
            // The writer captures the options list, so it is rebuilt only when a different list
            // instance arrives. The other writers capture nothing and are created once.
            boolean iChanged = composer.changedInstance(audioOptions);
            Object objRememberedValue15 = composer.rememberedValue();
            if (iChanged || objRememberedValue15 == composerEmpty) {
                objRememberedValue15 = new PrefsAction(3, audioOptions);
                composer.updateRememberedValue(objRememberedValue15);
            }
            ContentFunction contentFunction15 = (ContentFunction) objRememberedValue15;
            composer.endReplaceableGroup(false);
            DialogsKt.choiceSetting("Preferred audio language", labels, i8, null, false,
                    contentFunction15, composer, 6, 24);

            // --- subtitles on/off ---
            AppSettings.INSTANCE.getClass();
            SettingKey settingKeySubs = AppSettings.properties[32];
            boolean z10 = (Boolean) AppSettings.subtitles.getValue(settingKeySubs);
            composer.startReplaceableGroup(58417969);
            Object objRememberedValue16 = composer.rememberedValue();
            if (objRememberedValue16 == composerEmpty) {
                objRememberedValue16 = new SettingWriter(25);
                composer.updateRememberedValue(objRememberedValue16);
            }
            ContentFunction contentFunction16 = (ContentFunction) objRememberedValue16;
            composer.endReplaceableGroup(false);
            DialogsKt.switchSetting("Subtitles", z10, null, null, false,
                    contentFunction16, composer, 196614, 28);

            // --- subtitle language options (reuse list) ---
            ArrayList labels2 = new ArrayList(ListUtils.collectionSizeOrDefault(audioOptions, 10));
            Iterator it3 = audioOptions.iterator();
            while (it3.hasNext()) {
                labels2.add((String) ((NamedValue) it3.next()).value);
            }
            // Same search as for audio, but against the stored subtitle language. iMin stays -1
            // when nothing matches.
            Iterator it4 = audioOptions.iterator();
            int iMin = -1;
            int iIndexOfFirst2 = 0;
            while (true) {
                if (it4.hasNext()) {
                    Object key2 = ((NamedValue) it4.next()).key;
                    AppSettings.INSTANCE.getClass();
                    SettingKey settingKeySubLang = AppSettings.properties[31];
                    if (!Intrinsics.areEqual(key2, (String) AppSettings.subtitleLang.getValue(settingKeySubLang))) {
                        iIndexOfFirst2++;
                    } else {
                        iMin = iIndexOfFirst2;
                        break;
                    }
                } else {
                    break;
                }
            }
            // As with audio, no match selects the first option.
            int i9 = iMin < 0 ? 0 : iMin;
            composer.startReplaceableGroup(58423649);
            boolean iChanged2 = composer.changedInstance(audioOptions);
            Object objRememberedValue17 = composer.rememberedValue();
            if (iChanged2 || objRememberedValue17 == composerEmpty) {
                objRememberedValue17 = new PrefsAction(4, audioOptions);
                composer.updateRememberedValue(objRememberedValue17);
            }
            ContentFunction contentFunction17 = (ContentFunction) objRememberedValue17;
            composer.endReplaceableGroup(false);
            DialogsKt.choiceSetting("Preferred subtitle language", labels2, i9, null, false,
                    contentFunction17, composer, 6, 24);

            List subSizeLabels = CollectionFactory.listOf(new String[]{"Small", "Normal", "Large", "Very large"});
            AppSettings.INSTANCE.getClass();
            SettingKey settingKeySubSize = AppSettings.properties[53];
            int iO4 = ((Number) AppSettings.subSize.getValue(settingKeySubSize)).intValue();
            composer.startReplaceableGroup(58428335);
            Object objRememberedValue18 = composer.rememberedValue();
            if (objRememberedValue18 == composerEmpty) {
                objRememberedValue18 = new SettingWriter(26);
                composer.updateRememberedValue(objRememberedValue18);
            }
            ContentFunction contentFunction18 = (ContentFunction) objRememberedValue18;
            composer.endReplaceableGroup(false);
            DialogsKt.choiceSetting("Subtitle size", subSizeLabels, iO4, null, false,
                    contentFunction18, composer, 196662, 24);
            // Colour labels come from the NamedValue key, whereas language labels come from the
            // value.
            Iterable<NamedValue> subColorOptions = AppSettings.subColorOptions;
            ArrayList arrayList2 = new ArrayList(ListUtils.collectionSizeOrDefault(subColorOptions, 10));
            for (NamedValue namedValue : subColorOptions) {
                arrayList2.add((String) namedValue.key);
            }
            AppSettings.INSTANCE.getClass();
            SettingKey settingKeySubColor = AppSettings.properties[54];
            // The stored colour is passed straight through as the selected position. It must
            // therefore be a valid index into subColorOptions, e.g. 0 selects the first colour.
            int iO5 = ((Number) AppSettings.subColor.getValue(settingKeySubColor)).intValue();
            composer.startReplaceableGroup(58432144);
            Object objRememberedValue19 = composer.rememberedValue();
            if (objRememberedValue19 == composerEmpty) {
                objRememberedValue19 = new SettingWriter(27);
                composer.updateRememberedValue(objRememberedValue19);
            }
            ContentFunction contentFunction19 = (ContentFunction) objRememberedValue19;
            composer.endReplaceableGroup(false);
            DialogsKt.choiceSetting("Subtitle color", arrayList2, iO5, null, false,
                    contentFunction19, composer, 196614, 24);
            List bgLabels = CollectionFactory.listOf(new String[]{"Shadow", "Outline", "Dark box"});
            SettingKey settingKeySubBg = AppSettings.properties[55];
            int iO6 = ((Number) AppSettings.subBg.getValue(settingKeySubBg)).intValue();
            composer.startReplaceableGroup(58436141);
            Object objRememberedValue20 = composer.rememberedValue();
            if (objRememberedValue20 == composerEmpty) {
                objRememberedValue20 = new SettingWriter(28);
                composer.updateRememberedValue(objRememberedValue20);
            }
            ContentFunction contentFunction20 = (ContentFunction) objRememberedValue20;
            composer.endReplaceableGroup(false);
            DialogsKt.choiceSetting("Subtitle background", bgLabels, iO6, null, false,
                    contentFunction20, composer, 196662, 24);
            List raisedLabels = CollectionFactory.listOf(new String[]{"Bottom", "Raised"});
            SettingKey key_subRaised = AppSettings.properties[56];
            // false → 0 "Bottom", true → 1 "Raised", matching the label order.
            int iBooleanValue3 = 0 + (((Boolean) AppSettings.subRaised.getValue(key_subRaised)).booleanValue() ? 1 : 0);
            composer.startReplaceableGroup(58440150);
            Object objRememberedValue21 = composer.rememberedValue();
            if (objRememberedValue21 == composerEmpty) {
                objRememberedValue21 = new IntSettingWriter(0);
                composer.updateRememberedValue(objRememberedValue21);
            }
            ContentFunction contentFunction21 = (ContentFunction) objRememberedValue21;
            composer.endReplaceableGroup(false);
            DialogsKt.choiceSetting("Subtitle position", raisedLabels, iBooleanValue3, null, false,
                    contentFunction21, composer, 196662, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // A null record means nothing read here needs a restart. Otherwise the block is set so
        // this scope can be run again with the same changed value.
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateScope(new ActionHandler(changed, 11));
        }
    }

    /**
     * Read-only account info plus management actions; the "show everything again"
     * button appears only while channels or groups are hidden.
     */
    public static final void accountSettings(ScreenHolder screenHolder, Composer composer, int changed) {
        int i7;
        composer.startRestartGroup(-1265609301);
        // If the caller left screenHolder's change bits unset, ask the composer: 4 means it
        // changed and 2 means it is the same.
        if ((changed & 6) == 0) {
            if (composer.changed(screenHolder)) {
                i7 = 4;
            } else {
                i7 = 2;
            }
            i7 = changed | i7;
        } else {
            i7 = changed;
        }
        // The body is skipped only when screenHolder is marked unchanged and the composer allows
        // skipping. A value of 4 gives (4 & 3) == 0, so a changed holder always recomposes.
        if ((i7 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Account account = ChannelRepository.account;
            composer.startReplaceableGroup(1672126417);
            Object objRememberedValue = composer.rememberedValue();
            W_2 composerKey = m_2.a;
            if (objRememberedValue == composerKey) {
                // This is a remembered flag, starting false, that drives the two-step remove label
                // below. It is created once and kept across recompositions, so the second press
                // sees the state left by the first.
                objRememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, W_2.w);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endReplaceableGroup(false);
            String str = "-";
            // Fallback order for the name: the account's username, then the "user" pref, then an
            // empty string. If prefs was never assigned, this throws instead of showing a blank.
            if (account == null || (str = account.username) == null) {
                SharedPreferences sharedPreferences = SessionStore.prefs;
                if (sharedPreferences != null) {
                    String string = sharedPreferences.getString("user", null);
                    if (string == null) {
                        string = "";
                    }
                    str = string;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
            }
            DialogsKt.labeledValue("Username", str, composer, 6);

            String str2 = "-";
            if (account == null || (str2 = account.status) == null) {
                str2 = "-";
            }
            DialogsKt.labeledValue("Status", str2, composer, 6);

            Number number = account != null ? account.expDate : null;
            String str3 = "Unlimited";
            if (number != null) {
                // expDate holds seconds, and Date wants milliseconds. For example, 1000 s becomes
                // new Date(1000000). A null account or a null expDate shows "Unlimited".
                String strFormat = new SimpleDateFormat("dd MMM yyyy", LanguageHelper.getLocale()).format(new Date(number.longValue() * 1000));
                if (strFormat != null) {
                    str3 = strFormat;
                }
            }
            DialogsKt.labeledValue("Expires", str3, composer, 6);

            String str4 = "-";
            if (account != null) {
                // This shows active over maximum connections, e.g. "1 / 2". With no account loaded
                // it shows "-".
                String str5 = account.activeCons + " / " + account.maxConnections;
                if (str5 != null) {
                    str4 = str5;
                }
            }
            DialogsKt.labeledValue("Connections", str4, composer, 6);

            composer.startReplaceableGroup(1672140325);
            // The runner captures the Context, so it is rebuilt when a different Context instance
            // is provided.
            boolean zChanged = composer.changedInstance(context);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == composerKey) {
                objRememberedValue2 = new ActionRunner(context, 4);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Action action = (Action) objRememberedValue2;
            composer.endReplaceableGroup(false);
            DialogsKt.showActionButton("Update playlist", null, null, false, null, null,
                    action, composer, 6, 62);
            ComposableLambda contentFunction = SettingKeys.option2;
            // This keeps only screenHolder's change bits from i7, so each SettingsTextField learns
            // whether the holder changed.
            int i8 = i7 & 14;
            SettingsTextField(screenHolder, "Manage TV groups", "Show or hide groups",
                    false, contentFunction, composer, i8 | 28080, 0);
            ComposableLambda contentFunction2 = SettingKeys.option3;
            int i9 = i8 | 27696;
            SettingsTextField(screenHolder, "Manage movie groups", null, false,
                    contentFunction2, composer, i9, 4);
            SettingsTextField(screenHolder, "Manage show groups", null, false,
                    SettingKeys.option4, composer, i9, 4);

            AppSettings.INSTANCE.getClass();
            // The hidden-channel count is shown as plain text, e.g. "3". Hidden groups are not
            // counted here.
            int size = AppSettings.getHiddenChannels2().size();
            SettingsTextField(screenHolder, "Hidden channels", String.valueOf(size),
                    false, SettingKeys.option5, composer, i9, 0);

            // The conditional button sits in its own group, so the remembered slots after it line
            // up whether or not the button is emitted.
            composer.startReplaceableGroup(1672157757);
            // The button shows when at least one channel or at least one group is hidden. It is
            // hidden only when both lists are empty.
            if (!((Collection) AppSettings.getHiddenChannels2()).isEmpty() || !((Collection) AppSettings.getHiddenGroups2()).isEmpty()) {
                composer.startReplaceableGroup(1672162779);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == composerKey) {
                    objRememberedValue3 = new StartupAction(0);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Action action2 = (Action) objRememberedValue3;
                composer.endReplaceableGroup(false);
                DialogsKt.showActionButton("Show everything again", "Un-hide all channels and groups", null, false, null, null, action2, composer, 1572918, 60);
            }
            composer.endReplaceableGroup(false);
            // While the flag is true, the button asks for a second press. Otherwise it shows the
            // plain "Remove playlist" label.
            String str6 = ((Boolean) mutableState.getValue()).booleanValue() ? "Press OK again to remove" : "Remove playlist";
            composer.startReplaceableGroup(1672169671);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == composerKey) {
                objRememberedValue4 = new StateResetter(mutableState, 25);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Action action3 = (Action) objRememberedValue4;
            composer.endReplaceableGroup(false);
            DialogsKt.showActionButton(str6, "Forgets this line on this device", null, true, null, null, action3, composer, 1575984, 52);
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateScope(new ParamAction(screenHolder, changed, 2));
        }
    }

    /**
     * Lists the saved playlist lines, with actions to add one or update all of them.
     */
    public static final void playlistSettings(ScreenHolder screenHolder, Composer composer, int changed) {
        int i7;
        composer.startRestartGroup(382026012);
        if ((changed & 6) == 0) {
            if (composer.changed(screenHolder)) {
                i7 = 4;
            } else {
                i7 = 2;
            }
            i7 = changed | i7;
        } else {
            i7 = changed;
        }
        if ((i7 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-415962389);
            Object objRememberedValue = composer.rememberedValue();
            W_2 composerEmpty = m_2.a;
            W_2 composerKey = W_2.w;
            if (objRememberedValue == composerEmpty) {
                // These are two nullable states, created once, that are shared by the launched
                // handler and by every row's content.
                objRememberedValue = ComposeRuntime.mutableStateOf(null, composerKey);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objCachedValue = ReflectionFactory.cachedValue(-415960565, composer, false);
            if (objCachedValue == composerEmpty) {
                objCachedValue = ComposeRuntime.mutableStateOf(null, composerKey);
                composer.updateRememberedValue(objCachedValue);
            }
            MutableState mutableState2 = (MutableState) objCachedValue;
            composer.endReplaceableGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-415958459);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new PlaylistHandler(mutableState, mutableState2, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function2 function2 = (Function2) objRememberedValue2;
            composer.endReplaceableGroup(false);
            ComposeRuntime.launchedEffect(function2, composer, unit);

            // Each read of SessionStore.prefs is checked separately. A missing prefs throws before
            // any row is drawn.
            SharedPreferences sharedPreferences = SessionStore.prefs;
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String string = sharedPreferences.getString("panel_server", null);
            if (string == null) {
                string = "http://panel.example";
            }
            // The server string from prefs is shortened by three StringUtils calls before use. The
            // same shortened form is shown in every row by ChannelRowContent and captured by every
            // SaveCredentialsAction, so both always see one format.
            String strRemoveTrailing = StringUtils.removeTrailing(StringUtils.removeTrailing(StringUtils.removeUpTo(string, "://"), "/"), ":");
            SharedPreferences sharedPreferences2 = SessionStore.prefs;
            if (sharedPreferences2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String string2 = sharedPreferences2.getString("user", null);
            if (string2 == null) {
                string2 = "";
            }
            // When no accounts are saved, a single entry is built from the current "user" and
            // "pass" prefs. The loop below therefore always draws at least one row. A missing
            // "pass" becomes an empty string rather than null.
            List<NamedValue> accounts = SettingsStore.getAccounts();
            if (accounts.isEmpty()) {
                SharedPreferences sharedPreferences3 = SessionStore.prefs;
                if (sharedPreferences3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                String string3 = sharedPreferences3.getString("pass", null);
                if (string3 == null) {
                    string3 = "";
                }
                accounts = java.util.Collections.singletonList(new NamedValue(string2, string3));
            }

            composer.startReplaceableGroup(-415947411);
            for (final NamedValue namedValue : accounts) {
                final String str = (String) namedValue.key;
                final String str2 = (String) namedValue.value;
                // This flags the row whose key equals the signed-in user. If two saved entries
                // share that key, both rows are flagged.
                final boolean z6 = Intrinsics.areEqual(str, string2);
                composer.startReplaceableGroup(-167175589);
                // The save action captures the flag, screenHolder, the key, the server string and
                // the value, so it is rebuilt whenever any of them changes. (i7 & 14) == 4 is the
                // screenHolder-changed mark set above.
                boolean zChanged = composer.changed(z6) | (i7 & 14) == 4 | composer.changed(str) | composer.changed(strRemoveTrailing) | composer.changed(str2);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged || objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new SaveCredentialsAction(z6, screenHolder, str, strRemoveTrailing, str2);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Action action = (Action) objRememberedValue3;
                composer.endReplaceableGroup(false);
                float f6 = 24;
                float f7 = 14;
                AudioAlarms.ActionButton(action, androidx.compose.foundation.layout.a_2.s(DialogsKt.LocalModifier(U.l_2.b, "pl:" + str, composer, 6), 0.0f, 2, 1), false, null, null, new v.C_2(f6, f7, f6, f7), Q.b_2.d(674822776, new ChannelRowContent(z6, accounts, strRemoveTrailing, str, mutableState, mutableState2), composer), composer, 1769472, 28);
            }
            Object objCachedValue2 = ReflectionFactory.cachedValue(-415909540, composer, false);
            if (objCachedValue2 == composerEmpty) {
                objCachedValue2 = new StartupAction(1);
                composer.updateRememberedValue(objCachedValue2);
            }
            Action action2 = (Action) objCachedValue2;
            composer.endReplaceableGroup(false);
            DialogsKt.showActionButton("Add playlist", "Sign in with another line; this one stays saved", null, false, null, null, action2, composer, 1572918, 60);

            composer.startReplaceableGroup(-415904294);
            // The update runner captures the Context, so a new Context instance replaces it.
            boolean zChanged2 = composer.changedInstance(context);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new ActionRunner(context, 3);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Action action3 = (Action) objRememberedValue4;
            composer.endReplaceableGroup(false);
            DialogsKt.showActionButton("Update all playlists", null, null, false, null, null, action3, composer, 6, 62);
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateScope(new ParamAction(screenHolder, changed, 6));
        }
    }
}
