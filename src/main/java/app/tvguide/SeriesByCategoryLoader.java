/*
 * Coroutine body giving the series of one category id. Categories not in the session's series
 * bouquet return EmptyList with no cache access; otherwise ChannelRepository.playlistCache is
 * checked first and only a miss calls getSeries, whose list is stored under the id.
 */
package app.tvguide;

import kotlin.collections.EmptyList;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Series of one category, cached per category id in ChannelRepository.playlistCache.
 */
public final class SeriesByCategoryLoader extends ContinuationImpl implements Function2 {
    public final String categoryId;

    public SeriesByCategoryLoader(String categoryId, Continuation continuation) {
        super(2, continuation);
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeriesByCategoryLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only categoryId carries over; the scope handed to create is dropped.
        return new SeriesByCategoryLoader(categoryId, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        String categoryId = this.categoryId;
        List series;
        if (!SessionStore.isInBouquet("series", categoryId)) {
            series = EmptyList.INSTANCE;
        } else {
            ConcurrentHashMap cache = ChannelRepository.playlistCache;
            series = (List)cache.get(categoryId);
            if (series == null) {
                // Errors from loadPanelConfig or getSeries are not caught here; they go to the
                // caller and leave the cache without an entry, so a later call tries again.
                XtreamApi api = SessionStore.loadPanelConfig();
                series = api.getSeries(categoryId);
                cache.put(categoryId, series);
            }
        }

        return series;
    }

}
