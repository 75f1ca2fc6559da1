/*
 * Keeps the app's settings as static fields, each a Pref built by one of four factory methods from
 * a key string, a default value and a pair of PrefAccessor codes chosen by value type. A parallel
 * SettingKey array, filled by PropertyReferences.of from a setting name and a getter signature,
 * gives every setting a metadata entry. The typed accessors near the end fetch an entry by fixed
 * index, pass it to the matching Pref's getValue or setValue, and unbox the result to int,
 * boolean, String or Set. The static prefs store is what reset clears, so it must be assigned
 * before reset runs. Fixed lists of labels, numbers and NamedValue pairs sit alongside as choice
 * lists.
 */
package app.tvguide;

import android.content.SharedPreferences;

import collections.CollectionFactory;
import collections.Defaults;
import pairs.NamedValue;
import prefs.Pref;
import property.SettingKey;
import reflection.PropertyReferences;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * User settings, backed by SharedPreferences.
 */
public final class AppSettings {

    /**
     * Nothing shown here assigns this field, yet reset calls prefs.edit() on it directly, so it
     * must be set before reset runs or that call throws NullPointerException. As a plain mutable
     * static, whichever assignment happened last decides which store reset clears.
     */
    public static SharedPreferences prefs;

    // Property metadata handed to the delegates; the accessors below pick their entry by index.
    public static final SettingKey[] properties = {
            PropertyReferences.of(AppSettings.class, "theme", "getTheme()I", 0),
            PropertyReferences.of(AppSettings.class, "accent", "getAccent()I", 0),
            PropertyReferences.of(AppSettings.class, "fontSize", "getFontSize()I", 0),
            PropertyReferences.of(AppSettings.class, "overlayOpacity", "getOverlayOpacity()I", 0),
            PropertyReferences.of(AppSettings.class, "animations", "getAnimations()Z", 0),
            PropertyReferences.of(AppSettings.class, "showClock", "getShowClock()Z", 0),
            PropertyReferences.of(AppSettings.class, "focusStyle", "getFocusStyle()I", 0),
            PropertyReferences.of(AppSettings.class, "use24h", "getUse24h()Z", 0),
            PropertyReferences.of(AppSettings.class, "language", "getLanguage()Ljava/lang/String;", 0),
            PropertyReferences.of(AppSettings.class, "guideLayout", "getGuideLayout()I", 0),
            PropertyReferences.of(AppSettings.class, "guideSpan", "getGuideSpan()I", 0),
            PropertyReferences.of(AppSettings.class, "showNumbers", "getShowNumbers()Z", 0),
            PropertyReferences.of(AppSettings.class, "showLogos", "getShowLogos()Z", 0),
            PropertyReferences.of(AppSettings.class, "showNowPlaying", "getShowNowPlaying()Z", 0),
            PropertyReferences.of(AppSettings.class, "showProgress", "getShowProgress()Z", 0),
            PropertyReferences.of(AppSettings.class, "rowSize", "getRowSize()I", 0),
            PropertyReferences.of(AppSettings.class, "showPreview", "getShowPreview()Z", 0),
            PropertyReferences.of(AppSettings.class, "groupOnFocus", "getGroupOnFocus()Z", 0),
            PropertyReferences.of(AppSettings.class, "showAllGroup", "getShowAllGroup()Z", 0),
            PropertyReferences.of(AppSettings.class, "showFavGroup", "getShowFavGroup()Z", 0),
            PropertyReferences.of(AppSettings.class, "showRecentGroup", "getShowRecentGroup()Z", 0),
            PropertyReferences.of(AppSettings.class, "sortChannels", "getSortChannels()I", 0),
            PropertyReferences.of(AppSettings.class, "epgOffsetHours", "getEpgOffsetHours()I", 0),
            PropertyReferences.of(AppSettings.class, "epgInterval", "getEpgInterval()I", 0),
            PropertyReferences.of(AppSettings.class, "buffer", "getBuffer()I", 0),
            PropertyReferences.of(AppSettings.class, "liveFormat", "getLiveFormat()Ljava/lang/String;", 0),
            PropertyReferences.of(AppSettings.class, "aspectMode", "getAspectMode()I", 0),
            PropertyReferences.of(AppSettings.class, "videoZoom", "getVideoZoom()I", 0),
            PropertyReferences.of(AppSettings.class, "hwDecoding", "getHwDecoding()Z", 0),
            PropertyReferences.of(AppSettings.class, "tunneling", "getTunneling()Z", 0),
            PropertyReferences.of(AppSettings.class, "audioLang", "getAudioLang()Ljava/lang/String;", 0),
            PropertyReferences.of(AppSettings.class, "subtitleLang", "getSubtitleLang()Ljava/lang/String;", 0),
            PropertyReferences.of(AppSettings.class, "subtitles", "getSubtitles()Z", 0),
            PropertyReferences.of(AppSettings.class, "autoReconnect", "getAutoReconnect()Z", 0),
            PropertyReferences.of(AppSettings.class, "infoBarSeconds", "getInfoBarSeconds()I", 0),
            PropertyReferences.of(AppSettings.class, "seekSeconds", "getSeekSeconds()I", 0),
            PropertyReferences.of(AppSettings.class, "resumeVod", "getResumeVod()Z", 0),
            PropertyReferences.of(AppSettings.class, "guideShowTime", "getGuideShowTime()Z", 0),
            PropertyReferences.of(AppSettings.class, "guidePast", "getGuidePast()I", 0),
            PropertyReferences.of(AppSettings.class, "plShowNow", "getPlShowNow()Z", 0),
            PropertyReferences.of(AppSettings.class, "plShowProgress", "getPlShowProgress()Z", 0),
            PropertyReferences.of(AppSettings.class, "plShowLogos", "getPlShowLogos()Z", 0),
            PropertyReferences.of(AppSettings.class, "plWidth", "getPlWidth()I", 0),
            PropertyReferences.of(AppSettings.class, "ibShowDesc", "getIbShowDesc()Z", 0),
            PropertyReferences.of(AppSettings.class, "ibShowNext", "getIbShowNext()Z", 0),
            PropertyReferences.of(AppSettings.class, "ibShowLogo", "getIbShowLogo()Z", 0),
            PropertyReferences.of(AppSettings.class, "ibTop", "getIbTop()Z", 0),
            PropertyReferences.of(AppSettings.class, "posterSize", "getPosterSize()I", 0),
            PropertyReferences.of(AppSettings.class, "showRatings", "getShowRatings()Z", 0),
            PropertyReferences.of(AppSettings.class, "showPosterTitles", "getShowPosterTitles()Z", 0),
            PropertyReferences.of(AppSettings.class, "decoder", "getDecoder()I", 0),
            PropertyReferences.of(AppSettings.class, "afr", "getAfr()Z", 0),
            PropertyReferences.of(AppSettings.class, "passthrough", "getPassthrough()Z", 0),
            PropertyReferences.of(AppSettings.class, "subSize", "getSubSize()I", 0),
            PropertyReferences.of(AppSettings.class, "subColor", "getSubColor()I", 0),
            PropertyReferences.of(AppSettings.class, "subBg", "getSubBg()I", 0),
            PropertyReferences.of(AppSettings.class, "subRaised", "getSubRaised()Z", 0),
            PropertyReferences.of(AppSettings.class, "recPadBefore", "getRecPadBefore()I", 0),
            PropertyReferences.of(AppSettings.class, "recPadAfter", "getRecPadAfter()I", 0),
            PropertyReferences.of(AppSettings.class, "remindBefore", "getRemindBefore()I", 0),
            PropertyReferences.of(AppSettings.class, "invertZap", "getInvertZap()Z", 0),
            PropertyReferences.of(AppSettings.class, "okOpensList", "getOkOpensList()Z", 0),
            PropertyReferences.of(AppSettings.class, "okAction", "getOkAction()I", 0),
            PropertyReferences.of(AppSettings.class, "longOkAction", "getLongOkAction()I", 0),
            PropertyReferences.of(AppSettings.class, "leftAction", "getLeftAction()I", 0),
            PropertyReferences.of(AppSettings.class, "rightAction", "getRightAction()I", 0),
            PropertyReferences.of(AppSettings.class, "menuAction", "getMenuAction()I", 0),
            PropertyReferences.of(AppSettings.class, "numberKeys", "getNumberKeys()Z", 0),
            PropertyReferences.of(AppSettings.class, "startScreen", "getStartScreen()I", 0),
            PropertyReferences.of(AppSettings.class, "lastSection", "getLastSection()I", 0),
            PropertyReferences.of(AppSettings.class, "autoplayLast", "getAutoplayLast()Z", 0),
            PropertyReferences.of(AppSettings.class, "confirmExit", "getConfirmExit()Z", 0),
            PropertyReferences.of(AppSettings.class, "pin", "getPin()Ljava/lang/String;", 0),
            PropertyReferences.of(AppSettings.class, "lockAdult", "getLockAdult()Z", 0),
            PropertyReferences.of(AppSettings.class, "lockSettings", "getLockSettings()Z", 0),
            PropertyReferences.of(AppSettings.class, "lockedGroups", "getLockedGroups()Ljava/util/Set;", 0),
            PropertyReferences.of(AppSettings.class, "hiddenGroups", "getHiddenGroups()Ljava/util/Set;", 0),
            PropertyReferences.of(AppSettings.class, "hiddenChannels", "getHiddenChannels()Ljava/util/Set;", 0),
            PropertyReferences.of(AppSettings.class, "lockedChannels", "getLockedChannels()Ljava/util/Set;", 0),
            PropertyReferences.of(AppSettings.class, "autoStartBoot", "getAutoStartBoot()Z", 0),
            PropertyReferences.of(AppSettings.class, "autoStartWake", "getAutoStartWake()Z", 0),
            PropertyReferences.of(AppSettings.class, "pipOnHome", "getPipOnHome()Z", 0),
            PropertyReferences.of(AppSettings.class, "epgUrl", "getEpgUrl()Ljava/lang/String;", 0),
            PropertyReferences.of(AppSettings.class, "epgKeepDays", "getEpgKeepDays()I", 0),
            PropertyReferences.of(AppSettings.class, "epgStoreDesc", "getEpgStoreDesc()Z", 0),
            PropertyReferences.of(AppSettings.class, "epgUpdateOnStart", "getEpgUpdateOnStart()Z", 0),
            PropertyReferences.of(AppSettings.class, "epgUpdateOnSwitch", "getEpgUpdateOnSwitch()Z", 0),
            PropertyReferences.of(AppSettings.class, "showChannelNames", "getShowChannelNames()Z", 0),
            PropertyReferences.of(AppSettings.class, "animatedChannelScroll", "getAnimatedChannelScroll()Z", 0),
            PropertyReferences.of(AppSettings.class, "stayInOverlayGuide", "getStayInOverlayGuide()Z", 0),
            PropertyReferences.of(AppSettings.class, "twoLineNames", "getTwoLineNames()Z", 0),
            PropertyReferences.of(AppSettings.class, "showCatchupIcon", "getShowCatchupIcon()Z", 0),
            PropertyReferences.of(AppSettings.class, "highlightPlaying", "getHighlightPlaying()Z", 0),
            PropertyReferences.of(AppSettings.class, "twoLineTitles", "getTwoLineTitles()Z", 0),
            PropertyReferences.of(AppSettings.class, "highlightAiring", "getHighlightAiring()Z", 0),
            PropertyReferences.of(AppSettings.class, "progressOnly", "getProgressOnly()Z", 0),
            PropertyReferences.of(AppSettings.class, "nowLineFull", "getNowLineFull()Z", 0),
            PropertyReferences.of(AppSettings.class, "channelNameEditor", "getChannelNameEditor()Z", 0),
            PropertyReferences.of(AppSettings.class, "backToNow", "getBackToNow()Z", 0),
            PropertyReferences.of(AppSettings.class, "playerClock", "getPlayerClock()Z", 0),
            PropertyReferences.of(AppSettings.class, "blackOnZap", "getBlackOnZap()Z", 0),
            PropertyReferences.of(AppSettings.class, "groupSort", "getGroupSort()I", 0),
            PropertyReferences.of(AppSettings.class, "uiTransparency", "getUiTransparency()I", 0),
            PropertyReferences.of(AppSettings.class, "audioDecoder", "getAudioDecoder()I", 0),
            PropertyReferences.of(AppSettings.class, "preferSurround", "getPreferSurround()Z", 0),
            PropertyReferences.of(AppSettings.class, "externalPlayer", "getExternalPlayer()I", 0),
            PropertyReferences.of(AppSettings.class, "gOk", "getGOk()I", 0),
            PropertyReferences.of(AppSettings.class, "gLongOk", "getGLongOk()I", 0),
            PropertyReferences.of(AppSettings.class, "pOk", "getPOk()I", 0),
            PropertyReferences.of(AppSettings.class, "pLongOk", "getPLongOk()I", 0),
            PropertyReferences.of(AppSettings.class, "pLeft", "getPLeft()I", 0),
            PropertyReferences.of(AppSettings.class, "pLongLeft", "getPLongLeft()I", 0),
            PropertyReferences.of(AppSettings.class, "pRight", "getPRight()I", 0),
            PropertyReferences.of(AppSettings.class, "pLongRight", "getPLongRight()I", 0),
            PropertyReferences.of(AppSettings.class, "pMenu", "getPMenu()I", 0),
            PropertyReferences.of(AppSettings.class, "rwffCatchup", "getRwffCatchup()Z", 0),
            PropertyReferences.of(AppSettings.class, "lrSeekCatchup", "getLrSeekCatchup()Z", 0),
            PropertyReferences.of(AppSettings.class, "udSeekCatchup", "getUdSeekCatchup()Z", 0),
            PropertyReferences.of(AppSettings.class, "parentalOn", "getParentalOn()Z", 0),
            PropertyReferences.of(AppSettings.class, "pinRelock", "getPinRelock()I", 0),
            PropertyReferences.of(AppSettings.class, "pinForPlaylists", "getPinForPlaylists()Z", 0),
            PropertyReferences.of(AppSettings.class, "pinForGuideSettings", "getPinForGuideSettings()Z", 0),
            PropertyReferences.of(AppSettings.class, "pinForChannelOptions", "getPinForChannelOptions()Z", 0),
            PropertyReferences.of(AppSettings.class, "searchChannels", "getSearchChannels()Z", 0),
            PropertyReferences.of(AppSettings.class, "searchProgrammes", "getSearchProgrammes()Z", 0),
            PropertyReferences.of(AppSettings.class, "searchMovies", "getSearchMovies()Z", 0),
            PropertyReferences.of(AppSettings.class, "searchSeries", "getSearchSeries()Z", 0),
            PropertyReferences.of(AppSettings.class, "reminderPopupSecs", "getReminderPopupSecs()I", 0),
            PropertyReferences.of(AppSettings.class, "reminderDefault", "getReminderDefault()I", 0),
            PropertyReferences.of(AppSettings.class, "autoNextEpisode", "getAutoNextEpisode()Z", 0)
    };

