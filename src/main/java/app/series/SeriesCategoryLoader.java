package app.series;

import app.tvguide.ChannelRepository;
import app.tvguide.Series;
import app.tvguide.SeriesByCategoryLoader;
import app.tvguide.SettingsStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Page loader of the series browser, called with a category id: "__fav" gives the series in My
 * list, "__all" every series of the playlist (both in playlist order), and any other id the series
 * of that category, loaded on the IO dispatcher.
 */
public final class SeriesCategoryLoader extends B3.j_2 implements H3.e_2 {
    public Object categoryId;
    public int label;

    public SeriesCategoryLoader(int arity, z3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SeriesCategoryLoader) o(obj, (z3.d_2) obj2)).s(v3.x_2.a);
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        SeriesCategoryLoader loader = new SeriesCategoryLoader(2, continuation);
        loader.categoryId = obj;
        return loader;
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String id = (String) this.categoryId;
        switch (this.label) {
            case 0:
                v3.a_2.e(obj);
                this.label = 1;
                if (id.equals("__fav") || id.equals("__all")) {
                    obj = ChannelRepository.loadPlaylist(this);
                } else {
                    obj = kotlinx.coroutines.BuildersKt.withContext(Q3.G.b, new SeriesByCategoryLoader(id, null), this);
                }
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                v3.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List list = (List) obj;
        if (!id.equals("__fav")) {
            return list;
        }
        // My list holds series ids; the playlist order is kept.
        Set ids = SettingsStore.getWatchedIds();
        ArrayList mine = new ArrayList();
        for (Object series : list) {
            if (ids.contains(Integer.valueOf(((Series) series).seriesId))) {
                mine.add(series);
            }
        }
        return mine;
    }
}
