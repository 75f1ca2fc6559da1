/*
 * Coroutine body returning the movies of one category id. A category outside the session's movie
 * bouquet gets EmptyList without touching the cache; otherwise a cached list is reused, or fetched
 * with getVodStreams and stored under the id.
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
 * Movies of one category, cached per category id in ChannelRepository.programCache.
 */
public final class MoviesByCategoryLoader extends ContinuationImpl implements Function2 {
    public MoviesByCategoryLoader (String categoryId, Continuation continuation) {
        super(2, continuation);
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MoviesByCategoryLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new loader keeps only categoryId; the scope argument is not stored.
        return new MoviesByCategoryLoader(categoryId, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        String categoryId = this.categoryId;
        List movies;
        if (!SessionStore.isInBouquet("movie", categoryId)) {
            movies = EmptyList.INSTANCE;
        } else {
            ConcurrentHashMap cache = ChannelRepository.programCache;
            movies = (List)cache.get(categoryId);
            if (movies == null) {
                // Nothing here catches errors from loadPanelConfig or getVodStreams, so they reach
                // the caller and no entry is cached for the id, leaving the next call to try
                // again.
                XtreamApi api = SessionStore.loadPanelConfig();
                movies = api.getVodStreams(categoryId);
                cache.put(categoryId, movies);
            }
        }

        return movies;
    }

    public final String categoryId;
}
