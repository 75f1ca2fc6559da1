/*
 * Coroutine body that takes one snapshot across the players in PlayerStatsRegistry and returns
 * four ints. The registry map is copied into pairs under its own lock, leaving out entries whose
 * player returns 1 from D(), and all later reads work on that copy. In order, the result holds the
 * summed timer timestamps divided by 1000 and the summed i values of each player's P and Q formats
 * divided by 1000. It then holds the summed timer counts and the smallest per-player u1.v_2.Y
 * value divided by 1000.
 */
package app.tvguide;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.PlaybackTimer;
import app.player.ui.PlayerStatsRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerStatsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it at once with Unit as the
        // resumed result.
        return ((PlayerStatsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public PlayerStatsTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the task captures no values, so a new instance needs only
        // the continuation.
        return new PlayerStatsTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WeakHashMap states = PlayerStatsRegistry.players;
        ArrayList tuples;
        // WeakHashMap is not synchronized, so iteration holds the map's lock. Copying into pairs
        // lets the later work run outside the lock, and the copy's strong references keep keys
        // from being cleared mid-loop.
        synchronized (states) {
            Set setEntrySet = states.entrySet();
            Intrinsics.checkNotNullExpressionValue(setEntrySet, "<get-entries>(...)");
            Iterable iterable = (Iterable) setEntrySet;
            ArrayList arrayList = new ArrayList();
            for (Object entryObject : iterable) {
                if (((z1.y_2) (ExoPlayer) ((Map.Entry) entryObject).getKey()).D() != 1) {
                    arrayList.add(entryObject);
                }
            }
            tuples = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            for (Map.Entry entry : (ArrayList<Map.Entry>) arrayList) {
                tuples.add(new Pair(entry.getKey(), entry.getValue()));
            }
        }
        long timestampTotal = 0;
        for (Pair pair : (ArrayList<Pair>) tuples) {
            timestampTotal += ((PlaybackTimer) pair.getSecond()).timestamp;
        }
        // Integer division truncates, so a total of 2,500 becomes 2.
        int timestampSeconds = (int) (timestampTotal / 1000);
        Iterator bitrateIterator = tuples.iterator();
        long bitrateTotal = 0;
        while (bitrateIterator.hasNext()) {
            z1.y_2 player = (z1.y_2) (ExoPlayer) ((Pair) bitrateIterator.next()).getFirst();
            player.c0();
            r1.q_2 videoFormat = player.P;
            int videoBitrate = videoFormat != null ? videoFormat.i : -1;
            // A missing format or a negative value counts as 0, and Q below is handled the same
            // way: values of 3,000,000 and -1 add 3,000,000, which gives 3,000 after division.
            if (videoBitrate < 0) {
                videoBitrate = 0;
            }
            player.c0();
            r1.q_2 audioFormat = player.Q;
            int audioBitrate = audioFormat != null ? audioFormat.i : -1;
            bitrateTotal += (long) (videoBitrate + (audioBitrate >= 0 ? audioBitrate : 0));
        }
        int bitrateKilo = (int) (bitrateTotal / 1000);
        int countTotal = 0;
        for (Pair pair : (ArrayList<Pair>) tuples) {
            countTotal += ((PlaybackTimer) pair.getSecond()).count;
        }
        // Smallest value over all active players, in seconds.
        Iterator bufferIterator = tuples.iterator();
        // Stays null when no player is left after filtering, and becomes 0 in the result.
        Integer minBuffered = null;
        if (bufferIterator.hasNext()) {
            z1.y_2 player = (z1.y_2) (ExoPlayer) ((Pair) bufferIterator.next()).getFirst();
            player.c0();
            minBuffered = (int) (u1.v_2.Y(player.l0.r) / 1000);
            while (bufferIterator.hasNext()) {
                z1.y_2 nextPlayer = (z1.y_2) (ExoPlayer) ((Pair) bufferIterator.next()).getFirst();
                nextPlayer.c0();
                Integer candidate = (int) (u1.v_2.Y(nextPlayer.l0.r) / 1000);
                if (minBuffered.compareTo(candidate) > 0) {
                    minBuffered = candidate;
                }
            }
        }
        return new int[]{timestampSeconds, bitrateKilo, countTotal, minBuffered != null ? minBuffered.intValue() : 0};
    }
}
