package app.cache.types;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import app.guide.FavoritesContent;
import app.localization.TranslationsKt;
import app.player.ScreenLambda;
import app.tvguide.AppSettings;
import app.tvguide.BackupManager;
import app.tvguide.Category;
import app.tvguide.ChannelRepository;
import app.tvguide.Episode;
import app.tvguide.LiveChannel;
import app.tvguide.Movie;
import app.tvguide.SessionStore;
import app.tvguide.XtreamApi;
import app.tvguide2.DialogRequest;
import app.tvguide2.ScreenHolder;
import app.ui.settings2.SettingsSection;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One R8-merged Function0, chosen by kind: 7 opens "Manage favorites" in the pane holder, 8 hides a
 * category's group, 12/13 open a movie/episode in an external player, 14 opens a settings section,
 * 15 restores a backup, 16 clears the text editor pane, and the three-argument constructor (kind 0)
 * opens the channel in an external player.
 */
public final class ActionBinding implements H3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionBinding(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0. The pane scope is captured but not used.
     */
    public ActionBinding(v.u_2 paneScope, Context context, LiveChannel channel) {
        this.kind = 0;
        this.first = context;
        this.second = channel;
    }

    @Override
    public final Object d() {
        v3.x_2 unit = v3.x_2.a;
        switch (this.kind) {
            case 7: {
                // "Manage favorites": the favourites in their stored order; each opens its own
                // move pane. second runs after every change.
                ScreenHolder holder = (ScreenHolder) this.first;
                H3.a_2 onChanged = (H3.a_2) this.second;
                holder.sink.c(new DialogRequest("favs", "Manage favorites", false, null, false, new Q.a_2(-1592618385, new FavoritesContent(1, onChanged), true), 28));
                return unit;
            }
            case 8: {
                // The live group key, e.g. "live:7", goes into the hidden groups.
                Category category = (Category) this.first;
                Context context = (Context) this.second;
                AppSettings.setHiddenGroups(w3.A_2.M(AppSettings.getHiddenGroups2(), "live:" + category.id));
                Toast.makeText(context, TranslationsKt.translate(TranslationsKt.format("Group \"{}\" hidden", category.name)), Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 12:
            case 13: {
                // "Open in external player" for one title: kind 12 takes a Movie and kind 13 an
                // Episode, through the "Open with" chooser as ExternalPlayerLauncher does; with no
                // player to take it, a toast says so.
                Context context = (Context) this.first;
                XtreamApi api = SessionStore.loadPanelConfig();
                String url;
                if (this.kind == 13) {
                    Episode episode = (Episode) this.second;
                    url = api.buildSeriesUrl(episode.episodeId, episode.extension);
                } else {
                    Movie movie = (Movie) this.second;
                    url = api.buildMovieUrl(movie.extension, movie.streamId);
                }
                try {
                    Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(url), "video/*");
                    // The headers extra is a flat name/value array, the same as the player route sends.
                    context.startActivity(Intent.createChooser(intent.putExtra("headers", new String[]{"User-Agent", "XCNNTPRO"}), TranslationsKt.translate("Open with")));
                } catch (Throwable th) {
                    Toast.makeText(context, TranslationsKt.translate("No external player found"), Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 14: {
                // Opens one settings section as a pane of the settings dialog: the section's title
                // over SettingsContentKt.SectionContent. GroupActionRunner kind 12 runs it at once
                // or parks it until the PIN is entered.
                ScreenHolder screen = (ScreenHolder) this.first;
                SettingsSection section = (SettingsSection) this.second;
                screen.sink.c(new DialogRequest(section.key, section.title, false, null, false,
                        new Q.a_2(-1146364581, new ScreenLambda(section, 10, screen), true), 28));
                return unit;
            }
            case 15:
                return restoreBackup((File) this.first, (Context) this.second);
            case 16: {
                // "Clear" of the text editor pane: saves the empty text through onSave, then goes
                // back through the holder, as Save does after saving.
                H3.c_2 onSave = (H3.c_2) this.first;
                ScreenHolder holder = (ScreenHolder) this.second;
                onSave.c("");
                holder.content.d();
                return unit;
            }
            default: {
                Context context = (Context) this.first;
                LiveChannel channel = (LiveChannel) this.second;
                String url = ChannelRepository.buildStreamUrl(channel);
                Object outcome;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(url), "video/*");
                    // Same hand-over as ExternalPlayerLauncher: the User-Agent goes along as a
                    // flat name/value headers array.
                    context.startActivity(Intent.createChooser(intent.putExtra("headers", new String[]{"User-Agent", "XCNNTPRO"}), "Open with"));
                    outcome = unit;
                } catch (Throwable throwable) {
                    outcome = v3.a_2.b(throwable);
                }
                if (outcome instanceof v3.j_2) {
                    Toast.makeText(context, TranslationsKt.translate("No external player found"), Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
        }
    }

    /**
     * "Restore backup": file is the backup BackupManager wrote. Each section of the file replaces
     * the preference file of the same name, value by value with its type tag, and then the app
     * restarts so every setting is read anew.
     */
    private static Object restoreBackup(File file, Context context) {
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (String sectionName : (List<String>) BackupManager.backupSections) {
                JSONObject section = root.optJSONObject(sectionName);
                if (section == null) {
                    continue;
                }
                SharedPreferences.Editor editor = context.getSharedPreferences(sectionName, 0).edit().clear();
                Iterator<String> keys = section.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    JSONObject entry = section.getJSONObject(key);
                    String tag = entry.getString("t");
                    if (tag.equals("b")) {
                        editor.putBoolean(key, entry.getBoolean("v"));
                    } else if (tag.equals("i")) {
                        editor.putInt(key, entry.getInt("v"));
                    } else if (tag.equals("l")) {
                        editor.putLong(key, entry.getLong("v"));
                    } else if (tag.equals("f")) {
                        editor.putFloat(key, (float) entry.getDouble("v"));
                    } else if (tag.equals("s")) {
                        editor.putString(key, entry.getString("v"));
                    } else if (tag.equals("set")) {
                        JSONArray values = entry.getJSONArray("v");
                        LinkedHashSet set = new LinkedHashSet();
                        for (int i = 0; i < values.length(); i++) {
                            set.add(values.getString(i));
                        }
                        editor.putStringSet(key, set);
                    }
                }
                editor.commit();
            }
        } catch (Throwable th) {
            Toast.makeText(context, String.valueOf(th.getMessage()), Toast.LENGTH_LONG).show();
            return v3.x_2.a;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(268468224);
            context.startActivity(intent);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        return v3.x_2.a;
    }
}