    // The same array; many callers read it under this name.
    public static final SettingKey[] delegatedProperties = properties;

    /**
     * The only instance created here. It is declared after properties, and Java runs static
     * initializers in textual order, so that array is already filled when this line runs. Every
     * member shown is static, so the instance carries no state of its own.
     */
    public static final AppSettings INSTANCE = new AppSettings();

    // The same object; many callers read it under this name.
    public static final AppSettings instance = INSTANCE;

    // ----- Delegated properties (string + int + bool) -----

    public static final Pref theme =
            intPref("theme", 0);

    /**
     * Each Pref field hands Pref a key string and a default. The key is written separately from
     * the field name, so renaming the field does not change the key Pref receives.
     */
    public static final Pref accent =
            intPref("accent", 0);

    /**
     * The key font_size is snake_case while the field is camelCase, and many keys below differ
     * from their field in more than case. A key therefore has to be read from the factory call
     * rather than derived from the field name.
     */
    public static final Pref fontSize =
            intPref("font_size", 1);

    /**
     * boolPref boxes the true default as Boolean. getAnimations2 reads this setting through
     * properties index 4, the fifth entry, which is the animations entry.
     */
    public static final Pref animations =
            boolPref("animations", true);

    public static final Pref showClock =
            boolPref("show_clock", true);

