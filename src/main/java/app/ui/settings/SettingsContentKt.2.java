package app.ui.settings;
import I.W_2;
import I.t0_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.settings2.ActionRunner;
import app.ui.settings2.IntSettingWriter;
import app.ui.settings2.SettingWriter2;
import app.player.ActionHandler;
import app.localization.TranslationsKt;
import app.tvguide.AppSettings;
import app.tvguide2.DialogsKt;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import app.sync.H0_2;

/**
 * Settings screens that read current values from AppSettings and draw one row per setting, each
 * row with its own change handler.
 */
public abstract class SettingsContentKt {
    public static final void groupSortingSettings(I.q_2 composer, int i) {
        composer.c0(-1925463233);
        // When i is 0 and F() returns true, the body is skipped entirely. The handler set on
        // scope.d at the end is installed in both cases.
        if (i == 0 && composer.F()) {
            composer.U();
        } else {
            // The value from getGroupSort2 is passed straight through as the selected position, so
            // the order of these labels must follow the stored values.
            List groupSortList = w3.m_2.U(new String[]{"Playlist order", "A\u2013Z", "Z\u2013A"});
            AppSettings.instance.getClass();
            int groupSort = AppSettings.getGroupSort2();
            // Each a0 call is closed by r(false) before its row is drawn. Keep the pair together
            // when adding or removing a row.
            composer.a0(-1974981633);
            Object groupSortSlot = composer.P();
            W_2 empty = I.m_2.a;
            // The writer is built only when the slot read back equals the shared empty value.
            // Otherwise the stored object is cast and used.
            if (groupSortSlot == empty) {
                // Each row passes its own number to IntSettingWriter or SettingWriter2. Keep that
                // number paired with the getter read just above it.
                groupSortSlot = new IntSettingWriter(9);
                composer.k0(groupSortSlot);
            }
            H3.c_2 onGroupSortChange = (H3.c_2) groupSortSlot;
            composer.r(false);
            DialogsKt.choiceSetting("Group sorting", groupSortList, groupSort, null, true, onGroupSortChange, composer, 221238, 8);
            boolean showFavGroup2 = AppSettings.getShowFavGroup2();
            composer.a0(-1974978398);
            Object showFavGroupSlot = composer.P();
            if (showFavGroupSlot == empty) {
                showFavGroupSlot = new IntSettingWriter(10);
                composer.k0(showFavGroupSlot);
            }
            H3.c_2 onShowFavGroupChange = (H3.c_2) showFavGroupSlot;
            composer.r(false);
            DialogsKt.switchSetting("Show the \"Favorites\" group", showFavGroup2, null, null, false, onShowFavGroupChange, composer, 196614, 28);
            boolean showAllGroup2 = AppSettings.getShowAllGroup2();
            composer.a0(-1974974974);
            Object showAllGroupSlot = composer.P();
            if (showAllGroupSlot == empty) {
                showAllGroupSlot = new IntSettingWriter(11);
                composer.k0(showAllGroupSlot);
            }
            H3.c_2 onShowAllGroupChange = (H3.c_2) showAllGroupSlot;
            composer.r(false);
            DialogsKt.switchSetting("Show the \"All channels\" group", showAllGroup2, null, null, false, onShowAllGroupChange, composer, 196614, 28);
            boolean showRecentGroup2 = AppSettings.getShowRecentGroup2();
            composer.a0(-1974971323);
            Object showRecentGroupSlot = composer.P();
            if (showRecentGroupSlot == empty) {
                showRecentGroupSlot = new IntSettingWriter(12);
                composer.k0(showRecentGroupSlot);
            }
            H3.c_2 onShowRecentGroupChange = (H3.c_2) showRecentGroupSlot;
            composer.r(false);
            DialogsKt.switchSetting("Show the \"Recently watched\" group", showRecentGroup2, null, null, false, onShowRecentGroupChange, composer, 196614, 28);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // The second ActionHandler argument is 12 here, 15 in channelSettings and 16 in
            // posterSettings. In each case i is passed through unchanged.
            scope.d = new ActionHandler(i, 12);
        }
    }

