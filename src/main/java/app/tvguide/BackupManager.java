/*
 * Turns the "settings" and "library" SharedPreferences files into one JSON document and writes it
 * to a fixed backup file, returning that file. exportBackup builds a root object with a "version"
 * entry of 1, then adds one nested object per section name, in list order, holding that section's
 * preferences tagged by type. getBackupFile supplies the target path, and exportBackup creates its
 * parent folder before writing. Any failure while reading, building or writing reaches the caller
 * unchecked through sneakyThrow.
 */
package app.tvguide;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BackupManager {
    /**
     * Each name is both a SharedPreferences file opened with mode 0 and the key of its object in
     * the backup, so renaming one changes where its data lands in the file.
     */
    public static final List backupSections = w3.m_2.U(new String[]{"settings", "library"});

    /**
     * getExternalFilesDir returns null when shared storage is unavailable, so the path falls back
     * to internal storage; the "backup" subfolder may not exist yet, which is why exportBackup
     * creates it.
     */
    public static File getBackupFile(Context context) {
        I3.k_2.e(context, "ctx");
        File externalFilesDir = context.getExternalFilesDir(null);
        if (externalFilesDir == null) externalFilesDir = context.getFilesDir();
        return new File(externalFilesDir, "backup/xcplayer-backup.json");
    }

    public static File exportBackup(Context context) {
        try {
            I3.k_2.e(context, "ctx");
            U2.n_2 root = new U2.n_2(2);
            o4.d_2.M(root, "version", 1);
            for (String sectionName : (List<String>) backupSections) {
                U2.n_2 section = new U2.n_2(2);
                // getAll reads every stored key of the section in one map, so keys added during
                // the export may not be included.
                Map all = context.getSharedPreferences(sectionName, 0).getAll();
                I3.k_2.d(all, "getAll(...)");
                // Each preference is written as {"t": type tag, "v": value}; unsupported types are skipped
                for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    d4.v_2 element = null;
                    if (value instanceof Boolean) {
                        I3.k_2.b(key);
                        Map map = new LinkedHashMap();
                        map.put("t", new d4.p_2("b", true));
                        Boolean flag = (Boolean) value;
                        d4.z_2 flagValue;
                        if (flag == null) {
                            flagValue = d4.s_2.INSTANCE;
                        } else {
                            flagValue = new d4.p_2(flag, false);
                        }
                        map.put("v", flagValue);
                        element = new d4.v_2(map);
                    } else if (value instanceof Integer) {
                        I3.k_2.b(key);
                        U2.n_2 builder = new U2.n_2(2);
                        o4.d_2.N(builder, "t", "i");
                        o4.d_2.M(builder, "v", (Number) value);
                        element = builder.a();
                    } else if (value instanceof Long) {
                        I3.k_2.b(key);
                        U2.n_2 builder = new U2.n_2(2);
                        o4.d_2.N(builder, "t", "l");
                        o4.d_2.M(builder, "v", (Number) value);
                        element = builder.a();
                    } else if (value instanceof Float) {
                        I3.k_2.b(key);
                        U2.n_2 builder = new U2.n_2(2);
                        o4.d_2.N(builder, "t", "f");
                        o4.d_2.M(builder, "v", (Number) value);
                        element = builder.a();
                    } else if (value instanceof String) {
                        I3.k_2.b(key);
                        U2.n_2 builder = new U2.n_2(2);
                        o4.d_2.N(builder, "t", "s");
                        o4.d_2.N(builder, "v", (String) value);
                        element = builder.a();
                    } else if (value instanceof Set) {
                        I3.k_2.b(key);
                        Map map = new LinkedHashMap();
                        map.put("t", new d4.p_2("set", true));
                        Iterable iterable = (Iterable) value;
                        ArrayList arrayList = new ArrayList(w3.n_2.Y(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // Each member is stored as its String.valueOf text, in the set's own
                            // iteration order, so the array order is not stable between exports.
                            arrayList.add(new d4.p_2(String.valueOf(it.next()), true));
                        }
                        map.put("v", new d4.e_2(arrayList));
                        element = new d4.v_2(map);
                    }
                    // Values of any other type leave element null, so their key is left out and a
                    // restore cannot bring it back.
                    if (element != null) {
                        section.b(key, element);
                    }
                }
                // A section with no supported entries is still written, as an empty object.
                root.b(sectionName, section.a());
            }
            d4.v_2 backup = root.a();
            File backupFile = getBackupFile(context);
            // getParentFile is the "backup" folder; the result of mkdirs is not checked, so a
            // folder that can't be created surfaces as the FileOutputStream failure below.
            File parentFile = backupFile.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // The whole document is built and turned into text before the file is opened, so a
            // failure while reading preferences never truncates an existing backup.
            String text = backup.toString();
            Charset charset = O3.a_2.a;
            I3.k_2.e(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(backupFile);
            try {
                // If writing throws, the stream is closed in the finally block with that error and
                // the same error is rethrown; on success it is closed with null instead.
                F3.i_2.g0(fileOutputStream, text, charset);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    o4.d_2.k(fileOutputStream, e);
                }
            }
            o4.d_2.k(fileOutputStream, null);
            return backupFile;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