    public static final Pref focusStyle =
            intPref("focus_style", 2);

    public static final Pref use24h =
            boolPref("use_24h", true);

    public static final Pref language =
            stringPref("language", "");

    public static final Pref guideLayout =
            intPref("guide_layout", 0);

    public static final Pref guideSpan =
            intPref("guide_span", 1);

    /**
     * The key here is ch_numbers, not show_numbers. showLogos, showNowPlaying and showProgress
     * likewise use keys that do not spell out the field name: ch_logos, now_playing and progress.
     */
    public static final Pref showNumbers =
            boolPref("ch_numbers", true);

    public static final Pref showLogos =
            boolPref("ch_logos", true);

    public static final Pref showNowPlaying =
            boolPref("now_playing", true);

    public static final Pref showProgress =
            boolPref("progress", true);

    public static final Pref rowSize =
            intPref("row_size", 1);

    public static final Pref showPreview =
            boolPref("preview", true);

    public static final Pref groupOnFocus =
            boolPref("group_on_focus", true);

    public static final Pref showAllGroup =
            boolPref("all_group", true);

    public static final Pref showFavGroup =
            boolPref("fav_group", true);

    public static final Pref showRecentGroup =
            boolPref("recent_group", true);

    /**
     * The _v2 suffix is part of the key string Pref receives. video_zoom_v4, guide_show_time_v2,
     * guide_past_v4 and ib_desc_v3 below do the same. An edit to such a key must keep the suffix
     * to keep addressing the same stored entry.
     */
    public static final Pref sortChannels =
            intPref("sort_v2", 2);

