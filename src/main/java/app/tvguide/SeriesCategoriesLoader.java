/*
 * Fetches the series categories through XtreamApi.getCategories as a coroutine body, falling back
 * to EmptyList on any thrown error. invoke makes a new instance through create, which stores the
 * scope and reuses api, then calls invokeSuspend with Unit and returns its list without
 * suspending.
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

public final class SeriesCategoriesLoader extends ContinuationImpl implements Function2 {
    public Object scope;

    public final XtreamApi api;
    public SeriesCategoriesLoader(XtreamApi api, Continuation continuation) {
        super(2, continuation);
        this.api = api;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeriesCategoriesLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SeriesCategoriesLoader loader =    new SeriesCategoriesLoader(api, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Object value;
        try {
            // Only the action string differs from the live and VOD category loaders; any Throwable
            // ends as an empty list.
            value = api.getCategories("get_series_categories");
        } catch (Throwable th) {
            value = ResultKt.createFailure(th);
        }
        return value instanceof Failure ? EmptyList.INSTANCE : value;
    }

}
