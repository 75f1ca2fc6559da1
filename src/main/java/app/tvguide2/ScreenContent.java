/*
 * Renders one of six Compose bodies from a single three-argument invoke, chosen by kind. The
 * bodies are a poster card with an optional rating badge and title chip, a four-digit PIN dialog
 * with an on-screen keypad, a list of custom groups with a New group button, a filtered channel
 * list, programme details from the EPG, and a text field for a custom XMLTV address. Each
 * constructor sets kind and four untyped slots, and each branch casts those slots to the types it
 * needs, so a slot's meaning depends on which constructor filled it. Every branch uses the same
 * Composer steps: skip when allowed, open and close groups in matching pairs, emit layout nodes,
 * and cache callbacks in remembered slots.
 */
package app.tvguide2;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.types.ActionBinding;
import app.guide.ActionHandler;
import app.livetv.ActionWrapper;
import app.livetv.GroupActionRunner;
import app.livetv.ListContent;
import app.localization.TranslationsKt;
import app.media2.AudioAlarms;
import app.theme.ThemeColors;
import app.tvguide.AppSettings;
import app.tvguide.ChannelRepository;
import app.tvguide.CustomGroup;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide.SettingsStore;

import collections.CollectionFactory;
import collections.CollectionUtils2;
import androidx.compose.ui.focus.FocusRequester;
import functions.Action;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import I.m_2;
import I.W_2;
import androidx.compose.runtime.MutableState;
import text.StringNumbers;
import text.StringUtils;
import app.ui.settings.SettingsContentKt;
import util.UiUtils;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Each instance acts as a composable lambda that takes a receiver scope, the Composer and the
 * $changed flags, in that order, and returns Unit from every branch.
 */
public final class ScreenContent implements ComposableFunction3 {

    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Meaning depends on kind: the poster title String (0), the correct-PIN callback (1), a
     * ScreenHolder (2), the channel search query (3), a LiveChannel (4) or the field label (5).
     */
    public final Object first;
    /**
     * Meaning depends on kind: the poster String handed to asyncImage (0), the wrong-PIN Action
     * (1), an Action (2), a title String (3), the EpgEntry (4) or the current address text (5).
     */
    public final Object second;
    /**
     * Meaning depends on kind: a Boolean state that switches the title chip's colours (0), the
     * typed digits as a String state (1), a MutableState (2), the preselected LiveChannel (3), the
     * watch-live Action (4) or the ScreenHolder (5).
     */
    public final Object third;
    /**
     * Meaning depends on kind: the rating String, or null for no badge (0), the Boolean error
     * state (1), the Android Context (2), the selection Action (3), the Action handed to
     * EpgActions (4) or the save callback (5).
     */
    public final Object fourth;

    /**
     * Builds the PIN dialog (kind 1). entered must hold a String and showError a Boolean, because
     * invoke reads and casts both on every composition and passes them to the key and click
     * handlers.
     */
    public ScreenContent(
        final H3.c_2 onCorrect, final Action onWrong,
        final MutableState entered, final MutableState showError) {
        this.kind = 1;
        this.first = onCorrect;
        this.second = onWrong;
        this.third = entered;
        this.fourth = showError;
    }