    public static final Pref epgOffsetHours =
            intPref("epg_offset", 0);

    public static final Pref epgInterval =
            intPref("epg_interval", 1);

public static final Pref buffer = intPref("buffer_size", 2);
    public static final Pref liveFormat =
            stringPref("live_format", "ts");

    public static final Pref aspectMode =
            intPref("aspect", 0);

    /**
     * The default 104 is one of the values in videoZoomOptions just below, at position 3 counting
     * from 0. A store with no value for this key therefore yields a zoom that the option list
     * contains.
     */
    public static final Pref videoZoom =
            intPref("video_zoom_v4", 104);

    /**
     * Holds twelve ascending integers from 100 to 130, autoboxed to Integer. The gaps are 1 or 2
     * below 110 and widen to steps of 5 from 110 upward: 110, 115, 120, 125, 130.
     */
    public static final List videoZoomOptions = CollectionFactory.listOf(
            100, 102, 103, 104, 105, 106, 108, 110, 115, 120, 125, 130);

    public static final Pref tunneling =
            boolPref("tunneling", false);

    public static final Pref audioLang =
            stringPref("audio_lang", "");

    public static final Pref subtitleLang =
            stringPref("sub_lang", "");

    public static final Pref subtitles =
            boolPref("subtitles", true);

    public static final Pref autoReconnect =
            boolPref("reconnect", true);

    public static final Pref infoBarSeconds =
            intPref("info_secs", 5);

    public static final Pref seekSeconds =
            intPref("seek_secs", 10);

    public static final Pref resumeVod =
            boolPref("resume", true);

    public static final Pref guideShowTime =
            boolPref("guide_show_time_v2", false);

    
public static final Pref guidePast =
            intPref("guide_past_v4", 0);

/**
 * The four pl_ settings are declared together. There are three booleans defaulting to true and an
 * int width defaulting to 1; the properties array lists them at indices 39 to 42 in the same
 * order.
 */
public static final Pref plShowNow =
            boolPref("pl_now", true);
    public static final Pref plShowProgress =
            boolPref("pl_progress", true);
    public static final Pref plShowLogos =
            boolPref("pl_logos", true);
    public static final Pref plWidth =
            intPref("pl_width", 1);

// Info bar
    public static final Pref ibShowDesc =
            boolPref("ib_desc_v3", true);
    /**
     * ib_next and ib_logo carry no version suffix while ib_desc_v3 just above does. Each key is an
     * independent string, so the suffixes need not agree within a group.
     */
    public static final Pref ibShowNext =
            boolPref("ib_next", true);
    public static final Pref ibShowLogo =
            boolPref("ib_logo", true);
    public static final Pref posterSize =
            intPref("poster_size", 1);

    public static final Pref showRatings =
            boolPref("show_ratings", true);

    public static final Pref showPosterTitles =
            boolPref("poster_titles", true);

    /**
     * decoder and afr sit at properties indices 50 and 51. getDecoder2 and getAfr2 below use
     * exactly those positions.
     */
    public static final Pref decoder =
            intPref("decoder", 0);

    public static final Pref afr =
            boolPref("afr", false);

    public static final Pref passthrough =
            boolPref("passthrough", true);

    public static final Pref subSize =
            intPref("sub_size", 1);

    public static final Pref subColor =
            intPref("sub_color", 0);

    public static final Pref subBg =
            intPref("sub_bg", 1);

    public static final Pref subRaised =
            boolPref("sub_raised", false);

    /**
     * The two padding settings are separate ints with unequal defaults, 1 before and 5 after.
     * getRecPadAfter2 reads the second through index 58.
     */
    public static final Pref recPadBefore =
            intPref("rec_pad_before", 1);

    public static final Pref recPadAfter =
            intPref("rec_pad_after", 5);

    public static final Pref remindBefore =
            intPref("remind_before", 1);

    public static final Pref invertZap =
            boolPref("invert_zap", false);

    public static final Pref numberKeys =
            boolPref("number_keys", true);

    public static final Pref startScreen =
            intPref("start_screen", 0);

    public static final Pref lastSection =
            intPref("last_section", 0);

    public static final Pref autoplayLast =
            boolPref("autoplay_last", false);

