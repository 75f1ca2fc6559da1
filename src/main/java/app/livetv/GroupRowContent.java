/*
 * Draws the content of one channel row inside a FocusRow scope. Depending on settings read during
 * each composition, it shows the channel number, the logo or a spacer, the name, up to two lock
 * icons, and finally either a column with the current programme's title and an optional progress
 * bar or a weighted spacer. The programme comes from the `selection` state. Each optional part
 * sits in its own replace group so Compose can tell which parts were present.
 */
package app.livetv;

import app.localization.TranslationsKt;
import app.media2.AudioAlarms;
import app.theme.ThemeColors;
import app.tvguide.AdultContentFilter;
import app.tvguide.AppSettings;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import kotlin.Unit;
import functions.TriFunction;
import kotlin.jvm.internal.Intrinsics;
import app.playback.PlaybackUtils;
import reflect.KProperty;
import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class GroupRowContent implements TriFunction {
    public final LiveChannel item;
    /**
     * Sizes the logo and the spacer. The logo gets weight*1.5 and weight, so 40 gives 60 and 40.
     * With logos off, the spacer gets this value.
     */
    public final float weight;
    /**
     * Passed only to the LocalizedText call that draws the channel name.
     */
    public final long colorValue;
    /**
     * When true, an icon tinted with the theme hover color is added after the name. This is
     * separate from the adult-channel icon.
     */
    public final boolean showLock;
    /**
     * Holds the current EpgEntry or null. Null always leads to the spacer branch.
     */
    public final MutableState selection;

    public GroupRowContent(LiveChannel channel, float weight, long colorValue, boolean showLock, MutableState mutableState) {
        this.item = channel;
        this.weight = weight;
        this.colorValue = colorValue;
        this.showLock = showLock;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.I_2 focusRowScope = (v.I_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(focusRowScope, "$this$FocusRow");
        // Only the scope needs a flag, recorded in the mask 6. The value 18 under the mask 19
        // means the scope is unchanged, and the body is skipped only then and only when the
        // composer is skipping.
        if ((changed & 6) == 0) {
            changed |= composer.changed(focusRowScope) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            // The group is opened whether or not numbers are shown, so the group structure stays
            // the same in both cases.
            composer.startReplaceGroup(-524481338);
            boolean showNumbers = AppSettings.getShowNumbers2();
            U.l_2 baseModifier = U.l_2.b;
            LiveChannel liveChannel = this.item;
            if (showNumbers) {
                String numberText = String.valueOf(liveChannel.num);
                long numberUnit = android.support.v4.media.session.b_2.B(13);
                TranslationsKt.LocalizedText(numberText, androidx.compose.foundation.layout.a_2.C(baseModifier, 44), 0L, numberUnit, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122868);
            }
            composer.end(false);
            boolean showLogos = AppSettings.getShowLogos2();
            U.o_2 spacerModifier;
            if (showLogos) {
                // Each branch uses its own group key, so switching logos on or off replaces the
                // group and does not reuse slots from the other layout. Both branches are closed
                // by the end after the spacer.
                composer.startReplaceGroup(921087797);
                AudioAlarms.asyncImage(liveChannel.logo, androidx.compose.foundation.layout.a_2.z(baseModifier, this.weight * 1.5f, this.weight), null, composer, 0, 4);
                spacerModifier = androidx.compose.foundation.layout.a_2.C(baseModifier, 12);
            } else {
                composer.startReplaceGroup(-524473737);
                spacerModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, this.weight);
            }
            v.b_2.b(composer, spacerModifier);
            composer.end(false);
            String str = liveChannel.name;
            TranslationsKt.LocalizedText(str, androidx.compose.foundation.layout.a_2.C(baseModifier, 240), 0L, this.colorValue, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120820);
            composer.startReplaceGroup(-524468410);
            // The two icon checks are independent, so a locked adult channel can show both icons.
            if (this.showLock) {
                G2.q_2.a(l0.c_2.c0(), null, androidx.compose.foundation.layout.a_2.y(baseModifier, 14), ThemeColors.getHoverColor(), composer, 3504, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-524465646);
            if (AdultContentFilter.isAdultChannel(liveChannel)) {
                G2.q_2.a(l0.c_2.c0(), "Locked", androidx.compose.foundation.layout.a_2.y(baseModifier, 14), 0L, composer, 432, 8);
            }
            composer.end(false);
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(baseModifier, 16));
            EpgEntry epgEntry = (EpgEntry) this.selection.getValue();
            KProperty[] properties = AppSettings.properties;
            KProperty kProperty = properties[13];
            // The column appears only when the showNowPlaying setting is on and an entry exists.
            // Otherwise a spacer with the same weight modifier takes its place, so the row layout
            // keeps its width.
            if (((Boolean) AppSettings.showNowPlaying.getValue(kProperty)).booleanValue() && epgEntry != null) {
                composer.startReplaceGroup(-524458907);
                // Emits a column node holding the current programme title and its progress.
                U.o_2 weightModifier = b0.J_2.L(focusRowScope);
                v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                U.o_2 materializedModifier = U.a_2.d(composer, weightModifier);
                t0.g_2.o.getClass();
                t0.k_2 nodeSetterBlock = t0.f_2.b;
                // invalidApplier throws, so the node code below runs only with an Applier
                // applier.
                if (!(composer.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeSetterBlock);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(t0.f_2.e, composer, columnPolicy);
                ComposeRuntime.update(t0.f_2.d, composer, localMap);
                t0.e_2 nodeUpdater = t0.f_2.f;
                // The compound key hash is written into the node only when the node is first
                // inserted or the remembered hash differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    b0.J_2.C(keyHash, composer, keyHash, nodeUpdater);
                }
                ComposeRuntime.update(t0.f_2.c, composer, materializedModifier);
                long titleUnit = android.support.v4.media.session.b_2.B(13);
                String title = epgEntry.title;
                TranslationsKt.LocalizedText(title, null, 0L, titleUnit, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
                composer.startReplaceGroup(-1122404076);
                KProperty progressProperty = properties[14];
                if (((Boolean) AppSettings.showProgress.getValue(progressProperty)).booleanValue()) {
                    v.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(baseModifier, 4));
                    // The entry's progress is taken at the current time in whole seconds: 5999 ms
                    // divides down to 5 s.
                    PlaybackUtils.progressBar(epgEntry.progressAt(System.currentTimeMillis() / 1000), androidx.compose.foundation.layout.a_2.i(baseModifier, 1.0f), composer, 48);
                }
                composer.end(false);
                // end(true) closes the node started by startReusableNode. The following end(false)
                // closes the replace group opened for the column branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-524448396);
                v.b_2.b(composer, b0.J_2.L(focusRowScope));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
