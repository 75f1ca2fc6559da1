/*
 * Packs one of several small UI and I/O actions behind a single no-argument invoke, chosen by
 * $viewMode and run on two untyped captured objects. The three-argument constructor sets the mode
 * directly. The two-argument one fixes mode 1 and stores the callback in $watch and the reader in
 * $delegate, which is where case 1 reads them back. Each branch casts $delegate and $watch to the
 * types its mode expects, so a mode paired with the wrong objects fails with ClassCastException.
 */
package app.livetv;

import app.localization.CatchUpRequest;
import app.localization.MovieDetailRoute;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.localization.SeriesDetailRoute;
import app.tvguide.Category;
import app.tvguide.Episode;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide.Movie;
import app.tvguide.Series;
import app.tvguide.SettingsStore;
import app.tvguide2.ChannelListLayout;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackgroundTask implements H3.Function0 {
    public final Object $delegate;
    public final int $viewMode;
    public final Object $watch;

    public BackgroundTask(Object delegate, int viewMode, Object watch) {
        this.$viewMode = viewMode;
        this.$delegate = delegate;
        this.$watch = watch;
    }

    public BackgroundTask(n4.p_2 callback, n4.t reader) {
        this.$viewMode = 1;
        this.$watch = callback;
        this.$delegate = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.$viewMode) {
            case 0:
                ChannelListLayout.open(app.tvguide2.ChannelPanesKt.categoryOptions("live", (Category) this.$delegate), (Z.p_2) this.$watch);
                break;
            case 1:
                n4.p_2 callback = (n4.p_2) this.$watch;
                n4.t reader = (n4.t) this.$delegate;
                try {
                    // reader.b runs once before the loop, then reader.a(false, this) repeats until
                    // it returns false.
                    reader.b(this);
                    // Read frames until the stream ends
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported to the callback as (2, 2) with the exception, and
                    // the reader is passed to h4.b_2.d. The method then returns normally, so the
                    // success report is skipped.
                    callback.a(2, 2, e);
                    h4.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable is reported as (3, 3) with no exception object, and the
                    // reader goes to h4.b_2.d before the throwable is rethrown.
                    callback.a(3, 3, null);
                    h4.b_2.d(reader);
                    throw th;
                }
                // Reached only when the loop ends without throwing; this is reported as (1, 9)
                // before the reader is handed to h4.b_2.d.
                callback.a(1, 9, null);
                h4.b_2.d(reader);

                break;
            case 2:
                ((I.c0_2) this.$watch).setValue((String) this.$delegate);
                break;
            case 3:
                // Builds a catch-up request from the programme in $watch and the channel in
                // $delegate, then pushes a player route for it.
                NavigationStack.push(new PlayerRoute(new CatchUpRequest((EpgEntry) this.$watch, (LiveChannel) this.$delegate)));
                break;
            case 4:
                // The state holder's current text is saved with addSearch before the movie detail
                // route is pushed, so the search is recorded even when navigation follows.
                SettingsStore.addSearch((String) ((I.c0_2) this.$watch).getValue());
                NavigationStack.push(new MovieDetailRoute((Movie) this.$delegate));
                break;
            case 5:
                SettingsStore.addSearch((String) ((I.c0_2) this.$watch).getValue());
                NavigationStack.push(new SeriesDetailRoute((Series) this.$delegate));
                break;
            case 6:
                ((Function1) this.$delegate).invoke((Episode) this.$watch);
                break;
            default:
                ((Function1) this.$delegate).invoke(this.$watch);
                break;
        }
        return Unit.INSTANCE;
    }
}