    public static final Pref confirmExit =
            boolPref("confirm_exit", true);

    // ----- Parental controls / privacy -----
    public static final Pref pin = stringPref("pin", "0000");
    /**
     * lockAdult defaults to true, while lockSettings here and parentalOn further down default to
     * false. pin is declared with stringPref, so it stays text and getPin2 returns it by a plain
     * String cast with no numeric conversion.
     */
    public static final Pref lockAdult = boolPref("lock_adult", true);
    public static final Pref lockSettings = boolPref("lock_settings", false);
    /**
     * The four set-valued settings are created through stringSetPref, which takes no default
     * argument. Their properties entries run from 75 to 78 in the same order as these fields.
     */
    public static final Pref lockedGroups = stringSetPref("locked_groups");
    public static final Pref hiddenGroups = stringSetPref("hidden_groups");
    public static final Pref hiddenChannels = stringSetPref("hidden_channels");
    public static final Pref lockedChannels = stringSetPref("locked_channels");

public static final Pref autoStartBoot = boolPref("auto_start_boot", false);
    public static final Pref autoStartWake = boolPref("auto_start_wake", false);

    public static final Pref pipOnHome = boolPref("pip_on_home", false);

    // ----- EPG -----
    public static final Pref epgUrl = stringPref("epg_url", "");
    /**
     * epgKeepDays defaults to 7. getEpgKeepDays2 reads it as an int through index 83, inside the
     * EPG run of indices 82 to 86.
     */
    public static final Pref epgKeepDays = intPref("epg_keep_days", 7);
    public static final Pref epgStoreDesc = boolPref("epg_store_desc", true);
    public static final Pref epgUpdateOnStart = boolPref("epg_update_on_start", false);
    /**
     * The two update switches have opposite defaults: on start is false and on switch is true.
     */
    public static final Pref epgUpdateOnSwitch = boolPref("epg_update_on_switch", true);

/**
 * From this line to the end of the Pref fields, declaration order matches the properties array
 * starting at index 87. An accessor index can be checked by counting; for example, playerClock is
 * the thirteenth field from here, so its index is 87 + 12 = 99.
 */
public static final Pref showChannelNames = boolPref("show_ch_names", true);
    public static final Pref animatedChannelScroll = boolPref("anim_ch_scroll", true);
    public static final Pref stayInOverlayGuide = boolPref("stay_overlay_guide", false);
    public static final Pref twoLineNames = boolPref("two_line_names", false);
    public static final Pref showCatchupIcon = boolPref("catchup_icon", true);
    public static final Pref highlightPlaying = boolPref("highlight_playing", true);
    public static final Pref twoLineTitles = boolPref("two_line_titles", false);
    public static final Pref highlightAiring = boolPref("highlight_airing", true);
    public static final Pref progressOnly = boolPref("progress_only", true);
    public static final Pref nowLineFull = boolPref("now_line_full", true);
    public static final Pref channelNameEditor = boolPref("ch_name_editor", false);
    public static final Pref backToNow = boolPref("back_to_now", true);
    public static final Pref playerClock = boolPref("player_clock", true);
    public static final Pref blackOnZap = boolPref("black_on_zap", false);
    public static final Pref groupSort = intPref("group_sort", 0);
    public static final Pref uiTransparency = intPref("ui_transparency", 0);
    public static final Pref audioDecoder = intPref("audio_decoder", 0);
    public static final Pref preferSurround = boolPref("prefer_surround", false);
    public static final Pref externalPlayer = intPref("external_player", 0);
    // Per-screen OK/hold and key actions.
    public static final Pref gOk = intPref("g_ok", 0);
    /**
     * Each of these action settings is a plain int with its own default, for example p_ok 2 and
     * p_long_ok 4. Nothing in this class maps these numbers onto okActionOptions or
     * remoteActionOptions.
     */
    public static final Pref gLongOk = intPref("g_long_ok", 1);
    public static final Pref pOk = intPref("p_ok", 2);
    public static final Pref pLongOk = intPref("p_long_ok", 4);
    public static final Pref pLeft = intPref("p_left", 1);
    public static final Pref pLongLeft = intPref("p_long_left", 0);
    public static final Pref pRight = intPref("p_right", 5);
    public static final Pref pLongRight = intPref("p_long_right", 0);
    public static final Pref pMenu = intPref("p_menu", 4);
    /**
     * Of the three catchup seek switches, rwff_catchup and lr_seek_catchup default to true and
     * ud_seek_catchup defaults to false.
     */
    public static final Pref rwffCatchup = boolPref("rwff_catchup", true);
    public static final Pref lrSeekCatchup = boolPref("lr_seek_catchup", true);
    public static final Pref udSeekCatchup = boolPref("ud_seek_catchup", false);
    /**
     * parentalOn defaults to false. getParentalOn2 reads it through index 118.
     */
    public static final Pref parentalOn = boolPref("parental_on", false);
    public static final Pref pinRelock = intPref("pin_relock", 1);
    // PIN gating extra surfaces.
    public static final Pref pinForPlaylists = boolPref("pin_for_playlists", false);
    public static final Pref pinForGuideSettings = boolPref("pin_for_guide_settings", false);
    public static final Pref pinForChannelOptions = boolPref("pin_for_channel_options", false);
    // Global search scope.
    public static final Pref searchChannels = boolPref("search_channels", true);
    public static final Pref searchProgrammes = boolPref("search_programmes", true);
    public static final Pref searchMovies = boolPref("search_movies", true);
    public static final Pref searchSeries = boolPref("search_series", true);
    /**
     * reminder_popup_secs defaults to 10 and reminder_default defaults to 0. Both are stored as
     * ints through intPref.
     */
    public static final Pref reminderPopupSecs = intPref("reminder_popup_secs", 10);
    public static final Pref reminderDefault = intPref("reminder_default", 0);
    /**
     * This is the last Pref, and it matches the last properties entry. Appending a new setting to
     * the end of both keeps every existing accessor index valid. Inserting one in the middle of
     * properties shifts every later entry, and the fixed indices in the accessors would then pick
     * the wrong entry.
     */
    public static final Pref autoNextEpisode = boolPref("auto_next_episode", true);

