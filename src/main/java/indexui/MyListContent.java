package indexui;

import app.home.ContentRowsBuilder;

import java.util.List;

/**
 * Content of the My list column: the title, the empty message, Movies and Series as
 * ContentRowsBuilder lays them out, then Continue watching once its movies are loaded and Saved
 * programmes when there are any.
 */
public final class MyListContent implements H3.c_2 {
    public final I.c0_2 movies;
    public final I.c0_2 series;
    public final I.c0_2 started;
    public final I.c0_2 saved;

    public MyListContent(I.c0_2 movies, I.c0_2 series, I.c0_2 started, I.c0_2 saved) {
        this.movies = movies;
        this.series = series;
        this.started = started;
        this.saved = saved;
    }

    @Override
    public final Object c(Object scope) {
        w.g_2 LazyColumn = (w.g_2) scope;
        I3.k_2.e(LazyColumn, "$this$LazyColumn");
        new ContentRowsBuilder(this.movies, this.series, 3).invoke(LazyColumn);
        // null while the movies with a saved position load
        if (this.started.getValue() != null) {
            w.p_2.e(LazyColumn, null, new Q.a_2(-1462040251, new MyListRows(2, this.started), true), 3);
        }
        if (!((List) this.saved.getValue()).isEmpty()) {
            w.p_2.e(LazyColumn, null, new Q.a_2(1001744388, new MyListRows(3, this.saved), true), 3);
        }
        return v3.x_2.a;
    }
}
