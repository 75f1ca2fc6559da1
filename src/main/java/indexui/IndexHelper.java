package indexui;

import app.loader.LoaderCall;
import app.tvguide.ChannelRepository;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide.Reminder;
import app.tvguide.SettingsStore;
import app.ui.settings2.SettingsActionCallbacks;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The My list section.
 */
public final class IndexHelper {
    /**
     * My list: the movies and series added to it (FavoriteFilter and VisibleFilter, loaded again
     * whenever either list changes), the movies with a saved position (Continue watching) and the
     * saved programmes, each with its channel.
     */
    public static final void screen(I.q_2 composer, int changed) {
        composer.c0(1514430196);
        I.W_2 empty = I.m_2.a;
        I.W_2 policy = I.W_2.w;
        composer.a0(1514432830);
        // Each list is null until it is loaded.
        Object moviesSlot = composer.P();
        if (moviesSlot == empty) {
            moviesSlot = I.d_2.Q(null, policy);
            composer.k0(moviesSlot);
        }
        I.c0_2 movies = (I.c0_2) moviesSlot;
        Object seriesSlot = composer.P();
        if (seriesSlot == empty) {
            seriesSlot = I.d_2.Q(null, policy);
            composer.k0(seriesSlot);
        }
        I.c0_2 series = (I.c0_2) seriesSlot;
        Object startedSlot = composer.P();
        if (startedSlot == empty) {
            startedSlot = I.d_2.Q(null, policy);
            composer.k0(startedSlot);
        }
        I.c0_2 started = (I.c0_2) startedSlot;
        Object startedLoadSlot = composer.P();
        if (startedLoadSlot == empty) {
            // The movies tab "__continue", loaded as the movies section loads a page; the
            // sort key is the movie's card.
            startedLoadSlot = new LoaderCall(2, new LoaderCall(0, null, null, null, null, null, null), new SettingsActionCallbacks(4), I.d_2.Q("__continue", policy),
                    started, I.d_2.Q(null, policy), I.d_2.O(0));
            composer.k0(startedLoadSlot);
        }
        composer.r(false);
        Set movieIds = SettingsStore.getHiddenIds();
        Set seriesIds = SettingsStore.getWatchedIds();
        composer.a0(1514445121);
        boolean moviesChanged = composer.g(movieIds);
        Object moviesLoadSlot = composer.P();
        if (moviesChanged || moviesLoadSlot == empty) {
            moviesLoadSlot = new LoaderCall(5, movies, null, null, null, null, null);
            composer.k0(moviesLoadSlot);
        }
        boolean seriesChanged = composer.g(seriesIds);
        Object seriesLoadSlot = composer.P();
        if (seriesChanged || seriesLoadSlot == empty) {
            seriesLoadSlot = new LoaderCall(6, series, null, null, null, null, null);
            composer.k0(seriesLoadSlot);
        }
        composer.r(false);
        I.d_2.f((kotlin.jvm.functions.Function2) moviesLoadSlot, composer, movieIds);
        I.d_2.f((kotlin.jvm.functions.Function2) seriesLoadSlot, composer, seriesIds);
        I.d_2.f((kotlin.jvm.functions.Function2) startedLoadSlot, composer, v3.x_2.a);
        // A saved programme whose channel is no longer in the playlist is left out.
        ArrayList programmes = new ArrayList();
        for (Object saved : (List) SettingsStore.firedReminders.getValue()) {
            Reminder reminder = (Reminder) saved;
            for (LiveChannel channel : ChannelRepository.channels) {
                if (channel.streamId == reminder.streamId) {
                    programmes.add(new v3.h_2(channel, new EpgEntry(reminder.title, "", reminder.start, reminder.end)));
                    break;
                }
            }
        }
        e3.e_2.l(androidx.compose.foundation.layout.a_2.c, null, androidx.compose.foundation.layout.a_2.b(48, 0.0F, 48, 40, 2), false, null, null, null, false,
                new MyListContent(movies, series, started, I.d_2.Q(programmes, policy)), composer, 6, 250);
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.player.ActionHandler(changed, 6);
        }
    }

    /**
     * A new formatter for the day of a programme ("When" rows put the times after it), in the
     * app's language: the date part of the pattern the recording pane uses.
     */
    public static final java.text.SimpleDateFormat dateFormat() {
        return new java.text.SimpleDateFormat("EEE d MMM", app.localization.LanguageHelper.getLocale());
    }
}