    /**
     * Emits every entry from the one at options.a onward. When options.b is set, it then emits the
     * entries before it, so the output starts at options.a and wraps around. If options.a equals
     * -9223372036854775807L, emission starts at index 0 and no split cue is produced.
     */
    public static void emitItemsInRange(n2.d_2 subtitle, n2.l_2 options, u1.c_2 output) {
        boolean emittedTruncatedCue;
        int startIndex = options.a == -9223372036854775807L ? 0 : subtitle.j(options.a);
        // A -1 from j is replaced by x(), which makes the forward loop below emit nothing.
        if (startIndex == -1) {
            startIndex = subtitle.x();
        }
        // If the entry before startIndex has u() exactly equal to options.a, that entry is
        // included too. A start exactly on such a time then produces no truncated cue, since
        // options.a is not below u(startIndex).
        if (startIndex > 0 && subtitle.u(startIndex - 1) == options.a) {
            startIndex--;
        }
        if (options.a == -9223372036854775807L || startIndex >= subtitle.x()) {
            emittedTruncatedCue = false;
        } else {
            emittedTruncatedCue = false;
            List cues = subtitle.r(options.a);
            long firstEventTime = subtitle.u(startIndex);
            // When options.a falls before u(startIndex) and r(options.a) is not empty, the part
            // from options.a up to u(startIndex) is emitted first as its own n2.a_2. Example: with
            // u(1) = 2000, u(2) = 5000, startIndex 2 and options.a 3000, this emits start 3000
            // with length 2000.
            if (!cues.isEmpty() && options.a < firstEventTime) {
                output.b(new n2.a_2(cues, options.a, firstEventTime - options.a));
                emittedTruncatedCue = true;
            }
        }
        for (int i = startIndex; i < subtitle.x(); i++) {
            emitSegment(subtitle, i, output);
        }
        if (options.b) {
            // After a truncated cue, the entry at startIndex - 1 has already been partly emitted.
            // The wrap-around loop therefore stops one entry earlier, and the rest of that entry
            // is emitted last.
            int endIndex = emittedTruncatedCue ? startIndex - 1 : startIndex;
            for (int i = 0; i < endIndex; i++) {
                emitSegment(subtitle, i, output);
            }
            if (emittedTruncatedCue) {
                // Continuing the example: endIndex is 1, so entry 0 is emitted and then this emits
                // start 2000 with length 1000. The span 2000 to 5000 is covered once, split at
                // 3000.
                output.b(new n2.a_2(subtitle.r(options.a), subtitle.u(endIndex), options.a - subtitle.u(endIndex)));
            }
        }
    }

