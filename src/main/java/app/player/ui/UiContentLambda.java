/*
 * Composable bodies for three TV-guide widgets, chosen by kind, which the constructor overload
 * fixes; the two LiveChannel/EpgEntry constructors differ only in argument order. Each body first
 * honours the composer's skip request, then emits layout nodes by hand. It starts a reusable node,
 * creates or reuses it, sets the measure policy, composition locals, key hash and modifier, and
 * closes it with end(true). Nested nodes and conditional groups must close in the reverse of the
 * order they opened, or the composer's slot table is left unbalanced.
 */
package app.player.ui;

import app.localization.TranslationsKt;
import app.playback.PlaybackUtils;
import app.theme.ThemeColors;
import app.tvguide.EpgEntry;
import app.tvguide.Episode;
import app.tvguide.LiveChannel;
import app.media2.AudioAlarms;
import kotlin.Unit;
import functions.ComposableFunction3;
import app.image.ImageComposables;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Composable content for a channel panel (kind 0), a programme row (kind 1)
 * and an episode card (kind 2).
 */
public final class UiContentLambda implements ComposableFunction3
{
    /**
     * 0 selects the channel panel, 1 the programme row, and any other value the episode card; only
     * the constructors set it.
     */
    public final int kind;
    /**
     * An EpgEntry for kinds 0 and 1, which may be null for kind 0, or a MutableState holding a
     * Boolean focus flag for kind 2.
     */
    public final Object source;
    public final Object item;
    /**
     * For kinds 0 and 1, a time compared against the entry's start and end; for kind 2, its only
     * use is the 30000 threshold for the progress stripe.
     */
    public final long positionMs;

    /**
     * Takes the entry first; the kind-0 constructor below takes the channel first, so argument
     * order alone selects the layout.
     */
    public UiContentLambda(final EpgEntry source, final LiveChannel item, final long positionMs) {
        this.kind = 1;
        this.source = source;
        this.item = item;
        this.positionMs = positionMs;
    }

    /**
     * In kind 2, source holds the focus state instead of an EPG entry.
     */
    public UiContentLambda(final Episode item, final long positionMs, final MutableState source) {
        this.kind = 2;
        this.item = item;
        this.positionMs = positionMs;
        this.source = source;
    }

    public UiContentLambda(final LiveChannel item, final EpgEntry source, final long positionMs) {
        this.kind = 0;
        this.item = item;
        this.source = source;
        this.positionMs = positionMs;
    }

