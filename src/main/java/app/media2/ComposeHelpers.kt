/*
 * Holds an abstract callback base whose companion gathers unrelated static helpers. These cover
 * byte and number conversions, a token-based date parser, EPG placeholder and overlap handling, a
 * 33-bit value read from a packet buffer, and composable UI pieces driven through the composer
 * parameter. The multi-view code shares state through PlayerHelper: multiViewScreen takes over
 * PlayerHelper.player and lastUrl on its first pass, and openChannelFullscreen writes a tile's
 * player back into them before replacing the top of Navigation.stack with a PlayerRoute. Every
 * composable computes dirty bits from changed, then either skips or emits its content, and finally
 * hands its arguments to composer.v()'s result when that is not null.
 */
package app.media2

import A0.s_2
import C0.B_2
import I.m_2
import I.q_2
import O0.k_2
import S.r_2
import U.n_2
import U.o_2
import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.TypedValue
import android.util.Xml
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import app.localization.LiveRequest as ChannelQueue
import app.localization.TranslationsKt.LocalizedText
import app.localization.MultiChannelRoute as MultiViewRoute
import app.localization.NavigationStack as Navigation
import app.localization.PlayerRoute
import app.localization.TranslationsKt.translate
import app.player.ui.PlayerHelper
import app.theme.ThemeColors
import app.tvguide.ChannelRepository
import app.tvguide.EpgEntry
import app.tvguide.LiveChannel
import app.tvguide.SortComparator
import b0.J_2
import b0.S_2
import app.path.F_2
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import app.tvguide2.ComposableDispatcher
import app.tvguide2.PlayerRenderer
import app.tvguide2.KeyEventHandler
import app.collections.x_2
import n0.h_2
import app.startup.Q_2
import e3.e_2
import o.y_2
import org.xmlpull.v1.XmlPullParserException
import p.h0_2
import p.j0_2
import p.m0_2
import r0.W_2
import s.N_2
import s.O_2
import t0.Z_2
import t0.a0_2
import t0.l_2
import u0.u_2
import v.C_2
import v.G
import w.A_2
import w.z_2
import x.p_2
import x.w_2
import z0.j_2
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Subclasses supply four callbacks; onReset does nothing and isActive answers false unless
 * overridden. The class keeps no instance state, and every helper lives in the companion.
 */
abstract class ComposeHelpers {

    open fun onReset() {}

    /**
     * Nothing in this class calls isActive or any of the abstract callbacks, so when and in what
     * order they run is decided entirely by the caller.
     */
    open fun isActive(): Boolean {
        return false
    }

    abstract fun onError(error: Throwable)

    abstract fun onEvent(event: J1.i_2)

    abstract fun onStart()

    abstract fun onComplete()

