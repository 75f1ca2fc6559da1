package app.player.ui;

import android.content.SharedPreferences;

import app.tvguide.LiveChannel;
import app.tvguide.SessionStore;
import app.tvguide.SettingsStore;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Runs a channel action, then bumps counter so readers of it see a change. Mode 0 clears the recent
 * list down to this channel (the Clear of recent channels), and any other mode toggles the favourite.
 */
public final class RecentSaver implements H3.a_2 {
    public final int mode;
    public final LiveChannel item;
    public final I.h0_2 counter;

    public RecentSaver(LiveChannel item, I.h0_2 counter, int mode) {
        this.mode = mode;
        this.item = item;
        this.counter = counter;
    }

    @Override
    public final Object d() {
        v3.x_2 unit = v3.x_2.a;
        I.h0_2 counter = this.counter;
        LiveChannel item = this.item;
        switch (this.mode) {
            case 0:
                List recent = CollectionsKt.listOf(item.streamId);
                SharedPreferences prefs = SessionStore.prefs;
                // Without prefs the method throws before counting, so the counter keeps its value.
                if (prefs != null) {
                    // apply() updates the in-memory value at once and writes to disk in the
                    // background.
                    prefs.edit().putString("recent", w3.l_2.n0(w3.l_2.v0(recent, 30), ",", null, null, null, 62)).apply();
                    counter.l(counter.k() + 1);
                    return unit;
                }
                I3.k_2.i("prefs");
                throw null;
            default:
                int streamId = item.streamId;
                SettingsStore.toggleFavorite(streamId);
                counter.l(counter.k() + 1);
                return unit;
        }
    }
}
