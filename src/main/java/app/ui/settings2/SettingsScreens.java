/*
 * Draws one of eighteen settings sections in Compose, choosing the section by the index each
 * shared instance carries, and always returns Unit. A caller passes invoke a Composer and an
 * Integer of change flags. invoke then reads current values, mostly from AppSettings and, for
 * recent history, from SessionStore.prefs. It either builds rows through DialogsKt or hands a
 * whole list to SettingsContentKt. Each change handler is created once per call site, stored in
 * the composer's remembered slots inside its own replace group, and reused on later passes. Every
 * section begins with the same skip test, so an unchanged section is jumped over without reading
 * any setting.
 */
package app.ui.settings2;

import app.livetv.RecentChannelsAction;

import android.content.SharedPreferences;

import app.player.ui.UiCallback;

import collections.CollectionFactory;
import collections.ListUtils;

import app.ui.settings.SettingsContentKt;

import kotlin.Unit;

import app.tvguide2.DialogsKt;

import functions.Action;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import reflect.KProperty;

import androidx.compose.runtime.Composer;
import I.m_2;
import I.W_2;
import androidx.compose.runtime.MutableIntState;
import runtime.ComposeRuntime;

import app.tvguide.AppSettings;
import app.tvguide.SessionStore;

import text.StringPrefixUtils;
import text.StringUtils;

import app.theme.Palette;
import app.theme.ThemePresets;

import app.localization.TranslationsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable settings sections; the index picks which section is drawn.
 */
public final class SettingsScreens implements Function2 {
    /**
     * The instances differ only in screenIndex, so each one can be handed out wherever a
     * two-argument block is expected and reused across compositions without holding any other
     * state.
     */
    public static final SettingsScreens displayOptions = new SettingsScreens(0);
    public static final SettingsScreens programmeInfoOptions = new SettingsScreens(1);
    public static final SettingsScreens recentHistoryOptions = new SettingsScreens(2);
    public static final SettingsScreens keyOkBackOptions = new SettingsScreens(3);
    public static final SettingsScreens remoteKeyOptions = new SettingsScreens(4);
    public static final SettingsScreens lockLiveOptions = new SettingsScreens(5);
    public static final SettingsScreens lockVodOptions = new SettingsScreens(6);
    public static final SettingsScreens lockSeriesOptions = new SettingsScreens(7);
    public static final SettingsScreens lockOptions = new SettingsScreens(8);
    public static final SettingsScreens searchOptions = new SettingsScreens(9);
    public static final SettingsScreens hideLiveOptions = new SettingsScreens(10);
    public static final SettingsScreens hideVodOptions = new SettingsScreens(11);
    public static final SettingsScreens hideSeriesOptions = new SettingsScreens(12);
    public static final SettingsScreens hideOptions = new SettingsScreens(13);
    public static final SettingsScreens itemOptionsOne = new SettingsScreens(14);
    public static final SettingsScreens itemOptionsTwo = new SettingsScreens(15);
    public static final SettingsScreens itemOptionsThree = new SettingsScreens(16);
    /**
     * Index 17 has no case label of its own and reaches the default branch, which draws the colour
     * rows; any unmatched index such as new SettingsScreens(42) would draw the same section.
     */
    public static final SettingsScreens colorOptions = new SettingsScreens(17);
    /**
     * Chooses the branch of the switch in invoke. Because it is final, an instance draws the same
     * section for its whole life.
     */
    public final int screenIndex;

    /**
     * The constructor is public and does not check the range, so an index outside 0 to 16 is
     * accepted and renders the colour section rather than failing.
     */
    public SettingsScreens(int i) {
        this.screenIndex = i;
    }

