package prefs;

import android.content.SharedPreferences;

import app.tvguide.AppSettings;

import java.util.ArrayList;

import kotlin.reflect.KProperty;

/**
 * One setting of AppSettings, stored in AppSettings.prefs under key. The getter reads
 * (prefs, key, default) and the setter writes (editor, key, value), both PrefAccessor kinds of the
 * stored type. The value is loaded on the first read and then kept in a Compose state, so a screen
 * that read it composes again when it is written. The property argument is not used.
 */
public final class Pref {
    // Every Pref made, so that reloadAll can refresh the loaded ones after the prefs are cleared.
    private static final ArrayList all = new ArrayList();

    public final String key;
    public final Object defaultValue;
    public final H3.f_2 getter;
    public final H3.f_2 setter;
    private I.c0_2 state;

    public Pref(String key, Object defaultValue, H3.f_2 getter, H3.f_2 setter) {
        I3.k_2.e(key, "key");
        I3.k_2.e(getter, "getter");
        I3.k_2.e(setter, "setter");
        this.key = key;
        this.defaultValue = defaultValue;
        this.getter = getter;
        this.setter = setter;
        synchronized (all) {
            all.add(this);
        }
    }

    public final synchronized Object getValue(KProperty property) {
        if (this.state == null) {
            this.state = I.d_2.R(this.getter.j(AppSettings.prefs, this.key, this.defaultValue));
        }
        return this.state.getValue();
    }

    public final synchronized void setValue(KProperty property, Object value) {
        SharedPreferences.Editor editor = AppSettings.prefs.edit();
        this.setter.j(editor, this.key, value);
        editor.apply();
        if (this.state == null) {
            this.state = I.d_2.R(value);
        } else {
            this.state.setValue(value);
        }
    }

    // Reads every loaded Pref again from AppSettings.prefs (the defaults, once they are cleared).
    public static void reloadAll() {
        Object[] prefs;
        synchronized (all) {
            prefs = all.toArray();
        }
        for (Object o : prefs) {
            Pref pref = (Pref) o;
            synchronized (pref) {
                if (pref.state != null) {
                    pref.state.setValue(pref.getter.j(AppSettings.prefs, pref.key, pref.defaultValue));
                }
            }
        }
    }
}
