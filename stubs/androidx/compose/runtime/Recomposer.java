// Stand-in for androidx.compose.runtime.Recomposer: keeps the live compositions; a state write outside composition
// schedules one recomposition of each whole tree on the main looper (nothing is skipped; writes made while composing
// are seen by the rest of that pass). The main looper is reached only through `poster` and `delayedPoster`, which a
// plain-Java check can replace; effects run in EffectDispatcher over them. writes counts the state writes
// (snapshotFlow waits on it).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    /** Where scheduled recompositions and effects run; by default the main looper's Handler. */
    public static Executor poster;
    /** Runs a block after a delay in ms (effects' delay()); by default the main looper's Handler.postDelayed. */
    public static java.util.function.BiConsumer<Runnable, Long> delayedPoster;
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);
    private static final List<Composition> compositions = new ArrayList<>();
    private static boolean scheduled;
    private static Thread composingThread;
    private static kotlin.coroutines.CoroutineContext effectContext;

    private Recomposer() {
    }

    public static synchronized Executor poster() {
        if (poster == null) poster = block -> new android.os.Handler(android.os.Looper.getMainLooper()).post(block);
        return poster;
    }

    public static synchronized void postDelayed(Runnable block, long delayMillis) {
        if (delayedPoster == null) {
            delayedPoster = (r, ms) -> new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(r, ms);
        }
        delayedPoster.accept(block, delayMillis);
    }

    /** The context effects (LaunchedEffect, rememberCoroutineScope) run in: a dispatcher over the poster. */
    public static synchronized kotlin.coroutines.CoroutineContext effectContext() {
        if (effectContext == null) effectContext = new EffectDispatcher();
        return effectContext;
    }

    static synchronized void register(Composition composition) {
        if (compositions.isEmpty()) composingThread = null;
        if (!compositions.contains(composition)) compositions.add(composition);
        // A recomposition scheduled earlier may have been dropped with the looper's queue (a new
        // activity after the host reset the looper): the next write schedules one again.
        scheduled = false;
    }

    static synchronized void unregister(Composition composition) {
        compositions.remove(composition);
        // With no composition left, a recomposition still queued (its looper may be dropped with
        // its host) must not keep the next composition from being scheduled.
        if (compositions.isEmpty()) scheduled = false;
    }

    static synchronized boolean beginComposing() {
        boolean outer = composingThread == null;
        composingThread = Thread.currentThread();
        return outer;
    }

    static synchronized void endComposing(boolean outer) {
        if (outer) composingThread = null;
    }

    /** A state changed: recompose every live composition once, later, on the main looper. */
    public static void invalidate() {
        synchronized (Recomposer.class) {
            writes.setValue(writes.getValue() + 1);
            if (composingThread == Thread.currentThread() || scheduled || compositions.isEmpty()) return;
            scheduled = true;
        }
        poster().execute(Recomposer::runRecompose);
    }

    private static void runRecompose() {
        List<Composition> list;
        synchronized (Recomposer.class) {
            scheduled = false;
            list = new ArrayList<>(compositions);
        }
        for (Composition composition : list) composition.recompose();
    }
}