    // ----- Enumerated option lists -----

    public static final List okActionOptions = CollectionFactory.listOf("Watch the channel", "Show menu", "Toggle favorite", "Ignore");

    /**
     * Holds twenty-seven labels at positions 0 to 26, Ignore first and Exit last. Inserting an
     * entry shifts the position of every label after it; appending keeps the earlier positions
     * where they are.
     */
    public static final List remoteActionOptions = CollectionFactory.listOf(
            "Ignore", "Show channel list", "Show info panel and control panel", "Show info panel", "Show menu",
            "Show most recent channel", "Play/pause", "Stop playback", "Restart current programme",
            "Go to live stream", "Search", "History", "Movies", "Shows", "Recordings", "My list",
            "Start/stop recording", "Picture-in-picture", "Video tracks", "Audio tracks", "Subtitles",
            "Display mode", "Sleep timer", "Toggle favorite", "Settings", "Go back", "Exit"
    );

/**
 * Each entry pairs a label with a long. The labelled minute counts 5, 15 and 30 carry that number
 * as their value, while 0 and -1 belong to Always ask and Until the app is closed. The
 * (Object)(long) casts box each value as Long, so a reader must unbox through Long or Number, not
 * cast to Integer.
 */
public static final List lockTimeoutOptions = CollectionFactory.listOf(
            new NamedValue("Always ask", (Object) (long) 0),
            new NamedValue("Until the app is closed", (Object) (long) -1),
            new NamedValue("5 minutes", (Object) (long) 5),
            new NamedValue("15 minutes", (Object) (long) 15),
            new NamedValue("30 minutes", (Object) (long) 30)
    );

    static {
        CollectionFactory.listOf("Channel list", "Info bar", "Player menu", "Previous channel", "Nothing");
    }

    /**
     * Each colour is an int whose top byte is FF, which means fully opaque in Android's ARGB
     * packing. The hex literals are already int, so the (int) cast changes nothing and (Object)
     * boxes them as Integer. White equals -1 as a signed int.
     */
    public static final List subColorOptions = CollectionFactory.listOf(
            new NamedValue("White", (Object) (int) 0xFFFFFFFF),
            new NamedValue("Yellow", (Object) (int) 0xFFFFE14D),
            new NamedValue("Green", (Object) (int) 0xFF7CF29C),
            new NamedValue("Cyan", (Object) (int) 0xFF7FE7FF)
    );

    // Buffer presets by name.
    public static final List bufferPresets = CollectionFactory.listOf(
            new Buffer("None", 500, 2000, 15000),
            new Buffer("Small", 1500, 10000, 30000),
            new Buffer("Medium", 3000, 15000, 50000),
            new Buffer("Large", 6000, 30000, 90000),
            new Buffer("Very large", 12000, 60000, 180000)
    );
    /**
     * Declared as List<Integer>, unlike the raw List of its neighbours, so callers get Integer
     * elements without a cast. Each value is twice the one before: 6, 12, 24, 48.
     */
    public static final List<Integer> hourOptions = CollectionFactory.listOf(6, 12, 24, 48);
    /**
     * A raw List of three autoboxed Integers in ascending order, so callers need a cast when
     * reading elements.
     */
    public static final List durationOptions = CollectionFactory.listOf(90, 120, 180);

    static {
        CollectionFactory.listOf(1.0f, 0.85f, 0.7f, 0.55f);
    }

    /**
     * Holds Float scale factors in ascending order, each step 0.15 apart. 1.0f, which leaves sizes
     * unchanged, sits at position 1, with one smaller step before it and two larger ones after.
     */
    public static final List fontScaleOptions = CollectionFactory.listOf(0.85f, 1.0f, 1.15f, 1.3f);
    /**
     * Unlike lockTimeoutOptions, each NamedValue here takes the language code as its first
     * argument and the display label second, for example de with German. There are fifteen
     * entries, and the first has an empty code.
     */
    public static final List languageOptions = CollectionFactory.listOf(
            new NamedValue("", (Object) "Default"),
            new NamedValue("en", (Object) "English"),
            new NamedValue("it", (Object) "Italian"),
            new NamedValue("fr", (Object) "French"),
            new NamedValue("es", (Object) "Spanish"),
            new NamedValue("de", (Object) "German"),
            new NamedValue("pt", (Object) "Portuguese"),
            new NamedValue("ar", (Object) "Arabic"),
            new NamedValue("tr", (Object) "Turkish"),
            new NamedValue("nl", (Object) "Dutch"),
            new NamedValue("pl", (Object) "Polish"),
            new NamedValue("ro", (Object) "Romanian"),
            new NamedValue("ru", (Object) "Russian"),
            new NamedValue("el", (Object) "Greek"),
            new NamedValue("hi", (Object) "Hindi")
    );

    // ----- SharedPreferences-backed delegates -----

