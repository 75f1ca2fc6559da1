package app.ui.settings;

import A1.u_2;

import D.w_2;
import I.W_2;
import I.c0_2;
import I.t0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.Toast;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.types.ActionCallback;

import app.guide.ContentLambda;
import app.livetv.FavoriteToggleAction;
import app.localization.LanguageHelper;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.localization.RecordedRequest;
import app.localization.TranslationsKt;
import app.tvguide.AppSettings;
import app.tvguide.Recording;
import app.tvguide.RecordingStatus;
import app.tvguide.SessionStore;
import app.tvguide2.ComposableDispatcher;
import app.tvguide2.DialogRequest;
import app.tvguide2.DialogsKt;
import app.tvguide2.PlayerPanels;
import app.tvguide2.ScreenHolder;
import app.ui.settings2.ScreenContent;
import app.ui.settings2.SettingKeys;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.sync.C0_2;
import app.sync.H0_2;

import t0.D_2;

public abstract class SettingsContentKt {
    public static final void SettingsScreen(ActionCallback info, U.o_2 modifier, I.q_2 composer, int changed) {
        composer.c0(-161089439);
        // The low bits describe info, where 4 means changed and 2 unchanged. 0x30 marks modifier
        // as unchanged because the passed one is never used.
        int dirty = ((changed & 6) == 0 ? (composer.i(info) ? 4 : 2) | changed : changed) | 0x30;
        // Skips the body only when info is unchanged and the composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            // The modifier argument is always replaced, which is why its change bits were forced
            // above.
            modifier = U.l_2.b;
            composer.a0(-488714205);
            Object remembered = composer.P();
            if (remembered == I.m_2.a) {
                remembered = new DialogRequest("root", "Settings", false, null, false, SettingKeys.rootContent, 28);
                composer.k0(remembered);
            }
            DialogRequest request = (DialogRequest) remembered;
            composer.r(false);
            PlayerPanels.showPaneDialog(request, info, modifier, 0.0F, composer, dirty << 3 & 0x3f0, 8);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            // Recomposition re-runs this function with the same info and changed flags.
            scope.d = new ContentLambda(info, modifier, changed);
        }
    }

    public static final void SettingsTextField(ScreenHolder screenHolder, String title, String subtitle, boolean enabled,
            H3.e_2 onChange, I.q_2 composer, int changed, int defaults) {
        composer.c0(-273397711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(screenHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // Bit 4 of defaults means subtitle was omitted and becomes null. Bit 8 means enabled was
        // omitted and becomes true.
        int subtitleDefault = defaults & 4;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            shownSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            shownSubtitle = subtitle;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.a0(-1970986310);
            // The click action is rebuilt when screenHolder, title, enabled or onChange changed.
            // Subtitle is not part of this key because the action does not capture it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) != 16384 ? 0 : 1);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == I.m_2.a) {
                composer.k0(remembered = new FavoriteToggleAction(1, screenHolder, title, onChange, enabled));
            }
            H3.a_2 onClick = (H3.a_2) remembered;
            composer.r(false);
            DialogsKt.showActionButton(title, null, shownSubtitle, false, null, null, onClick, composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 58);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(screenHolder, title, shownSubtitle, enabled, onChange, changed, defaults);
        }
    }

    public static final void CustomXmltvField(ScreenHolder screenHolder, String address, H3.c_2 onAddressChange,
            I.q_2 composer, int changed) {
        composer.c0(452627785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(screenHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The fixed title and placeholder strings fill the change slots of the title and
            // subtitle.
            dirty |= composer.g("Custom XMLTV address") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(address) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g("Not set \u2014 the playlist's guide is used") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAddressChange) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            // An empty address shows the placeholder instead of a blank value.
            String value = address.length() == 0 ? "Not set \u2014 the playlist's guide is used" : address;
            composer.a0(101879868);
            // The handler is rebuilt when screenHolder, the title slot, address or onAddressChange
            // changed.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0xe000 & dirty) != 16384 ? 0 : 1);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == I.m_2.a) {
                remembered = new app.guide.ActionHandler(onAddressChange, address, screenHolder);
                composer.k0(remembered);
            }
            H3.a_2 onClick = (H3.a_2) remembered;
            composer.r(false);
            DialogsKt.showActionButton("Custom XMLTV address", null, value, false, null, null, onClick, composer,
                    dirty >> 3 & 0xe, 58);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(screenHolder, address, onAddressChange, changed);
        }
    }

    public static final void playRecording(Context context, Recording recording) {
        String message;
        // Scheduled recordings and missing files only show a short toast. Otherwise the player
        // route is pushed and nothing is shown.
        if (recording.status == RecordingStatus.SCHEDULED) {
            message = "Not recorded yet";
        } else {
            if (recording.toFile().exists()) {
                S.r_2 backStack = NavigationStack.stack;
                NavigationStack.push(new PlayerRoute(new RecordedRequest(recording)));
                return;
            }
            message = "File not found";
        }
        Toast.makeText(context, TranslationsKt.translate(message), 0).show();
    }

    public static final void ComposeSlot(y.s_2 itemProvider, Object stateHolder, int index, Object key, I.q_2 composer,
            int changed) {
        composer.c0(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            ((R.c_2) stateHolder).f(key, Q.b_2.d(980966366, new B.j_2(index, key, itemProvider), composer), composer, 48);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new S0.b_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    public static final void logFine(j4.a_2 task, j4.c_2 queue, String message) {
        // The message is left-aligned in 22 characters so the task names line up.
        j4.d_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Uses binary units. 1610612736 gives "1.5 GB" and 5242880 gives "5 MB". Anything under 1 MiB
     * is whole kilobytes rounded down, so 1023 gives "0 KB". The decimal separator follows the
     * default locale.
     */
    public static final String formatSize(long j) {
        if (j >= 1073741824) {
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Float.valueOf(j / 1.0737418E9f)}, 1));
        }
        if (j >= 1048576) {
            return String.format("%.0f MB", Arrays.copyOf(new Object[]{Float.valueOf(j / 1048576.0f)}, 1));
        }
        return (j / 1024) + " KB";
    }

    /**
     * Compares array[offset, offset + length) element by element with other. A size mismatch
     * returns false before any element is read.
     */
    public static final boolean rangeEqualsList(Object[] array, int offset, int length, List other) {
        if (length != other.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!I3.Intrinsics.areEqual(array[offset + index], other.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String rangeToString(Object[] array, int offset, int length, Collection collection) {
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // A collection that contains itself prints a marker instead of recursing into its own
            // toString.
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Replaces, rather than stacks, a span of the same class on exactly the same range. 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    public static void setUniqueSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            // Only spans with identical start, end and flags are removed; overlapping ones stay.
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    /**
     * With start 10, end 20 and fromStart, a value of 8 is returned unchanged and 15 gives 5. When
     * start is not below end, fromStart gives 0 and otherwise the result is end - start.
     */
    public static final int computeSubrange(int value, int start, int end, boolean fromStart) {
        int result = 0;
        if (start < end) {
            boolean fromEnd = !fromStart;
            if (fromEnd ? start <= value : end - start > value) {
                if (fromStart) {
                    return value;
                }
                value -= start;
                return value;
            }
            if (fromStart ? start <= value : end - start > value) {
                if (fromEnd) {
                    return value;
                }
                value -= start;
                return value;
            }
            if (fromEnd) {
                return result;
            }
        } else if (fromStart) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * A null source is ignored. Only IOException from close is swallowed; other exceptions still
     * propagate.
     */
    public static void closeQuietly(w1.h_2 source) {
        if (source == null) {
            return;
        }
        try {
            source.close();
        } catch (IOException ignored) {
        }
    }

    public static final c0_2 rememberFlagState(u.j_2 interactionSource, I.q_2 composer, int changed) {
        Object remembered = composer.P();
        W_2 empty = I.m_2.a;
        if (remembered == empty) {
            // The flag starts false and is kept across recompositions.
            remembered = I.d_2.Q(Boolean.FALSE, W_2.w);
            composer.k0(remembered);
        }
        c0_2 state = (c0_2) remembered;
        // The effect is recreated when interactionSource differs from the last composition or the
        // caller marked it changed.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.P();
        if (invalid != 0 || effect == empty) {
            effect = new u.n_2(interactionSource, state, null);
            composer.k0(effect);
        }
        I.d_2.f((H3.e_2) effect, composer, interactionSource);
        return state;
    }

    /**
     * Nulls sort first. The same reference, including two nulls, compares equal without calling
     * compareTo.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Input is epoch seconds. The result is two lines, weekday then day and month, in the app's
     * locale.
     */
    public static final String formatDateHeader(long j) {
        Date date = new Date(1000 * j);
        Locale locale = LanguageHelper.getLocale();
        return new SimpleDateFormat("EEE,", locale).format(date) + "\n" + new SimpleDateFormat("d MMM", locale).format(date);
    }

    /**
     * Takes and returns epoch seconds, with midnight taken in the device's default time zone.
     */
    public static final long startOfDaySeconds(long j) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j * 1000);
        // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, all cleared to
        // reach midnight.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    // Decodes an IPv6 literal in input[start, end), allowing "::" and a dotted IPv4 tail; null when malformed.
    public static final InetAddress parseIpv6Address(int start, int end, String input) {
        try {
            byte[] address = new byte[16];
            int written = 0;
            int compressAt = -1;
            int groupStart = -1;
            while (start < end) {
                // All 16 bytes are already filled, so any further input makes the literal too
                // long.
                if (written == 16) {
                    return null;
                }
                int afterColons = start + 2;
                if (afterColons <= end && O3.m_2.T(input, "::", start, false)) {
                    if (compressAt != -1) {
                        return null;
                    }
                    // The "::" counts as one zero group before the compression point is recorded,
                    // so it always stands for at least one group. "1:2:3:4:5:6:7::8" therefore
                    // reaches 16 bytes early and is rejected.
                    written += 2;
                    compressAt = written;
                    if (afterColons == end) {
                        break;
                    }
                    groupStart = afterColons;
                } else {
                    // Every group except the first must be preceded by a single colon. A dot
                    // instead means the group just read was the first octet of a dotted IPv4 tail.
                    if (written != 0) {
                        if (!O3.m_2.T(input, ":", start, false)) {
                            if (O3.m_2.T(input, ".", start, false)) {
                                int octetIndex;
                                // The IPv4 tail overwrites the two bytes of the hex group just
                                // parsed and rescans from that group's start.
                                int ipv4Start = octetIndex = written - 2;
                                int octetEnd;
                                for (; groupStart < end; groupStart = octetEnd) {
                                    if (octetIndex == 16) {
                                        return null;
                                    }
                                    if (octetIndex != ipv4Start) {
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    octetEnd = groupStart;
                                    int octet = 0;
                                    for (; octetEnd < end; octetEnd++) {
                                        char c = input.charAt(octetEnd);
                                        if (I3.Intrinsics.compare(c, 48) < 0 || I3.Intrinsics.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // Rejects leading zeros, so "01" fails while a lone "0"
                                        // passes.
                                        if (octet == 0 && groupStart != octetEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (octetEnd - groupStart == 0) {
                                        return null;
                                    }
                                    address[octetIndex] = (byte) octet;
                                    octetIndex++;
                                }
                                // Exactly four octets must have been read, filling the last two
                                // group slots.
                                if (octetIndex == written + 2) {
                                    written += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        start++;
                    }
                    groupStart = start;
                }
                start = groupStart;
                int groupValue = 0;
                for (; start < end; start++) {
                    int digit = h4.b_2.r(input.charAt(start));
                    if (digit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + digit;
                }
                int groupLength = start - groupStart;
                // A group needs one to four hex digits, and a -1 from the digit helper ends it.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // Groups are stored high byte first.
                int lowByte = written + 1;
                address[written] = (byte) (groupValue >>> 8 & 0xff);
                written += 2;
                address[lowByte] = (byte) (groupValue & 0xff);
            }
            // Short input is valid only with "::". The bytes after it move to the end and the gap
            // is zeroed. For "1::2", written is 6 and compressAt is 4, so bytes 4–5 move to 14–15
            // and bytes 4 to 13 become zero.
            if (written != 16) {
                if (compressAt == -1) {
                    return null;
                }
                int tailLength = written - compressAt;
                System.arraycopy(address, compressAt, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressAt, 16 - written + compressAt, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Formats a nanosecond duration right-aligned in six characters, rounded to the nearest unit.
     */
    public static final String formatNanos(long j) {
        String str;
        // Thresholds sit at 999.5 of the smaller unit so rounding never prints "1000 µs" or "1000
        // ms". For example, 999499 gives "999 µs" and 999500 gives "1 ms".
        if (j > -999500000) {
            if (j > -999500) {
                if (j <= 0) {
                    // Negatives subtract the half unit because integer division truncates toward
                    // zero, which keeps rounding symmetric. Zero prints "0 µs".
                    str = ((j - 500) / 1000) + " \u00b5s";
                } else if (j >= 999500) {
                    if (j < 999500000) {
                        str = ((j + 500000) / 1000000) + " ms";
                    } else {
                        // The trailing space keeps seconds the same width as the two-letter units.
                        str = ((j + 500000000) / 1000000000) + " s ";
                    }
                } else {
                    str = ((j + 500) / 1000) + " \u00b5s";
                }
            } else {
                str = ((j - 500000) / 1000000) + " ms";
            }
        } else {
            str = ((j - 500000000) / 1000000000) + " s ";
        }
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    /**
     * Matching is exact and case-sensitive, and any other string throws IOException.
     */
    public static g4.Protocol parseProtocol(String str) throws IOException {
        if (str.equals("http/1.0")) {
            return g4.Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return g4.Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return g4.Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return g4.Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return g4.Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return g4.Protocol.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(str));
    }

    /**
     * Builds a new formatter on each call, so callers never share a SimpleDateFormat, which is not
     * thread-safe.
     */
    public static final SimpleDateFormat dateTimeFormat() {
        return new SimpleDateFormat("dd/MM/yy HH:mm", LanguageHelper.getLocale());
    }

    public static final String formatTimeOfDay(long j) {
        // Input is epoch seconds, and the 12-hour pattern has no am/pm marker.
        String pattern = AppSettings.getUse24h2() ? "HH:mm" : "h:mm";
        Locale locale = LanguageHelper.getLocale();
        return new SimpleDateFormat(pattern, locale).format(new Date(j * 1000));
    }

    public static final boolean canSkipMeasure(t0.A_2 layoutNode) {
        if (layoutNode.t != null) {
            t0.A_2 parent = layoutNode.s();
            if ((parent != null ? parent.t : null) == null || layoutNode.O.b) {
                return true;
            }
        }
        return false;
    }

    /**
     * Emits the cues at the given event, lasting until the next event. With times 1000 and 1500
     * the duration is 500.
     */
    public static void emitSegment(n2.d_2 subtitle, int index, u1.c_2 output) {
        long startTime = subtitle.u(index);
        List cues = subtitle.r(startTime);
        if (cues.isEmpty()) {
            return;
        }
        // The last event has no successor to take a duration from, so it is rejected.
        if (index == subtitle.x() - 1) {
            throw new IllegalStateException();
        }
        long duration = subtitle.u(index + 1) - subtitle.u(index);
        // Zero-length or reversed segments are dropped.
        if (duration > 0L) {
            output.b(new n2.a_2(cues, startTime, duration));
        }
    }

    /**
     * Accepts "HTTP/1.0", "HTTP/1.1" or "ICY" status lines. "HTTP/1.1 200 OK" yields code 200 and
     * message "OK".
     */
    public static u_2 parseStatusLine(String statusLine) throws ProtocolException {
        boolean http1 = O3.m_2.U(statusLine, "HTTP/1.", false);
        g4.Protocol protocol = g4.Protocol.HTTP_1_0;
        int codeStart;
        if (http1) {
            codeStart = 9;
            // Index 8 must be the space before the code, which starts at index 9.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = g4.Protocol.HTTP_1_1;
            }
        } else {
            if (!O3.m_2.U(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY lines carry no version and keep HTTP_1_0.
            codeStart = 4;
        }
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A line that ends right after the code is allowed and gives an empty message. Otherwise a
        // space must follow the code.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new u_2(protocol, code, message, 11);
    }

    public static final H0_2 rememberIntState(I.q_2 composer) {
        Object[] inputs = new Object[0];
        w_2 saver = H0_2.i;
        // The key is a constant, so after the first composition the stored factory is reused.
        boolean changed = composer.e(0);
        Object remembered = composer.P();
        if (changed || remembered == I.m_2.a) {
            remembered = new C0_2(0);
            composer.k0(remembered);
        }
        return (H0_2) l0.c_2.v0(inputs, saver, (H3.a_2) remembered, composer, 0, 4);
    }

    public static final View requireView(t0.i_2 node) {
        // Valid only while the modifier node is attached; otherwise it fails with this message.
        if (!((U.n_2) node).r.D) {
            e3.c_2.Q("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        }
        return (View) D_2.a(e0.b_2.L(node));
    }

    public static final void AboutSection(I.q_2 composer, int changed) {
        composer.c0(882101255);
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            composer.l(AndroidCompositionLocals_androidKt.a);
            // 2131492865: the app name string resource
            DialogsKt.showLabeledValue("App", ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(2131492865),
                    composer, 6);
            DialogsKt.showLabeledValue("Version", "1.0.1", composer, 54);
            SharedPreferences sharedPreferences = SessionStore.prefs;
            // SessionStore.prefs must be set before this section is composed, or composing it
            // throws.
            if (sharedPreferences == null) {
                I3.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String server = sharedPreferences.getString("panel_server", null);
            DialogsKt.showLabeledValue("Playlist", O3.f_2.A0(O3.f_2.x0(server == null ? "http://panel.example" : server, "://"), "/"),
                    composer, 6);
            SharedPreferences sharedPreferences2 = SessionStore.prefs;
            if (sharedPreferences2 == null) {
                I3.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String user = sharedPreferences2.getString("user", null);
            DialogsKt.showLabeledValue("Account", user == null ? "" : user, composer, 6);
            DialogsKt.showLabeledValue("User-Agent", "XCNNTPRO", composer, 54);
            DialogsKt.showLabeledValue("Device name", Build.MANUFACTURER + " " + Build.MODEL, composer, 6);
            String release = Build.VERSION.RELEASE;
            DialogsKt.showLabeledValue("Android", release, composer, 6);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.player.ActionHandler(changed, 17);
        }
    }
}
