/*
 * Coroutine body that fetches the live-TV category list through XtreamApi.getCategories and yields
 * an empty list when that call throws. invoke builds a fresh loader bound to the given scope and
 * completion via create, then runs invokeSuspend with Unit; no step suspends, so the list is
 * returned directly.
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

public final class LiveCategoriesLoader extends ContinuationImpl implements Function2 {
    public Object scope;

    public final XtreamApi api;
    public LiveCategoriesLoader(XtreamApi api, Continuation continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LiveCategoriesLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LiveCategoriesLoader loader =    new LiveCategoriesLoader(api, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Object value;
        try {
            value = api.getCategories("get_live_categories");
        } catch (Throwable th) {
            value = ResultKt.createFailure(th);
        }
        // Any Throwable, not only a network error, becomes EmptyList here, so callers cannot tell
        // a failed fetch from an empty result.
        return value instanceof Failure ? EmptyList.INSTANCE : value;
    }

}
