package app.ui.settings2;

import androidx.compose.runtime.MutableState;

import app.tvguide.ChannelRepository;

import java.util.List;

/**
 * Launched effect of the playlists section: loads the movie list, then the series list, and puts
 * their sizes into the two counts the selected playlist row shows ("…" until they arrive).
 */
public final class PlaylistHandler extends B3.j_2 implements H3.e_2 {
    public final MutableState movieCount;
    public final MutableState showCount;
    public int label;

    public PlaylistHandler(MutableState movieCount, MutableState showCount, z3.d_2 continuation) {
        super(2, continuation);
        this.movieCount = movieCount;
        this.showCount = showCount;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PlaylistHandler) o((Q3.w_2) obj, (z3.d_2) obj2)).s(v3.x_2.a);
    }

    @Override
    public final z3.d_2 o(Object obj, z3.d_2 continuation) {
        return new PlaylistHandler(this.movieCount, this.showCount, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v3.a_2.e(obj);
                this.label = 1;
                // loadAccount runs MovieListLoader: the movies of the bouquet.
                obj = ChannelRepository.loadAccount(this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                v3.a_2.e(obj);
                break;
            case 2:
                v3.a_2.e(obj);
                this.showCount.setValue(Integer.valueOf(((List) obj).size()));
                return v3.x_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.movieCount.setValue(Integer.valueOf(((List) obj).size()));
        this.label = 2;
        // loadPlaylist runs SeriesListLoader: the series of the bouquet.
        obj = ChannelRepository.loadPlaylist(this);
        if (obj == suspended) {
            return suspended;
        }
        this.showCount.setValue(Integer.valueOf(((List) obj).size()));
        return v3.x_2.a;
    }
}
