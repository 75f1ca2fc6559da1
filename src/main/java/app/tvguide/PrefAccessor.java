/*
 * Supplies typed SharedPreferences reads and writes through a single three-argument function,
 * chosen by a kind fixed at construction. Reads take the SharedPreferences, a key and a default;
 * writes take an Editor, a key and a new value, and only stage the change, so the caller still has
 * to apply or commit the editor. Kinds 0–1 handle strings, 2–3 string sets, 4–5 ints and 6–7
 * booleans.
 */
package app.tvguide;

import android.content.SharedPreferences;

import java.util.Set;

// Getters (even kinds) and setters (odd kinds) for string, string set, int and boolean preferences
public final class PrefAccessor implements H3.f_2 {
    /**
     * Chooses the branch in j; kind 7 and any value outside 0 to 6 fall to the boolean setter.
     */
    public final int kind;

    public PrefAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver, Object key, Object value) {
        switch (kind) {
            case 0: {
                SharedPreferences prefs = (SharedPreferences) receiver;
                String name = (String) key;
                String def = (String) value;
                I3.k_2.e(prefs, "$this$Pref");
                I3.k_2.e(name, "a");
                I3.k_2.e(def, "b");

                String stored = prefs.getString(name, def);
                // The fallback to def keeps the result non-null even if getString yields null.
                return stored != null ? stored : def;
            }
            case 1: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) receiver;
                String name = (String) key;
                String newValue = (String) value;
                I3.k_2.e(editor, "$this$Pref");
                I3.k_2.e(name, "a");
                I3.k_2.e(newValue, "b");
                editor.putString(name, newValue);
                // Setters return the shared v3.x_2.a value in place of a result.
                return v3.x_2.a;
            }
            case 2: {
                SharedPreferences prefs = (SharedPreferences) receiver;
                String name = (String) key;
                Set def = (Set) value;
                I3.k_2.e(prefs, "$this$Pref");
                I3.k_2.e(name, "a");
                I3.k_2.e(def, "b");
                Set<String> stringSet = prefs.getStringSet(name, def);
                // A missing key gives def itself; a stored set goes through w3.l_2.B0 before it is
                // returned.
                return stringSet != null ? w3.l_2.B0((Iterable) stringSet) : def;
            }
            case 3: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) receiver;
                String name = (String) key;
                Set newValue = (Set) value;
                I3.k_2.e(editor, "$this$Pref");
                I3.k_2.e(name, "a");
                I3.k_2.e(newValue, "b");
                // Only staged on the editor; nothing is stored until apply or commit runs on it.
                editor.putStringSet(name, newValue);
                return v3.x_2.a;
            }
            case 4: {
                SharedPreferences prefs = (SharedPreferences) receiver;
                String name = (String) key;
                // Unboxing a null default throws NullPointerException before the preferences are
                // read.
                int def = (Integer) value;
                I3.k_2.e(prefs, "$this$Pref");
                I3.k_2.e(name, "a");

                // A missing key gives def; a key stored with another type makes getInt throw
                // ClassCastException.
                return prefs.getInt(name, def);
            }
            case 5: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) receiver;
                String name = (String) key;
                int newValue = (Integer) value;
                I3.k_2.e(editor, "$this$Pref");
                I3.k_2.e(name, "a");
                editor.putInt(name, newValue);
                return v3.x_2.a;
            }
            case 6: {
                SharedPreferences prefs = (SharedPreferences) receiver;
                String name = (String) key;
                boolean def = (Boolean) value;
                I3.k_2.e(prefs, "$this$Pref");
                I3.k_2.e(name, "a");
                // A missing key gives def; a key stored with another type makes getBoolean throw
                // ClassCastException.
                return prefs.getBoolean(name, def);
            }
            // Catches kind 7 and every kind outside 0 to 6, so an unexpected kind acts as a
            // boolean setter.
            default: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) receiver;
                String name = (String) key;
                boolean newValue = (Boolean) value;
                I3.k_2.e(editor, "$this$Pref");
                I3.k_2.e(name, "a");
                editor.putBoolean(name, newValue);
                return v3.x_2.a;
            }
        }
    }
}