    /**
     * General constructor for any kind. The third parameter is stored in fourth and the fourth in
     * third, so callers must pass them in that order to match the casts inside invoke.
     */
    public ScreenContent(
        final Object first, final Object second, final Object fourth,
        final Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        final U.l_2 modMaster = U.l_2.b;
        // Each remember block below builds and stores a new object when rememberedValue() equals
        // key or one of its changed() checks is true. Otherwise the stored object is reused
        // unchanged.
        final W_2 key = m_2.a;
        // Every branch returns this same Unit.
        final Unit voidResult = Unit.INSTANCE;
        {
            final var onAdd = this.first;
            final var onBack = this.second;
            final var cm = this.third;
            final var then = this.fourth;
            // Kind 5 comes from the XMLTV constructor and reaches the default branch, and so does
            // any other value not matched by a case.
            switch (this.kind) {
            case 0: {
                // Poster card: a column holding the poster box, with its title label and optional
                // rating badge, and below it an optional title chip.
                final var $this$Surface = (v.p_2)arg1;
                final var $composer = (Composer)arg2;
                final var $changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");

                // The body runs unless the $changed flags masked with 17 equal 16 and the composer
                // allows skipping. In that case skipToGroupEnd keeps the previous output. Each
                // branch repeats this check.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    final var rowMeasure = v.r_2.a(v.h_2.c, U.b_2.D, $composer, 0);
                    final var then$q0 = $composer.compoundKeyHash;
                    final var then$q1 = $composer.currentCompositionLocalMap();
                    final var mod = U.a_2.d($composer, modMaster);
                    final var constructor = t0.f_2.b;
                    // Nodes can only be emitted into an Applier tree. The throw null after
                    // throwInvalidApplier makes sure execution never goes on, even if that call
                    // returns.
                    if (!($composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // Opens a layout node. It is created on first composition, when inserting is
                    // true, and reused afterwards. The measure value, composition locals and
                    // modifier computed above are then set on it.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(t0.f_2.e, $composer, rowMeasure);
                    ComposeRuntime.set(t0.f_2.d, $composer, then$q1);
                    final var setCompositeKeyHash = t0.f_2.f;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs from compoundKeyHash, so an unchanged hash is not rewritten on
                    // recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(then$q0))) {
                        b0.J_2.C(then$q0, $composer, then$q0, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(t0.f_2.c, $composer, mod);
                    final var mod1 = a_2.c(a_2.i(modMaster, 1.0F), 0.6666667F);
                    final var imagePlaceholderMeasure = v.m_2.e(U.b_2.r, false);
                    final var then$q00 = $composer.compoundKeyHash;
                    final var then$q11 = $composer.currentCompositionLocalMap();
                    final var mod2 = U.a_2.d($composer, mod1);
                    if (!($composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // A second node nested inside the column holds the poster image and the
                    // overlays aligned on top of it.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(t0.f_2.e, $composer, imagePlaceholderMeasure);
                    ComposeRuntime.set(t0.f_2.d, $composer, then$q11);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(then$q00))) {
                        b0.J_2.C(then$q00, $composer, then$q00, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(t0.f_2.c, $composer, mod2);
                    final var alignmentScope = androidx.compose.foundation.layout.b_2.a;
                    final var mod3 = a_2.q(alignmentScope.a(modMaster, U.b_2.x), 8.0F);
                    final var textColor = ThemeColors.dividerColor;
                    final var fontSize = android.support.v4.media.session.b_2.B(12);
                    // The title is drawn as a small label over the poster, passed to asyncImage
                    // together with the poster String, and reused by the title chip below.
                    final var title = (String)onAdd;
                    TranslationsKt.LocalizedText(title, mod3, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 4, 0, null, null, $composer, 3456, 3072, 122864);
                    final var scale = r0.j_2.b;
                    final var modifier = a_2.c;
                    final var poster = (String)onBack;
                    AudioAlarms.asyncImage(poster, modifier, title, $composer, 0, 0);
                    // This group is opened before the rating checks and closed after them, so the
                    // slot layout stays the same whether or not the badge is drawn.
                    $composer.startReplaceableGroup(514607079);
                    final var subtitle = (String)then;
                    if (subtitle != null) {
                        // The badge needs both a non-null fourth value and the showRatings setting
                        // read through property 48.
                        final var entry$delegate$iv = AppSettings.properties[48];
                        if (((Boolean)AppSettings.showRatings.getValue(entry$delegate$iv)).booleanValue()) {
                            var reformatted = subtitle;

                            // A numeric rating is reformatted to one decimal with Locale.US, so
                            // the separator is a dot: "8" becomes "8.0" and "7.46" becomes "7.5".
                            // Text that does not parse, such as "PG", is shown as given.
                            final var starred = StringNumbers.toFloatOrNull(subtitle);
                            if (starred != null) {
                                reformatted = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(starred.floatValue())}, 1));
                            }
                            final var color = b0.u_2.b;
                            final var fontSize1 = android.support.v4.media.session.b_2.B(15);

                            final var textStyle = H0.y_2.y;
                            final var text = reformatted;
                            TranslationsKt.LocalizedText(text, a_2.r(androidx.compose.foundation.a_2.b(a_2.q(alignmentScope.a(modMaster, U.b_2.t), 8.0F), ThemeColors.getAccentColor(), A.f_2.a(5)), 6, 2), color, fontSize1, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131024);
                        }
                    }
                    $composer.endReplaceableGroup(false);
                    $composer.endReplaceableGroup(true);
                    // The group around the title chip is opened and closed whether or not
                    // showPosterTitles (property 49) is set. Only the chip's own node depends on
                    // the setting.
                    $composer.startReplaceableGroup(-1923848665);
                    final var entry$delegate$iv1 = AppSettings.properties[49];
                    if (((Boolean)AppSettings.showPosterTitles.getValue(entry$delegate$iv1)).booleanValue()) {
                        final var mod4 = a_2.k(a_2.i(modMaster, 1.0F), 34);
                        // While this state is true the chip uses the primary colour behind
                        // hover-coloured text, one line and a different modifier. Otherwise it
                        // uses the panel colour, icon-coloured text and up to two lines.
                        final var focused = (MutableState)cm;
                        final var mod5 = a_2.s(androidx.compose.foundation.a_2.b(mod4, ((Boolean)focused.getValue()).booleanValue() ? ThemeColors.getPrimaryColor() : ThemeColors.getCurrentPalette().panel, b0.p_2.a_3), 8.0F, 0.0f, 2);
                        final var chipMeasure = v.m_2.e(U.b_2.u, false);
                        final var then$q01 = $composer.compoundKeyHash;
                        final var then$q12 = $composer.currentCompositionLocalMap();
                        final var mod6 = U.a_2.d($composer, mod5);
                        if (!($composer.applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeRuntime.set(t0.f_2.e, $composer, chipMeasure);
                        ComposeRuntime.set(t0.f_2.d, $composer, then$q12);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(then$q01))) {
                            b0.J_2.C(then$q01, $composer, then$q01, setCompositeKeyHash);
                        }
                        ComposeRuntime.set(t0.f_2.c, $composer, mod6);
                        final var color1 = ((Boolean)focused.getValue()).booleanValue() ? ThemeColors.getHoverColor() : ThemeColors.iconColor;
                        final var fontSize2 = android.support.v4.media.session.b_2.B(16);
                        final var maxLines = ((Boolean)focused.getValue()).booleanValue() ? 1 : 2;
                        final var text1 = title;

                        TranslationsKt.LocalizedText(text1, ((Boolean)focused.getValue()).booleanValue() ? androidx.compose.foundation.a_2.d() : modMaster, color1, fontSize2, null, null, null, 0L, null, null, 0L, maxLines, false, 1, 0, null, null, $composer, 3072, 3456, 116720);
                        $composer.endReplaceableGroup(true);
                    }
                    $composer.endReplaceableGroup(false);
                    $composer.endReplaceableGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return voidResult;
            }
            case 1: {
                // PIN dialog: a row of four dots, a status message, and a keypad that also takes
                // hardware key events.
                final var $this$DialogFrame = (v.u_2)arg1;
                final var $composer = (Composer)arg2;
                final var $changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter($this$DialogFrame, "$this$DialogFrame");

                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    final var mod = a_2.s(a_2.i(modMaster, 1.0F), 0.0f, 12.0F, 1);
                    final var thenVert = v.h_2.d;
                    final var thenob = U.b_2.B;
                    final var thenColumn = v.G.a(thenVert, thenob, $composer, 6);
                    final var then$q0 = $composer.compoundKeyHash;
                    final var then$q1 = $composer.currentCompositionLocalMap();
                    final var mod1 = U.a_2.d($composer, mod);
                    final var constructor = t0.f_2.b;
                    if (!($composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(t0.f_2.e, $composer, thenColumn);
                    ComposeRuntime.set(t0.f_2.d, $composer, then$q1);
                    final var setCompositeKeyHash = t0.f_2.f;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(then$q0))) {
                        b0.J_2.C(then$q0, $composer, then$q0, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(t0.f_2.c, $composer, mod1);
                    $composer.startReplaceableGroup(-1587793417);
                    var repeat = 0;
                    // The value read from this state is the typed digits as a String, not a
                    // Boolean. Only its length is used here.
                    final var focused = (MutableState)cm;
                    final var error = (MutableState)then;
                    // One dot per PIN digit, filled once that digit is entered.
                    do {
                        final var spacer$iv = repeat;
                        // The loop draws exactly four dots. An entry longer than four digits still
                        // shows four filled dots.
                        if (spacer$iv >= 4) break;
                        final var mod2 = a_2.y(a_2.s(modMaster, 10, 0.0f, 2), 18);
                        // With "12" entered, dots 0 and 1 take the accent colour and dots 2 and 3
                        // stay grey.
                        final var color = spacer$iv < ((String)focused.getValue()).length() ? ThemeColors.getAccentColor() : b0.p_2.d(0xFF888888L);
                        final var shape = A.f_2.a;
                        final var chipShape = androidx.compose.foundation.a_2.b(mod2, color, shape);
                        final var border = 2.0F;
                        // While the error flag is set, every dot gets a red border and the message
                        // below switches to the retry text.
                        final var color1 = ((Boolean)error.getValue()).booleanValue() ? ThemeColors.redColor : ThemeColors.dividerColor;
                        v.m_2.a(e1.k_2.k(chipShape, border, color1, shape), $composer, 0);
                        repeat = spacer$iv + 1;
                    } while (true);
                    $composer.endReplaceableGroup(false);
                    $composer.endReplaceableGroup(true);

                    final var entry$delegate$iv = ((Boolean)error.getValue()).booleanValue() ? "Wrong PIN, try again" : "Enter PIN with the keypad or number keys";
                    final var color2 = ((Boolean)error.getValue()).booleanValue() ? ThemeColors.redColor : ThemeColors.dividerColor;
                    TranslationsKt.LocalizedText(entry$delegate$iv, a_2.u(a_2.i(modMaster, 1.0F), 0.0f, 0.0f, 0.0f, 12.0F, 7), color2, android.support.v4.media.session.b_2.B(13), null, null, null, 0L, null, new N0.g_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 130544);
                    $composer.startReplaceableGroup(199952224);
                    // The FocusRequester is created once and reused. It is attached to the first
                    // keypad key and asked for focus by the effect launched at the end of this
                    // branch.
                    final var focusRequester = $composer.rememberedValue();
                    final var focus = (FocusRequester)(focusRequester == key ? A0.s_2.o($composer) : focusRequester);
                    $composer.endReplaceableGroup(false);
                    // Twelve labels: the ten digits, an erase symbol and a check mark. Chunked by
                    // three they give four rows, with erase, 0 and check mark on the last row.
                    final var keys = CollectionFactory.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "\u232b", "0", "\u2713"});
                    final var mod3 = a_2.i(modMaster, 1.0F);
                    $composer.startReplaceableGroup(199958452);
                    // The hardware-key handler is rebuilt only when either callback changes. The
                    // digit and error states are passed in as the same remembered objects each
                    // time.
                    final var changedKey = $composer.changed((H3.c_2)onAdd);
                    final var changedKey$0 = changedKey | $composer.changed((Action)onBack);
                    var obj = $composer.rememberedValue();
                    if (changedKey$0 || obj == key) {
                        obj = new KeyEventHandler((H3.c_2)onAdd, (H3.a_2)onBack, (I.c0_2) focused, (I.c0_2) error);
                        $composer.updateRememberedValue(obj);
                    }
                    final var handler = (H3.c_2)obj;
                    $composer.endReplaceableGroup(false);
                    // The key handler goes on the modifier of the keypad container, so it covers
                    // the whole keypad rather than a single button.
                    final var mod4 = androidx.compose.ui.input.key.a_2.b(mod3, handler);
                    final var window$delegate$iv = U.b_2.E;
                    final var thenPad = new v.e_2(8.0F);
                    final var thenRow = v.r_2.a(thenPad, window$delegate$iv, $composer, 54);
                    final var then$q00 = $composer.compoundKeyHash;
                    final var then$q11 = $composer.currentCompositionLocalMap();
                    final var mod5 = U.a_2.d($composer, mod4);
                    if (!($composer.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(t0.f_2.e, $composer, thenRow);
                    ComposeRuntime.set(t0.f_2.d, $composer, then$q11);
                    final var setCompositeKeyHash$0 = t0.f_2.f;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(then$q00))) {
                        b0.J_2.C(then$q00, $composer, then$q00, setCompositeKeyHash$0);
                    }
                    ComposeRuntime.set(t0.f_2.c, $composer, mod5);
                    $composer.startReplaceableGroup(-1587752355);
                    var rowN = 0;
                    // Keypad laid out as rows of three keys.
                    for (final var element$iv : CollectionUtils2.chunked(keys, 3)) {
                        final var nextRow = rowN + 1;
                        // rowN counts rows so that the first key can be singled out. With four
                        // fixed rows it runs from 0 to 3, so this overflow check cannot fire here.
                        if (rowN < 0) {
                            CollectionFactory.throwIndexOverflow();
                            throw null;
                        }
                        final var row = (List) element$iv;
                        final var spacedBy = new v.e_2(8.0F);
                        final var thenRow1 = v.G.a(spacedBy, thenob, $composer, 6);
                        final var then$q01 = $composer.compoundKeyHash;
                        final var then$q12 = $composer.currentCompositionLocalMap();
                        final var mod6 = U.a_2.d($composer, modMaster);
                        if (!($composer.applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeRuntime.set(t0.f_2.e, $composer, thenRow1);
                        ComposeRuntime.set(t0.f_2.d, $composer, then$q12);
                        final var setCompositeKeyHash$s0 = t0.f_2.f;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(then$q01))) {
                            b0.J_2.C(then$q01, $composer, then$q01, setCompositeKeyHash$s0);
                        }
                        ComposeRuntime.set(t0.f_2.c, $composer, mod6);
                        $composer.startReplaceableGroup(64993502);
                        var objN = 0;
                        for (final var startReplaceableGroup : (Iterable) row) {
                            final var nextKey = objN + 1;
                            if (objN < 0) {
                                CollectionFactory.throwIndexOverflow();
                                throw null;
                            }
                            final var label = (String)startReplaceableGroup;
                            $composer.startReplaceableGroup(-390290464);
                            // Each button's click handler is keyed on its label as well as on both
                            // callbacks, so each of the twelve buttons keeps its own handler.
                            final var it = $composer.changed(label);
                            final var repeat$0 = it | $composer.changed((H3.c_2)onAdd);
                            final var repeat$1 = repeat$0 | $composer.changed((Action)onBack);
                            var obj1 = $composer.rememberedValue();
                            if (repeat$1 || obj1 == key) {
                                obj1 = new ClickActionHandler((H3.a_2)onBack, (H3.c_2)onAdd, (I.c0_2) focused, (I.c0_2) error, label);
                                $composer.updateRememberedValue(obj1);
                            }
                            final var onClick = (Action)obj1;
                            $composer.endReplaceableGroup(false);
                            final var mod7 = a_2.z(modMaster, 84, 52);
                            // The first key takes the initial focus.
                            final var mod8 = (rowN == 0 && objN == 0) ? androidx.compose.ui.focus.a_2.b(modMaster, focus) : modMaster;
                            final var mod9 = mod7.then(mod8);
                            final var shape1 = A.f_2.a(8.0F);
                            final var shapeS0 = new G2.h_2(shape1, shape1, shape1, shape1, shape1);
                            final var spec = G2.e_2.b(ThemeColors.getCurrentPalette().panel, ThemeColors.iconColor, ThemeColors.getPrimaryColor(), ThemeColors.getHoverColor(), 0L, 0L, $composer, 48, 240);
                            final var spec$0 = G2.e_2.c(1.05F, 29);
                            // Every key shares the same shape, colours and scale spec. Its face is
                            // drawn by a ComposableContent built from the key's label.
                            G2.L_2.a(onClick, mod9, null, false, 0.0f, shapeS0, spec, spec$0, null, null, null, Q.b_2.d(-1795216696, new ComposableContent(label, 3), $composer), $composer, 0, 48, 1820);
                            objN = nextKey;
                        }
                        $composer.endReplaceableGroup(false);
                        $composer.endReplaceableGroup(true);
                        rowN = nextRow;
                    }
                    $composer.endReplaceableGroup(false);
                    $composer.endReplaceableGroup(true);

                    // The focus effect is stored on first composition only and launched with Unit
                    // as its key, a value that does not change between recompositions.
                    $composer.startReplaceableGroup(200012982);
                    var focusRequester$0 = $composer.rememberedValue();
                    if (focusRequester$0 == key) {
                        focusRequester$0 = new app.player.ui.RequestFocusEffect(focus, null);
                        $composer.updateRememberedValue(focusRequester$0);
                    }
                    final var setContent = (H3.e_2)focusRequester$0;
                    $composer.endReplaceableGroup(false);
                    ComposeRuntime.launchedEffect(setContent, $composer, voidResult);

                } else {
                    $composer.skipToGroupEnd();
                }
                return voidResult;
            }
            case 2: {
                final var $this$Pane = (v.u_2)arg1;
                final var $composer = (Composer)arg2;
                final var $changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Pane, "$this$Pane");

                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // Lists each custom group from SettingsStore as a clickable label, followed by
                    // a New group button. With no groups, only the button appears.
                    $composer.startReplaceableGroup(1719106410);
                    for (final var element$iv : SettingsStore.getCustomGroups()) {
                        final var it$iv = (CustomGroup) element$iv;
                        final var name$iv = it$iv.name;
                        $composer.startReplaceableGroup(876657731);
                        // A group's action is rebuilt when the group instance, the Action from
                        // second or the Context from fourth changes. The action also carries the
                        // MutableState from third.
                        final var then$q0 = $composer.changedInstance(it$iv) | $composer.changed((Action)onBack);
                        final var then$q1 = then$q0 | $composer.changedInstance((Context)then);
                        var gAction = $composer.rememberedValue();
                        if (then$q1 || gAction == key) {
                            gAction = new ActionHandler(it$iv, (Action)onBack, (Context)then, (MutableState)cm, 4);
                            $composer.updateRememberedValue(gAction);
                        }
                        final var ga = (Action)gAction;
                        $composer.endReplaceableGroup(false);
                        PlayerPanels.clickableLabel(name$iv, null, null, false, false, null, (H3.a_2) ga, $composer, 0, 62);
                    }
                    $composer.endReplaceableGroup(false);
                    $composer.startReplaceableGroup(1719113856);
                    // first must hold a ScreenHolder here. The New group action combines it with
                    // the Action from second and the state from third.
                    final var then$b0 = (ScreenHolder)onAdd;
                    final var then$q00 = $composer.changed(then$b0) | $composer.changed((Action)onBack);
                    var newGroupAction = $composer.rememberedValue();
                    if (then$q00 || newGroupAction == key) {
                        newGroupAction = new GroupActionRunner(then$b0, (Action)onBack, (MutableState)cm, 2);
                        $composer.updateRememberedValue(newGroupAction);
                    }
                    final var na = (Action)newGroupAction;
                    $composer.endReplaceableGroup(false);
                    DialogsKt.showActionButton("New group", null, null, false, null, null, (H3.a_2) na, $composer, 6, 62);

                } else {
                    $composer.skipToGroupEnd();
                }
                return voidResult;
            }
            case 3: {
                final var $this$Pane$0 = (v.u_2)arg1;
                final var $composer = (Composer)arg2;
                final var $changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Pane$0, "$this$Pane");

                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // In this branch the ScreenHolder and the Android Context come from
                    // composition locals, not from the slots.
                    final var cm_0 = (ScreenHolder)$composer.consume(DialogsKt.roundedShapeAlt);
                    final var context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.b);
                    $composer.startReplaceableGroup(-759128423);
                    final var result = (String)onAdd;
                    final var entry0 = $composer.changed(result);
                    var named = $composer.rememberedValue();
                    // The filtered channel list is fetched only when the query String changes.
                    // Otherwise the stored list is reused.
                    if (entry0 || named == key) {
                        named = ChannelRepository.getFilteredChannels(result);
                        $composer.updateRememberedValue(named);
                    }
                    final var channels = (List)named;
                    var a_lambda$delegate_3 = b0.J_2.s(-759126466, $composer, false);
                    // The selection set starts as a one-element set holding the preselected
                    // channel's streamId, for example {101}. It is created once, so later
                    // compositions with a different channel keep the existing set.
                    if (a_lambda$delegate_3 == key) {
                        final var selectedChannel = (LiveChannel)cm;
                        a_lambda$delegate_3 = ComposeRuntime.mutableStateOf(
                            java.util.Collections.singleton(Integer.valueOf(selectedChannel.streamId)),
                            W_2.w);
                        $composer.updateRememberedValue(a_lambda$delegate_3);
                    }
                    final var selectedChannelId = (MutableState)a_lambda$delegate_3;
                    $composer.endReplaceableGroup(false);
                    $composer.startReplaceableGroup(-759122695);
                    final var updated$iv = $composer.changed(cm_0);
                    // The row builder is rebuilt when the holder, query, selection Action,
                    // Context, title or channel list changes. The selection state is the same
                    // remembered object each time.
                    final var updated$iv$0 = $composer.changed(result) | updated$iv
                                 | $composer.changed((Action)then)
                                 | $composer.changedInstance(context)
                                 | $composer.changed((String)onBack)
                                 | $composer.changedInstance(channels);
                    var updated$iv2 = $composer.rememberedValue();
                    if (updated$iv$0 || updated$iv2 == key) {
                        updated$iv2 = new ListContent(
                                channels, cm_0,
                                (String) onAdd, (Action) then,
                                context, (I.c0_2) selectedChannelId, (String) onBack);
                        $composer.updateRememberedValue(updated$iv2);
                    }
                    final var gridCell = (kotlin.jvm.functions.Function1)updated$iv2;
                    $composer.endReplaceableGroup(false);
                    // The row builder is passed as the content argument of e3.e_2.l.
                    e3.e_2.l(null, null, null, false, null, null, null, false, gridCell, $composer, 0, 255);

                } else {
                    $composer.skipToGroupEnd();
                }
                return voidResult;
            }
            case 4: {
                final var $this$Pane$2 = (v.u_2)arg1;
                final var $composer = (Composer)arg2;
                final var $changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Pane$2, "$this$Pane");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // EPG times are Unix seconds, so the current time is taken in seconds for the
                    // catch-up test below.
                    final var nowUnixSeconds = (System.currentTimeMillis() / 1000L);
                    final var channel = (LiveChannel)onAdd;
                    DialogsKt.showLabeledValue("Channel", channel.name, $composer, 6);
                    // start is multiplied by 1000 because Date takes milliseconds. The value reads
                    // as the formatted date, a comma, and then the start and end times joined by
                    // an en dash.
                    DialogsKt.showLabeledValue("When", ((indexui.IndexHelper.dateFormat().format(new Date(((EpgEntry) second).start * 1000L)) + ", ") +
                    SettingsContentKt.formatTimeOfDay(((EpgEntry) second).start) + " \u2013 " +
                    SettingsContentKt.formatTimeOfDay(((EpgEntry) second).end)),
                    $composer, 6);
                    // Duration uses integer division. Start 3600 and end 6300 give 2700 s, shown
                    // as "45 min". A 2759 s programme also shows 45 min, because the remainder is
                    // dropped.
                    DialogsKt.showLabeledValue("Duration", TranslationsKt.format("{} min", (long)
                            ((((EpgEntry) second).end - (((EpgEntry) second).start)) / 60)), $composer, 6);

                    $composer.startReplaceableGroup(-1153210065);
                    // The description paragraph and its padding are drawn only when the
                    // description is not blank.
                    if (!StringUtils.isBlank(((EpgEntry) second).description)) {
                        final var fontSize = android.support.v4.media.session.b_2.I(14.0F, 4294967296L);
                        final var color = ThemeColors.dividerColor;
                        TranslationsKt.LocalizedText(
                                ((EpgEntry) second).description,
                                a_2.r(modMaster, 14, 8),
                                color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 432, 0, 131056);
                    }
                    $composer.endReplaceableGroup(false);
                    // The value in fourth is handed to EpgActions together with the channel and
                    // the programme.
                    UiUtils.EpgActions(channel, (EpgEntry) second, (Action)then, $composer, 0);
                    // The catch-up row tells that a programme that has ended (end <= nowUnixSeconds)
                    // has no catch-up. Programmes still airing or upcoming never get it. Its group
                    // is opened either way.
                    $composer.startReplaceableGroup(-1153198901);

                    // isCatchupAvailable is only called for programmes that have ended, because &&
                    // stops at the first false test.
                    if (((EpgEntry) second).end <= nowUnixSeconds
                          && !ChannelRepository.isCatchupAvailable((EpgEntry) second, channel, nowUnixSeconds))
                        DialogsKt.showLabeledValue("Catch-up", "Not available for this channel",
                                $composer, 54);
                    $composer.endReplaceableGroup(false);
                    final var then$then = channel.name;
                    // The button label embeds the channel name. Its action wraps the Action from
                    // third and is rebuilt only when that Action changes.
                    final var adjustment = TranslationsKt.format("Watch {} live", then$then);
                    $composer.startReplaceableGroup(-1153193939);
                    final var onClick = (Action)cm;
                    final var aLambda = $composer.changed(onClick);
                    var o = $composer.rememberedValue();
                    if (aLambda || o == key) {
                        o = new ActionWrapper(onClick, 3);
                        $composer.updateRememberedValue(o);
                    }
                    final var action = (Action)o;
                    $composer.endReplaceableGroup(false);
                    PlayerPanels.clickableLabel(adjustment, null, null, false, false, null, (H3.a_2) action, $composer, 0, 62);

                } else {
                    $composer.skipToGroupEnd();
                }
                return voidResult;
            }
            default: {
                final var $this$Pane$4 = (v.u_2)arg1;
                final var $composer = (Composer)arg2;
                final var $changed = ((Number)arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Pane$4, "$this$Pane");
                // Address editor: a focused text field, a Save button, and a Clear button that
                // appears only for a non-empty starting value.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    $composer.startReplaceableGroup(-764741162);
                    var animated$delegate$iv = $composer.rememberedValue();
                    final var channelName = (String) onBack;
                    // caption starts as the current text from second and is created only once.
                    // Later compositions keep its value even if second changes.
                    if (animated$delegate$iv == key) {
                        animated$delegate$iv = ComposeRuntime.mutableStateOf(channelName, W_2.w);
                        $composer.updateRememberedValue(animated$delegate$iv);
                    }
                    final var caption = (MutableState) animated$delegate$iv;
                    final var then$q0 = b0.J_2.s(-764739375, $composer, false);
                    final var popupShape = (FocusRequester)(then$q0 == key
                            ? A0.s_2.o($composer)
                            : then$q0);
                    $composer.endReplaceableGroup(false);

                    final var selected$0 = (String)caption.getValue();
                    $composer.startReplaceableGroup(-764737570);
                    var container$iv = $composer.rememberedValue();
                    if (container$iv == key) {
                        // This StateUpdater holds caption and is passed to textField alongside
                        // caption's value. It is created only once.
                        container$iv = new StateUpdater((I.c0_2) caption, 28, false);
                        $composer.updateRememberedValue(container$iv);
                    }
                    final var selectedChannelName = (H3.c_2) container$iv;
                    $composer.endReplaceableGroup(false);
                    final var mod = androidx.compose.ui.focus.a_2.b(a_2.r(modMaster, 24, 10), popupShape);

                    // textField gets the caption's value, the StateUpdater, the label from first,
                    // and a modifier carrying the FocusRequester so that focus can be moved to the
                    // field.
                    AudioAlarms.textField(selected$0, selectedChannelName, (String) onAdd,
                            mod, false, 7, null, $composer, 196656, 80);

                    $composer.startReplaceableGroup(-764732559);
                    final var onSave = (H3.c_2) then;
                    final var holder = (ScreenHolder) cm;
                    final var previous = $composer.changed(onSave) | $composer.changed(holder);
                    var updated$iv = $composer.rememberedValue();
                    if (previous || updated$iv == key) {
                        // Save runs a GroupActionRunner over the save callback, the holder and
                        // caption. It is rebuilt only when the callback or the holder changes,
                        // because caption is the same remembered object each time.
                        updated$iv = new GroupActionRunner(onSave, holder, caption, 13);
                        $composer.updateRememberedValue(updated$iv);
                    }
                    final var action = (Action)updated$iv;
                    $composer.endReplaceableGroup(false);

                    DialogsKt.showActionButton("Save", null, null, false, null, null,
                        (H3.a_2) action, $composer, 6, 62);
                    $composer.startReplaceableGroup(-764731174);

                    // Clear depends on the text passed in through second, not on caption. An empty
                    // starting value never gets the button, even after typing.
                    if (channelName.length() > 0) {
                        $composer.startReplaceableGroup(-764729717);
                        final var previous$iv = $composer.changed(onSave) | $composer.changed(holder);

                        var it$iv = $composer.rememberedValue();
                        if (previous$iv || it$iv == key) {
                            // The Clear action binds the save callback and the holder. It is
                            // rebuilt under the same conditions as the Save action.
                            it$iv = new ActionBinding(onSave, 16, holder);
                            $composer.updateRememberedValue(it$iv);
                        }
                        final var action$iv = (Action)it$iv;
                        $composer.endReplaceableGroup(false);
                        DialogsKt.showActionButton("Clear", null, null, false, null, null, (H3.a_2) action$iv, $composer, 6, 62);
                    }
                    // Focus moves to the text field once, through the same kind of
                    // RequestFocusEffect used by the PIN dialog.
                    var focus$iv = b0.J_2.s(-764727868, $composer, false);
                    if (focus$iv == key) {
                        focus$iv = new app.player.ui.RequestFocusEffect(popupShape, null);
                        $composer.updateRememberedValue(focus$iv);
                    }
                    final var setContent$iv = (H3.e_2)focus$iv;
                    $composer.endReplaceableGroup(false);
                    ComposeRuntime.launchedEffect(setContent$iv, $composer, voidResult);

                } else {
                    $composer.skipToGroupEnd();
                }
                return voidResult;
            }
            }
        }
    }

    /**
     * Builds the address editor handled by the default branch. The label is fixed, current seeds
     * the text field, and onSave and holder back the Save and Clear actions.
     */
    public ScreenContent(final H3.c_2 onSave, final String current, final ScreenHolder holder) {
        this.kind = 5;
        this.first = "Custom XMLTV address";
        this.fourth = onSave;
        this.third = holder;
        this.second = current;
    }

    /**
     * Builds the channel list (kind 3). query filters the channels, channel gives the initial
     * selection, and title and onSelected are passed to the row builder.
     */
    public ScreenContent(final String query, final Action onSelected, final String title, final LiveChannel channel) {
        this.kind = 3;
        this.first = query;
        this.fourth = onSelected;
        this.second = title;
        this.third = channel;
    }
}