    public static Pref intPref(String key, int default_) {
        // Boxes the default with Integer.valueOf and builds fresh PrefAccessor objects with codes
        // 4 and 5. Each factory uses its own pair: strings 0 and 1, string sets 2 and 3, ints 4
        // and 5, booleans 6 and 7. The int accessors cast the value to Number and call intValue,
        // so a setting's factory must match the type its accessor unboxes.
        return new Pref(key, Integer.valueOf(default_), new PrefAccessor(4), new PrefAccessor(5));
    }

    public static Pref stringPref(String key, String default_) {
        // The String default is passed as is. The string accessors, such as getEpgUrl2 and
        // getPin2, cast the value straight to String.
        return new Pref(key, default_, new PrefAccessor(0), new PrefAccessor(1));
    }

    public static Pref boolPref(String key, boolean default_) {
        // Boxes the default with Boolean.valueOf. The boolean accessors cast the value to Boolean
        // and call booleanValue, so any value of another type would throw ClassCastException
        // there.
        return new Pref(key, Boolean.valueOf(default_), new PrefAccessor(6), new PrefAccessor(7));
    }

    public static Pref stringSetPref(String key) {
        // Every set setting receives the identical Defaults.emptySet reference as its default, one
        // instance shared by all four rather than a new set per call.
        return new Pref(key, Defaults.emptySet, new PrefAccessor(2), new PrefAccessor(3));
    }
    
    /**
     * Each accessor from here on fetches its setting's SettingKey by fixed position in properties
     * and passes it to the matching Pref. Index 26 is the aspectMode entry. Casting to Number
     * rather than Integer accepts any numeric box, and intValue then narrows it; the Integer
     * default 0 comes back as 0.
     */
    public static int getAspectMode2() {
            SettingKey thisRef = properties[26];
            return ((Number) aspectMode.getValue(thisRef)).intValue();
        }

/**
 * The int is autoboxed to Integer through the Object local before setValue, the same box type
 * intPref used for the default. It shares index 26 with getAspectMode2, so the two always address
 * the same entry.
 */
public static void setAspectMode(int value) {
            SettingKey thisRef = properties[26];
            Object value0 = value;
            aspectMode.setValue(thisRef, value0);
        }

    /**
     * Index 51 is afr. decoder sits just before it at 50, matching the order of the two in
     * properties.
     */
    public static boolean getAfr2() {
            SettingKey thisRef = properties[51];
            return ((Boolean) afr.getValue(thisRef)).booleanValue();
        }

    public static int getDecoder2() {
            SettingKey thisRef = properties[50];
            return ((Number) decoder.getValue(thisRef)).intValue();
        }

    /**
     * Index 103 is audioDecoder, counted from showChannelNames at 87. preferSurround follows at
     * 104.
     */
    public static int getAudioDecoder2() {
            SettingKey thisRef = properties[103];
            return ((Number) audioDecoder.getValue(thisRef)).intValue();
        }

public static boolean getAnimations2() {
            SettingKey thisRef = properties[4];
            return ((Boolean) animations.getValue(thisRef)).booleanValue();
        }

/**
 * Index 99 is playerClock, the thirteenth entry of the run that begins at 87.
 */
public static boolean getPlayerClock2() {
            SettingKey thisRef = properties[99];
            return ((Boolean) playerClock.getValue(thisRef)).booleanValue();
        }

    public static boolean getShowChannelNames2() {
            SettingKey thisRef = properties[87];
            return ((Boolean) showChannelNames.getValue(thisRef)).booleanValue();
        }

public static boolean getAnimatedChannelScroll2() {
            SettingKey thisRef = properties[88];
            return ((Boolean) animatedChannelScroll.getValue(thisRef)).booleanValue();
        }

public static boolean getTwoLineNames2() {
            SettingKey thisRef = properties[90];
            return ((Boolean) twoLineNames.getValue(thisRef)).booleanValue();
        }

public static boolean getHighlightAiring2() {
            SettingKey thisRef = properties[94];
            return ((Boolean) highlightAiring.getValue(thisRef)).booleanValue();
        }

    public static boolean getProgressOnly2() {
            SettingKey thisRef = properties[95];
            return ((Boolean) progressOnly.getValue(thisRef)).booleanValue();
        }

public static boolean getTwoLineTitles2() {
            SettingKey thisRef = properties[93];
            return ((Boolean) twoLineTitles.getValue(thisRef)).booleanValue();
        }

public static int getFocusStyle2() {
            SettingKey thisRef = properties[6];
            return ((Number) focusStyle.getValue(thisRef)).intValue();
        }

public static boolean getUse24h2() {
            SettingKey thisRef = properties[7];
            return ((Boolean) use24h.getValue(thisRef)).booleanValue();
        }

/**
 * Index 22 is epgOffsetHours. intValue keeps the sign, so a stored negative offset comes back
 * negative.
 */
public static int getEpgOffsetHours2() {
            SettingKey thisRef = properties[22];
            return ((Number) epgOffsetHours.getValue(thisRef)).intValue();
        }

public static boolean getGroupOnFocus2() {
            SettingKey thisRef = properties[17];
            return ((Boolean) groupOnFocus.getValue(thisRef)).booleanValue();
        }

public static int getGroupSort2() {
            SettingKey thisRef = properties[101];
            return ((Number) groupSort.getValue(thisRef)).intValue();
        }

public static boolean getShowLogos2() {
            SettingKey thisRef = properties[12];
            return ((Boolean) showLogos.getValue(thisRef)).booleanValue();
        }

public static int getInfoBarSeconds2() {
            SettingKey thisRef = properties[34];
            return ((Number) infoBarSeconds.getValue(thisRef)).intValue();
        }

/**
 * Index 27 is videoZoom. The result is the stored zoom value itself, 104 by default, not a
 * position in videoZoomOptions.
 */
public static int getVideoZoom2() {
            SettingKey thisRef = properties[27];
            return ((Number) videoZoom.getValue(thisRef)).intValue();
        }

public static int getGuidePast2() {
            SettingKey thisRef = properties[38];
            return ((Number) guidePast.getValue(thisRef)).intValue();
        }

/**
 * Index 58 is recPadAfter; recPadBefore sits just before it at 57.
 */
public static int getRecPadAfter2() {
            SettingKey thisRef = properties[58];
            return ((Number) recPadAfter.getValue(thisRef)).intValue();
        }

public static int getSortChannels2() {
            SettingKey thisRef = properties[21];
            return ((Number) sortChannels.getValue(thisRef)).intValue();
        }

public static int getRowSize2() {
            SettingKey thisRef = properties[15];
            return ((Number) rowSize.getValue(thisRef)).intValue();
        }

public static boolean getShowAllGroup2() {
            SettingKey thisRef = properties[18];
            return ((Boolean) showAllGroup.getValue(thisRef)).booleanValue();
        }

public static boolean getShowFavGroup2() {
            SettingKey thisRef = properties[19];
            return ((Boolean) showFavGroup.getValue(thisRef)).booleanValue();
        }

public static boolean getShowRecentGroup2() {
            SettingKey thisRef = properties[20];
            return ((Boolean) showRecentGroup.getValue(thisRef)).booleanValue();
        }

