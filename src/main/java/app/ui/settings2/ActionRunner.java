/*
 * Performs one settings action picked by the kind stored at construction, so a single class backs
 * several buttons. Each call to invoke reads kind and context and runs one branch against static
 * stores such as EpgCache, ChannelRepository, BackupManager and SessionStore. Most branches end by
 * showing a translated Toast on the stored context. Two branches also close search and replace the
 * navigation stack with the home route. Nothing inside the object changes between calls, so the
 * same instance can be invoked again and again.
 */
package app.ui.settings2;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.localization.AppState;
import app.localization.HomeRoute;
import app.localization.NavigationStack;
import app.localization.TranslationsKt;

import app.tvguide.BackupManager;
import app.tvguide.ChannelRepository;
import app.tvguide.EpgCache;
import app.tvguide.SessionStore;

import java.io.File;
import java.util.Iterator;

import v3.Result;
import v3.ResultKt;
import v3.Unit;

/**
 * Runs one settings action chosen by kind, and every branch returns Unit.
 */
public final class ActionRunner implements H3.Function0 {
    /**
     * Used for every toast, and in some branches to reach the cache directory or the application
     * context.
     */
    public final Context context;
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and any other value,
     * negatives included, runs the history-clearing default.
     */
    public final int kind;

    public ActionRunner(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // A refresh only starts when none is loading, so a second press during a load does
                // nothing and shows no toast.
                if (!EpgCache.isLoading()) {
                    EpgCache.refresh(this.context, true);
                }
                return unit;
            case 1:
                EpgCache.clear();
                // Any throwable from locating or deleting the cache file is caught, so the status
                // reset and the toast below still run.
                try {
                    EpgCache.cacheFile(context.getApplicationContext()).delete();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                EpgCache.setStatus("");
                String translate = TranslationsKt.translate("TV guide cleared");
                Toast.makeText(context, translate, Toast.LENGTH_SHORT).show();
                return unit;
            case 2:
                File cacheDir = context.getCacheDir();
                File imgDir = F3.FilesKt.resolve(cacheDir, "img");
                w3.AbstractIterator files = new F3.FileTreeWalkIterator(new F3.FileTreeWalk(imgDir));
                // Delete every entry of the logo cache, tracking whether all of them went away
                boolean z = true;
                while (files.hasNext()) {
                    File file = (File) files.next();
                    // An entry counts as removed when delete succeeds or when it no longer exists.
                    // The toast below is shown whatever the outcome.
                    z = (file.delete() || !file.exists()) && z;
                }
                String translate2 = TranslationsKt.translate("Logo cache cleared");
                Toast.makeText(context, translate2, Toast.LENGTH_SHORT).show();
                return unit;
            case 3:
                ChannelRepository.reset();
                String translate3 = TranslationsKt.translate("Updating…");
                Toast.makeText(this.context, translate3, Toast.LENGTH_SHORT).show();
                AppState.setSearchActive(false);
                NavigationStack.replace(HomeRoute.INSTANCE);
                return unit;
            case 4:
                ChannelRepository.reset();
                String translate4 = TranslationsKt.translate("Updating…");
                Toast.makeText(this.context, translate4, Toast.LENGTH_SHORT).show();
                AppState.setSearchActive(false);
                NavigationStack.replace(HomeRoute.INSTANCE);
                return unit;
            case 5:
                Object result;
                // Catching every throwable into a failure object lets one result value carry both
                // outcomes to the checks below.
                try {
                    result = BackupManager.exportBackup(context);
                } catch (Throwable th2) {
                    result = ResultKt.createFailure(th2);
                }
                // The short success toast appears only when the result is not a Result.Failure.
                // The long error toast below appears when a throwable is extracted.
                if (!(result instanceof Result.Failure)) {
                    String translate5 = TranslationsKt.translate("Backup saved");
                    Toast.makeText(context, translate5, Toast.LENGTH_SHORT).show();
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    // The failure message is put into the pattern before translation, so the text
                    // passed to translate already contains the message.
                    String translate6 = TranslationsKt.translate(TranslationsKt.format("Backup failed: {}", error.getMessage()));
                    Toast.makeText(context, translate6, Toast.LENGTH_LONG).show();
                }
                return unit;
            default:
                // Each saved id becomes a key such as pos_m:42 for id 42. Every removal is its own
                // edit committed with apply(), which writes in the background. An empty set still
                // shows the toast.
                Iterator it = SessionStore.getSavedMoviePositions().iterator();
                while (it.hasNext()) {
                    String key = "m:" + ((Number) it.next()).intValue();
                    SharedPreferences prefs = SessionStore.prefs;
                    prefs.edit().remove("pos_".concat(key)).apply();
                }
                String translate7 = TranslationsKt.translate("History cleared");
                Toast.makeText(this.context, translate7, Toast.LENGTH_SHORT).show();
                return unit;
        }
    }
}
