// Stand-in for an R8-merged holder of the runtime's functions (I.d_2): Y = Updater.set, c0 = updateChangedFlags,
// K = invalidApplier, Q = mutableStateOf(value, policy), R = mutableStateOf(value), O = mutableIntStateOf,
// P = mutableLongStateOf, f/h = LaunchedEffect (one key / two keys), c = DisposableEffect, i = SideEffect,
// U = rememberUpdatedState, a/b = CompositionLocalProvider (one value / several), H = currentCompositeKeyHash,
// F = derivedStateOf, Z = snapshotFlow, B = the scope rememberCoroutineScope keeps, I = the key of a key(a, b) group.
// Also under the real names its pseudo-named callers use.
package I;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.Recomposer;
import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** Updater.set: runs the setter on the current node when the value is new or differs from the stored one. */
    public static void Y(kotlin.jvm.functions.Function2 setter, q_2 composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** A restarted scope passes its arguments as "same" (Different bits become Same). */
    public static int c0(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >>> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) { return c0(flags); }

    public static void K() { throw new IllegalStateException("Invalid applier"); }

    public static void invalidApplier() { K(); }

    public static k0_2 Q(Object value, W_2 policy) { return new k0_2(value, policy); }

    public static k0_2 mutableStateOf(Object value, W_2 policy) { return Q(value, policy); }

    public static k0_2 R(Object value) { return Q(value, W_2.w); }

    public static h0_2 O(int value) { return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value); }

    public static h0_2 mutableIntStateOf(int value) { return O(value); }

    public static i0_2 P(long value) { return new androidx.compose.runtime.SnapshotMutableLongStateImpl(value); }

    public static i0_2 mutableLongStateOf(long value) { return P(value); }

    /** LaunchedEffect(key, block): a coroutine started when it enters, restarted when the key changes. */
    public static void f(kotlin.jvm.functions.Function2 block, q_2 composer, Object key) {
        boolean invalid = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (invalid || slot == m_2.a) composer.updateRememberedValue(new LaunchedEffectImpl(block));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, kotlin.jvm.functions.Function2 block, q_2 composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object slot = composer.rememberedValue();
        if (invalid || slot == m_2.a) composer.updateRememberedValue(new LaunchedEffectImpl(block));
    }

    /** DisposableEffect(key, effect): effect runs when it enters; its result is disposed when it leaves or the key changes. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        boolean invalid = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (invalid || slot == m_2.a) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** SideEffect: runs after every pass is applied. */
    public static void i(kotlin.jvm.functions.Function0 effect, q_2 composer) { composer.recordSideEffect(effect); }

    /** rememberUpdatedState: one remembered state, given the newest value on every pass. */
    public static c0_2 U(Object value, q_2 composer) {
        Object slot = composer.rememberedValue();
        if (slot == m_2.a) {
            slot = Q(value, W_2.w);
            composer.updateRememberedValue(slot);
        }
        c0_2 state = (c0_2) slot;
        state.setValue(value);
        return state;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(s0_2 value, kotlin.jvm.functions.Function2 content, q_2 composer, int changed) {
        b(new s0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(s0_2[] values, kotlin.jvm.functions.Function2 content, q_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static int H(q_2 composer) { return composer.compoundKeyHash; }

    /** derivedStateOf: works its value out on every read. */
    public static G F(kotlin.jvm.functions.Function0 calculation) { return () -> calculation.invoke(); }

    public static androidx.compose.runtime.SnapshotFlow Z(kotlin.jvm.functions.Function0 block) {
        return new androidx.compose.runtime.SnapshotFlow(block);
    }

    /** The scope rememberCoroutineScope keeps: effects' context with a job of its own. */
    public static V3.d_2 B(q_2 composer) {
        kotlin.coroutines.CoroutineContext context = Recomposer.effectContext();
        return new V3.d_2(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** The key of a key(a, b) group: the stored one when it matches, else null (the caller makes a new JoinedKey). */
    public static Object I(Object stored, Object left, Object right) {
        return new Q_2(left, right).equals(stored) ? stored : null;
    }
}