    public static boolean getShowNumbers2() {
        SettingKey thisRef = properties[11];
        return ((Boolean) showNumbers.getValue(thisRef)).booleanValue();
    }

public static boolean getResumeVod2() {
            SettingKey thisRef = properties[36];
            return ((Boolean) resumeVod.getValue(thisRef)).booleanValue();
        }

/**
 * The set accessors return whatever object the Pref yields, cast to a raw Set with no unboxing.
 * Index 75 starts the run of four set settings at 75 to 78.
 */
public static Set getLockedGroups2() {
            SettingKey thisRef = properties[75];
            return (Set) lockedGroups.getValue(thisRef);
        }

public static Set getHiddenGroups2() {
            SettingKey thisRef = properties[76];
            return (Set) hiddenGroups.getValue(thisRef);
        }

public static Set getHiddenChannels2() {
            SettingKey thisRef = properties[77];
            return (Set) hiddenChannels.getValue(thisRef);
        }

    public static Set getLockedChannels2() {
            SettingKey thisRef = properties[78];
            return (Set) lockedChannels.getValue(thisRef);
        }

    /**
     * Takes a LinkedHashSet while the three sibling setters accept any Set, so a caller must pass
     * that concrete type here. It shares index 75 with getLockedGroups2.
     */
    public static void setLockedGroups(LinkedHashSet value) {
            SettingKey thisRef = properties[75];
            Object value0 = value;
            lockedGroups.setValue(thisRef, value0);
        }

    public static void setHiddenGroups(Set value) {
            SettingKey thisRef = properties[76];
            Object value0 = value;
            hiddenGroups.setValue(thisRef, value0);
        }

    public static void setHiddenChannels(Set value) {
            SettingKey thisRef = properties[77];
            Object value0 = value;
            hiddenChannels.setValue(thisRef, value0);
        }

    public static void setLockedChannels(Set value) {
            SettingKey thisRef = properties[78];
            Object value0 = value;
            lockedChannels.setValue(thisRef, value0);
        }

    /**
     * Index 73 is lockAdult, between pin at 72 and lockSettings at 74.
     */
    public static boolean getLockAdult2() {
            SettingKey thisRef = properties[73];
            return ((Boolean) lockAdult.getValue(thisRef)).booleanValue();
        }

    /**
     * Casts straight to String. Index 82 is epgUrl, the first entry of the EPG run 82 to 86.
     */
    public static String getEpgUrl2() {
            SettingKey thisRef = properties[82];
            return (String) epgUrl.getValue(thisRef);
        }

    public static int getEpgKeepDays2() {
            SettingKey thisRef = properties[83];
            return ((Number) epgKeepDays.getValue(thisRef)).intValue();
        }

    public static boolean getShowPreview2() {
            SettingKey thisRef = properties[16];
            return ((Boolean) showPreview.getValue(thisRef)).booleanValue();
        }

    public static int getGuideLayout2() {
            SettingKey thisRef = properties[9];
            return ((Number) guideLayout.getValue(thisRef)).intValue();
        }

    public static int getGuideSpan2() {
            SettingKey thisRef = properties[10];
            return ((Number) guideSpan.getValue(thisRef)).intValue();
        }

    /**
     * Index 118 is parentalOn. It comes right after the three catchup switches at 115 to 117.
     */
    public static boolean getParentalOn2() {
            SettingKey thisRef = properties[118];
            return ((Boolean) parentalOn.getValue(thisRef)).booleanValue();
        }

    /**
     * Index 72 is pin. The value is read as text, so its characters come back exactly as stored.
     */
    public static String getPin2() {
            SettingKey thisRef = properties[72];
            return (String) pin.getValue(thisRef);
        }

    /**
     * Clears every stored setting, so each one reads its default again.
     */
    public static void reset() {
        // edit() opens an editor on the store held in prefs. clear() then queues removal of every
        // key in that store, not only the keys declared in this class.
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        // apply() updates the in-memory store at once and writes to disk in the background, so
        // reads made right after it already see the cleared store.
        editor.apply();
        // Runs only after apply, so it starts from the already emptied in-memory store.
        Pref.reloadAll();
    }
    }
