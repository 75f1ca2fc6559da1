package app.cache.types;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.localization.TranslationsKt;
import app.tvguide.Episode;
import app.tvguide.Movie;
import app.tvguide.SessionStore;
import app.tvguide.XtreamApi;

/**
 * "Open in external player" for one title: kind 12 takes a Movie and kind 13 an Episode. The
 * stream address goes to ACTION_VIEW as video/* with the User-Agent header extra, through the
 * "Open with" chooser, as ExternalPlayerLauncher does; with no player to take it, a toast says so.
 */
public final class ExternalPlayerAction implements H3.a_2 {
    public final Context context;
    public final int kind;
    public final Object item;

    public ExternalPlayerAction(Context context, int kind, Object item) {
        this.context = context;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d() {
        Context context = this.context;
        XtreamApi api = SessionStore.loadPanelConfig();
        String url;
        if (this.kind == 13) {
            Episode episode = (Episode) this.item;
            url = api.buildSeriesUrl(episode.episodeId, episode.extension);
        } else {
            Movie movie = (Movie) this.item;
            url = api.buildMovieUrl(movie.extension, movie.streamId);
        }
        try {
            Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(url), "video/*");
            // The headers extra is a flat name/value array, the same as the player route sends.
            context.startActivity(Intent.createChooser(intent.putExtra("headers", new String[]{"User-Agent", "XCNNTPRO"}), TranslationsKt.translate("Open with")));
        } catch (Throwable th) {
            Toast.makeText(context, TranslationsKt.translate("No external player found"), 0).show();
        }
        return v3.x_2.a;
    }
}
