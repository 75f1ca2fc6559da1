/*
 * Draws the body of one recording pane for a channel and EPG entry, chosen by variant. Variant 0
 * offers a new-recording button and an all-recordings label, variant 1 lists channel, time,
 * duration and description, and any other variant lets the user pick a start and a duration and
 * then record. Each body is skipped in favour of composer.U() when the changed bits masked with 17
 * equal 16 and composer.F() returns true. Handlers and choice states are built only when their
 * compared inputs report a change or the value read back with composer.P() equals the empty
 * marker, and are then handed to composer.k0.
 */
package app.livetv;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.localization.LanguageHelper;
import app.localization.TranslationsKt;
import app.imageloader.ActionLambda;
import app.playback.PlaybackUtils;
import app.theme.ThemeColors;
import app.tvguide2.DialogsKt;
import app.tvguide2.PlayerPanels;
import app.tvguide2.ScreenHolder;
import indexui.IndexHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Called with a pane scope, a composer and an Integer of changed bits, and always returns
 * v3.x_2.a.
 */
public final class RecordingPaneLambda implements H3.f_2 {

    // Selects which of the pane bodies below this instance runs
    public final int variant;

    public final LiveChannel channel;

    public final EpgEntry entry;

    /**
     * Always builds the record-setup body (variant 2); the three-argument constructor below takes
     * any variant.
     */
    public RecordingPaneLambda(EpgEntry epgEntry, LiveChannel liveChannel) {
        this.variant = 2;
        this.entry = epgEntry;
        this.channel = liveChannel;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        I.W_2 empty = I.m_2.a;
        v3.x_2 unit = v3.x_2.a;
        LiveChannel liveChannel = this.channel;
        EpgEntry epgEntry = this.entry;
        switch (this.variant) {
            case 0:
                v.u_2 paneScope = (v.u_2) scope;
                I.q_2 composer = (I.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I3.k_2.e(paneScope, "$this$Pane");
                // Example: changed 16 gives 16 & 17 = 16, so the body is skipped only if
                // composer.F() is true, while changed 0 or 17 always runs it.
                if ((changed & 17) != 16 || !composer.F()) {
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    ScreenHolder screenHolder = (ScreenHolder) composer.l(DialogsKt.roundedShapeAlt);
                    composer.a0(-130415638);
                    // The handler is rebuilt when the screen holder, channel or entry reports a
                    // change, so it closes over the current ones.
                    boolean invalid = composer.g(screenHolder) | composer.g(liveChannel) | composer.g(epgEntry);
                    Object rememberedNew = composer.P();
                    if (invalid || rememberedNew == empty) {
                        // The trailing 2 is passed through as RecordingMenuAction's own variant.
                        rememberedNew = new RecordingMenuAction(screenHolder, liveChannel, epgEntry, 2);
                        composer.k0(rememberedNew);
                    }
                    H3.a_2 onNewRecording = (H3.a_2) rememberedNew;
                    composer.r(false);
                    DialogsKt.showActionButton("New recording", null, null, false, null, null, onNewRecording, composer, 6, 62);
                    composer.a0(-130413294);
                    Object rememberedAll = composer.P();
                    // ActionLambda(19) depends on nothing in this pane, so only the empty check
                    // decides whether it is built.
                    if (rememberedAll == empty) {
                        rememberedAll = new ActionLambda(19);
                        composer.k0(rememberedAll);
                    }
                    H3.a_2 onAllRecordings = (H3.a_2) rememberedAll;
                    composer.r(false);
                    PlayerPanels.clickableLabel("All recordings", null, null, false, false, null, onAllRecordings, composer, 1572870, 62);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                v.u_2 paneScope2 = (v.u_2) scope;
                I.q_2 composer2 = (I.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                I3.k_2.e(paneScope2, "$this$Pane");
                if ((changed2 & 17) != 16 || !composer2.F()) {
                    DialogsKt.showLabeledValue("Channel", liveChannel.name, composer2, 6);
                    long start = epgEntry.start;
                    // start is in seconds, hence the * 1000 for Date; the line reads as a date,
                    // then the start and end times.
                    DialogsKt.showLabeledValue("When", IndexHelper.dateFormat().format(new Date(start * 1000)) + ", " + PlaybackUtils.formatTime(start) + " – " + PlaybackUtils.formatTime(epgEntry.end), composer2, 6);
                    long startTime = epgEntry.start;
                    // Integer division gives whole minutes: 5430 seconds between start and end
                    // show as 90 min, dropping the extra 30 seconds.
                    DialogsKt.showLabeledValue("Duration", TranslationsKt.format("{} min", (epgEntry.end - startTime) / 60), composer2, 6);
                    String description = epgEntry.description;
                    // A description for which O3.f_2.i0 is true is replaced by the translated No
                    // description text.
                    String descriptionText = O3.f_2.i0(description) ? TranslationsKt.translate("No description") : description;
                    long fontSize = android.support.v4.media.session.b_2.I(16.0f, 4294967296L);
                    long color = ThemeColors.iconColor;
                    TranslationsKt.LocalizedText(descriptionText, androidx.compose.foundation.layout.a_2.r(U.l_2.b, 14, 10), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer2, 432, 0, 131056);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                v.u_2 paneScope3 = (v.u_2) scope;
                I.q_2 composer3 = (I.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                I3.k_2.e(paneScope3, "$this$Pane");
                int skipBits = changed3 & 17;
                if (skipBits != 16 || !composer3.F()) {
                    Context context2 = (Context) composer3.l(AndroidCompositionLocals_androidKt.b);
                    // Seconds, the same unit as epgEntry.start and end, so the two can be compared
                    // directly.
                    long nowSeconds = System.currentTimeMillis() / 1000;
                    composer3.a0(-828348010);
                    Object rememberedStart = composer3.P();
                    // The initial start choice is built only on the empty check; 1 selects the
                    // second start option and 0 the first.
                    if (rememberedStart == empty) {
                        // Default to the programme start when it lies in the future
                        rememberedStart = I.d_2.O(epgEntry.start > nowSeconds ? 1 : 0);
                        composer3.k0(rememberedStart);
                    }
                    I.h0_2 startChoice = (I.h0_2) rememberedStart;
                    // The duration choice starts at index 0, the 0-minute entry meaning until the
                    // programme ends.
                    Object rememberedDuration = b0.J_2.s(-828344452, composer3, false);
                    if (rememberedDuration == empty) {
                        rememberedDuration = I.d_2.O(0);
                        composer3.k0(rememberedDuration);
                    }
                    I.h0_2 durationChoice = (I.h0_2) rememberedDuration;
                    composer3.r(false);
                    // durationChoice holds an index into this list, and the labels below are built
                    // from it in the same order, so index and label stay aligned.
                    List durations = w3.m_2.U(new Integer[]{0, 30, 60, 90, 120, 180, 240});
                    // Index 0 is Now and index 1 is the programme start, matching the two values
                    // startChoice can hold in the start computation below.
                    List startOptions = w3.m_2.U(new String[]{TranslationsKt.translate("Now"), TranslationsKt.format("At programme start ({})", PlaybackUtils.formatTime(epgEntry.start))});
                    int startIndex = startChoice.k();
                    composer3.a0(-828336533);
                    Object rememberedOnStart = composer3.P();
                    if (rememberedOnStart == empty) {
                        // SelectIndexCallback gets the same state that supplies the selector's
                        // index, with 0 and 1 as its own variant.
                        rememberedOnStart = new SelectIndexCallback(0, startChoice);
                        composer3.k0(rememberedOnStart);
                    }
                    H3.c_2 onStartSelected = (H3.c_2) rememberedOnStart;
                    composer3.r(false);
                    DialogsKt.showSelector("Start", startOptions, startIndex, null, false, onStartSelected, composer3, 196614, 24);
                    // One label per duration in list order: 0 becomes the until-end text and 90
                    // becomes the formatted 90 min.
                    ArrayList durationOptions = new ArrayList(w3.n_2.Y(durations, 10));
                    Iterator it = durations.iterator();
                    while (it.hasNext()) {
                        int minutes = ((Number) it.next()).intValue();
                        durationOptions.add(minutes == 0 ? TranslationsKt.translate("Until the programme ends") : TranslationsKt.format("{} min", minutes));
                    }
                    int durationIndex = durationChoice.k();
                    composer3.a0(-828332086);
                    Object rememberedOnDuration = composer3.P();
                    if (rememberedOnDuration == empty) {
                        rememberedOnDuration = new SelectIndexCallback(1, durationChoice);
                        composer3.k0(rememberedOnDuration);
                    }
                    H3.c_2 onDurationSelected = (H3.c_2) rememberedOnDuration;
                    composer3.r(false);
                    DialogsKt.showSelector("Duration", durationOptions, durationIndex, null, false, onDurationSelected, composer3, 196614, 24);
                    // Choice 1 uses the programme start, but never a time already past: start 900
                    // with now 1000 gives 1000. Choice 0 gives now.
                    long startSeconds = startChoice.k() == 1 ? Math.max(epgEntry.start, nowSeconds) : nowSeconds;
                    // A duration of 0 records until the programme ends, at least one minute
                    long endSeconds = ((Number) durations.get(durationChoice.k())).intValue() == 0 ? Math.max(epgEntry.end, 60 + startSeconds) : ((Number) durations.get(durationChoice.k())).longValue() * 60L + startSeconds;
                    // Only the start carries a date; the end is shown as a time alone.
                    DialogsKt.showLabeledValue("When", new SimpleDateFormat("EEE d MMM HH:mm", LanguageHelper.getLocale()).format(new Date(startSeconds * 1000)) + " – " + PlaybackUtils.formatTime(endSeconds), composer3, 6);
                    composer3.a0(-828322571);
                    // Rebuilt when the context, channel, entry or any of the three times reports a
                    // change, so the Record action holds the same times that When shows.
                    boolean invalidRecord = composer3.i(context2) | composer3.g(liveChannel) | composer3.g(epgEntry) | composer3.f(startSeconds) | composer3.f(endSeconds) | composer3.f(nowSeconds);
                    Object rememberedRecord = composer3.P();
                    Object recordAction;
                    if (invalidRecord || rememberedRecord == empty) {
                        // this.channel and this.entry are the same objects as the locals
                        // liveChannel and epgEntry compared above.
                        recordAction = new ShowRecordingToast(context2, this.channel, this.entry, startSeconds, endSeconds, nowSeconds);
                        composer3.k0(recordAction);
                    } else {
                        recordAction = rememberedRecord;
                    }
                    H3.a_2 onRecord = (H3.a_2) recordAction;
                    composer3.r(false);
                    PlayerPanels.clickableLabel("Record", null, null, false, false, null, onRecord, composer3, 6, 62);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }

    /**
     * Used for variants 0, 1 or any other; the channel comes first here, unlike in the constructor
     * above.
     */
    public RecordingPaneLambda(LiveChannel liveChannel, EpgEntry epgEntry, int variant) {
        this.variant = variant;
        this.channel = liveChannel;
        this.entry = epgEntry;
    }
}
