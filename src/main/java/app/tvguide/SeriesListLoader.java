/*
 * Returns the series the user may see. The complete series list is kept in
 * ChannelRepository.seriesList; each call then keeps, in order, the Series whose category is in
 * the series bouquet and visible against ChannelRepository.categories, returning a new list and
 * leaving the cache unfiltered.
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

public final class SeriesListLoader extends ContinuationImpl implements Function2 {
    public Object scope;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeriesListLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SeriesListLoader loader =  new SeriesListLoader(2, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        List seriesList = ChannelRepository.seriesList;
        // Only a null cache fetches; a failed fetch is stored as EmptyList, so it is not retried
        // while that list remains cached.
        if (seriesList == null) {
            Object value;
            try {
                // The config load is inside the try, so its errors also end as an empty list.
                XtreamApi api = SessionStore.loadPanelConfig();
                value = api.getSeries(null);
            } catch (Throwable th) {
                value = ResultKt.createFailure(th);
            }
            seriesList = (List) (value instanceof Failure ? EmptyList.INSTANCE : value);
            ChannelRepository.seriesList = seriesList;
        }
        Iterable list = seriesList;
        ArrayList destination = new ArrayList();
        for (Object element : list) {
            Series series = (Series) element;
            if (SessionStore.isInBouquet("series", series.categoryId)) {
                List categories = ChannelRepository.categories;
                if (ChannelRepository.isCategoryVisible("series", series.categoryId, categories)) {
                    destination.add(element);
                }
            }
        }
        return destination;
    }

    /**
     * create passes arity 2, matching invoke's two arguments.
     */
    public SeriesListLoader(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
