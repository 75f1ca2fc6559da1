package app.series;

import androidx.compose.runtime.MutableState;

import app.tvguide.Series;
import app.tvguide.SeriesInfo;

/**
 * Launched effect of the series detail screen: loads the series info (SeriesInfoLoader) on the IO
 * dispatcher, shows it and keeps it in SeriesScreenKt.seasonCache. If the load fails, failed is
 * set, so the screen says the episodes could not be loaded; info keeps what it had.
 */
public final class LoadSeriesInfoEffect extends B3.j_2 implements H3.e_2 {
    public final Series series;
    public final MutableState info;
    public final MutableState failed;
    public int label;

    public LoadSeriesInfoEffect(Series series, MutableState info, MutableState failed, z3.d_2 continuation) {
        super(2, continuation);
        this.series = series;
        this.info = info;
        this.failed = failed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LoadSeriesInfoEffect) o((Q3.w_2) obj, (z3.d_2) obj2)).s(v3.x_2.a);
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        return new LoadSeriesInfoEffect(this.series, this.info, this.failed, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    v3.a_2.e(obj);
                    this.label = 1;
                    obj = kotlinx.coroutines.BuildersKt.withContext(Q3.G.b, new SeriesInfoLoader(this.series, null), this);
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
        } catch (Exception e) {
            this.failed.setValue(Boolean.TRUE);
            return v3.x_2.a;
        }
        SeriesInfo loaded = (SeriesInfo) obj;
        SeriesScreenKt.seasonCache.put(Integer.valueOf(this.series.seriesId), loaded);
        this.failed.setValue(Boolean.FALSE);
        this.info.setValue(loaded);
        return v3.x_2.a;
    }
}