    private Object channelPanel(final Object o, final Object o2, final Object o3) {
        final v.p_2 surface = (v.p_2)o;
        final Composer composer = (Composer)o2;
        final int changed = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(surface, "$this$Surface");
        // Standard restart check: the previous output is kept when the composer is skipping and
        // changed reports no forced change.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final U.l_2 modifier = U.l_2.b;
        final U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.c, 8);
        final U.e_2 alignment = U.b_2.E;
        final v.t columnPolicy = v.r_2.a(v.h_2.c, alignment, composer, 48);
        final int keyHash = composer.compoundKeyHash;
        final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        final U.o_2 materialized = U.a_2.d(composer, columnModifier);
        t0.g_2.o.getClass();
        final t0.k_2 constructor = t0.f_2.b;
        // This check is computed once and reused for the nested box below, because both nodes need
        // an Applier applier.
        final boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            // invalidApplier does not return normally; the throw null only ends this path for the
            // compiler.
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition at this position a new node is created; otherwise the node already
        // in this slot is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        final t0.e_2 setMeasurePolicy = t0.f_2.e;
        ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
        final t0.e_2 setLocalMap = t0.f_2.d;
        ComposeRuntime.update(setLocalMap, composer, localMap);
        final t0.e_2 setKeyHash = t0.f_2.f;
        // The key hash is written only on insert or when the remembered hash differs, so an
        // unchanged position key causes no write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            b0.J_2.C(keyHash, composer, keyHash, setKeyHash);
        }
        final t0.e_2 setModifier = t0.f_2.c;
        ComposeRuntime.update(setModifier, composer, materialized);
        final LiveChannel liveChannel = (LiveChannel)this.item;
        // The channel logo comes first in the column, above the title and the optional progress
        // track.
        AudioAlarms.asyncImage(liveChannel.logo, androidx.compose.foundation.layout.a_2.i(a.a_2.l(modifier, 1.0f), 1.0f), null, composer, 0, 4);
        final EpgEntry epgEntry = (EpgEntry)this.source;
        String title;
        // The title falls back to the channel name when there is no EPG entry or the entry has no
        // title.
        if (epgEntry == null || (title = epgEntry.title) == null) {
            title = liveChannel.name;
        }
        TranslationsKt.LocalizedText(title, androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 4, 0.0f, 0.0f, 13), ThemeColors.getAccentColor(), android.support.v4.media.session.b_2.B(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
        // This replaceable group wraps the optional progress track, so the slot table has the same
        // group whether or not an entry exists; end(false) below closes it in both cases.
        composer.startReplaceableGroup(-1058571070);
        if (epgEntry != null) {
            // A dim track with the accent fill drawn inside it as a nested box node; the track is
            // only emitted when an EPG entry exists.
            final U.o_2 trackModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.u(modifier, 0.0f, 3, 0.0f, 0.0f, 13), 1.0f), 2);
            final long trackColor = b0.u_2.c(0.25f, b0.u_2.b);
            final androidx.lifecycle.J_2 shape = b0.p_2.a_3;
            final U.o_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, shape);
            final r0.H boxPolicy = v.m_2.e(U.b_2.r, false);
            final int boxKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            final U.o_2 boxMaterialized = U.a_2.d(composer, trackBackground);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.update(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                b0.J_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, composer, boxMaterialized);
            // progressAt(positionMs) sizes the accent fill within the track, so the fill changes
            // whenever a recomposition brings a new positionMs.
            v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(modifier, 1.0f), epgEntry.progressAt(this.positionMs)), ThemeColors.getAccentColor(), shape), composer, 0);
            // Closes the nested track node before the enclosing group.
            composer.end(true);
        }
        // The replaceable group closes first, then end(true) closes the outer column node opened
        // at the top.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }

    private Object programmeRow(final Object o, final Object o2, final Object o3) {
        final v.I_2 row = (v.I_2)o;
        final Composer composer = (Composer)o2;
        final int changed = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$FocusRow");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final U.l_2 modifier = U.l_2.b;
        final v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
        final int keyHash = composer.compoundKeyHash;
        final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        final U.o_2 materialized = U.a_2.d(composer, modifier);
        t0.g_2.o.getClass();
        final t0.k_2 constructor = t0.f_2.b;
        if (!(composer.applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ComposeRuntime.update(t0.f_2.e, composer, columnPolicy);
        ComposeRuntime.update(t0.f_2.d, composer, localMap);
        final t0.e_2 setKeyHash = t0.f_2.f;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            b0.J_2.C(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeRuntime.update(t0.f_2.c, composer, materialized);
        // Kind 1 requires a non-null EpgEntry, because its title and times are read directly here.
        final EpgEntry epgEntry = (EpgEntry)this.source;
        TranslationsKt.LocalizedText(epgEntry.title, null, 0L, android.support.v4.media.session.b_2.B(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
        final StringBuilder sb = new StringBuilder();
        sb.append(((LiveChannel)this.item).name);
        sb.append(" \u00b7 ");
        sb.append(PlaybackUtils.formatTime(epgEntry.start));
        // Start is inclusive and end exclusive: with start 1000 and end 2000, positions 1000 and
        // 1500 get " · now" but 2000 does not.
        String s;
        // The programme is airing when the position lies within its time slot
        if (this.positionMs < epgEntry.end && epgEntry.start <= this.positionMs) {
            s = " \u00b7 now";
        }
        else {
            s = "";
        }
        sb.append(s);
        // The second line uses the colour consumed from a composition local at 70% alpha, so it
        // follows the surrounding colour.
        TranslationsKt.LocalizedText(sb.toString(), null, b0.u_2.c(0.7f, ((b0.u_2)composer.consume(G2.l_2.a)).a), android.support.v4.media.session.b_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
        // Closes the column node; this body opens no nested nodes.
        composer.end(true);
        return Unit.INSTANCE;
    }

    private Object episodeCard(final Object o, final Object o2, final Object o3) {
        final v.p_2 surface = (v.p_2)o;
        final Composer composer = (Composer)o2;
        final int changed = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(surface, "$this$Surface");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final U.o_2 modifier = U.l_2.b;
        final v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
        final int keyHash = composer.compoundKeyHash;
        final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        final U.o_2 materialized = U.a_2.d(composer, modifier);
        t0.g_2.o.getClass();
        final t0.k_2 constructor = t0.f_2.b;
        final boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        final t0.e_2 setMeasurePolicy = t0.f_2.e;
        ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
        final t0.e_2 setLocalMap = t0.f_2.d;
        ComposeRuntime.update(setLocalMap, composer, localMap);
        final t0.e_2 setKeyHash = t0.f_2.f;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            b0.J_2.C(keyHash, composer, keyHash, setKeyHash);
        }
        final t0.e_2 setModifier = t0.f_2.c;
        ComposeRuntime.update(setModifier, composer, materialized);
        // 1.7777778 is 16 ÷ 9, the ratio applied to the thumbnail box modifier.
        final U.o_2 thumbnailModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.i(modifier, 1.0f), 1.7777778f);
        // The panel colour is painted as the box background behind the image, so it shows wherever
        // the image does not cover the box.
        final long placeholderColor = ThemeColors.getCurrentPalette().panel;
        final androidx.lifecycle.J_2 shape = b0.p_2.a_3;
        final U.o_2 thumbnailBackground = androidx.compose.foundation.a_2.b(thumbnailModifier, placeholderColor, shape);
        final r0.H thumbnailPolicy = v.m_2.e(U.b_2.r, false);
        final int thumbnailKeyHash = composer.compoundKeyHash;
        final CompositionLocalMap thumbnailLocalMap = composer.currentCompositionLocalMap();
        final U.o_2 thumbnailMaterialized = U.a_2.d(composer, thumbnailBackground);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ComposeRuntime.update(setMeasurePolicy, composer, thumbnailPolicy);
        ComposeRuntime.update(setLocalMap, composer, thumbnailLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
            b0.J_2.C(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
        }
        ComposeRuntime.update(setModifier, composer, thumbnailMaterialized);
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        final Episode episode = (Episode)this.item;
        final String imageUrl = episode.image;
        final r0.k_2 contentScale = r0.j_2.b;
        ImageComposables.asyncImage(imageUrl, null, androidx.compose.foundation.layout.a_2.c, contentScale, 0.0f, composer, 1573296, 4024);
        // This group wraps the optional stripe, so the slot layout stays stable; end(false) closes
        // it either way, then end(true) closes the thumbnail box node.
        composer.startReplaceableGroup(122476609);
        // Only episodes watched for more than 30 seconds show a progress bar
        if (this.positionMs > 30000L) {
            // Exactly 30000 does not qualify. The stripe's width and height are constants, so
            // positionMs only decides whether it appears, not how long it is.
            v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, U.b_2.x), 0.4f), 3), ThemeColors.getAccentColor(), shape), composer, 0);
        }
        composer.end(false);
        composer.end(true);
        final U.o_2 titleBarModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier, 1.0f), 40);
        // Reading the focus state during composition subscribes this body to it, so a focus change
        // recomposes the card with the new background, text colour, line limit and modifier.
        final State focused = (MutableState)this.source;
        final U.o_2 titleBar = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.b(titleBarModifier, ((Boolean)focused.getValue()).booleanValue() ? ThemeColors.getPrimaryColor() : ThemeColors.getCurrentPalette().secondaryPanel, shape), 12, 0.0f, 2);
        final r0.H titlePolicy = v.m_2.e(U.b_2.u, false);
        final int titleKeyHash = composer.compoundKeyHash;
        final CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
        final U.o_2 titleMaterialized = U.a_2.d(composer, titleBar);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ComposeRuntime.update(setMeasurePolicy, composer, titlePolicy);
        ComposeRuntime.update(setLocalMap, composer, titleLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            b0.J_2.C(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposeRuntime.update(setModifier, composer, titleMaterialized);
        // For example, episodeNumber 3 and title "Pilot" give "E3. Pilot".
        final String label = "E" + episode.episodeNumber + ". " + episode.title;
        final long fontSize = android.support.v4.media.session.b_2.B(16);
        final long textColor = ((Boolean)focused.getValue()).booleanValue() ? ThemeColors.getHoverColor() : ThemeColors.iconColor;
        // Focused cards are limited to one line and unfocused cards to two; the focused case also
        // swaps in the modifier from androidx.compose.foundation.a_2.d().
        final int maxLines = ((Boolean)focused.getValue()).booleanValue() ? 1 : 2;
        TranslationsKt.LocalizedText(label, ((Boolean)focused.getValue()).booleanValue() ? androidx.compose.foundation.a_2.d() : modifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, maxLines, false, 1, 0, null, null, composer, 3072, 3456, 116720);
        // The two end(true) calls close the title bar node and then the outer column node.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Any kind other than 0 or 1 renders the episode card, which casts source to MutableState
        // and item to Episode, so it needs the field types set by the kind-2 constructor.
        switch (this.kind) {
            case 0: {
                return this.channelPanel(o, o2, o3);
            }
            case 1: {
                return this.programmeRow(o, o2, o3);
            }
            default: {
                return this.episodeCard(o, o2, o3);
            }
        }
    }
}
