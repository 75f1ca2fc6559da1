/*
 * Runs as the suspend body that MovieUi.loadItem hands to withContext, so the request and parsing
 * happen on the dispatcher it names rather than the caller's. invoke builds a fresh instance
 * through create and starts it with Unit. streamId is the only state an instance carries.
 */
package app.loader;

import app.tvguide.MovieInfo;
import app.tvguide.SessionStore;

import continuations.ContinuationImpl;

import d4.k_2;
import d4.v_2;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Fetches get_vod_info for one movie and turns its "info" object into a MovieInfo, which is also
 * kept in MovieUi.itemCache. A reply without an "info" object, or any failure, gives null and
 * caches nothing.
 */
public final class MovieInfoLoader extends ContinuationImpl implements Function2 {
    public final int streamId;

    public MovieInfoLoader(int streamId, Continuation continuation) {
        super(2, continuation);
        this.streamId = streamId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call gets its own instance, so separate loads share no continuation.
        return ((MovieInfoLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MovieInfoLoader(this.streamId, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume value is rethrown here, before any request is made.
        ResultKt.throwOnFailure($result);
        int streamId = this.streamId;
        MovieInfo info;
        try {
            // For streamId 201 the query is "&vod_id=201".
            k_2 reply = SessionStore.loadPanelConfig().request("get_vod_info", "&vod_id=" + streamId);
            // A reply that is not an object, or whose "info" is absent or not an object, leaves
            // infoObject null and so gives a null result.
            Object infoElement = reply instanceof v_2 ? ((v_2) reply).get((Object) "info") : null;
            v_2 infoObject = infoElement instanceof v_2 ? (v_2) infoElement : null;
            if (infoObject == null) {
                info = null;
            } else {
                String releaseDate = SessionStore.getStringValue(infoObject, "releasedate");
                // A missing or blank releasedate falls back to release_date, which may itself be
                // null.
                if (releaseDate == null || O3.f_2.i0(releaseDate)) {
                    releaseDate = SessionStore.getStringValue(infoObject, "release_date");
                }
                String trailer = SessionStore.getStringValue(infoObject, "youtube_trailer");
                // A blank trailer id counts as none, so no Trailer button shows.
                if (trailer != null && O3.f_2.i0(trailer)) {
                    trailer = null;
                }
                info = new MovieInfo(SessionStore.getStringValue(infoObject, "plot"), SessionStore.getStringValue(infoObject, "genre"), releaseDate,
                        SessionStore.getStringValue(infoObject, "cast"), SessionStore.getStringValue(infoObject, "director"),
                        SessionStore.getStringValue(infoObject, "duration"), SessionStore.getBackdropPath(infoObject), trailer);
            }
        } catch (Throwable th) {
            // Any exception from the request or the parsing gives null instead of reaching the
            // caller.
            info = null;
        }
        // ConcurrentHashMap rejects null values, and skipping them leaves no entry for a failed
        // load, so the cache holds only successful results.
        if (info != null) {
            MovieUi.itemCache.put(Integer.valueOf(streamId), info);
        }
        return info;
    }
}
