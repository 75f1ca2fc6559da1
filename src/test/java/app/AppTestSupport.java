package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import server.StandInServers;

/** The stand-in servers (started once, the app pointed at them), and waiting on the main looper. */
public final class AppTestSupport {
    private static StandInServers servers;

    public static synchronized StandInServers servers() {
        if (servers == null) {
            servers = StandInServers.start();
            System.setProperty("xc.panel.api", servers.panelUrl());
        }
        return servers;
    }

    /**
     * Runs the main looper until done holds, for at most 20 seconds; its clock follows the real
     * one, so delayed work (effects' delays) runs when it is due.
     */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(25);
        }
    }

    /** Calls a suspend function (given its continuation) to its end on this thread. */
    public static Object runSuspend(Function1<Continuation<Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
    }
}