    companion object {

        // Reads the first four bytes as a big-endian Int and ignores any further bytes, so [0x01,
        // 0x02, 0x03, 0x04, 0x05] gives 0x01020304 = 16909060. Fewer than four bytes throw
        // IllegalArgumentException with the text formatted by K3.a_2.x.
        @JvmStatic
        fun intFromBytes(bytes: ByteArray): Int {
            val largeEnough = if (bytes.size >= 4) 1 else 0
            val length = bytes.size
            if (largeEnough == 0) {
                val message = K3.a_2.x("array too small: %s < %s", length, 4)
                throw IllegalArgumentException(message)
            }
            val b0 = bytes[0]
            val b1 = bytes[1]
            val b2 = bytes[2]
            // b0 needs no 0xff mask because shifting it left by 24 pushes its sign-extension bits
            // out of the Int. The other three bytes must be masked, or a negative byte such as
            // 0xFF would set every bit above it.
            return bytes[3].toInt() and 0xff or ((b2.toInt() and 0xff) shl 8 or (b0.toInt() shl 24 or ((b1.toInt() and 0xff) shl 16)))
        }

        // Scans only the half-open range start until end and returns the first index holding
        // target, or -1. An empty range returns -1 at once, and indices outside the array throw
        // ArrayIndexOutOfBoundsException.
        @JvmStatic
        fun indexOf(array: IntArray, target: Int, start: Int, end: Int): Int {
            for (i in start until end) {
                if (array[i] == target) {
                    return i
                }
            }
            return -1
        }

        // The cast to n_2 throws ClassCastException for any other l_2. e0.b_2.J(node, 1).J0() runs
        // only when node.r.D is true; otherwise the call does nothing.
        @JvmStatic
        fun invalidateLayer(node: l_2) {
            if ((node as n_2).r.D) {
                e0.b_2.J(node, 1).J0()
            }
        }

        // When enabled is false, the modifier comes back unchanged. Otherwise a y.k_2 built from
        // the five inputs is read back or rebuilt and chained onto the modifier with i. Both
        // branches open exactly one a0 group, and the single composer.r(false) after them closes
        // it.
        @JvmStatic
        fun lazyLayoutModifier(
            modifier: o_2,
            state: y.l_2,
            info: h_2,
            reverseLayout: Boolean,
            layoutDirection: k_2,
            orientation: O_2,
            enabled: Boolean,
            composer: q_2,
            changed: Int
        ): o_2 {
            var result = modifier
            if (!enabled) {
                composer.a0(-1890658823)
            } else {
                composer.a0(-1890632411)
                // Each input owns a three-bit field of changed: state at 0x70, info at 0x380, and
                // so on. A field reading 0b010 forces a rebuild, 0b001 and 0b011 skip the
                // comparison, and 0b000 or 0b1xx ask composer.g or composer.h. For state, bits
                // 0x20 give 0x20 xor 0x30 = 16, which is not above 32, but changed and 0x30 == 32
                // holds. Bits 0x40 give 0x70 = 112 > 32, so composer.g(state) decides.
                val invalid = (changed and 0x70 xor 0x30 > 32 && composer.g(state) || changed and 0x30 == 32) or
                    (changed and 0x380 xor 0x180 > 256 && composer.g(info) || changed and 0x180 == 256) or
                    (changed and 0x1c00 xor 0xc00 > 2048 && composer.h(reverseLayout) || changed and 0xc00 == 2048) or
                    (0xe000 and changed xor 0x6000 > 16384 && composer.g(layoutDirection) || changed and 0x6000 == 16384) or
                    (0x70000 and changed xor 0x30000 > 131072 && composer.g(orientation) || changed and 0x30000 == 131072)
                var remembered = composer.P()
                // The y.k_2 is built when any input is flagged or the value read from composer.P()
                // equals m_2.a, and is then passed to composer.k0. Otherwise the value already
                // read is reused as is.
                if (invalid || remembered == m_2.a) {
                    remembered = y.k_2(state, info, reverseLayout, layoutDirection, orientation)
                    composer.k0(remembered)
                }
                // The cast expects a y.k_2 in that slot; the chained result keeps the caller's
                // modifier first.
                result = result.i(remembered as y.k_2)
            }
            composer.r(false)
            return result
        }

        @JvmStatic
        fun observeReads(node: n_2, block: () -> Any?) {
            // The a0_2 observer is created only when node.x is null and is then kept in node.x, so
            // every later call for the same node reuses it.
            var observer = node.x
            // e0.b_2.M(node) must be a u_2 or the cast throws; its snapshot observer receives the
            // cached observer, t0.c_2.x and block on every call.
            if (observer == null) {
                observer = a0_2(node as Z_2)
                node.x = observer
            }
            (e0.b_2.M(node) as u_2).getSnapshotObserver().a(observer, t0.c_2.x, block)
        }

        @JvmStatic
        fun mainAxisSize(info: p_2, orientation: O_2): Int {
            // info.q packs two Ints into one Long: Vertical takes the low 32 bits and any other
            // orientation takes the high 32. With q = (300L shl 32) or 200L, Vertical gives 200
            // and the other orientation gives 300.
            return (if (orientation == O_2.Vertical) info.q and 0xffffffffL else info.q shr 32).toInt()
        }

        // Splits input up to limit into tokens with dateCharacterOffset. Each token is matched
        // against four patterns in a fixed order: g4.k_2.m for the time triple, then g4.k_2.l,
        // g4.k_2.k and g4.k_2.j. Each field comes from the first token that fits it, and later
        // tokens of the same kind fall through. A missing or out-of-range field fails a require
        // with IllegalArgumentException, and the non-lenient calendar rejects impossible dates
        // such as day 31 in a 30-day month.
        @JvmStatic
        fun parseExpires(input: String, limit: Int): Long {
            // pos starts at the first character that dateCharacterOffset counts as part of a token
            // (invert false), so leading delimiters are skipped.
            var pos = dateCharacterOffset(input, 0, limit, false)
            val matcher = g4.k_2.m.matcher(input)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < limit) {
                // end is the next delimiter after pos (invert true), or limit, so matcher.region
                // covers exactly one token.
                val end = dateCharacterOffset(input, pos + 1, limit, true)
                matcher.region(pos, end)
                // The time check comes first, so a token that fits g4.k_2.m is never tried as a
                // day, month or year. Once hour is set, later tokens go on to the remaining
                // branches.
                if (hour == -1 && matcher.usePattern(g4.k_2.m).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(g4.k_2.l).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(g4.k_2.k).matches()) {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // month is the offset of the lower-cased match inside the source text of
                    // g4.k_2.k, divided by 4. It is later stored as month - 1.
                    month = g4.k_2.k.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(g4.k_2.j).matches()) {
                    year = matcher.group(1).toInt()
                }
                // The next token search starts one past the delimiter that ended this token, and
                // it skips any further run of delimiters.
                pos = dateCharacterOffset(input, end + 1, limit, false)
            }
            // Two-digit years: 70..99 are 19xx, 0..69 are 20xx
            if (year in 70..99) year += 1900
            if (year in 0..69) year += 2000
            // A year never found stays -1, fits neither two-digit range and fails here. 1601 is
            // the lowest year accepted after the two-digit years are widened.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            // The calendar uses the time zone h4.b_2.e. With lenient off, a combination that does
            // not exist throws IllegalArgumentException when timeInMillis is computed, instead of
            // rolling over into the next month.
            val calendar = GregorianCalendar(h4.b_2.e)
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            // Calendar.MONTH is zero-based, hence month - 1.
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        // Fills start..end with back-to-back EpgEntry rows titled "No information", each 3600
        // units long. The first slot is floored to a multiple of 3600, so it may begin before
        // start. With start 7300 and end 12000, the rows are 7200–10800 and 10800–14400. The list
        // is empty only when end is at or below the floored start.
        @JvmStatic
        fun placeholderEntries(start: Long, end: Long): ArrayList<EpgEntry> {
            val list = ArrayList<EpgEntry>()
            val hour = 3600L
            var slot = start - start % hour
            while (slot < end) {
                val next = slot + hour
                list.add(EpgEntry("No information", "", slot, next, false))
                slot = next
            }
            return list
        }

        // Positions packet at startOfPacket, reads header with packet.g(), and returns
        // -9223372036854775807 (Long.MIN_VALUE + 1) for every rejected case. The rejected cases
        // are: fewer than 5 readable bytes, bit 0x800000 set, header bits 8–20 not equal to
        // pcrPid, bit 0x20 clear, or either packet.u() test failing.
        @JvmStatic
        fun readPcrFromPacket(packet: u1.o_2, startOfPacket: Int, pcrPid: Int): Long {
            packet.G(startOfPacket)
            if (packet.a() < 5) {
                return -9223372036854775807L
            }
            val header = packet.g()
            if (0x800000 and header != 0) {
                return -9223372036854775807L
            }
            // Infix functions bind left to right, so this reads (0x1fff00 and header) shr 8. That
            // is a 13-bit field compared with pcrPid.
            if (0x1fff00 and header shr 8 != pcrPid) {
                return -9223372036854775807L
            }
            // The first packet.u() result must be at least 7, packet.a() must still be at least 7,
            // and the second packet.u() result must have bit 0x10 set. Only then are six bytes
            // copied out.
            if (header and 0x20 != 0 && packet.u() >= 7 && packet.a() >= 7 && packet.u() and 0x10 == 16) {
                val bytes = ByteArray(6)
                packet.e(bytes, 0, 6)
                // Assembles a 33-bit value: bytes 0–3 contribute 8 bits each at shifts 25, 17, 9
                // and 1, plus the top bit of byte 4. Byte 5 is copied but not used. Bytes 0x00
                // 0x00 0x00 0x01 0x80 give 2 + 1 = 3.
                return (bytes[0].toLong() and 0xffL) shl 25 or ((bytes[1].toLong() and 0xffL) shl 17) or
                    ((bytes[2].toLong() and 0xffL) shl 9) or ((bytes[3].toLong() and 0xffL) shl 1) or
                    ((bytes[4].toLong() and 0xffL) shr 7)
            }
            return -9223372036854775807L
        }

        // Clamps instead of wrapping: 3_000_000_000 gives Int.MAX_VALUE and -3_000_000_000 gives
        // Int.MIN_VALUE. A plain toInt() would instead keep only the low 32 bits.
        @JvmStatic
        fun saturatedCast(value: Long): Int {
            if (value > 2147483647L) {
                return Int.MAX_VALUE
            }
            if (value < -2147483648L) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        // The Nothing return type lets a call end an expression branch, and the compiler treats
        // any code after it as unreachable.
        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwIllegalState(message: String): Nothing {
            throw IllegalStateException(message)
        }

        // Behaves like throwIllegalState. It is used after ?: in collectScrollableNodes, where its
        // Nothing type lets the non-null coordinator be assigned directly.
        @JvmStatic
        fun failIllegalState(message: String): Nothing {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun toIntArray(collection: Collection<Number>): IntArray {
            // A b_2, the type asList builds from a vararg array, is copied straight from its r
            // array between s and t without boxing each element.
            if (collection is b_2) {
                val start = collection.s
                val end = collection.t
                return Arrays.copyOfRange(collection.r, start, end)
            }
            // Any other collection is first copied with toTypedArray, then each element is
            // narrowed with Number.toInt(), so 3.9 becomes 3.
            val boxed = collection.toTypedArray()
            val length = boxed.size
            val result = IntArray(length)
            for (i in 0 until length) {
                result[i] = (boxed[i] as Number).toInt()
            }
            return result
        }

        @JvmStatic
        fun toHexString(value: Int): String {
            var start = 0
            // Zero returns "0" up front, because stripping all eight '0' characters below would
            // leave nothing to return.
            if (value == 0) {
                return "0"
            }
            val digits = u4.b_2.a
            // Takes the eight 4-bit groups from the most significant down and maps each through
            // u4.b_2.a. Masking each shifted value with 0xf keeps the arithmetic shr correct for
            // negative input.
            val chars = charArrayOf(
                digits[value shr 28 and 0xf], digits[value shr 24 and 0xf], digits[value shr 20 and 0xf],
                digits[value shr 16 and 0xf], digits[value shr 12 and 0xf], digits[value shr 8 and 0xf],
                digits[value shr 4 and 0xf], digits[value and 0xf]
            )
            // Drops leading '0' characters only; the last digit is never dropped because value is
            // non-zero here.
            while (start < 8 && chars[start] == '0') {
                start++
            }
            return chars.concatToString(start, 8)
        }

        // Walks the children of node depth-first with an explicit stack. A child is passed over,
        // with its whole subtree, when its coordinator's K0() is true, its config holds A0.q_2.n
        // or A0.q_2.j, or its bounds fail the a < c and b < d test. A child with an A0.h_2.e
        // action and an A0.q_2.q range whose b.d() is above zero goes to consumer at depth + 1 and
        // is then walked recursively at that depth. Any other child only has its own children
        // pushed.
        @JvmStatic
        fun collectScrollableNodes(node: A0.n_2, depth: Int, consumer: j_2) {
            val stack = K.d_2(arrayOfNulls<A0.n_2>(16))
            // children holds the next batch to push. The outer loop pushes it on top, so the
            // remaining siblings stay below and are popped after the new batch.
            var children = node.g(false, false, false)
            outer@ while (true) {
                stack.d(stack.t, children)
                while (stack.l()) {
                    // Removing index t - 1 pops the most recently pushed child first.
                    val child = stack.n(stack.t - 1) as A0.n_2
                    val coordinator = child.c()
                    // A null coordinator passes this check; such a child then throws
                    // IllegalStateException when its coordinator is fetched again below.
                    if (if (coordinator != null) !coordinator.K0() else true) {
                        val config = child.d
                        if (!config.r.containsKey(A0.q_2.n)) {
                            val properties = config.r
                            // A key of A0.q_2.j skips the child and its subtree without looking at
                            // bounds.
                            if (properties.containsKey(A0.q_2.j)) {
                                continue
                            }
                            val childCoordinator = child.c()
                                ?: failIllegalState("Expected semantics node to have a coordinator.")
                            val bounds = K3.a_2.C(W_2.e(childCoordinator))
                            // When bounds.a < bounds.c and bounds.b < bounds.d do not both hold,
                            // nothing is pushed, so the child's subtree is never visited.
                            if (bounds.a < bounds.c && bounds.b < bounds.d) {
                                val scrollBy = K3.a_2.q(config, A0.h_2.e) as Function2<*, *, *>?
                                val range = properties.get(A0.q_2.q) as A0.g_2?
                                if (scrollBy != null && range != null && (range.b.d() as Number).toFloat() > 0.0f) {
                                    // nextDepth is one more than the depth of this walk, so the
                                    // top-level call's direct scrollables are reported at depth +
                                    // 1.
                                    val nextDepth = depth + 1
                                    consumer.c(z0.l_2(child, nextDepth, bounds, childCoordinator))
                                    // The recursive call walks this child's subtree at nextDepth.
                                    // The continue after it keeps this loop from also pushing the
                                    // same children, which would visit that subtree a second time
                                    // at the wrong depth.
                                    collectScrollableNodes(child, nextDepth, consumer)
                                    continue
                                }
                                children = child.g(false, false, false)
                                // continue@outer goes back to push this child's children on top of
                                // the siblings still waiting in the stack.
                                continue@outer
                            }
                        }
                    }
                }
                // Reached only after the stack has been emptied.
                return
            }
        }

        // Computes dirty bits for the arguments, then either skips or builds a j0_2.b transition
        // from targetState and label and forwards it to animatedContentTransition. In the
        // composing branch, the contentAlignment and contentKey arguments are replaced by U.b_2.r
        // and o.c_2.t. The arguments as passed survive only on the skip path and in the object
        // given to scope.d.
        @JvmStatic
        fun animatedContent(
            targetState: Any?,
            modifier: o_2,
            transitionSpec: (Any?) -> Any?,
            contentAlignment: U.c_2,
            label: String,
            contentKey: (Any?) -> Any?,
            content: Q.a_2,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.c0(2132720749)
            // When bits 1–2 of changed are clear, bit 3 selects composer.i instead of composer.g
            // for targetState, and the answer puts 4 or 2 into the low field.
            var dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) composer.g(targetState) else composer.i(targetState)) 4 else 2) or changed
            } else {
                changed
            }
            // With defaults bit 2 set, modifier's field gets 0x30 without asking the composer, and
            // the composing branch swaps modifier for U.l_2.b.
            val modifierDefault = defaults and 2
            var actualModifier: o_2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                actualModifier = modifier
            } else if (changed and 0x30 == 0) {
                actualModifier = modifier
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            } else {
                actualModifier = modifier
            }
            // transitionSpec, label and content are compared only when their fields in changed are
            // clear. 0xc00 and 0x30000 are set unconditionally for contentAlignment and
            // contentKey, which are never compared.
            val dirty2 = (if (changed and 0x180 == 0) dirty or (if (composer.i(transitionSpec)) 256 else 128) else dirty) or 0xc00
            var dirty3 = (if (changed and 0x6000 == 0) dirty2 or (if (composer.g(label)) 16384 else 8192) else dirty2) or 0x30000
            if (0x180000 and changed == 0) {
                dirty3 = dirty3 or (if (composer.i(content)) 1048576 else 524288)
            }
            val usedKey: (Any?) -> Any?
            val usedAlignment: U.c_2
            // Skipping needs dirty3 masked with 0x92493 to equal 0x92492, meaning bit 0 clear and
            // bits 1, 4, 7, 10, 13, 16 and 19 set, and composer.F() must also return true.
            if (0x92493 and dirty3 == 599186 && composer.F()) {
                composer.U()
                usedKey = contentKey
                usedAlignment = contentAlignment
            } else {
                if (modifierDefault != 0) {
                    actualModifier = U.l_2.b
                }
                usedAlignment = U.b_2.r
                val identityKey = o.c_2.t
                // The changed value for j0_2.b combines targetState's field at bits 1–3 with
                // label's field, moved from bits 13–15 down to 4–6.
                val transition = j0_2.b(targetState, label, composer, dirty3 and 0xe or (dirty3 shr 9 and 0x70))
                val shifted = dirty3 shr 3
                // The passed changed value keeps dirty3's bits 4–12 in place. It moves bits 16–18
                // and 19–21 down by three to 13–15 and 16–18, which drops label's field and leaves
                // the transition's own field at zero.
                animatedContentTransition(
                    transition, actualModifier, transitionSpec, usedAlignment, identityKey, content, composer,
                    shifted and 0x70000 or (dirty3 and 0x1ff0 or (0xe000 and shifted))
                )
                usedKey = identityKey
            }
            val scope = composer.v()
            if (scope != null) {
                // scope.d receives an o.d_2 holding the arguments as passed, including the
                // original changed and defaults rather than the computed dirty bits.
                scope.d = o.d_2(targetState, actualModifier, transitionSpec, usedAlignment, label, usedKey, content, changed, defaults)
            }
        }

        // Keeps three values in the composer across passes. rootScope is an o.o_2 over transition
        // and contentAlignment. currentlyVisible lists the states still shown and is seeded with
        // transition.c(). contentMap holds one composable per visible state. Each pass reconciles
        // currentlyVisible with the current and target states, rebuilds contentMap when either
        // state lacks an entry, and chooses a size modifier. It then emits one layout node whose
        // children are the contentMap entries, in currentlyVisible order.
        @JvmStatic
        fun animatedContentTransition(
            transition: h0_2<Any?>,
            modifier: o_2,
            transitionSpec: (Any?) -> Any?,
            contentAlignment: U.c_2,
            contentKey: (Any?) -> Any?,
            content: Q.a_2,
            composer: q_2,
            changed: Int
        ) {
            composer.c0(-114689412)
            var dirty = if (changed and 6 == 0) (if (composer.g(transition)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.i(transitionSpec)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composer.g(contentAlignment)) 2048 else 1024)
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or (if (composer.i(contentKey)) 16384 else 8192)
            }
            if (0x30000 and changed == 0) {
                dirty = dirty or (if (composer.i(content)) 131072 else 65536)
            }
            if (0x12493 and dirty == 74898 && composer.F()) {
                composer.U()
            } else {
                var sizeModifier: o_2 = U.l_2.b
                composer.l(u0.j0_2.l) as k_2
                val transitionBits = dirty and 0xe
                var rootScopeValue = composer.P()
                val empty = m_2.a
                // transitionBits equals 4 only when bits 1–3 of dirty read 0b010. When they do,
                // all three held values are rebuilt instead of being read back, dropping every
                // state shown so far.
                if (transitionBits == 4 || rootScopeValue == empty) {
                    rootScopeValue = o.o_2(transition, contentAlignment)
                    composer.k0(rootScopeValue)
                }
                val rootScope = rootScopeValue as o.o_2
                var visibleValue = composer.P()
                if (transitionBits == 4 || visibleValue == empty) {
                    val initial = arrayOf(transition.c())
                    val list = r_2<Any?>()
                    list.addAll(initial.asList())
                    composer.k0(list)
                    visibleValue = list
                }
                val currentlyVisible = visibleValue as r_2<Any?>
                var contentMapValue = composer.P()
                if (transitionBits == 4 || contentMapValue == empty) {
                    contentMapValue = x_2<Any?, Any?>()
                    composer.k0(contentMapValue)
                }
                val contentMap = contentMapValue as x_2<Any?, Any?>
                // Makes sure the current state is in the list even when transition.c() has changed
                // since the list was built; the old entries are discarded in that case.
                if (!currentlyVisible.contains(transition.c())) {
                    currentlyVisible.clear()
                    currentlyVisible.add(transition.c())
                }
                val currentState = transition.c()
                val targetState = transition.d
                // Once the current and target states agree, the list is cut back to the current
                // state alone. contentMap.a() runs when contentMap.e is not 1 or
                // contentMap.b(current) is true, and rootScope.b takes the latest
                // contentAlignment.
                if (currentState == targetState.getValue()) {
                    if (currentlyVisible.size != 1 || currentlyVisible.get(0) != transition.c()) {
                        currentlyVisible.clear()
                        currentlyVisible.add(transition.c())
                    }
                    if (contentMap.e != 1 || contentMap.b(transition.c())) {
                        contentMap.a()
                    }
                    rootScope.b = contentAlignment
                }
                // While moving to a target that is not yet listed, the first entry whose
                // contentKey equals the target's key is overwritten in place. When no key matches,
                // the target is appended, so outgoing states keep their positions.
                if (transition.c() != targetState.getValue() && !currentlyVisible.contains(targetState.getValue())) {
                    val iterator = currentlyVisible.listIterator()
                    var index = 0
                    while (true) {
                        val stateIterator = iterator as S.v_2
                        if (!stateIterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (contentKey(stateIterator.next()) == contentKey(targetState.getValue())) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        currentlyVisible.add(targetState.getValue())
                    } else {
                        currentlyVisible.set(index, targetState.getValue())
                    }
                }
                // contentMap is rebuilt only when it lacks the target or the current state. The
                // rebuild clears it and adds one Q.b_2.d composable per listed state, each built
                // from the transition, that state, transitionSpec, rootScope, currentlyVisible and
                // content.
                if (contentMap.b(targetState.getValue()) && contentMap.b(transition.c())) {
                    composer.a0(915535767)
                    composer.r(false)
                } else {
                    composer.a0(912931457)
                    contentMap.a()
                    val size = currentlyVisible.size
                    var i = 0
                    while (i < size) {
                        val stateForContent = currentlyVisible.get(i)
                        contentMap.j(
                            stateForContent,
                            Q.b_2.d(885640742, o.f_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content), composer)
                        )
                        i++
                    }
                    composer.r(false)
                }
                val segment = transition.f()
                val rootChanged = composer.g(rootScope)
                val transformChanged = composer.g(segment) or rootChanged
                var transformValue = composer.P()
                // transitionSpec is re-run with rootScope only when composer.g flags the segment
                // from transition.f() or rootScope. Its y_2 result supplies d, which I.d_2.U turns
                // into sizeTransform.
                if (transformChanged || transformValue == empty) {
                    transformValue = transitionSpec(rootScope) as y_2
                    composer.k0(transformValue)
                }
                val contentTransform = transformValue as y_2
                val rootChanged2 = composer.g(rootScope)
                var animateSizeValue = composer.P()
                if (rootChanged2 || animateSizeValue == empty) {
                    animateSizeValue = I.d_2.Q(false, I.W_2.w)
                    composer.k0(animateSizeValue)
                }
                val shouldAnimateSize = animateSizeValue as I.c0_2<Any?>
                val sizeTransform = I.d_2.U(contentTransform.d, composer)
                val rootTransition = rootScope.a
                // shouldAnimateSize is cleared when rootScope's own transition has settled, and
                // set when sizeTransform holds a value. Otherwise it keeps its last value, so once
                // on it stays on until that transition settles.
                if (rootTransition.c() == rootTransition.d.getValue()) {
                    shouldAnimateSize.setValue(false)
                } else if (sizeTransform.getValue() != null) {
                    shouldAnimateSize.setValue(true)
                }
                // Both branches open one a0 group, and the r(false) after them closes it, whether
                // or not a size modifier was built.
                if (shouldAnimateSize.getValue() as Boolean) {
                    composer.a0(249037309)
                    val sizeAnimation = j0_2.a(rootScope.a, m0_2.h, null, composer, 0, 2)
                    val animationChanged = composer.g(sizeAnimation)
                    var sizeModifierValue = composer.P()
                    if (animationChanged || sizeModifierValue == empty) {
                        val transform = sizeTransform.getValue() as Q_2?
                        if (transform == null || transform.a) {
                            sizeModifier = android.support.v4.media.session.b_2.k(sizeModifier)
                        }
                        sizeModifierValue = sizeModifier.i(o.n_2(rootScope, sizeAnimation, sizeTransform))
                        composer.k0(sizeModifierValue)
                    }
                    sizeModifier = sizeModifierValue as o_2
                } else {
                    composer.a0(249353726)
                }
                composer.r(false)
                val combined = modifier.i(sizeModifier)
                var measurePolicyValue = composer.P()
                // The measure policy is built from rootScope only when the slot read back equals
                // m_2.a; later passes reuse it.
                if (measurePolicyValue == empty) {
                    measurePolicyValue = o.j_2(rootScope)
                    composer.k0(measurePolicyValue)
                }
                val measurePolicy = measurePolicyValue as o.j_2
                // Emit the layout node
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materialized = U.a_2.d(composer, combined)
                val factory = t0.f_2.b
                if (composer.a_3 !is I.e_2) {
                    I.d_2.K()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.n0()
                }
                I.d_2.Y(t0.f_2.e, composer, measurePolicy)
                I.d_2.Y(t0.f_2.d, composer, localMap)
                val setCompositeKeyHash = t0.f_2.f
                // J_2.C is called with the key hash when composer.O is true or the value read from
                // composer.P() differs from compositeKeyHash.
                if (composer.O || composer.P() != compositeKeyHash) {
                    J_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                I.d_2.Y(t0.f_2.c, composer, materialized)
                composer.a0(-1491001814)
                val visibleCount = currentlyVisible.size
                // Children follow currentlyVisible order, so an outgoing state listed before the
                // target is emitted before it.
                for (i in 0 until visibleCount) {
                    val stateForContent = currentlyVisible.get(i)
                    // Each child gets composer.Y with contentKey of its state. A state missing
                    // from contentMap takes the a0(-971711888) branch and draws nothing, and both
                    // paths end with the same two r(false) calls.
                    composer.Y(1908315325, contentKey(stateForContent))
                    val itemContent = contentMap.e(stateForContent) as ((Any?, Any?) -> Any?)?
                    if (itemContent == null) {
                        composer.a0(-971711888)
                    } else {
                        composer.a0(1908317105)
                        itemContent(composer, 0)
                    }
                    composer.r(false)
                    composer.r(false)
                }
                composer.r(false)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                // scope.d gets an o.g_2 carrying the arguments and changed as they came in.
                scope.d = o.g_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
            }
        }

        // Wraps color in S_2 and pairs it with width in a q.u_2; no composer is involved.
        @JvmStatic
        fun borderStroke(width: Float, color: Long): q.u_2 {
            return q.u_2(width, S_2(color))
        }

        // Draws five icons in a row built by G.a: the first in the accent colour at alpha
        // fraction, the other four in dimColor. The second and fourth pass defaults 8, so
        // tintedIcon ignores their 0.0f and draws them at alpha 1.0. The third and fifth use
        // fraction. level is clamped to 0..1 first, so 1.7 draws like 1.0 and -0.2 like 0.0.
        @JvmStatic
        fun levelIndicator(level: Float, modifier: o_2?, size: Float, composer: q_2, changed: Int, defaults: Int) {
            var iconSize = size
            composer.c0(1186473911)
            // Only level and size are ever compared. modifier's field is fixed at 0x30, and the
            // composing branch lays out U.l_2.b instead of the passed modifier.
            val dirty = if (changed and 6 == 0) (if (composer.d(level)) 4 else 2) or changed else changed
            var dirty2 = dirty or 0x30
            val sizeDefault = defaults and 4
            if (sizeDefault != 0) {
                // With the size default, 0x1b0 sets size's field to 0x180 as well as modifier's
                // 0x30, so size is never compared.
                dirty2 = dirty or 0x1b0
            } else if (changed and 0x180 == 0) {
                dirty2 = dirty2 or (if (composer.d(iconSize)) 256 else 128)
            }
            val usedModifier: o_2?
            if (dirty2 and 0x93 == 146 && composer.F()) {
                composer.U()
                usedModifier = modifier
            } else {
                val companion = U.l_2.b
                // With defaults bit 4 set, the icons are 46f; otherwise the size argument is used.
                iconSize = if (sizeDefault != 0) 46f else iconSize
                val fraction = level.coerceIn(0.0f, 1.0f)
                // dimColor is b0.p_2.x of the accent colour, b0.u_2.c and fraction, so it changes
                // with level while the first icon keeps the plain accent colour.
                val dimColor = b0.p_2.x(ThemeColors.getAccentColor(), b0.u_2.c, fraction)
                val alignment = U.b_2.B
                val rowPolicy = G.a(v.h_2.a, alignment, composer, 48)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materialized = U.a_2.d(composer, companion)
                val factory = t0.f_2.b
                if (composer.a_3 !is I.e_2) {
                    I.d_2.K()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.n0()
                }
                I.d_2.Y(t0.f_2.e, composer, rowPolicy)
                I.d_2.Y(t0.f_2.d, composer, localMap)
                val setCompositeKeyHash = t0.f_2.f
                if (composer.O || composer.P() != compositeKeyHash) {
                    J_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                I.d_2.Y(t0.f_2.c, composer, materialized)
                val activeColor = ThemeColors.getAccentColor()
                // sizeBits keeps size's field at bits 7–9, which is also tintedIcon's size field,
                // so each icon sees the same comparison result.
                val sizeBits = dirty2 and 0x380
                tintedIcon(2131034201, activeColor, iconSize, fraction, composer, sizeBits, 0)
                tintedIcon(2131034202, dimColor, iconSize, 0.0f, composer, sizeBits, 8)
                tintedIcon(2131034200, dimColor, iconSize, fraction, composer, sizeBits, 0)
                tintedIcon(2131034204, dimColor, iconSize, 0.0f, composer, sizeBits, 8)
                tintedIcon(2131034203, dimColor, iconSize, fraction, composer, sizeBits, 0)
                composer.r(true)
                usedModifier = companion
            }
            val scope = composer.v()
            if (scope != null) {
                // Stores iconSize after defaulting rather than the size argument; on the skip path
                // the two are the same.
                scope.d = app.tvguide2.PaddedIconRenderer(level, usedModifier, iconSize, changed, defaults)
            }
        }

        // Shows an overlay with either a search field or an "Add screen" heading above a lazy
        // list. With fewer than two trimmed characters of query, the list is channels as given.
        // From two characters on, it is channels sorted with SortComparator(5), de-duplicated by
        // streamId, filtered by case-insensitive name match and
        // ChannelRepository.isChannelVisible, and cut to 200. The list opens with up to four rows
        // above the selected channel, and focusRequester goes to RequestFocusEffect.
        @JvmStatic
        fun channelPicker(
            channels: List<LiveChannel>,
            selected: LiveChannel?,
            searchEnabled: Boolean,
            onSelect: (Any?) -> Any?,
            onDismiss: () -> Any?,
            composer: q_2,
            changed: Int
        ) {
            var shown: List<LiveChannel> = channels
            composer.c0(1671067354)
            var dirty = if (changed and 6 == 0) (if (composer.i(channels)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.g(selected)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.h(searchEnabled)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composer.i(onSelect)) 2048 else 1024)
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 16384 else 8192)
            }
            // The body runs unless dirty masked with 0x2493 equals 0x2492 and composer.F() is
            // true; this is the skip test used elsewhere, written the other way round.
            if (dirty and 0x2493 != 9362 || !composer.F()) {
                composer.a0(-1156076272)
                // The ActionWrapper around onDismiss is rebuilt only when onDismiss's field reads
                // 0x4000, or when the slot still equals m_2.a.
                val dismissChanged = 0xe000 and dirty == 16384
                var backValue = composer.P()
                val empty = m_2.a
                if (dismissChanged || backValue == empty) {
                    backValue = app.livetv.ActionWrapper(onDismiss, 5)
                    composer.k0(backValue)
                }
                val onBack = backValue as () -> Any?
                composer.r(false)
                o4.l_2.a(false, onBack, composer, 0, 1)
                composer.a0(-1156075390)
                var queryValue = composer.P()
                if (queryValue == empty) {
                    // query is created once with an empty string and policy I.W_2.w, and the same
                    // object is later passed to StateUpdater for the search field.
                    queryValue = I.d_2.Q("", I.W_2.w)
                    composer.k0(queryValue)
                }
                val query = queryValue as I.c0_2<Any?>
                composer.r(false)
                val currentQuery = query.getValue() as String
                composer.a0(-1156073676)
                // The list is recomputed when composer.g flags the current query text or the slot
                // equals m_2.a; otherwise the list from the earlier pass is reused.
                val queryChanged = composer.g(currentQuery)
                var filteredValue = composer.P()
                if (queryChanged || filteredValue == empty) {
                    // A query of " a " trims to "a", one character, so the full channels list is
                    // used unfiltered; "ab" is the shortest text that filters.
                    if ((query.getValue() as String).trim().length >= 2) {
                        val sorted = channels.sortedWith(SortComparator(5))
                        val seen = HashSet<Any>()
                        val unique = ArrayList<LiveChannel>()
                        for (channel in sorted) {
                            // HashSet.add returns false for a streamId already seen, so for each
                            // streamId only the first channel in sorted order is kept.
                            if (seen.add(channel.streamId)) {
                                unique.add(channel)
                            }
                        }
                        val matches = ArrayList<LiveChannel>()
                        for (channel in unique) {
                            if (channel.name.contains((query.getValue() as String).trim(), ignoreCase = true)) {
                                if (ChannelRepository.isChannelVisible(channel)) {
                                    matches.add(channel)
                                }
                            }
                        }
                        // take(200) caps the matches; with fewer matches the whole list is
                        // returned.
                        shown = matches.take(200)
                    }
                    filteredValue = shown
                    composer.k0(filteredValue)
                }
                val filtered = filteredValue as List<LiveChannel>
                composer.r(false)
                val iterator = filtered.iterator()
                var selectedIndex = 0
                // selectedIndex becomes the position of the first row whose streamId equals
                // selected's, or -1 when selected is null or absent. The check below turns -1 into
                // 0.
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedIndex = -1
                        break
                    }
                    val channel = iterator.next()
                    if (selected != null && channel.streamId == selected.streamId) {
                        break
                    }
                    selectedIndex++
                }
                if (selectedIndex < 0) {
                    selectedIndex = 0
                }
                // Starting four rows earlier leaves up to four rows above the selection: index 10
                // opens at row 6, and index 2 opens at row 0.
                val firstVisible = selectedIndex - 4
                val listState = A_2.a(if (firstVisible < 0) 0 else firstVisible, composer, 0, 2)
                composer.a0(-1156061696)
                val focusValue = composer.P()
                val focusRequester = (if (focusValue == empty) s_2.o(composer) else focusValue) as Z.p_2
                composer.r(false)
                // nowSeconds is wall-clock seconds. It goes into LazyListBuilder and is compared
                // with composer.f, so a pass in a new second rebuilds the list content.
                val nowSeconds = System.currentTimeMillis() / 1000
                val companion = U.l_2.b
                val boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.C(androidx.compose.foundation.layout.a_2.f(companion, 1.0f), 440f),
                    b0.u_2.c(0.97f, ThemeColors.getCurrentPalette().background),
                    b0.p_2.a_3
                )
                val boxPolicy = v.m_2.e(U.b_2.r, false)
                val boxKeyHash = composer.P
                val boxLocalMap = composer.n()
                val boxMaterialized = U.a_2.d(composer, boxModifier)
                val factory = t0.f_2.b
                // hasApplier is computed once and reused for both the box node and the column
                // node.
                val hasApplier = composer.a_3 is I.e_2
                if (!hasApplier) {
                    I.d_2.K()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = t0.f_2.e
                I.d_2.Y(setMeasurePolicy, composer, boxPolicy)
                val setLocalMap = t0.f_2.d
                I.d_2.Y(setLocalMap, composer, boxLocalMap)
                val setCompositeKeyHash = t0.f_2.f
                if (composer.O || composer.P() != boxKeyHash) {
                    J_2.C(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
                }
                val setModifier = t0.f_2.c
                I.d_2.Y(setModifier, composer, boxMaterialized)
                val columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0)
                val columnKeyHash = composer.P
                val columnLocalMap = composer.n()
                val columnMaterialized = U.a_2.d(composer, companion)
                if (!hasApplier) {
                    I.d_2.K()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.n0()
                }
                I.d_2.Y(setMeasurePolicy, composer, columnPolicy)
                I.d_2.Y(setLocalMap, composer, columnLocalMap)
                if (composer.O || composer.P() != columnKeyHash) {
                    J_2.C(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
                }
                I.d_2.Y(setModifier, composer, columnMaterialized)
                // searchEnabled chooses between the text field, with its own onQueryChange, and a
                // plain "Add screen" heading. The list below is the same in both cases.
                if (searchEnabled) {
                    composer.a0(447784218)
                    val text = query.getValue() as String
                    composer.a0(447784555)
                    var onChangeValue = composer.P()
                    if (onChangeValue == empty) {
                        // The StateUpdater is built once per slot with query, and its result is
                        // passed to the text field as the change callback.
                        onChangeValue = app.tvguide2.StateUpdater(query, 18, false)
                        composer.k0(onChangeValue)
                    }
                    val onQueryChange = onChangeValue as (Any?) -> Any?
                    composer.r(false)
                    val fieldModifier = androidx.compose.foundation.layout.a_2.i(companion, 1.0f)
                    val horizontal = 14f
                    AudioAlarms.textField(
                        text, onQueryChange, "Search channels",
                        androidx.compose.ui.focus.a_2.b(
                            androidx.compose.foundation.layout.a_2.t(fieldModifier, horizontal, 16f, horizontal, 8f),
                            focusRequester
                        ),
                        false, 0, null, composer, 432, 112
                    )
                    composer.r(false)
                } else {
                    composer.a0(996578597)
                    val fontSize = android.support.v4.media.session.b_2.B(19)
                    val weight = H0.y_2.w
                    val color = ThemeColors.iconColor
                    LocalizedText(
                        "Add screen", androidx.compose.foundation.layout.a_2.u(companion, 22f, 18f, 0.0f, 8f, 4), color,
                        fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as androidx.compose.runtime.Composer, 200118,
                        0, 131024
                    )
                    composer.r(false)
                }
                val horizontalPadding = 8f
                val contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, horizontalPadding, 24f, 2)
                composer.a0(447799047)
                // The list content is rebuilt when filtered changes, onSelect's field reads 0x800,
                // searchEnabled's field reads 0x100, or composer.e or composer.f flags
                // selectedIndex or nowSeconds.
                val contentChanged = composer.i(filtered) or (dirty and 0x1c00 == 2048) or (dirty and 0x380 == 256) or
                    composer.e(selectedIndex) or composer.f(nowSeconds)
                var listContentValue = composer.P()
                if (contentChanged || listContentValue == empty) {
                    listContentValue = app.player.ui.LazyListBuilder(filtered, onSelect as H3.c_2<Any?, Any?>, searchEnabled, selectedIndex, focusRequester, nowSeconds)
                    composer.k0(listContentValue)
                }
                val listContent = listContentValue as (Any?) -> Any?
                composer.r(false)
                e_2.l(null, listState, contentPadding, false, null, null, null, false, listContent, composer, 384, 249)
                composer.r(true)
                composer.r(true)
                composer.a0(-1156010682)
                var focusEffectValue = composer.P()
                if (focusEffectValue == empty) {
                    focusEffectValue = app.player.ui.RequestFocusEffect(focusRequester, null)
                    composer.k0(focusEffectValue)
                }
                val focusEffect = focusEffectValue as (Any?, Any?) -> Any?
                composer.r(false)
                I.d_2.f(focusEffect, composer, Unit)
            } else {
                composer.U()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.player.ui.OverlayContentHost(channels, selected, searchEnabled, onSelect as H3.c_2<Any?, Any?>, onDismiss as H3.a_2<Any?>, changed)
            }
        }

        // Shows a dialog titled "Restore all?" when restore is true and "Set all?" otherwise, both
        // passed through translate. ConfirmAllContent receives onDismiss, onOk and restore.
        // onDismiss's field passes through dirty and 0x70, and 0xd80 is added for the remaining
        // arguments.
        @JvmStatic
        fun confirmAllDialog(restore: Boolean, onDismiss: () -> Any?, onOk: () -> Any?, composer: q_2, changed: Int) {
            composer.c0(2102239713)
            var dirty = if (changed and 6 == 0) (if (composer.h(restore)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.i(onOk)) 256 else 128)
            }
            // Skipping needs dirty masked with 0x93 to equal 0x92 and composer.F() to return true;
            // otherwise the dialog is emitted again.
            if (dirty and 0x93 == 146 && composer.F()) {
                composer.U()
            } else {
                app.tvguide2.DialogsKt.showDialog(
                    translate(if (restore) "Restore all?" else "Set all?"), onDismiss as H3.a_2<Any?>, 480f,
                    Q.b_2.d(-542598758, app.tvguide2.ConfirmAllContent(onDismiss as H3.a_2<Any?>, onOk as H3.a_2<Any?>, restore), composer), composer,
                    dirty and 0x70 or 0xd80, 0
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = PlayerRenderer(restore, onDismiss as H3.a_2<Any?>, onOk as H3.a_2<Any?>, changed, 1)
            }
        }

        // Builds one styled text from bold key names followed by translated descriptions. "OK"
        // stays untranslated while "Left" and "Right" go through translate. It is drawn at size
        // b_2.B(19) inside a box that takes the passed modifier, a background, and padding of 32f
        // and 14f.
        @JvmStatic
        fun keyHintsBar(modifier: o_2, composer: q_2, changed: Int) {
            composer.c0(1011214497)
            // Only modifier is compared; skipping needs bits 0–1 of the resulting dirty value to
            // read 0b10 and composer.F() to return true.
            if ((if (changed and 6 == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed) and 3 == 2 && composer.F()) {
                composer.U()
            } else {
                val textColor = b0.p_2.d(4279967009L)
                val builder = C0.c_2()
                val bold = H0.y_2.y
                val okStyle = builder.e(B_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
                // The handle from builder.e is passed to builder.d in finally, so that call runs
                // even when builder.c throws.
                try {
                    builder.c("OK")
                } finally {
                    builder.d(okStyle)
                }
                builder.c(translate(" : change state, "))
                val leftStyle = builder.e(B_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
                try {
                    builder.c(translate("Left"))
                } finally {
                    builder.d(leftStyle)
                }
                builder.c(translate(" : restore all, "))
                val rightStyle = builder.e(B_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
                try {
                    builder.c(translate("Right"))
                } finally {
                    builder.d(rightStyle)
                }
                builder.c(translate(" : set all"))
                val hints = builder.f()
                val boxModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.b(modifier, b0.p_2.d(4292467420L), A.f_2.a(8f)), 32f, 14f
                )
                val boxPolicy = v.m_2.e(U.b_2.r, false)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materialized = U.a_2.d(composer, boxModifier)
                val factory = t0.f_2.b
                if (composer.a_3 !is I.e_2) {
                    I.d_2.K()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.n0()
                }
                I.d_2.Y(t0.f_2.e, composer, boxPolicy)
                I.d_2.Y(t0.f_2.d, composer, localMap)
                val setCompositeKeyHash = t0.f_2.f
                if (composer.O || composer.P() != compositeKeyHash) {
                    J_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                I.d_2.Y(t0.f_2.c, composer, materialized)
                G2.Q_2.c(
                    hints, null, textColor, android.support.v4.media.session.b_2.B(19), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, null, composer as androidx.compose.runtime.Composer, 3456, 0
                )
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.tvguide2.ComposeDispatcher(changed, 1, modifier)
            }
        }

        // Wraps itemProvider with I.d_2.U and builds a b_2 content lambda from prefetchState,
        // modifier, measurePolicy and that wrapped value; f3.a_2.n receives it. Skipping needs the
        // dirty value masked with 0x493 to equal 0x492 (bit 0 clear; bits 1, 4, 7 and 10 set).
        @JvmStatic
        fun lazyLayout(itemProvider: M3.c_2, modifier: o_2, prefetchState: y.D_2, measurePolicy: (Any?, Any?) -> Any?, composer: q_2, changed: Int) {
            composer.c0(2002163445)
            var dirty = if (changed and 6 == 0) (if (composer.i(itemProvider)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.g(prefetchState)) 256 else 128)
            }
            if ((if (changed and 0xc00 == 0) dirty or (if (composer.i(measurePolicy)) 2048 else 1024) else dirty) and 0x493 == 1170 && composer.F()) {
                composer.U()
            } else {
                val currentProvider = I.d_2.U(itemProvider, composer)
                f3.a_2.n(
                    Q.b_2.d(-1488997347, androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider), composer),
                    composer, 6
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = G2.s_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 2)
            }
        }

        // Builds the grid's slot object from columns, contentPadding and horizontalArrangement and
        // passes everything on to e_2.m. In the composing branch, unless changed bit 0 is set and
        // composer.D() is false, the arguments are replaced whatever was passed. modifier becomes
        // U.l_2.b, state becomes a w_2 from l0.c_2.v0, flingBehavior becomes f3.a_2.k0's result,
        // reverseLayout becomes false and userScrollEnabled becomes true.
        @JvmStatic
        fun lazyVerticalGrid(
            columns: x.a_2,
            modifier: o_2,
            state: w_2,
            contentPadding: C_2,
            reverseLayout: Boolean,
            verticalArrangement: v.f_2,
            horizontalArrangement: v.d_2,
            flingBehavior: s.m_2,
            userScrollEnabled: Boolean,
            content: (Any?) -> Any?,
            composer: q_2,
            changed: Int
        ) {
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            composer.c0(1485410512)
            val dirty = if (changed and 6 == 0) (if (composer.g(columns)) 4 else 2) or changed else changed
            // modifier, state when its field is clear, reverseLayout, flingBehavior and
            // userScrollEnabled are never compared. Their fields get fixed values: 0x30, 0x80,
            // 0x6000, 0x400000 and 0x6000000.
            var dirty2 = dirty or 0x30
            if (changed and 0x180 == 0) {
                dirty2 = dirty or 0xb0
            }
            var dirty3 = (if (changed and 0xc00 == 0) dirty2 or (if (composer.g(contentPadding)) 2048 else 1024) else dirty2) or 0x6000
            if (changed and 0x30000 == 0) {
                dirty3 = dirty3 or (if (composer.g(verticalArrangement)) 131072 else 65536)
            }
            if (0x180000 and changed == 0) {
                dirty3 = dirty3 or (if (composer.g(horizontalArrangement)) 1048576 else 524288)
            }
            val dirty4 = (if (0xc00000 and changed == 0) dirty3 or 0x400000 else dirty3) or 0x6000000
            val dirty5 = if (0x30000000 and changed == 0) dirty4 or (if (composer.i(content)) 536870912 else 268435456) else dirty4
            val usedModifier: o_2
            val usedState: w_2
            val usedFling: s.m_2
            // Skipping needs dirty5 masked with 0x12492493 to equal 0x12492492 and composer.F() to
            // return true.
            if (dirty5 and 0x12492493 == 306783378 && composer.F()) {
                composer.U()
                usedModifier = modifier
                usedState = state
                usedFling = flingBehavior
            } else {
                composer.W()
                val empty = m_2.a
                val dirtyDefaults: Int
                if (changed and 1 != 0 && !composer.D()) {
                    composer.U()
                    // 0xfe3ffc7f clears bits 7–9 and 22–24, the fields of state and flingBehavior,
                    // in both branches.
                    dirtyDefaults = dirty5 and 0xfe3ffc7f.toInt()
                    usedModifier = modifier
                    usedState = state
                    usedFling = flingBehavior
                } else {
                    usedModifier = U.l_2.b
                    val noInputs = arrayOf<Any?>()
                    val saver: D.w_2 = w_2.t
                    // composer.e is asked about the constant 0 twice. The z_2(0, 0, 1) initialiser
                    // is built when either call returns true or the slot equals m_2.a.
                    val keysChanged = composer.e(0) or composer.e(0)
                    var initValue = composer.P()
                    if (keysChanged || initValue == empty) {
                        initValue = z_2(0, 0, 1)
                        composer.k0(initValue)
                    }
                    val init = initValue as () -> Any?
                    usedState = l0.c_2.v0(noInputs, saver, init, composer, 0, 4) as w_2
                    usedFling = f3.a_2.k0(composer)
                    dirtyDefaults = dirty5 and 0xfe3ffc7f.toInt()
                    reverse = false
                    scrollEnabled = true
                }
                composer.s()
                val shifted = dirtyDefaults shr 3
                // keys gathers three fields: columns at bits 1–3, horizontalArrangement moved from
                // 19–21 to 4–6, and contentPadding moved from 10–12 to 7–9.
                val keys = dirtyDefaults and 0xe or (dirtyDefaults shr 15 and 0x70) or (shifted and 0x380)
                // Each field gets the same three-way test as in lazyLayoutModifier: 0b010 forces a
                // rebuild, 0b001 and 0b011 skip the comparison, and other values ask composer.g.
                val invalid = (keys and 0xe xor 6 > 4 && composer.g(columns) || keys and 6 == 4) or
                    (keys and 0x70 xor 0x30 > 32 && composer.g(horizontalArrangement) || keys and 0x30 == 32) or
                    (keys and 0x380 xor 0x180 > 256 && composer.g(contentPadding) || keys and 0x180 == 256)
                var slotsValue = composer.P()
                if (invalid || slotsValue == empty) {
                    slotsValue = x.c_2(r.o_2(contentPadding, columns, horizontalArrangement, 3))
                    composer.k0(slotsValue)
                }
                val slots = slotsValue as x.c_2
                val shiftedLeft = dirtyDefaults shl 9
                // The changed values re-pack dirtyDefaults. Bits 4–6 move to 1–3, bits 10–15 stay
                // in place, 0x30000 is fixed, and 25–27 move to 22–24. Bits 16–18 move to 25–27
                // and 19–21 to 28–30. The second word takes bits 28–30 down to 1–3.
                e_2.m(
                    usedModifier, usedState, slots, contentPadding, reverse, usedFling, scrollEnabled, verticalArrangement,
                    horizontalArrangement, content, composer,
                    shifted and 0xe or 0x30000 or (dirtyDefaults and 0x1c00) or (0xe000 and dirtyDefaults) or
                        (shifted and 0x1c00000) or (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000),
                    dirtyDefaults shr 27 and 0xe
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = w.l_2(
                    columns, usedModifier, usedState, contentPadding, reverse, verticalArrangement, horizontalArrangement,
                    usedFling, scrollEnabled, content, changed
                )
            }
        }

        // Shows a column of buttons, one per entry in actions. Each entry must be a v3.h_2 whose
        // first is a String label and whose second is a () -> Any? lambda, or the casts throw
        // ClassCastException. Clicking a button runs a CombinedAction built from onDismiss and
        // that entry's lambda. The back handler wraps onDismiss in an ActionWrapper, and
        // focusRequester on the first button is passed to RequestFocusEffect.
        @JvmStatic
        fun actionMenu(modifier: o_2, actions: x3.b_2<*>, onDismiss: () -> Any?, composer: q_2, changed: Int) {
            composer.c0(172847736)
            var dirty = if (changed and 6 == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.i(actions)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 256 else 128)
            }
            if (dirty and 0x93 != 146 || !composer.F()) {
                composer.a0(-1211123081)
                // dismissBits is onDismiss's field. Reading 0x100 rebuilds both the back handler
                // and every item's click lambda, since each of them captures onDismiss.
                val dismissBits = dirty and 0x380
                val dismissChanged = dismissBits == 256
                var backValue = composer.P()
                val empty = m_2.a
                if (dismissChanged || backValue == empty) {
                    backValue = app.livetv.ActionWrapper(onDismiss, 6)
                    composer.k0(backValue)
                }
                val onBack = backValue as () -> Any?
                composer.r(false)
                o4.l_2.a(false, onBack, composer, 0, 1)
                composer.a0(-1211122201)
                val focusValue = composer.P()
                val focusRequester = (if (focusValue == empty) s_2.o(composer) else focusValue) as Z.p_2
                composer.r(false)
                val spacing = 8f
                val columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.a_2.b(
                        android.support.v4.media.session.b_2.j(modifier, A.f_2.a(spacing)),
                        b0.p_2.d(4062192166L),
                        b0.p_2.a_3
                    ),
                    6f
                )
                val columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materialized = U.a_2.d(composer, columnModifier)
                val factory = t0.f_2.b
                if (composer.a_3 !is I.e_2) {
                    I.d_2.K()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.n0()
                }
                I.d_2.Y(t0.f_2.e, composer, columnPolicy)
                I.d_2.Y(t0.f_2.d, composer, localMap)
                val setCompositeKeyHash = t0.f_2.f
                if (composer.O || composer.P() != compositeKeyHash) {
                    J_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                I.d_2.Y(t0.f_2.c, composer, materialized)
                composer.a0(627962836)
                actions.forEachIndexed { index, item ->
                    val action = item as v3.h_2
                    val label = action.first as String
                    val onClick = action.second as () -> Any?
                    composer.a0(292329439)
                    // An item's click lambda is also rebuilt when composer.g flags that item's
                    // onClick.
                    val clickChanged = (dismissBits == 256) or composer.g(onClick)
                    var clickValue = composer.P()
                    if (clickChanged || clickValue == empty) {
                        clickValue = app.livetv.CombinedAction(onDismiss as H3.a_2<Any?>, onClick as H3.a_2<Any?>, 1)
                        composer.k0(clickValue)
                    }
                    val onItemClick = clickValue as () -> Any?
                    composer.r(false)
                    var itemModifier: o_2 = U.l_2.b
                    // Only index 0 gets focusRequester, so an empty actions list leaves the
                    // requester attached to nothing.
                    if (index == 0) {
                        itemModifier = androidx.compose.ui.focus.a_2.b(itemModifier, focusRequester)
                    }
                    val horizontal = 12f
                    AudioAlarms.ActionButton(
                        onItemClick, itemModifier, false, null, null, C_2(horizontal, spacing, horizontal, spacing),
                        Q.b_2.d(1560052488, app.tvguide2.ComposableContent(label, 8), composer), composer, 1769472, 28
                    )
                }
                composer.r(false)
                composer.r(true)
                composer.a0(-1211106003)
                var focusEffectValue = composer.P()
                if (focusEffectValue == empty) {
                    focusEffectValue = app.player.ui.RequestFocusEffect(focusRequester, null)
                    composer.k0(focusEffectValue)
                }
                val focusEffect = focusEffectValue as (Any?, Any?) -> Any?
                composer.r(false)
                I.d_2.f(focusEffect, composer, Unit)
            } else {
                composer.U()
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ComposableDispatcher(modifier, actions, onDismiss as H3.a_2<Any?>, changed)
            }
        }

        // Composes the multi-view screen for route s. On the first pass it sets up its held
        // values: screens seeded with s.first, an empty players list, focused at 0, expanded and
        // menu null, showPicker false, pending 0, tags ["main"] and counter [1]. It also obtains a
        // player for the first screen. Each pass derives slots from screens.size and expanded,
        // wires back and key handling to them, and renders GuideContent with all the held values;
        // focusRequester goes to RequestFocusEffect.
        @JvmStatic
        fun multiViewScreen(s: MultiViewRoute, composer: q_2, changed: Int) {
            composer.c0(-558312833)
            if ((if (changed and 6 == 0) (if (composer.i(s)) 4 else 2) or changed else changed) and 3 == 2 && composer.F()) {
                composer.U()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
                composer.a0(-130276865)
                var screensValue = composer.P()
                val empty = m_2.a
                val initialChannel = s.first
                // screens starts with just s.first; further entries come only from code that
                // receives screens, such as GuideContent.
                if (screensValue == empty) {
                    val initial = arrayOf(initialChannel)
                    val list = r_2<Any?>()
                    list.addAll(initial.asList())
                    composer.k0(list)
                    screensValue = list
                }
                val screens = screensValue as r_2<Any?>
                var playersValue = J_2.s(-130274973, composer, false)
                if (playersValue == empty) {
                    playersValue = r_2<Any?>()
                    composer.k0(playersValue)
                }
                val players = playersValue as r_2<Any?>
                var focusedValue = J_2.s(-130273064, composer, false)
                if (focusedValue == empty) {
                    focusedValue = I.d_2.O(0)
                    composer.k0(focusedValue)
                }
                val focused = focusedValue as I.h0_2
                var expandedValue = J_2.s(-130271490, composer, false)
                val policy = I.W_2.w
                var handed: Pair<ExoPlayer?, String>? = null
                if (expandedValue == empty) {
                    expandedValue = I.d_2.Q(null, policy)
                    composer.k0(expandedValue)
                }
                val expanded = expandedValue as I.c0_2<Any?>
                var pickerValue = J_2.s(-130269703, composer, false)
                if (pickerValue == empty) {
                    pickerValue = I.d_2.Q(false, policy)
                    composer.k0(pickerValue)
                }
                val showPicker = pickerValue as I.c0_2<Any?>
                var menuValue = J_2.s(-130267955, composer, false)
                if (menuValue == empty) {
                    menuValue = I.d_2.Q(null, policy)
                    composer.k0(menuValue)
                }
                val menu = menuValue as I.c0_2<Any?>
                var pendingValue = J_2.s(-130264136, composer, false)
                if (pendingValue == empty) {
                    pendingValue = I.d_2.O(0)
                    composer.k0(pendingValue)
                }
                val pending = pendingValue as I.h0_2
                val focusValue = J_2.s(-130262508, composer, false)
                val focusRequester = (if (focusValue == empty) s_2.o(composer) else focusValue) as Z.p_2
                var initValue = J_2.s(-130258576, composer, false)
                // This block runs only when the slot read back equals m_2.a. Afterwards 0 is
                // passed to composer.k0, and players gains the first screen's player.
                if (initValue == empty) {
                    // Take over the player handed from the previous screen, if any
                    val cached = PlayerHelper.player
                    if (cached != null) {
                        val cachedUrl = PlayerHelper.lastUrl
                        val previousUrl = cachedUrl ?: ""
                        // PlayerHelper.player and lastUrl are cleared, so PlayerHelper no longer
                        // points at the player taken here; openChannelFullscreen sets them again
                        // later.
                        PlayerHelper.player = null
                        PlayerHelper.lastUrl = null
                        handed = Pair(cached, previousUrl)
                    }
                    // The URL for the first screen comes from ChannelRepository.buildStreamUrl and
                    // is compared with the URL the handed player last played.
                    val url = ChannelRepository.buildStreamUrl(initialChannel)
                    val player: ExoPlayer
                    if (handed != null) {
                        val reused = handed.first
                        if (reused != null) {
                            // The handed player restarts at position 0 only when its last URL
                            // differs from the first screen's URL; otherwise it keeps playing what
                            // it already has.
                            if (handed.second != url) {
                                PlayerHelper.playUrl(reused, url, 0L)
                            }
                            player = reused
                        } else {
                            player = PlayerHelper.createPlayer(context)
                            PlayerHelper.playUrl(player, url, 0L)
                        }
                    } else {
                        player = PlayerHelper.createPlayer(context)
                        PlayerHelper.playUrl(player, url, 0L)
                    }
                    // players index 0 matches screens index 0. openChannelFullscreen relies on the
                    // two lists sharing indices.
                    players.add(player)
                    initValue = 0
                    composer.k0(initValue)
                }
                (initValue as Number).toInt()
                composer.r(false)
                composer.a0(-130247047)
                var tagsValue = composer.P()
                if (tagsValue == empty) {
                    tagsValue = mutableListOf("main")
                    composer.k0(tagsValue)
                }
                val tags = tagsValue as List<*>
                var counterValue = J_2.s(-130245263, composer, false)
                if (counterValue == empty) {
                    counterValue = intArrayOf(1)
                    composer.k0(counterValue)
                }
                val counter = counterValue as IntArray
                composer.r(false)
                var scopeValue = composer.P()
                if (scopeValue == empty) {
                    val scopeContext = I.d_2.B(composer)
                    val holder = I.z_2(scopeContext)
                    composer.k0(holder)
                    scopeValue = holder
                }
                val coroutineScope = (scopeValue as I.z_2).r
                composer.a0(-130241879)
                // onDispose is built from view, tags and players and passed to I.d_2.c with the
                // key Unit. It is rebuilt when composer.i flags view or tags.
                val disposeChanged = composer.i(view) or composer.i(tags)
                var disposeValue = composer.P()
                if (disposeChanged || disposeValue == empty) {
                    disposeValue = app.livetv.ComposeBlock(view, tags, players)
                    composer.k0(disposeValue)
                }
                val onDispose = disposeValue as (Any?) -> Any?
                composer.r(false)
                I.d_2.c(Unit, onDispose, composer)
                val focusedIndex: Int = focused.k()
                val screenCount: Int = screens.size
                composer.a0(-130227743)
                var syncValue = composer.P()
                if (syncValue == empty) {
                    syncValue = app.player.ui.PlayerVolumeUpdate(players, focused, null)
                    composer.k0(syncValue)
                }
                val sync = syncValue as (Any?, Any?) -> Any?
                composer.r(false)
                // PlayerVolumeUpdate, holding players and focused, is passed to I.d_2.h together
                // with focusedIndex and screenCount.
                I.d_2.h(focusedIndex, screenCount, sync, composer)
                val count = screens.size
                val expandedIndex = expanded.getValue() as Int?
                val slots: List<a0.d_2>
                // A single screen gets a centred box from 0.25 to 0.75 on both axes, whatever
                // expanded holds.
                if (count == 1) {
                    slots = listOf(a0.d_2(0.25f, 0.25f, 0.75f, 0.75f))
                } else {
                    slots = run layout@{
                        if (expandedIndex != null) {
                            // An expanded index outside 0 until count falls through to the grid.
                            // With 3 screens and index 1, screen 1 gets (0.125, 0, 0.875, 0.75).
                            // Screens 0 and 2 become thumbnails at (0.25, 0.75, 0.5, 1.0) and
                            // (0.5, 0.75, 0.75, 1.0).
                            if (expandedIndex in 0 until count) {
                                // One large screen on top, the others as thumbnails below
                                val others = (count - 1).toFloat()
                                // Thumbnails are at most 0.25 wide and shrink to share the row: 5
                                // other screens give 0.2 each with offset 0, so the row spans
                                // exactly 0 to 1.
                                val thumb = Math.min(0.25f, 1.0f / others)
                                val offset = (1.0f - others * thumb) / 2.0f
                                val spotlight = ArrayList<a0.d_2>(count)
                                var thumbIndex = 0
                                for (i in 0 until count) {
                                    val rect: a0.d_2
                                    if (i == expandedIndex) {
                                        rect = a0.d_2(0.125f, 0.0f, 0.875f, 0.75f)
                                    } else {
                                        val left = thumbIndex * thumb + offset
                                        rect = a0.d_2(left, 0.75f, left + thumb, thumb + 0.75f)
                                        thumbIndex++
                                    }
                                    spotlight.add(rect)
                                }
                                return@layout spotlight
                            }
                        }
                        // Up to four screens use 2 columns, more use 3. With 3 screens, cell is
                        // 0.5, rows is 2 and top is 0, and the lone third screen is centred at
                        // 0.25–0.75. With 5 screens, cell is 1/3 and top is 1/6, and the last row
                        // of two starts at 1/6.
                        val columns = if (count <= 4) 2 else 3
                        val rows = (count + columns - 1) / columns
                        val cell = 1.0f / columns
                        val top = (1.0f - rows * cell) / 2.0f
                        val grid = ArrayList<a0.d_2>(count)
                        for (i in 0 until count) {
                            val row = i / columns
                            val column = i % columns
                            // Center the last, possibly partial, row
                            val left = (1.0f - (if (row == rows - 1) count - row * columns else columns) * cell) / 2.0f
                            grid.add(a0.d_2(column * cell + left, row * cell + top, (column + 1) * cell + left, (row + 1) * cell + top))
                        }
                        grid
                    }
                }
                // The handler given to o4.l_2.a is enabled only while the picker is hidden and
                // menu is null.
                val backEnabled = !(showPicker.getValue() as Boolean) && menu.getValue() as v3.h_2? == null
                composer.a0(-130151222)
                val routeChanged = composer.i(s)
                var backValue = composer.P()
                // RefreshTask captures focused, screens, players and s. It is rebuilt when
                // composer.i flags a new route.
                if (routeChanged || backValue == empty) {
                    val handler = app.player.ui.RefreshTask(focused, screens, players, s, 0)
                    composer.k0(handler)
                    backValue = handler
                }
                val onBack = backValue as () -> Any?
                composer.r(false)
                o4.l_2.a(backEnabled, onBack, composer, 0, 0)
                val rootModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, b0.u_2.b, b0.p_2.a_3),
                    focusRequester
                )
                composer.a0(-130146691)
                val slotsChanged = composer.i(slots)
                var keyValue = composer.P()
                // KeyEventHandler captures showPicker, menu, slots and focused. It is rebuilt
                // whenever composer.i flags slots, which is a new list on every pass.
                if (slotsChanged || keyValue == empty) {
                    keyValue = KeyEventHandler(showPicker, menu, slots, focused)
                    composer.k0(keyValue)
                }
                val onKey = keyValue as (Any?) -> Any?
                composer.r(false)
                // GuideContent receives every held value, plus context and coroutineScope, so
                // changes made through it land in the same lists and states read above.
                v.b_2.a(
                    androidx.compose.foundation.d_2.c(androidx.compose.ui.input.key.a_2.a(rootModifier, onKey), false, null, 3),
                    null, false,
                    Q.b_2.d(
                        -465636651,
                        app.player.ui.GuideContent(
                            slots, screens, players, focused, showPicker, pending, s, tags, menu, focusRequester, expanded,
                            coroutineScope as V3.d_2, context, counter
                        ),
                        composer
                    ),
                    composer, 3072, 6
                )
                composer.a0(-130050138)
                var focusEffectValue = composer.P()
                if (focusEffectValue == empty) {
                    focusEffectValue = app.player.ui.RequestFocusEffect(focusRequester, null)
                    composer.k0(focusEffectValue)
                }
                val focusEffect = focusEffectValue as (Any?, Any?) -> Any?
                composer.r(false)
                I.d_2.f(focusEffect, composer, Unit)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.tvguide2.ComposeDispatcher(changed, 2, s)
            }
        }

        // Hands the tile at index over to the single-player screen. The tile's player gets U(1.0f)
        // and i(), and the player previously in PlayerHelper gets L(). PlayerHelper.player,
        // lastUrl and previewPlayer then point at the tile's player and the channel's URL. screens
        // and players must hold a LiveChannel and an ExoPlayer at index, or the casts throw.
        @JvmStatic
        fun openChannelFullscreen(screens: r_2<Any?>, players: r_2<Any?>, s: MultiViewRoute, index: Int) {
            val channel = screens.get(index) as LiveChannel
            val player = (players.get(index) as ExoPlayer) as z1.y_2
            player.U(1.0f)
            player.i()
            val url = ChannelRepository.buildStreamUrl(channel)
            val previous = PlayerHelper.player
            // L() runs on whatever PlayerHelper held before, which is null after multiViewScreen
            // has taken the first player.
            if (previous != null) {
                (previous as z1.y_2).L()
            }
            PlayerHelper.player = player
            PlayerHelper.lastUrl = url
            PlayerHelper.previewPlayer = player
            // position is the index of the first channel in s.channels with the same streamId, or
            // -1 when none matches.
            val iterator = s.channels.iterator()
            var position = 0
            while (true) {
                if (!iterator.hasNext()) {
                    position = -1
                    break
                }
                if ((iterator.next() as LiveChannel).streamId == channel.streamId) {
                    break
                }
                position++
            }
            // The top entry of Navigation.stack is replaced, not pushed. The queue starts at
            // position within s.channels, or is a one-channel queue when the channel is not in
            // that list.
            val backStack = Navigation.stack
            backStack.set(
                backStack.lastIndex,
                PlayerRoute(if (position >= 0) ChannelQueue(position, s.channels) else ChannelQueue(0, listOf(channel)))
            )
        }

        // Draws one tile: the player filling the box, an error text when failed is true, otherwise
        // a progress indicator while loading is true, and a 2f border when focused. loading and
        // failed are updated only through ComposeBlock(player, loading, failed, 3).
        @JvmStatic
        fun playerTile(channel: LiveChannel, player: ExoPlayer, focused: Boolean, composer: q_2, changed: Int) {
            composer.c0(-217977554)
            // channel has no dirty field and is not read in the body; it is only handed on to
            // scope.d.
            var dirty = if (changed and 0x30 == 0) (if (composer.i(player)) 32 else 16) or changed else changed
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.h(focused)) 256 else 128)
            }
            // Skipping needs dirty masked with 0x91 to equal 0x90 (bit 0 clear; bits 4 and 7 set)
            // and composer.F() to return true.
            if (dirty and 0x91 == 144 && composer.F()) {
                composer.U()
            } else {
                val companion = U.l_2.b
                val fill = androidx.compose.foundation.layout.a_2.c
                val boxModifier = androidx.compose.foundation.a_2.b(fill, b0.p_2.d(4278914062L), b0.p_2.a_3)
                val boxPolicy = v.m_2.e(U.b_2.r, false)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val materialized = U.a_2.d(composer, boxModifier)
                val factory = t0.f_2.b
                if (composer.a_3 !is I.e_2) {
                    I.d_2.K()
                }
                composer.e0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.n0()
                }
                I.d_2.Y(t0.f_2.e, composer, boxPolicy)
                I.d_2.Y(t0.f_2.d, composer, localMap)
                val setCompositeKeyHash = t0.f_2.f
                if (composer.O || composer.P() != compositeKeyHash) {
                    J_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                I.d_2.Y(t0.f_2.c, composer, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composer.a0(-1149285111)
                val playerChanged = composer.g(player)
                var loadingValue = composer.P()
                val empty = m_2.a
                val policy = I.W_2.w
                if (playerChanged || loadingValue == empty) {
                    // loading starts true unless the player's D() is already 3. Both loading and
                    // failed are recreated whenever composer.g flags a different player, so a new
                    // player starts with fresh flags.
                    loadingValue = I.d_2.Q((player as z1.y_2).D() != 3, policy)
                    composer.k0(loadingValue)
                }
                val loading = loadingValue as I.c0_2<Any?>
                composer.r(false)
                composer.a0(-1149281916)
                val playerChanged2 = composer.g(player)
                var failedValue = composer.P()
                if (playerChanged2 || failedValue == empty) {
                    failedValue = I.d_2.Q(false, policy)
                    composer.k0(failedValue)
                }
                val failed = failedValue as I.c0_2<Any?>
                composer.r(false)
                composer.a0(-1149278997)
                // The ComposeBlock is passed to I.d_2.c keyed on player. It is rebuilt when
                // loading, failed or player is flagged.
                val listenerChanged = composer.g(loading) or composer.g(failed) or composer.i(player)
                var listenerValue = composer.P()
                if (listenerChanged || listenerValue == empty) {
                    listenerValue = app.livetv.ComposeBlock(player, loading, failed, 3)
                    composer.k0(listenerValue)
                }
                val onDispose = listenerValue as (Any?) -> Any?
                composer.r(false)
                I.d_2.c(player, onDispose, composer)
                app.ui.settings.NodeLookup.PlayerControls(player, fill, 0, 0.0f, false, null, composer, dirty shr 3 and 0xe or 0x30, 60)
                val hasError = failed.getValue() as Boolean
                val center = U.b_2.v
                // An error hides the progress indicator: the indicator is considered only when
                // failed is false.
                if (hasError) {
                    composer.a0(-1267323955)
                    val white = b0.u_2.c
                    val fontSize = android.support.v4.media.session.b_2.B(14)
                    LocalizedText(
                        "This channel can't be played right now",
                        androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, center), 12f), white, fontSize,
                        null, null, null, 0L, null, N0.g_2(3), 0L, 0, false, 0, 0, null, null, composer as androidx.compose.runtime.Composer, 3462, 0, 130544
                    )
                    composer.r(false)
                } else {
                    if (loading.getValue() as Boolean) {
                        composer.a0(-1149253295)
                        f3.a_2.T(boxScope.a(companion, center), 40f, 0L, composer, 48, 4)
                    } else {
                        composer.a0(-1267060920)
                    }
                    composer.r(false)
                }
                composer.a0(-1149251209)
                // The border, drawn with b0.u_2.c, appears only while focused is true; the a0
                // group around it is opened either way.
                if (focused) {
                    v.m_2.a(e1.k_2.k(fill, 2f, b0.u_2.c, A.f_2.a(4f)), composer, 0)
                }
                composer.r(false)
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = PlayerRenderer(channel, player, focused, changed)
            }
        }

        // Draws a resource as an icon of height size, tinted with tint. When defaults bit 8 is
        // set, alpha is forced to 1.0. The resource's TypedValue is cached per resId. A string
        // ending in ".xml" is parsed as a vector and cached by theme and resId; anything else is
        // loaded as a BitmapDrawable. Each icon is drawn through e0.b_2.b with a colour filter
        // built from tint and mode 5.
        @JvmStatic
        fun tintedIcon(resId: Int, tint: Long, size: Float, alpha: Float, composer: q_2, changed: Int, defaults: Int) {
            var iconAlpha = alpha
            composer.c0(432383828)
            var dirty = if (changed and 6 == 0) (if (composer.e(resId)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.f(tint)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.d(size)) 256 else 128)
            }
            // When defaults bit 8 is set, alpha's field is set to 0xc00 without comparison, and
            // alpha becomes 1.0f below.
            val alphaDefault = defaults and 8
            if (alphaDefault != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composer.d(iconAlpha)) 2048 else 1024)
            }
            // Skipping needs dirty masked with 0x493 to equal 0x492 and composer.F() to return
            // true.
            if (dirty and 0x493 == 1170 && composer.F()) {
                composer.U()
            } else {
                if (alphaDefault != 0) {
                    iconAlpha = 1.0f
                }
                composer.a0(-1056119542)
                val iconModifier: o_2
                // Alpha at 1 or above leaves the modifier plain. Below 1, the modifier chains
                // b_2.k, a LayoutMeasurer layout and a GraphicsLayerScale layer, each rebuilt only
                // when alpha's field reads 0x800.
                if (iconAlpha >= 1.0f) {
                    iconModifier = U.l_2.b
                } else {
                    val clipped = android.support.v4.media.session.b_2.k(U.l_2.b)
                    composer.a0(-1056117622)
                    val alphaBits = dirty and 0x1c00
                    val alphaChanged = alphaBits == 2048
                    var layoutValue = composer.P()
                    if (alphaChanged || layoutValue == m_2.a) {
                        layoutValue = app.tvguide2.LayoutMeasurer(iconAlpha, 0)
                        composer.k0(layoutValue)
                    }
                    val measure = layoutValue as (Any?, Any?, Any?) -> Any?
                    composer.r(false)
                    val measured = androidx.compose.ui.layout.a_2.a(clipped, measure)
                    composer.a0(-1056113497)
                    val alphaChanged2 = alphaBits == 2048
                    var layerValue = composer.P()
                    if (alphaChanged2 || layerValue == m_2.a) {
                        layerValue = app.tvguide2.GraphicsLayerScale(iconAlpha)
                        composer.k0(layerValue)
                    }
                    val graphics = layerValue as (Any?) -> Any?
                    composer.r(false)
                    iconModifier = androidx.compose.ui.graphics.a_2.a(measured, graphics)
                }
                composer.r(false)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.l(AndroidCompositionLocals_androidKt.a)
                val resources = context.resources
                val valueCache = composer.l(AndroidCompositionLocals_androidKt.d) as y0.d_2
                // valueCache comes from the composition and may be shared, so the lookup and
                // insert run under its monitor. A miss resolves resId through resources.getValue
                // with resolveRefs true, then stores resId and the TypedValue in the parallel
                // arrays at slot d(resId).
                val value = synchronized(valueCache) {
                    var cached = valueCache.a.f(resId) as TypedValue?
                    if (cached == null) {
                        cached = TypedValue()
                        resources.getValue(resId, cached, true)
                        val cache = valueCache.a
                        val slot = cache.d(resId)
                        val values = cache.c
                        cache.b[slot] = resId
                        values[slot] = cached
                    }
                    cached
                }
                val path = value.string
                val painter: g0.b_2
                // Only a string value ending in ".xml" goes down the vector path; a null or other
                // string goes to the bitmap branch.
                if (path != null && path.endsWith(".xml")) {
                    composer.a0(-803040357)
                    val theme = context.theme
                    val changingConfigurations = value.changingConfigurations
                    val imageCache = composer.l(AndroidCompositionLocals_androidKt.c) as y0.c_2
                    val key = y0.b_2(theme, resId)
                    // imageCache holds WeakReferences keyed by theme and resId. A collected entry
                    // reads back as null and the XML is parsed again.
                    val reference = imageCache.a.get(key) as WeakReference<*>?
                    var entry: y0.a_2? = if (reference != null) {
                        reference.get() as y0.a_2?
                    } else {
                        null
                    }
                    if (entry == null) {
                        val parser = resources.getXml(resId)
                        // 2 and 1 are XmlPullParser.START_TAG and END_DOCUMENT. The loop stops at
                        // the first start tag, and the check below throws when the document ends
                        // first.
                        var type = parser.next()
                        while (type != 2 && type != 1) {
                            type = parser.next()
                        }
                        if (type != 2) {
                            throw XmlPullParserException("No start tag found")
                        }
                        // Only a root element named vector is accepted; any other root throws
                        // IllegalArgumentException.
                        if (parser.name != "vector") {
                            throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                        }
                        val attrs = Xml.asAttributeSet(parser)
                        val attrParser = i0.a_2(parser)
                        val array = X0.b_2.g(resources, theme, attrs, i0.b_2.a)
                        attrParser.b(array.changingConfigurations)
                        val autoMirrored = if (!X0.b_2.d(parser, "autoMirrored")) false else array.getBoolean(5, false)
                        attrParser.b(array.changingConfigurations)
                        // A missing viewport attribute defaults to 0.0f, and the checks below
                        // reject 0 and negatives with XmlPullParserException.
                        val viewportWidth = attrParser.a(array, "viewportWidth", 7, 0.0f)
                        val viewportHeight = attrParser.a(array, "viewportHeight", 8, 0.0f)
                        if (viewportWidth <= 0.0f) {
                            throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                        }
                        if (viewportHeight <= 0.0f) {
                            throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                        }
                        val width = array.getDimension(3, 0.0f)
                        attrParser.b(array.changingConfigurations)
                        val height = array.getDimension(2, 0.0f)
                        attrParser.b(array.changingConfigurations)
                        val tintColor: Long
                        // The tint is read from index 1 only when present and not a
                        // theme-attribute reference (TypedValue type 2). Otherwise b0.u_2.g is
                        // used, as it is when no colour list resolves.
                        if (array.hasValue(1)) {
                            val tintValue = TypedValue()
                            array.getValue(1, tintValue)
                            if (tintValue.type != 2) {
                                val colorList = X0.b_2.a(array, parser, theme)
                                attrParser.b(array.changingConfigurations)
                                tintColor = if (colorList != null) {
                                    b0.p_2.c(colorList.defaultColor)
                                } else {
                                    b0.u_2.g
                                }
                            } else {
                                tintColor = b0.u_2.g
                            }
                        } else {
                            tintColor = b0.u_2.g
                        }
                        // -1 from getInt means no tint mode was set; it maps to 5 in the table
                        // below, as do unlisted values.
                        val tintModeRaw = array.getInt(6, -1)
                        attrParser.b(array.changingConfigurations)
                        // Android tint mode values to blend mode values
                        val blendMode = when (tintModeRaw) {
                            -1 -> 5
                            3 -> 3
                            5 -> 5
                            9 -> 9
                            14 -> 13
                            15 -> 14
                            16 -> 12
                            else -> 5
                        }
                        // getDimension returns pixels, so dividing by density gives the default
                        // size: 48 px at density 2.0 becomes 24.
                        val defaultWidth = width / resources.displayMetrics.density
                        val defaultHeight = height / resources.displayMetrics.density
                        // array is recycled once its attributes are read; each element below
                        // obtains and recycles its own TypedArray.
                        array.recycle()
                        val builder = h0.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirrored, 1)
                        var clipGroups = 0
                        // Walks events until END_DOCUMENT (1) or an END_TAG (3) at depth below 1.
                        // parser.next() at the end of each turn advances exactly one event.
                        while (parser.eventType != 1 && (parser.depth >= 1 || parser.eventType != 3)) {
                            val xmlParser = attrParser.a
                            val eventType = xmlParser.eventType
                            if (eventType != 2) {
                                if (eventType == 3 && "group" == xmlParser.name) {
                                    // Close the group plus any clip-path groups opened inside it
                                    val pops = clipGroups + 1
                                    for (i in 0 until pops) {
                                        builder.c()
                                        val stack = builder.i
                                        // Each pop moves the top h0.d_2 into its parent's j list
                                        // as an F_2. With one clip-path inside a group, two levels
                                        // are popped: the clip group into the group, then the
                                        // group into its parent.
                                        val popped = stack.removeAt(stack.size - 1) as h0.d_2
                                        (stack.get(stack.size - 1) as h0.d_2).j.add(
                                            F_2(popped.a, popped.b, popped.c, popped.d, popped.e, popped.f, popped.g, popped.h, popped.i, popped.j)
                                        )
                                    }
                                    // clipGroups is one counter, not one per depth. The next group
                                    // end pops every clip group opened since the last group end.
                                    clipGroups = 0
                                }
                            } else {
                                val name = xmlParser.name
                                if (name != null) {
                                    // pathNodes is reset to an empty list for each element, so a
                                    // group always carries no nodes of its own.
                                    var pathNodes: List<Any?> = emptyList()
                                    val pathParser = attrParser.c
                                    when (name) {
                                        "group" -> {
                                            val groupArray = X0.b_2.g(resources, theme, attrs, i0.b_2.b)
                                            attrParser.b(groupArray.changingConfigurations)
                                            val rotation = attrParser.a(groupArray, "rotation", 5, 0.0f)
                                            val pivotX = groupArray.getFloat(1, 0.0f)
                                            attrParser.b(groupArray.changingConfigurations)
                                            val pivotY = groupArray.getFloat(2, 0.0f)
                                            attrParser.b(groupArray.changingConfigurations)
                                            val scaleX = attrParser.a(groupArray, "scaleX", 3, 1.0f)
                                            val scaleY = attrParser.a(groupArray, "scaleY", 4, 1.0f)
                                            val translateX = attrParser.a(groupArray, "translateX", 6, 0.0f)
                                            val translateY = attrParser.a(groupArray, "translateY", 7, 0.0f)
                                            val nameAttr = groupArray.getString(0)
                                            attrParser.b(groupArray.changingConfigurations)
                                            val groupName = nameAttr ?: ""
                                            groupArray.recycle()
                                            builder.c()
                                            // The new group is pushed onto builder.i, so following
                                            // paths and groups land inside it until its end tag
                                            // pops it.
                                            val group = h0.d_2(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512)
                                            builder.i.add(group)
                                        }
                                        "path" -> {
                                            val pathArray = X0.b_2.g(resources, theme, attrs, i0.b_2.c)
                                            attrParser.b(pathArray.changingConfigurations)
                                            // A path with no pathData attribute throws. An
                                            // attribute whose string reads back null leaves
                                            // pathNodes empty.
                                            if (!X0.b_2.d(xmlParser, "pathData")) {
                                                throw IllegalArgumentException("No path data available")
                                            }
                                            val nameAttr = pathArray.getString(0)
                                            attrParser.b(pathArray.changingConfigurations)
                                            val pathName = nameAttr ?: ""
                                            val pathData = pathArray.getString(2)
                                            attrParser.b(pathArray.changingConfigurations)
                                            if (pathData != null) {
                                                pathNodes = d1.g_2.u(pathParser, pathData)
                                            }
                                            val fill = X0.b_2.b(pathArray, attrParser.a, theme, "fillColor", 1)
                                            attrParser.b(pathArray.changingConfigurations)
                                            val fillAlpha = attrParser.a(pathArray, "fillAlpha", 12, 1.0f)
                                            val lineCapRaw = if (!X0.b_2.d(attrParser.a, "strokeLineCap")) {
                                                -1
                                            } else {
                                                pathArray.getInt(8, -1)
                                            }
                                            attrParser.b(pathArray.changingConfigurations)
                                            // Line caps 1 and 2 pass through; 0, -1 and any other
                                            // value become 0.
                                            val lineCap = if (lineCapRaw != 0) {
                                                if (lineCapRaw == 1) 1 else if (lineCapRaw == 2) 2 else 0
                                            } else {
                                                0
                                            }
                                            val lineJoinRaw = if (!X0.b_2.d(attrParser.a, "strokeLineJoin")) {
                                                -1
                                            } else {
                                                pathArray.getInt(9, -1)
                                            }
                                            attrParser.b(pathArray.changingConfigurations)
                                            // Line joins 1 and 2 pass through; anything else,
                                            // including -1 for an absent attribute, becomes 0.
                                            val lineJoin = if (lineJoinRaw == 1) 1 else if (lineJoinRaw == 2) 2 else 0
                                            val miterLimit = attrParser.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                            val stroke = X0.b_2.b(pathArray, attrParser.a, theme, "strokeColor", 3)
                                            attrParser.b(pathArray.changingConfigurations)
                                            val strokeAlpha = attrParser.a(pathArray, "strokeAlpha", 11, 1.0f)
                                            val strokeWidth = attrParser.a(pathArray, "strokeWidth", 4, 1.0f)
                                            val trimEnd = attrParser.a(pathArray, "trimPathEnd", 6, 1.0f)
                                            val trimOffset = attrParser.a(pathArray, "trimPathOffset", 7, 0.0f)
                                            val trimStart = attrParser.a(pathArray, "trimPathStart", 5, 0.0f)
                                            val fillTypeRaw = if (!X0.b_2.d(attrParser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                            attrParser.b(pathArray.changingConfigurations)
                                            pathArray.recycle()
                                            // A brush is made only when the colour has a shader or
                                            // a non-zero value s, and a shader takes precedence. A
                                            // zero colour with no shader leaves the brush null;
                                            // the stroke below follows the same rule.
                                            val fillShader = fill.t_2 as Shader?
                                            val fillBrush: b0.p_2? = if (fillShader != null || fill.s != 0) {
                                                if (fillShader != null) b0.q_2(fillShader) else S_2(b0.p_2.c(fill.s))
                                            } else {
                                                null
                                            }
                                            val strokeShader = stroke.t_2 as Shader?
                                            val strokeBrush: b0.p_2? = if (strokeShader != null || stroke.s != 0) {
                                                if (strokeShader != null) b0.q_2(strokeShader) else S_2(b0.p_2.c(stroke.s))
                                            } else {
                                                null
                                            }
                                            // Any non-zero fillType becomes 1.
                                            val fillType = if (fillTypeRaw == 0) 0 else 1
                                            // The path is added to the j list of the group
                                            // currently at the top of builder.i.
                                            builder.c()
                                            val stack = builder.i
                                            (stack.get(stack.size - 1) as h0.d_2).j.add(
                                                app.path.J_2(
                                                    pathName, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha,
                                                    strokeWidth, lineCap, lineJoin, miterLimit, trimStart, trimEnd, trimOffset
                                                )
                                            )
                                        }
                                        "clip-path" -> {
                                            val clipArray = X0.b_2.g(resources, theme, attrs, i0.b_2.d)
                                            attrParser.b(clipArray.changingConfigurations)
                                            val nameAttr = clipArray.getString(0)
                                            attrParser.b(clipArray.changingConfigurations)
                                            val clipName = nameAttr ?: ""
                                            val pathData = clipArray.getString(1)
                                            attrParser.b(clipArray.changingConfigurations)
                                            if (pathData != null) {
                                                pathNodes = d1.g_2.u(pathParser, pathData)
                                            }
                                            clipArray.recycle()
                                            builder.c()
                                            // A clip-path becomes a group with rotation 0, pivot
                                            // 0,0, scale 1,1 and translation 0,0, holding the
                                            // clip's nodes. It is pushed so that following paths
                                            // land inside it, and clipGroups counts it for the
                                            // next group end.
                                            val clipGroup = h0.d_2(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes, 512)
                                            builder.i.add(clipGroup)
                                            clipGroups++
                                        }
                                    }
                                }
                            }
                            parser.next()
                        }
                        // The finished vector is stored with the TypedValue's
                        // changingConfigurations and cached weakly under key.
                        entry = y0.a_2(builder.b(), changingConfigurations)
                        imageCache.a.put(key, WeakReference(entry))
                    }
                    painter = h0.b_2.c(entry.a, composer)
                    composer.r(false)
                } else {
                    composer.a0(-802884675)
                    val theme = context.theme
                    // The bitmap is reloaded when composer.g flags path or theme, or when resId's
                    // field passes the same three-way test as lazyLayoutModifier.
                    val invalid = composer.g(path) or
                        (dirty and 0xe xor 6 > 4 && composer.e(resId) || dirty and 6 == 4) or
                        composer.g(theme)
                    var bitmapValue = composer.P()
                    if (invalid || bitmapValue == m_2.a) {
                        // Any failure, including a drawable that is not a BitmapDrawable
                        // (ClassCastException), is rethrown as E2.c_2 with path in the message.
                        try {
                            val drawable = resources.getDrawable(resId, null)
                            val bitmap = (drawable as BitmapDrawable).bitmap
                            bitmapValue = b0.g_2(bitmap)
                        } catch (e: Exception) {
                            throw E2.c_2("Error attempting to load resource: $path", e)
                        }
                        composer.k0(bitmapValue)
                    }
                    val image = bitmapValue as b0.g_2
                    painter = g0.a_2(image, 0L, a.a_2.d(image.a.width, image.a.height))
                    composer.r(false)
                }
                val intrinsicSize = painter.h()
                // The ratio of the two a0.f_2 components of the painter's intrinsic size shapes
                // the box, after k has applied size.
                val aspectRatio = a0.f_2.d(intrinsicSize) / a0.f_2.b(intrinsicSize)
                // SDK 29 and later build the filter through b0.n_2 from tint and mode 5. Older
                // versions build a PorterDuffColorFilter from the converted tint and mode 5.
                e0.b_2.b(
                    painter,
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(iconModifier, size), aspectRatio),
                    null, r0.j_2.e, 0.0f,
                    b0.m_2(
                        tint, 5,
                        if (Build.VERSION.SDK_INT >= 29) b0.n_2.a.a(tint, 5)
                        else PorterDuffColorFilter(b0.p_2.E(tint), b0.p_2.H(5))
                    ),
                    composer, 24624, 40
                )
            }
            val scope = composer.v()
            if (scope != null) {
                // iconAlpha is stored after defaulting, so with defaults bit 8 set the stored
                // value is 1.0f.
                scope.d = app.tvguide2.ComposeBlockUpdater(resId, tint, size, iconAlpha, changed, defaults)
            }
        }

        // Any exception from focusRequester.b() is caught by runCatching and discarded, so callers
        // get neither an exception nor a result.
        @JvmStatic
        fun requestFocusSafely(focusRequester: Z.p_2) {
            runCatching {
                focusRequester.b()
            }
        }

        // Moves focused to the slot whose centre lies best in the direction (dx, dy) from the
        // focused slot's centre. Slots at or behind the focused one (forward at most 0.01) are
        // ignored. With no candidate, focused keeps its value. An index from focused.k() outside
        // slots throws.
        @JvmStatic
        fun moveFocus(slots: List<a0.d_2>, focused: I.h0_2, dx: Int, dy: Int) {
            val origin = slots[focused.k()].b()
            val others = slots.indices.filter { it != focused.k() }
            val candidates = others.mapNotNull { index ->
                val center = slots[index].b()
                val deltaX = a0.c_2.d(center) - a0.c_2.d(origin)
                val deltaY = a0.c_2.e(center) - a0.c_2.e(origin)
                val stepX = dx.toFloat()
                val stepY = dy.toFloat()
                val forward = deltaY * stepY + deltaX * stepX
                // Only slots lying in the pressed direction; sideways offset weighs more
                if (!(forward <= 0.01f)) {
                    // From centre (0.5, 0.5) with dx 1, a slot at (0.75, 0.5) scores 0.25 + 0 =
                    // 0.25. A slot at (0.6, 0.9) scores 0.1 + 0.4 × 2.5 = 1.1, and one at (0.25,
                    // 0.5) is excluded because its forward value is negative.
                    Pair(index, abs(deltaY * stepX + deltaX * stepY) * 2.5f + forward)
                } else {
                    null
                }
            }
            // The lowest score wins; minByOrNull keeps the first minimum, so ties go to the lower
            // slot index.
            val best = candidates.minByOrNull { it.second }
            if (best != null) {
                focused.l(best.first)
            }
        }

        // Compares byteCount bytes of a from aOffset with b from bOffset. byteCount 0 returns
        // true. Nothing checks bounds beforehand, so a range past either array throws
        // ArrayIndexOutOfBoundsException.
        @JvmStatic
        fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        // Empty input returns Collections.emptyList(). Otherwise it returns a b_2 built from 0,
        // values.size and values itself, which toIntArray recognises and copies directly.
        @JvmStatic
        fun asList(vararg values: Int): List<Int> {
            if (values.isEmpty()) {
                return Collections.emptyList()
            }
            return b_2(0, values.size, values)
        }

        // Returns at once when no entry of u.v.J.a has d set. Otherwise it keeps calling
        // u.a(n0.j_2.Final) until an event arrives in which no entry has d set. Entries must be
        // n0.s_2 and events n0.i_2, or the casts throw.
        @JvmStatic
        suspend fun awaitAllPointersUp(u: n0.D_2) {
            if (!u.v.J.a.any { (it as n0.s_2).d }) {
                return
            }
            do {
                val event = u.a(n0.j_2.Final) as n0.i_2
            } while (event.a.any { (it as n0.s_2).d })
        }

        // Captures the caller's coroutine context and passes it with block to N_2, which node.r0
        // receives; this function returns when r0 does.
        @JvmStatic
        suspend fun awaitEachGesture(node: n0.F_2, block: (Any?, Any?) -> Any?) {
            val context = coroutineContext
            node.r0(N_2(context, block, null))
        }

        // Sums, over each neighbouring pair of nodes, the absolute differences of the d and e
        // components of their e().b() points. It returns true when the total e component is below
        // the d component. Fewer than two nodes return true, and equal totals return false.
        @JvmStatic
        fun isMostlyHorizontal(nodes: ArrayList<*>): Boolean {
            val size = nodes.size
            if (size < 2) {
                return true
            }
            val distances = nodes.zipWithNext { previous, current ->
                val from = previous as A0.n_2
                val to = current as A0.n_2
                a0.c_2(
                    o4.d_2.b(
                        abs(a0.c_2.d(from.e().b()) - a0.c_2.d(to.e().b())),
                        abs(a0.c_2.e(from.e().b()) - a0.c_2.e(to.e().b()))
                    )
                )
            }
            // a0.c_2.i combines two packed values at a time; reduce is safe from the empty-list
            // exception here because size is at least 2, so distances has at least one entry.
            val total = distances.reduce { sum, distance -> a0.c_2(a0.c_2.i(sum.a, distance.a)) }
            val packed = total.a
            val horizontal = a0.c_2.d(packed)
            return a0.c_2.e(packed) < horizontal
        }

        // Throws ArrayIndexOutOfBoundsException unless 0 <= offset <= size and byteCount <= size -
        // offset. With size 10, offset 4 and byteCount 6 it passes; byteCount 7, offset 11 or any
        // negative input throws.
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // offset or byteCount is negative when either operand is, because the sign bit
            // survives the OR, so one comparison covers both.
            if (offset or byteCount < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        // Narrows to Int and passes whether the value survives the round trip to o4.l_2.o with
        // "Out of range: %s". 2147483648 narrows to -2147483648, which differs when widened back,
        // so the condition is false.
        @JvmStatic
        fun checkedCast(value: Long): Int {
            val result = value.toInt()
            o4.l_2.o(result.toLong() == value, "Out of range: %s", value)
            return result
        }

        // Drops entries whose end is not after start and sorts the rest by start. It then compares
        // each entry only with the last kept one. An overlapping entry is dropped when it shares
        // that entry's start or more than half of its own length overlaps. Otherwise the last kept
        // entry is cut back to where the new one starts.
        @JvmStatic
        fun mergeTimeRanges(entries: List<EpgEntry>): ArrayList<EpgEntry> {
            val merged = ArrayList<EpgEntry>(entries.size)
            val kept = ArrayList<EpgEntry>()
            for (item in entries) {
                if (item.end > item.start) {
                    kept.add(item)
                }
            }
            // sortedWith is stable, so entries with equal starts keep their input order, and the
            // later of two with the same start is the one dropped.
            for (entry in kept.sortedWith(compareBy { it.start })) {
                val last = merged.lastOrNull()
                if (last != null) {
                    val start = entry.start
                    val lastEnd = last.end
                    if (start < lastEnd) {
                        // Drop the entry when it starts with the previous one or mostly overlaps it
                        if (start == last.start || (lastEnd - start) * 2 > entry.end - start) {
                            continue
                        }
                        // With last 100–200 and entry 150–400, the overlap is 50 and 50 × 2 = 100
                        // is not above 250, so last becomes EpgEntry.copy(last, 100, 150, 0) and
                        // the entry is added. An entry of 150–220 instead gives 100 > 70 and is
                        // dropped.
                        merged[merged.lastIndex] = EpgEntry.copy(last, last.start, entry.start, 0)
                    }
                }
                merged.add(entry)
            }
            return merged
        }

        // Returns the first index in start until end whose character's token status matches the
        // request, or end when none does. Token characters are digits, ASCII letters, ':',
        // characters of 0x7f and above, and control characters other than tab. invert false finds
        // the next token character; invert true finds the next delimiter.
        @JvmStatic
        fun dateCharacterOffset(input: String, start: Int, end: Int, invert: Boolean): Int {
            for (i in start until end) {
                val c = input[i]
                val dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' || c in '0'..'9' ||
                    c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                // With input "Wed, 21 Oct" and start 3, invert false returns 5 (the '2') after
                // skipping ',' and the space; from 5 with invert true it returns 7, the space
                // ending "21".
                if (dateCharacter == !invert) {
                    return i
                }
            }
            return end
        }
    }
}