    /**
     * Normalizes a host string. Anything containing ':' goes down the IPv6 path and everything
     * else through IDN and lowercasing. Text that fails either path returns null instead of
     * throwing.
     */
    public static final String normalizeHost(String str) {
        InetAddress inetAddress;
        int pos = 0;
        I3.k_2.e(str, "<this>");
        if (O3.f_2.X(str, ":", false)) {
            // Brackets are stripped only when the string both starts with '[' and ends with ']'. A
            // lone bracket is passed to the parser as is.
            if (O3.m_2.U(str, "[", false) && O3.m_2.M(str, "]", false)) {
                inetAddress = parseIpv6Address(1, str.length() - 1, str);
            } else {
                inetAddress = parseIpv6Address(0, str.length(), str);
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            // For a 16-byte address the text is built here rather than taken from getHostAddress,
            // so that the longest zero run can be collapsed to "::".
            if (address.length == 16) {
                // find the longest run of zero groups to collapse into "::"
                int longestRunIndex = -1;
                int longestRunLength = 0;
                int i = 0;
                while (i < address.length) {
                    int runEnd = i;
                    // runEnd stays even, so runEnd + 1 is at most 15 and stays within the array.
                    while (runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0) {
                        runEnd += 2;
                    }
                    int runLength = runEnd - i;
                    // A run must cover at least two groups (4 bytes) to be collapsed, so a single
                    // zero group is written out. The strict '>' keeps the first of two equal runs.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunIndex = i;
                        longestRunLength = runLength;
                    }
                    // Skips the run and also the group after it. That group is not all zero, so it
                    // cannot start a run.
                    i = runEnd + 2;
                }
                t4.h_2 buffer = new t4.h_2();
                while (pos < address.length) {
                    // 58 is ':'. Example: a zero run at bytes 4..15 gives index 4 and length 12.
                    // pos then jumps to 16 and a second ':' is written, so the text ends in "::".
                    // A run starting at 0 writes one ':' here and the next group adds its own,
                    // giving a leading "::".
                    if (pos == longestRunIndex) {
                        buffer.P(58);
                        pos += longestRunLength;
                        if (pos == 16) {
                            buffer.P(58);
                        }
                    } else {
                        if (pos > 0) {
                            buffer.P(58);
                        }
                        byte[] utilBytes = h4.b_2.a;
                        buffer.R(((address[pos] & 255) << 8) | (address[pos + 1] & 255));
                        pos += 2;
                    }
                }
                return buffer.u(buffer.s, O3.a_2.a);
            }
            // Only 16-byte and 4-byte results are handled. Any other length throws an
            // AssertionError rather than returning null.
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + str + "'");
            }
            // A 4-byte result is returned in dotted decimal form by getHostAddress.
            return inetAddress.getHostAddress();
        }
        // IDN.toASCII throws IllegalArgumentException for labels it cannot convert. That exception
        // is caught below and turned into null.
        try {
            String ascii = IDN.toASCII(str);
            I3.k_2.d(ascii, "toASCII(host)");
            // Locale.US keeps the lowercasing independent of the device locale, so 'I' always maps
            // to 'i'.
            Locale US = Locale.US;
            I3.k_2.d(US, "US");
            String lowerCase = ascii.toLowerCase(US);
            I3.k_2.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            // An empty result is rejected rather than returned as an empty host.
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            // A single character caught by the checks against 31, 127 or the set " #%/:?@[\]"
            // rejects the whole host. No partial string is returned.
            for (int i = 0; i < length; i++) {
                char c = lowerCase.charAt(i);
                if (I3.k_2.f(c, 31) <= 0 || I3.k_2.f(c, 127) >= 0 || O3.f_2.f0(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                    return null;
                }
            }
            return lowerCase;
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    public static U.o_2 scrollModifier(U.o_2 modifier, H0_2 state) {
        return U.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true));
    }

    public static final void channelSettings(I.q_2 composer, int i) {
        composer.c0(-1328851261);
        if (i == 0 && composer.F()) {
            composer.U();
        } else {
            List channelSortList = w3.m_2.U(new String[]{"Playlist order", "By number", "By name"});
            AppSettings.instance.getClass();
            int sortChannels = AppSettings.getSortChannels2();
            composer.a0(432210191);
            Object channelSortSlot = composer.P();
            W_2 empty = I.m_2.a;
            if (channelSortSlot == empty) {
                channelSortSlot = new IntSettingWriter(13);
                composer.k0(channelSortSlot);
            }
            H3.c_2 onChannelSortChange = (H3.c_2) channelSortSlot;
            composer.r(false);
            // The stored sort value does not follow the list order. 0 selects "By number" (index
            // 1), 2 selects "Playlist order" (index 0), and any other value selects "By name"
            // (index 2).
            DialogsKt.choiceSetting("Channel sorting", channelSortList, sortChannels != 0 ? sortChannels != 2 ? 2 : 0 : 1, null, true, onChannelSortChange, composer, 221238, 8);
            List previewList = w3.m_2.U(new String[]{"On", "Off"});
            // This list has "On" first, so true maps to index 0. The editor list below has "Off"
            // first, so there true maps to index 1.
            int previewIndex = AppSettings.getShowPreview2() ? 0 : 1;
            composer.a0(432215502);
            Object previewSlot = composer.P();
            if (previewSlot == empty) {
                previewSlot = new IntSettingWriter(24);
                composer.k0(previewSlot);
            }
            H3.c_2 onPreviewChange = (H3.c_2) previewSlot;
            composer.r(false);
            DialogsKt.choiceSetting("Preview", previewList, previewIndex, null, true, onPreviewChange, composer, 221238, 8);
            List channelNameEditorList = w3.m_2.U(new String[]{"Off", "On"});
            M3.d_2[] properties = AppSettings.properties;
            // Each delegated setting is read with its own properties entry: 97 here, and 91, 92,
            // 96, 89, 98, 47, 48, 49 and 37 elsewhere. Each index must stay paired with the field
            // it is read from.
            M3.d_2 channelNameEditorProperty = properties[97];
            int channelNameEditorIndex = ((Boolean) AppSettings.channelNameEditor.getValue(channelNameEditorProperty)).booleanValue() ? 1 : 0;
            composer.a0(432219956);
            Object channelNameEditorSlot = composer.P();
            if (channelNameEditorSlot == empty) {
                channelNameEditorSlot = new IntSettingWriter(26);
                composer.k0(channelNameEditorSlot);
            }
            H3.c_2 onChannelNameEditorChange = (H3.c_2) channelNameEditorSlot;
            composer.r(false);
            DialogsKt.choiceSetting("Channel name editor", channelNameEditorList, channelNameEditorIndex, null, false, onChannelNameEditorChange, composer, 196662, 24);
            boolean showNumbers2 = AppSettings.getShowNumbers2();
            composer.a0(432223305);
            Object showNumbersSlot = composer.P();
            if (showNumbersSlot == empty) {
                showNumbersSlot = new IntSettingWriter(27);
                composer.k0(showNumbersSlot);
            }
            H3.c_2 onShowNumbersChange = (H3.c_2) showNumbersSlot;
            composer.r(false);
            DialogsKt.switchSetting("Show channel numbers", showNumbers2, null, null, false, onShowNumbersChange, composer, 196614, 28);
            boolean showChannelNames2 = AppSettings.getShowChannelNames2();
            composer.a0(432226414);
            Object showChannelNamesSlot = composer.P();
            if (showChannelNamesSlot == empty) {
                showChannelNamesSlot = new IntSettingWriter(28);
                composer.k0(showChannelNamesSlot);
            }
            H3.c_2 onShowChannelNamesChange = (H3.c_2) showChannelNamesSlot;
            composer.r(false);
            DialogsKt.switchSetting("Show channel names", showChannelNames2, null, null, false, onShowChannelNamesChange, composer, 196614, 28);
            boolean twoLineNames2 = AppSettings.getTwoLineNames2();
            // Read separately for the two-line names row below.
            boolean showChannelNames22 = AppSettings.getShowChannelNames2();
            composer.a0(432230986);
            Object twoLineNamesSlot = composer.P();
            if (twoLineNamesSlot == empty) {
                twoLineNamesSlot = new IntSettingWriter(29);
                composer.k0(twoLineNamesSlot);
            }
            H3.c_2 onTwoLineNamesChange = (H3.c_2) twoLineNamesSlot;
            composer.r(false);
            // Unlike the other switches, this row passes the current show-channel-names value as
            // its fifth argument instead of false. It also passes 12 rather than 28 as its last
            // argument.
            DialogsKt.switchSetting("Channel names on two lines", twoLineNames2, null, null, showChannelNames22, onTwoLineNamesChange, composer, 196614, 12);
            M3.d_2 showCatchupIconProperty = properties[91];
            boolean showCatchupIcon = ((Boolean) AppSettings.showCatchupIcon.getValue(showCatchupIconProperty)).booleanValue();
            composer.a0(432234733);
            Object showCatchupIconSlot = composer.P();
            if (showCatchupIconSlot == empty) {
                showCatchupIconSlot = new SettingWriter2(0);
                composer.k0(showCatchupIconSlot);
            }
            H3.c_2 onShowCatchupIconChange = (H3.c_2) showCatchupIconSlot;
            composer.r(false);
            DialogsKt.switchSetting("Show catch-up icon in the channel list", showCatchupIcon, null, null, false, onShowCatchupIconChange, composer, 196614, 28);
            M3.d_2 highlightPlayingProperty = properties[92];
            boolean highlightPlaying = ((Boolean) AppSettings.highlightPlaying.getValue(highlightPlayingProperty)).booleanValue();
            composer.a0(432238606);
            Object highlightPlayingSlot = composer.P();
            if (highlightPlayingSlot == empty) {
                highlightPlayingSlot = new SettingWriter2(1);
                composer.k0(highlightPlayingSlot);
            }
            H3.c_2 onHighlightPlayingChange = (H3.c_2) highlightPlayingSlot;
            composer.r(false);
            DialogsKt.switchSetting("Highlight the current channel in color", highlightPlaying, null, null, false, onHighlightPlayingChange, composer, 196614, 28);
            boolean twoLineTitles2 = AppSettings.getTwoLineTitles2();
            composer.a0(432242123);
            Object twoLineTitlesSlot = composer.P();
            if (twoLineTitlesSlot == empty) {
                twoLineTitlesSlot = new SettingWriter2(2);
                composer.k0(twoLineTitlesSlot);
            }
            H3.c_2 onTwoLineTitlesChange = (H3.c_2) twoLineTitlesSlot;
            composer.r(false);
            DialogsKt.switchSetting("Programme titles on two lines", twoLineTitles2, null, null, false, onTwoLineTitlesChange, composer, 196614, 28);
            boolean highlightAiring2 = AppSettings.getHighlightAiring2();
            composer.a0(432245581);
            Object highlightAiringSlot = composer.P();
            if (highlightAiringSlot == empty) {
                highlightAiringSlot = new SettingWriter2(3);
                composer.k0(highlightAiringSlot);
            }
            H3.c_2 onHighlightAiringChange = (H3.c_2) highlightAiringSlot;
            composer.r(false);
            DialogsKt.switchSetting("Highlight current programmes", highlightAiring2, null, null, false, onHighlightAiringChange, composer, 196614, 28);
            boolean progressOnly2 = AppSettings.getProgressOnly2();
            composer.a0(432248842);
            Object progressOnlySlot = composer.P();
            if (progressOnlySlot == empty) {
                progressOnlySlot = new IntSettingWriter(14);
                composer.k0(progressOnlySlot);
            }
            H3.c_2 onProgressOnlyChange = (H3.c_2) progressOnlySlot;
            composer.r(false);
            DialogsKt.switchSetting("Highlight progress only", progressOnly2, null, null, false, onProgressOnlyChange, composer, 196614, 28);
            M3.d_2 nowLineFullProperty = properties[96];
            boolean nowLineFull = ((Boolean) AppSettings.nowLineFull.getValue(nowLineFullProperty)).booleanValue();
            composer.a0(432252713);
            Object nowLineFullSlot = composer.P();
            if (nowLineFullSlot == empty) {
                nowLineFullSlot = new IntSettingWriter(15);
                composer.k0(nowLineFullSlot);
            }
            H3.c_2 onNowLineFullChange = (H3.c_2) nowLineFullSlot;
            composer.r(false);
            DialogsKt.switchSetting("Show the current time indicator at full height", nowLineFull, null, null, false, onNowLineFullChange, composer, 196614, 28);
            boolean animatedChannelScroll2 = AppSettings.getAnimatedChannelScroll2();
            composer.a0(432256243);
            Object animatedScrollSlot = composer.P();
            if (animatedScrollSlot == empty) {
                animatedScrollSlot = new IntSettingWriter(16);
                composer.k0(animatedScrollSlot);
            }
            H3.c_2 onAnimatedScrollChange = (H3.c_2) animatedScrollSlot;
            composer.r(false);
            DialogsKt.switchSetting("Animated channel scrolling", animatedChannelScroll2, null, null, false, onAnimatedScrollChange, composer, 196614, 28);
            M3.d_2 stayInOverlayGuideProperty = properties[89];
            boolean stayInOverlayGuide = ((Boolean) AppSettings.stayInOverlayGuide.getValue(stayInOverlayGuideProperty)).booleanValue();
            composer.a0(432261008);
            Object stayInOverlayGuideSlot = composer.P();
            if (stayInOverlayGuideSlot == empty) {
                stayInOverlayGuideSlot = new IntSettingWriter(17);
                composer.k0(stayInOverlayGuideSlot);
            }
            H3.c_2 onStayInOverlayGuideChange = (H3.c_2) stayInOverlayGuideSlot;
            composer.r(false);
            DialogsKt.switchSetting("Stay in the TV guide when changing channel in overlay mode", stayInOverlayGuide, null, null, false, onStayInOverlayGuideChange, composer, 196614, 28);
            M3.d_2 backToNowProperty = properties[98];
            boolean backToNow = ((Boolean) AppSettings.backToNow.getValue(backToNowProperty)).booleanValue();
            composer.a0(432265159);
            Object backToNowSlot = composer.P();
            if (backToNowSlot == empty) {
                backToNowSlot = new IntSettingWriter(18);
                composer.k0(backToNowSlot);
            }
            H3.c_2 onBackToNowChange = (H3.c_2) backToNowSlot;
            composer.r(false);
            DialogsKt.switchSetting("Use the Back button to return to current programmes", backToNow, null, null, false, onBackToNowChange, composer, 196614, 28);
            DialogsKt.sectionHeader("More", composer, 6);
            List layoutList = w3.m_2.U(new String[]{"Grid (timeline)", "List"});
            int guideLayout2 = AppSettings.getGuideLayout2();
            composer.a0(432270025);
            Object layoutSlot = composer.P();
            if (layoutSlot == empty) {
                layoutSlot = new IntSettingWriter(19);
                composer.k0(layoutSlot);
            }
            H3.c_2 onLayoutChange = (H3.c_2) layoutSlot;
            composer.r(false);
            DialogsKt.choiceSetting("Layout", layoutList, guideLayout2, null, true, onLayoutChange, composer, 221238, 8);
            // Labels are built in the same order as durationOptions, so the index from
            // getGuideSpan2 selects the matching entry.
            Iterable iterable = AppSettings.durationOptions;
            ArrayList arrayList = new ArrayList(w3.n_2.Y(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                int minutes = ((Number) it.next()).intValue();
                // Whole hours go through format("{} hours"), so 120 gives 2. Other values are
                // formatted with one decimal and without tr, so 90 gives "1.5 hours" using the
                // default locale's decimal separator.
                arrayList.add(minutes % 60 != 0 ? String.format("%.1f hours", Arrays.copyOf(new Object[]{Float.valueOf(minutes / 60.0f)}, 1)) : TranslationsKt.format("{} hours", Integer.valueOf(minutes / 60)));
            }
            AppSettings.instance.getClass();
            int guideSpan = AppSettings.getGuideSpan2();
            composer.a0(432276487);
            Object spanSlot = composer.P();
            if (spanSlot == empty) {
                spanSlot = new IntSettingWriter(20);
                composer.k0(spanSlot);
            }
            H3.c_2 onSpanChange = (H3.c_2) spanSlot;
            composer.r(false);
            DialogsKt.choiceSetting("Time span", arrayList, guideSpan, null, true, onSpanChange, composer, 221190, 8);
            List heightList = w3.m_2.U(new String[]{"Compact", "Normal", "Large"});
            int rowSize = AppSettings.getRowSize2();
            composer.a0(432280613);
            Object rowSizeSlot = composer.P();
            if (rowSizeSlot == empty) {
                rowSizeSlot = new IntSettingWriter(21);
                composer.k0(rowSizeSlot);
            }
            H3.c_2 onRowSizeChange = (H3.c_2) rowSizeSlot;
            composer.r(false);
            DialogsKt.choiceSetting("Row height", heightList, rowSize, null, true, onRowSizeChange, composer, 221238, 8);
            boolean guideShowTime = ((Boolean) AppSettings.guideShowTime.getValue(AppSettings.properties[37])).booleanValue();
            composer.a0(432283403);
            Object showTimeSlot = composer.P();
            if (showTimeSlot == empty) {
                showTimeSlot = new IntSettingWriter(22);
                composer.k0(showTimeSlot);
            }
            H3.c_2 onShowTimeChange = (H3.c_2) showTimeSlot;
            composer.r(false);
            DialogsKt.switchSetting("Programme times", guideShowTime, null, null, false, onShowTimeChange, composer, 196614, 28);
            List pastList = w3.m_2.U(new String[]{"Hide", "Last 24 hours", "Whole catch-up period"});
            int guidePast2 = AppSettings.getGuidePast2();
            composer.a0(432288519);
            Object pastSlot = composer.P();
            if (pastSlot == empty) {
                pastSlot = new IntSettingWriter(23);
                composer.k0(pastSlot);
            }
            H3.c_2 onPastChange = (H3.c_2) pastSlot;
            composer.r(false);
            DialogsKt.choiceSetting("Past programmes", pastList, guidePast2, null, true, onPastChange, composer, 221238, 8);
            List groupList = w3.m_2.U(new String[]{"When focused", "When OK is pressed"});
            int openGroupIndex = AppSettings.getGroupOnFocus2() ? 0 : 1;
            composer.a0(432293103);
            Object openGroupSlot = composer.P();
            if (openGroupSlot == empty) {
                openGroupSlot = new IntSettingWriter(25);
                composer.k0(openGroupSlot);
            }
            H3.c_2 onOpenGroupChange = (H3.c_2) openGroupSlot;
            composer.r(false);
            DialogsKt.choiceSetting("Open group", groupList, openGroupIndex, null, false, onOpenGroupChange, composer, 196662, 24);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionHandler(i, 15);
        }
    }

    public static final void posterSettings(I.q_2 composer, int i) {
        composer.c0(-1560606993);
        if (i == 0 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            AppSettings.instance.getClass();
            boolean showLogos2 = AppSettings.getShowLogos2();
            composer.a0(401634227);
            Object showLogosSlot = composer.P();
            W_2 empty = I.m_2.a;
            if (showLogosSlot == empty) {
                showLogosSlot = new SettingWriter2(4);
                composer.k0(showLogosSlot);
            }
            H3.c_2 onShowLogosChange = (H3.c_2) showLogosSlot;
            composer.r(false);
            DialogsKt.switchSetting("Show logos in the TV guide", showLogos2, null, null, false, onShowLogosChange, composer, 196614, 28);
            composer.a0(401636449);
            // Unlike the other rows, this runner is rebuilt whenever contextChanged is true, not
            // only on first use, so it holds the current context.
            boolean contextChanged = composer.i(context);
            Object clearCacheSlot = composer.P();
            if (contextChanged || clearCacheSlot == empty) {
                clearCacheSlot = new ActionRunner(context, 2);
                composer.k0(clearCacheSlot);
            }
            H3.a_2 onClearCache = (H3.a_2) clearCacheSlot;
            composer.r(false);
            DialogsKt.actionSetting("Clear logo cache", null, null, false, null, null, onClearCache, composer, 6, 62);
            DialogsKt.sectionHeader("Movies & shows", composer, 6);
            List sizeList = w3.m_2.U(new String[]{"Small", "Normal", "Large"});
            M3.d_2 posterSizeProperty = AppSettings.properties[47];
            int posterSize = ((Number) AppSettings.posterSize.getValue(posterSizeProperty)).intValue();
            composer.a0(401644788);
            Object posterSizeSlot = composer.P();
            if (posterSizeSlot == empty) {
                posterSizeSlot = new SettingWriter2(5);
                composer.k0(posterSizeSlot);
            }
            H3.c_2 onPosterSizeChange = (H3.c_2) posterSizeSlot;
            composer.r(false);
            DialogsKt.choiceSetting("Poster size", sizeList, posterSize, null, false, onPosterSizeChange, composer, 196662, 24);
            M3.d_2 showRatingsProperty = AppSettings.properties[48];
            boolean showRatings = ((Boolean) AppSettings.showRatings.getValue(showRatingsProperty)).booleanValue();
            composer.a0(401647349);
            Object showRatingsSlot = composer.P();
            if (showRatingsSlot == empty) {
                showRatingsSlot = new SettingWriter2(6);
                composer.k0(showRatingsSlot);
            }
            H3.c_2 onShowRatingsChange = (H3.c_2) showRatingsSlot;
            composer.r(false);
            DialogsKt.switchSetting("Ratings", showRatings, null, null, false, onShowRatingsChange, composer, 196614, 28);
            M3.d_2 showPosterTitlesProperty = AppSettings.properties[49];
            boolean showPosterTitles = ((Boolean) AppSettings.showPosterTitles.getValue(showPosterTitlesProperty)).booleanValue();
            composer.a0(401650522);
            Object showPosterTitlesSlot = composer.P();
            if (showPosterTitlesSlot == empty) {
                showPosterTitlesSlot = new SettingWriter2(7);
                composer.k0(showPosterTitlesSlot);
            }
            H3.c_2 onShowPosterTitlesChange = (H3.c_2) showPosterTitlesSlot;
            composer.r(false);
            DialogsKt.switchSetting("Titles under posters", showPosterTitles, null, null, false, onShowPosterTitlesChange, composer, 196614, 28);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionHandler(i, 16);
        }
    }
}
