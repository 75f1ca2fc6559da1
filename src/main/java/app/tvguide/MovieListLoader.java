/*
 * Returns the VOD movies the user may see. The full VOD list is cached in
 * ChannelRepository.vodList, then filtered so each kept Movie's category is both in the session's
 * movie bouquet and visible as a vod category against ChannelRepository.recentChannels. The shared
 * cache stays unfiltered; each call builds a new list.
 */
package app.tvguide;

import kotlin.collections.EmptyList;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class MovieListLoader extends ContinuationImpl implements Function2 {
    public Object scope;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MovieListLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MovieListLoader loader =  new MovieListLoader(2, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        List movieList = ChannelRepository.vodList;
        // A null cache triggers one fetch of every VOD stream. A failed fetch is cached as an
        // empty list, so it is not retried while that list stays in ChannelRepository.vodList.
        if (movieList == null) {
            Object value;
            try {
                // Loading the panel config sits inside the try, so its failure also ends as a
                // cached empty list.
                XtreamApi api = SessionStore.loadPanelConfig();
                value = api.getVodStreams(null);
            } catch (Throwable th) {
                value = ResultKt.createFailure(th);
            }
            movieList = (List) (value instanceof Failure ? EmptyList.INSTANCE : value);
            ChannelRepository.vodList = movieList;
        }
        Iterable streams = movieList;
        ArrayList destination = new ArrayList();
        for (Object element : streams) {
            Movie movie = (Movie) element;
            // Both checks must pass; a movie failing either is dropped, and the cached order is
            // kept.
            if (SessionStore.isInBouquet("movie", movie.categoryId)) {
                List categories = ChannelRepository.recentChannels;
                if (ChannelRepository.isCategoryVisible("vod", movie.categoryId, categories)) {
                    destination.add(element);
                }
            }
        }
        return destination;
    }

    /**
     * create passes arity 2, matching invoke's scope and continuation arguments.
     */
    public MovieListLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
