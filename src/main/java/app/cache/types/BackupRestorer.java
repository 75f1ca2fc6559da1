package app.cache.types;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.tvguide.BackupManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * "Restore backup" (kind 15, the only one built): first is the backup file BackupManager wrote,
 * second the Context. Each section of the file replaces the preference file of the same name,
 * value by value with its type tag, and then the app restarts so every setting is read anew.
 */
public final class BackupRestorer implements H3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BackupRestorer(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object d() {
        File file = (File) this.first;
        Context context = (Context) this.second;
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
            Toast.makeText(context, String.valueOf(th.getMessage()), 1).show();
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