    /**
     * Both arguments are cast without checks. The first must be a Composer and the second a
     * Number, otherwise a ClassCastException is thrown before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every remember block below compares composer.rememberedValue() to this object by
        // identity. On a match it builds a handler and stores it with updateRememberedValue;
        // otherwise it reuses the object that rememberedValue returned.
        W_2 empty = m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            // Each setting is read through its delegate, using the matching entry of
            // AppSettings.properties, so an index and its field must be changed together. Here 41,
            // 39, 40 and 42 pair with plShowLogos, plShowNow, plShowProgress and plWidth, in that
            // order.
            case 0: {
                Composer composer = (Composer) composerObject;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // composer.getSkipping() is true. For example, flags 6 give 6 & 3 = 2 and allow a
                // skip, while flags 0 or 1 always redraw even if the composer could skip.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    KProperty[] properties = AppSettings.properties;
                    KProperty logosProperty = properties[41];
                    boolean showLogos = ((Boolean) AppSettings.plShowLogos.getValue(logosProperty)).booleanValue();
                    // Each startReplaceGroup must be closed by the composer.end(false) that
                    // follows it before the next row is emitted. Dropping one or moving a row
                    // between them leaves the group nesting unbalanced for the rest of the
                    // section.
                    composer.startReplaceGroup(-2118501330);
                    Object onLogosChange = composer.rememberedValue();
                    if (onLogosChange == empty) {
                        // Each row gets its own UiCallback number, 14 to 17 in this section, and
                        // its own remembered slot. The toggles therefore never share a handler
                        // object.
                        onLogosChange = new UiCallback(14);
                        composer.updateRememberedValue(onLogosChange);
                    }
                    composer.end(false);
                    DialogsKt.showToggleRow("Channel logos", showLogos, null, null, false, (H3.c_2) onLogosChange, composer, 196614, 28);
                    KProperty nowProperty = properties[39];
                    boolean showNow = ((Boolean) AppSettings.plShowNow.getValue(nowProperty)).booleanValue();
                    composer.startReplaceGroup(-2118498356);
                    Object onNowChange = composer.rememberedValue();
                    if (onNowChange == empty) {
                        onNowChange = new UiCallback(15);
                        composer.updateRememberedValue(onNowChange);
                    }
                    composer.end(false);
                    DialogsKt.showToggleRow("Current programme", showNow, null, null, false, (H3.c_2) onNowChange, composer, 196614, 28);
                    KProperty progressProperty = properties[40];
                    boolean showProgress = ((Boolean) AppSettings.plShowProgress.getValue(progressProperty)).booleanValue();
                    composer.startReplaceGroup(-2118495407);
                    Object onProgressChange = composer.rememberedValue();
                    if (onProgressChange == empty) {
                        onProgressChange = new UiCallback(16);
                        composer.updateRememberedValue(onProgressChange);
                    }
                    composer.end(false);
                    DialogsKt.showToggleRow("Progress bars", showProgress, null, null, false, (H3.c_2) onProgressChange, composer, 196614, 28);
                    // The width options are rebuilt on every pass that is not skipped. The stored
                    // plWidth integer is matched against them by position, so a stored 1 lines up
                    // with Normal, and reordering this list changes what existing stored values
                    // select.
                    List widths = CollectionFactory.listOf(new String[]{"Narrow", "Normal", "Wide"});
                    KProperty widthProperty = properties[42];
                    int width = ((Number) AppSettings.plWidth.getValue(widthProperty)).intValue();
                    composer.startReplaceGroup(-2118491638);
                    Object onWidthChange = composer.rememberedValue();
                    if (onWidthChange == empty) {
                        onWidthChange = new UiCallback(17);
                        composer.updateRememberedValue(onWidthChange);
                    }
                    composer.end(false);
                    DialogsKt.showSelector("Width", widths, width, null, false, (H3.c_2) onWidthChange, composer, 196662, 24);
                } else {
                    // Leaves the previous pass's output in place. No setting is read and no
                    // remembered slot is touched in this case.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // In the programme info section, properties 45, 43 and 44 pair with ibShowLogo,
            // ibShowDesc and ibShowNext. The rows are drawn in the order logo, description, next,
            // which is not the order of their property indexes.
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    KProperty[] properties = AppSettings.properties;
                    KProperty logoProperty = properties[45];
                    boolean showLogo = ((Boolean) AppSettings.ibShowLogo.getValue(logoProperty)).booleanValue();
                    composer.startReplaceGroup(-610935986);
                    Object onLogoChange = composer.rememberedValue();
                    if (onLogoChange == empty) {
                        onLogoChange = new UiCallback(18);
                        composer.updateRememberedValue(onLogoChange);
                    }
                    composer.end(false);
                    DialogsKt.showToggleRow("Channel logo", showLogo, null, null, false, (H3.c_2) onLogoChange, composer, 196614, 28);
                    KProperty descProperty = properties[43];
                    boolean showDesc = ((Boolean) AppSettings.ibShowDesc.getValue(descProperty)).booleanValue();
                    composer.startReplaceGroup(-610932882);
                    Object onDescChange = composer.rememberedValue();
                    if (onDescChange == empty) {
                        onDescChange = new UiCallback(19);
                        composer.updateRememberedValue(onDescChange);
                    }
                    composer.end(false);
                    DialogsKt.showToggleRow("Programme description", showDesc, null, null, false, (H3.c_2) onDescChange, composer, 196614, 28);
                    KProperty nextProperty = properties[44];
                    boolean showNext = ((Boolean) AppSettings.ibShowNext.getValue(nextProperty)).booleanValue();
                    composer.startReplaceGroup(-610930002);
                    Object onNextChange = composer.rememberedValue();
                    if (onNextChange == empty) {
                        onNextChange = new UiCallback(20);
                        composer.updateRememberedValue(onNextChange);
                    }
                    composer.end(false);
                    DialogsKt.showToggleRow("Next programme", showNext, null, null, false, (H3.c_2) onNextChange, composer, 196614, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Apart from its one toggle, read through getShowRecentGroup2, this section does not
            // use a property delegate. It reads a stored string directly and shows a count derived
            // from it.
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    boolean showRecentGroup = AppSettings.getShowRecentGroup2();
                    composer.startReplaceGroup(896627124);
                    Object onRecentGroupChange = composer.rememberedValue();
                    if (onRecentGroupChange == empty) {
                        onRecentGroupChange = new UiCallback(21);
                        composer.updateRememberedValue(onRecentGroupChange);
                    }
                    composer.end(false);
                    DialogsKt.showToggleRow("Show the \"Recently watched\" group", showRecentGroup, null, null, false, (H3.c_2) onRecentGroupChange, composer, 196614, 28);
                    // The int state is remembered once and survives recomposition. In this section
                    // its value is read only as the key of the movable group opened next, and the
                    // same state object is handed to the clear action.
                    composer.startReplaceGroup(896628756);
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = ComposeRuntime.mutableIntStateOf(0);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableIntState mutableIntState = (MutableIntState) rememberedState;
                    composer.end(false);
                    // Keyed on the state so the count is recomputed after clearing
                    composer.startMovableGroup(896630195, Integer.valueOf(mutableIntState.getIntValue()));
                    // prefs must be assigned before this section is drawn. If it is still null,
                    // the call throws an uninitialized-property exception naming prefs, so the
                    // throw null after it is never reached.
                    SharedPreferences sharedPreferences = SessionStore.prefs;
                    if (sharedPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    // An absent "recent" key reads as the empty default. checkNotNull throws if a
                    // null comes back anyway, so the split below always gets a String.
                    String string = sharedPreferences.getString("recent", "");
                    Intrinsics.checkNotNull(string);
                    // Only entries for which toIntOrNull returns a value are kept. For pieces
                    // "12", "x" and "7", where only "x" fails to parse, the list holds 12 and 7
                    // and the label reads 2 channels.
                    Iterable parts = StringUtils.split(string, new String[]{","});
                    ArrayList arrayList = new ArrayList<>();
                    // This loop runs each time the keyed group is composed, so the count reflects
                    // the stored string at that moment rather than a cached value.
                    for (String part : (Iterable<String>) parts) {
                        Integer channelId = StringPrefixUtils.toIntOrNull(part);
                        if (channelId != null) {
                            arrayList.add(channelId);
                        }
                    }
                    // Only the size of the parsed list is used: it is formatted into the text
                    // shown with the clear button. The channel numbers themselves are not passed
                    // on.
                    String format = TranslationsKt.format("{} channels", arrayList.size());
                    composer.startReplaceGroup(896632952);
                    Object onClear = composer.rememberedValue();
                    if (onClear == empty) {
                        // The clear action receives the remembered int state, which is the same
                        // object whose value keys the movable group above. This links the action
                        // to the count's recomputation described at the group's start.
                        onClear = new RecentChannelsAction(5, (I.h0_2) mutableIntState);
                        composer.updateRememberedValue(onClear);
                    }
                    composer.end(false);
                    DialogsKt.showActionButton("Clear history", null, format, false, null, null, (H3.a_2) onClear, composer, 1572870, 58);
                    // Closes the movable group opened with the state key. It must come after the
                    // button so that the count, its label and the button all sit inside the keyed
                    // group.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Both selectors in the guide key section use okActionOptions and read properties 106
            // and 107. The Back, Left and Right rows are fixed text with no handler, so those keys
            // cannot be set here.
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    List list = AppSettings.okActionOptions;
                    KProperty[] properties = AppSettings.properties;
                    KProperty okProperty = properties[106];
                    int okAction = ((Number) AppSettings.gOk.getValue(okProperty)).intValue();
                    composer.startReplaceGroup(-1890629655);
                    Object onOkChange = composer.rememberedValue();
                    if (onOkChange == empty) {
                        onOkChange = new UiCallback(22);
                        composer.updateRememberedValue(onOkChange);
                    }
                    composer.end(false);
                    // The same options list object is given to the OK and Long OK selectors. Both
                    // stored values are therefore positions in the same list.
                    DialogsKt.showSelector("OK", list, okAction, null, false, (H3.c_2) onOkChange, composer, 196614, 24);
                    KProperty longOkProperty = properties[107];
                    int longOkAction = ((Number) AppSettings.gLongOk.getValue(longOkProperty)).intValue();
                    composer.startReplaceGroup(-1890627219);
                    Object onLongOkChange = composer.rememberedValue();
                    if (onLongOkChange == empty) {
                        onLongOkChange = new UiCallback(23);
                        composer.updateRememberedValue(onLongOkChange);
                    }
                    composer.end(false);
                    DialogsKt.showSelector("Long OK", list, longOkAction, null, false, (H3.c_2) onLongOkChange, composer, 196614, 24);
                    // These three rows pass only two strings and a flag value, with no stored
                    // setting and no remembered handler. They redraw the same text on every pass
                    // that is not skipped.
                    DialogsKt.showLabeledValue("Back", "Go back (to current programmes first)", composer, 54);
                    DialogsKt.showLabeledValue("Left", "Show groups", composer, 54);
                    DialogsKt.showLabeledValue("Right", "Scroll to the next programmes", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The player remote section has seven selectors over remoteActionOptions, reading
            // properties 108 to 114, then two toggles reading 60 and 67. Back is a fixed text row
            // placed between Long OK and Left.
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    List list2 = AppSettings.remoteActionOptions;
                    KProperty[] properties = AppSettings.properties;
                    KProperty okProperty = properties[108];
                    int okAction = ((Number) AppSettings.pOk.getValue(okProperty)).intValue();
                    composer.startReplaceGroup(-383065302);
                    Object onOkChange = composer.rememberedValue();
                    if (onOkChange == empty) {
                        onOkChange = new UiCallback(24);
                        composer.updateRememberedValue(onOkChange);
                    }
                    composer.end(false);
                    DialogsKt.showSelector("OK", list2, okAction, null, false, (H3.c_2) onOkChange, composer, 196614, 24);
                    KProperty longOkProperty = properties[109];
                    int longOkAction = ((Number) AppSettings.pLongOk.getValue(longOkProperty)).intValue();
                    composer.startReplaceGroup(-383062866);
                    Object onLongOkChange = composer.rememberedValue();
                    if (onLongOkChange == empty) {
                        onLongOkChange = new UiCallback(25);
                        composer.updateRememberedValue(onLongOkChange);
                    }
                    composer.end(false);
                    DialogsKt.showSelector("Long OK", list2, longOkAction, null, false, (H3.c_2) onLongOkChange, composer, 196614, 24);
                    DialogsKt.showLabeledValue("Back", "Go back", composer, 54);
                    KProperty leftProperty = properties[110];
                    int leftAction = ((Number) AppSettings.pLeft.getValue(leftProperty)).intValue();
                    composer.startReplaceGroup(-383059220);
                    Object onLeftChange = composer.rememberedValue();
                    if (onLeftChange == empty) {
                        onLeftChange = new UiCallback(26);
                        composer.updateRememberedValue(onLeftChange);
                    }
                    composer.end(false);
                    // Left, Right and their long-press rows follow the same read, remember, close
                    // and draw steps as OK. Each row has its own group key, its own handler number
                    // and its own property index.
                    DialogsKt.showSelector("Left", list2, leftAction, null, false, (H3.c_2) onLeftChange, composer, 196614, 24);
                    KProperty longLeftProperty = properties[111];
                    int longLeftAction = ((Number) AppSettings.pLongLeft.getValue(longLeftProperty)).intValue();
                    composer.startReplaceGroup(-383056592);
                    Object onLongLeftChange = composer.rememberedValue();
                    if (onLongLeftChange == empty) {
                        onLongLeftChange = new UiCallback(27);
                        composer.updateRememberedValue(onLongLeftChange);
                    }
                    composer.end(false);
                    DialogsKt.showSelector("Long Left", list2, longLeftAction, null, false, (H3.c_2) onLongLeftChange, composer, 196614, 24);
                    KProperty rightProperty = properties[112];
                    int rightAction = ((Number) AppSettings.pRight.getValue(rightProperty)).intValue();
                    composer.startReplaceGroup(-383054067);
                    Object onRightChange = composer.rememberedValue();
                    if (onRightChange == empty) {
                        onRightChange = new UiCallback(28);
                        composer.updateRememberedValue(onRightChange);
                    }
                    composer.end(false);
                    DialogsKt.showSelector("Right", list2, rightAction, null, false, (H3.c_2) onRightChange, composer, 196614, 24);
                    KProperty longRightProperty = properties[113];
                    int longRightAction = ((Number) AppSettings.pLongRight.getValue(longRightProperty)).intValue();
                    composer.startReplaceGroup(-383051343);
                    Object onLongRightChange = composer.rememberedValue();
                    if (onLongRightChange == empty) {
                        onLongRightChange = new UiCallback(29);
                        composer.updateRememberedValue(onLongRightChange);
                    }
                    composer.end(false);
                    DialogsKt.showSelector("Long Right", list2, longRightAction, null, false, (H3.c_2) onLongRightChange, composer, 196614, 24);
                    KProperty menuProperty = properties[114];
                    int menuAction = ((Number) AppSettings.pMenu.getValue(menuProperty)).intValue();
                    composer.startReplaceGroup(-383048852);
                    Object onMenuChange = composer.rememberedValue();
                    if (onMenuChange == empty) {
                        // From the Menu row onward, handlers come from SettingWriter numbers 0 to
                        // 2 instead of UiCallback numbers 24 to 29. The remember pattern and group
                        // pairing are unchanged.
                        onMenuChange = new SettingWriter(0);
                        composer.updateRememberedValue(onMenuChange);
                    }
                    composer.end(false);
                    DialogsKt.showSelector("Menu", list2, menuAction, null, false, (H3.c_2) onMenuChange, composer, 196614, 24);
                    KProperty invertZapProperty = properties[60];
                    boolean invertZap = ((Boolean) AppSettings.invertZap.getValue(invertZapProperty)).booleanValue();
                    composer.startReplaceGroup(-383045552);
                    Object onInvertZapChange = composer.rememberedValue();
                    if (onInvertZapChange == empty) {
                        onInvertZapChange = new SettingWriter(1);
                        composer.updateRememberedValue(onInvertZapChange);
                    }
                    composer.end(false);
                    // This toggle reads invertZap through properties[60], an index far from the
                    // 108 to 114 range used by the selectors above. Its index must still match its
                    // own delegate.
                    DialogsKt.showToggleRow("Up/Down change channel in reverse", invertZap, null, null, false, (H3.c_2) onInvertZapChange, composer, 196614, 28);
                    KProperty numberKeysProperty = properties[67];
                    boolean numberKeys = ((Boolean) AppSettings.numberKeys.getValue(numberKeysProperty)).booleanValue();
                    composer.startReplaceGroup(-383042319);
                    Object onNumberKeysChange = composer.rememberedValue();
                    if (onNumberKeysChange == empty) {
                        onNumberKeysChange = new SettingWriter(2);
                        composer.updateRememberedValue(onNumberKeysChange);
                    }
                    composer.end(false);
                    DialogsKt.showToggleRow("Number keys switch channel", numberKeys, null, null, false, (H3.c_2) onNumberKeysChange, composer, 196614, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The lock and hide lists for live, vod and series all call GroupList with a kind and
            // a mode string. Cases 5 to 7 pass lock and cases 10 to 12 pass hide, so each kind
            // appears once in each range.
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SettingsContentKt.GroupList("live", "lock", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SettingsContentKt.GroupList("vod", "lock", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SettingsContentKt.GroupList("series", "lock", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The channel-level lock list differs from the hide list in case 13 only by the
            // boolean, which is true here and false there. Both pass the same first argument of 6.
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SettingsContentKt.drawChannelList(6, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // In the search section, four toggles read properties 123 to 126 and write through
            // SettingWriter numbers 3 to 6. Each toggle has one remembered slot.
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    KProperty[] properties = AppSettings.properties;
                    KProperty channelsProperty = properties[123];
                    boolean searchChannels = ((Boolean) AppSettings.searchChannels.getValue(channelsProperty)).booleanValue();
                    composer.startReplaceGroup(-1435105510);
                    Object onChannelsChange = composer.rememberedValue();
                    if (onChannelsChange == empty) {
                        onChannelsChange = new SettingWriter(3);
                        composer.updateRememberedValue(onChannelsChange);
                    }
                    composer.end(false);
                    DialogsKt.showToggleRow("Search channels", searchChannels, null, null, false, (H3.c_2) onChannelsChange, composer, 196614, 28);
                    KProperty programmesProperty = properties[124];
                    boolean searchProgrammes = ((Boolean) AppSettings.searchProgrammes.getValue(programmesProperty)).booleanValue();
                    composer.startReplaceGroup(-1435101924);
                    Object onProgrammesChange = composer.rememberedValue();
                    if (onProgrammesChange == empty) {
                        onProgrammesChange = new SettingWriter(4);
                        composer.updateRememberedValue(onProgrammesChange);
                    }
                    composer.end(false);
                    DialogsKt.showToggleRow("Search TV guide programmes", searchProgrammes, null, null, false, (H3.c_2) onProgrammesChange, composer, 196614, 28);
                    KProperty moviesProperty = properties[125];
                    boolean searchMovies = ((Boolean) AppSettings.searchMovies.getValue(moviesProperty)).booleanValue();
                    composer.startReplaceGroup(-1435098824);
                    Object onMoviesChange = composer.rememberedValue();
                    if (onMoviesChange == empty) {
                        onMoviesChange = new SettingWriter(5);
                        composer.updateRememberedValue(onMoviesChange);
                    }
                    composer.end(false);
                    DialogsKt.showToggleRow("Search movies", searchMovies, null, null, false, (H3.c_2) onMoviesChange, composer, 196614, 28);
                    KProperty seriesProperty = properties[126];
                    boolean searchSeries = ((Boolean) AppSettings.searchSeries.getValue(seriesProperty)).booleanValue();
                    composer.startReplaceGroup(-1435095880);
                    Object onSeriesChange = composer.rememberedValue();
                    if (onSeriesChange == empty) {
                        onSeriesChange = new SettingWriter(6);
                        composer.updateRememberedValue(onSeriesChange);
                    }
                    composer.end(false);
                    DialogsKt.showToggleRow("Search shows", searchSeries, null, null, false, (H3.c_2) onSeriesChange, composer, 196614, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SettingsContentKt.GroupList("live", "hide", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SettingsContentKt.GroupList("vod", "hide", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SettingsContentKt.GroupList("series", "hide", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SettingsContentKt.drawChannelList(6, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Cases 14 to 16 each hand the whole section to one SettingsContentKt function and
            // pass 0 as its second argument. They build no rows here.
            case 14: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SettingsContentKt.channelSettings(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SettingsContentKt.groupSortingSettings(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SettingsContentKt.posterSettings(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The default branch covers index 17 and any other unmatched value. Its skip test is
            // written the other way round, testing for a skip first, but it reaches the same
            // decision as the other cases.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable backgrounds = ThemePresets.palettes;
                    // Palette names are copied in iteration order into a list presized through
                    // collectionSizeOrDefault, with 10 as the fallback argument. Position i in
                    // this list therefore names the i-th palette.
                    ArrayList arrayList2 = new ArrayList<>(ListUtils.collectionSizeOrDefault(backgrounds, 10));
                    for (Palette palette : (Iterable<Palette>) backgrounds) {
                        arrayList2.add(palette.name);
                    }
                    KProperty[] properties = AppSettings.properties;
                    KProperty themeProperty = properties[0];
                    // The stored theme is passed as the selected entry of the name list built
                    // above. It therefore lines up with the order of ThemePresets.palettes, and
                    // reordering presets changes what a saved value selects.
                    int theme = ((Number) AppSettings.theme.getValue(themeProperty)).intValue();
                    composer.startReplaceGroup(644713884);
                    Object onThemeChange = composer.rememberedValue();
                    if (onThemeChange == empty) {
                        onThemeChange = new SettingWriter(7);
                        composer.updateRememberedValue(onThemeChange);
                    }
                    composer.end(false);
                    // Unlike the selectors in the other sections, this selector and the selection
                    // colour selector pass true as their fifth argument. They also pass different
                    // trailing integers from the rest of the class.
                    DialogsKt.showSelector("Background color", arrayList2, theme, null, true, (H3.c_2) onThemeChange, composer, 221190, 8);
                    // Accent uses its own picker over ThemePresets.accents and properties[1]. The
                    // stored accent is matched against that list, not against the palette names
                    // built above.
                    List list4 = ThemePresets.accents;
                    KProperty accentProperty = properties[1];
                    int accent = ((Number) AppSettings.accent.getValue(accentProperty)).intValue();
                    composer.startReplaceGroup(644716957);
                    Object onAccentChange = composer.rememberedValue();
                    if (onAccentChange == empty) {
                        onAccentChange = new SettingWriter(8);
                        composer.updateRememberedValue(onAccentChange);
                    }
                    composer.end(false);
                    DialogsKt.showAccentColorPicker(list4, accent, (H3.c_2) onAccentChange, composer, 3078);
                    // The selection colour options are fixed here, and the current value comes
                    // from getFocusStyle2 rather than a property delegate. A stored 2 lines up
                    // with White by position.
                    List focusStyles = CollectionFactory.listOf(new String[]{"Soft", "Accent", "White"});
                    int focusStyle2 = AppSettings.getFocusStyle2();
                    composer.startReplaceGroup(644721281);
                    Object onFocusStyleChange = composer.rememberedValue();
                    if (onFocusStyleChange == empty) {
                        onFocusStyleChange = new SettingWriter(9);
                        composer.updateRememberedValue(onFocusStyleChange);
                    }
                    composer.end(false);
                    DialogsKt.showSelector("Selection color", focusStyles, focusStyle2, null, true, (H3.c_2) onFocusStyleChange, composer, 221238, 8);
                }
                break;
            }
        }
        // Every branch falls through to this return, whether it drew or skipped, so the caller
        // receives Unit.INSTANCE in each case.
        return unit;
    }
}
