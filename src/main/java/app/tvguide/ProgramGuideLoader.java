/*
 * Produces the programme guide for one stream id. When a channel with that id exists and
 * EpgCache.programsFor returns a list for its EPG channel id, that list is answered through
 * ChannelRepository.applyTimeOffset. Otherwise a guide in ChannelRepository.streamCache under 10
 * minutes old is reused; else the simple EPG is fetched, windowed, replaced by the short EPG when
 * nothing remains, merged with ComposeHelpers.mergeTimeRanges and cached with its fetch time. The
 * cached list is unshifted; the EPG offset is applied to a copy on each return.
 */
package app.tvguide;

import collections.CollectionSizes;
import kotlin.collections.EmptyList;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.media2.ComposeHelpers;

import functions.Function2;

import kotlin.Result.Failure;
import lang.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProgramGuideLoader extends ContinuationImpl implements Function2 {
    public Object scope;
    public final int channelId;
    public ProgramGuideLoader(int channelId, Continuation continuation) {
        super(2, continuation);
        this.channelId = channelId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgramGuideLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProgramGuideLoader loader = new ProgramGuideLoader(channelId, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Iterator iterator = ChannelRepository.channels.iterator();
        Pair fresh;
        int channelId;
        Object element;
        // Linear search of ChannelRepository.channels; element ends null when no channel has a
        // matching streamId, and channelId always holds this.channelId after the loop.
        do {
            boolean hasNext = iterator.hasNext();
            fresh = null;
            channelId = this.channelId;
            if (!hasNext) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (((LiveChannel) element).streamId != channelId);
        LiveChannel channel = (LiveChannel) element;
        if (channel != null) {
            Map map = EpgCache.guide;
            List cached = EpgCache.programsFor(channel.epgChannelId);
            if (cached != null) {
                // This early return skips streamCache and the offset step below.
                return ChannelRepository.applyTimeOffset(cached);
            }
        }

        long nowMs = System.currentTimeMillis();
        // streamCache maps a stream id to a pair of fetch time in milliseconds and programme list.
        Pair pair = (Pair) ChannelRepository.streamCache.get(Integer.valueOf(channelId));
        Iterable programs;
        load: {
            if (pair != null) {
                // A cached guide is reused for 10 minutes.
                if (nowMs - ((Number) pair.first).longValue() < 600000L) {
                    fresh = pair;
                }
                if (fresh != null) {
                    programs = (List) fresh.second;
                    // A fresh pair holding a null list also falls through to a refetch.
                    if (programs != null) {
                        break load;
                    }
                }
            }
            XtreamApi api = SessionStore.loadPanelConfig();
            // EPG entry times are compared in seconds, hence the division.
            long nowSec = nowMs / 1000;
            Object value;
            try {
                value = api.getSimpleEpg(channelId);
            } catch (Throwable th) {
                value = ResultKt.createFailure(th);
            }
            Object empty = EmptyList.INSTANCE;
            Iterable entries = (Iterable) (value instanceof Failure ? empty : value);
            ArrayList filtered = new ArrayList();
            List shortEpg = filtered;
            for (Object item : entries) {
                EpgEntry entry = (EpgEntry) item;
                // Keep entries from the last 8 days up to 2 days ahead.
                if (entry.end > nowSec - 691200 && entry.start < 172800 + nowSec) {
                    filtered.add(item);
                }
            }
            // The short EPG is used only when the window filter leaves nothing, and its entries
            // are not windowed.
            if (filtered.isEmpty()) {
                Object fallback;
                try {
                    fallback = XtreamApi.getShortEpg(api, channelId);
                } catch (Throwable th) {
                    fallback = ResultKt.createFailure(th);
                }
                shortEpg = (List) (!(fallback instanceof Failure) ? fallback : empty);
            }
            programs = ComposeHelpers.mergeTimeRanges(shortEpg);
            // Empty results are cached too, so a channel with no guide is not fetched again for 10
            // minutes.
            ChannelRepository.streamCache.put(Integer.valueOf(channelId), new Pair(Long.valueOf(nowMs), programs));
        }

        // Example: an offset of 2 hours gives 7200, moving an entry from start 1000 to 8200; an
        // offset of zero returns the list as cached.
        long offsetSec = AppSettings.getEpgOffsetHours2() * 3600L;
        if (offsetSec != 0L) {
            ArrayList destination = new ArrayList(CollectionSizes.collectionSizeOrDefault(programs, 10));

            for (EpgEntry entry : (Iterable<EpgEntry>) programs) {
                destination.add(EpgEntry.copy(entry, entry.start + offsetSec, entry.end + offsetSec, 19));
            }
            programs = destination;
        }
        return programs;
    }

}
