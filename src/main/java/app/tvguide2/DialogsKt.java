/*
 * Builds the settings-style UI pieces: labelled action buttons, toggle rows with an animated
 * switch, a selector that opens a single-choice options dialog, an accent color picker, a color
 * swatch grid, headings, labeled values and a four-digit PIN dialog. Each show… function takes the
 * composer plus a changed bitmask, folds its own per-argument comparisons into a dirty mask, and
 * ends by giving the scope from composer.v() an object built from its original arguments. Dialogs
 * flow showSelector → showOptionsDialog → showDialog and showPinPrompt → showPinDialog →
 * showDialog, while appendPinDigit holds the digit-entry rules over the pin and pinError holders.
 * withFocusKey reads and writes the shared FocusKeyState, so when no target key is set, the first
 * caller to run claims focus.
 */
package app.tvguide2;

import I.Y0_2;
import app.image.StaticLambda;
import app.imageloader.ActionLambda;
import app.player.ScreenLambda;
import app.player.StateResetter;
import app.settings.PreviewSelectAction;
import app.theme.ThemeColors;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, and nothing here creates an instance.
 */
public abstract class DialogsKt {
    /**
     * Shared inner padding for action buttons, the selector, the accent picker, labeled values and
     * both toggle-row variants; built from the values 21, 17, 21, 17.
     */
    public static final v.C_2 contentPadding = new v.C_2(21, 17, 21, 17);
    /**
     * Passed to composer.l in withFocusKey as a lookup key, and the value read back is cast to
     * FocusKeyState, so despite the name it serves as the focus-state key.
     */
    public static final I.A_2 roundedShape = new I.A_2(new ActionLambda(12), I.W_2.w);
    /**
     * Built the same way as roundedShape but as a separate instance, so it is a distinct key;
     * showSelector and showAccentColorPicker read it through composer.l and cast the result to
     * ScreenHolder.
     */
    public static final I.A_2 roundedShapeAlt = new I.A_2(new ActionLambda(12), I.W_2.w);

    /**
     * Wraps showDialog around a single-choice body, passing the selection and onSelect into
     * DialogTitleContent so the body can report the picked option.
     */
    public static final void showOptionsDialog(String title, List options, int selectedIndex, H3.a_2 onDismiss,
            H3.c_2 onSelect, I.q_2 composer, int changed) {
        I3.k_2.e(options, "options");
        I3.k_2.e(onDismiss, "onDismiss");
        I3.k_2.e(onSelect, "onSelect");
        composer.c0(1722939482);
        int dirty;
        // Each argument owns a three-bit slot in changed and dirty: slot 1 uses mask 0xe, slot 2
        // uses 0x70, slot 3 uses 0x180/0x380, and so on. A slot the caller left at zero is filled
        // here with 4·8^k when the composer comparison returns true and 2·8^k otherwise, for
        // example 32 or 16 for options.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the low bit of all five slots, so the test equals 9362
        // (2+16+128+1024+8192) only when bit 0 of changed is clear and no slot carries its "true"
        // value; only then, and if composer.F() also returns true, does composer.U() run instead
        // of showDialog.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            // Flags for showDialog: the title slot stays in place, 0xc00 marks the content slot,
            // and onDismiss moves from bits 10–12 to bits 4–6 via dirty >> 6 & 0x70; defaults
            // value 4 leaves width to showDialog's own default of 460.
            showDialog(title, onDismiss, 0.0F,
                    Q.b_2.d(-2070710399, new DialogTitleContent(selectedIndex, onSelect, options), composer), composer,
                    dirty & 0xe | 0xc00 | dirty >> 6 & 0x70, 4);
        }
        // This block runs on the skip path as well, and it stores changed as given, not the
        // computed dirty mask.
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectionRenderer(title, options, selectedIndex, onDismiss, onSelect, changed);
        }
    }

    /**
     * Shows options as a scrollable list starting near selectedIndex, optionally running
     * focusAction once via an effect, and reports picks through onSelect.
     */
    public static final void showSelectableList(List options, int selectedIndex, boolean requestFocus,
            H3.c_2 focusAction, H3.c_2 onSelect, I.q_2 composer, int changed, int defaults) {
        I3.k_2.e(options, "options");
        I3.k_2.e(onSelect, "onSelect");
        composer.c0(-1904768468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        // Bit 4 of defaults means requestFocus was not supplied and bit 8 means focusAction was
        // not supplied; a defaulted slot is filled with 0x180 or 0xc00 without comparing the
        // value.
        int requestFocusDefault = defaults & 4;
        if (requestFocusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(requestFocus) ? 256 : 128;
        }
        int focusActionDefault = defaults & 8;
        H3.c_2 currentFocusAction = focusAction;
        if (focusActionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(focusAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        // Same five-slot skip test as in showOptionsDialog.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            if (requestFocusDefault != 0) {
                requestFocus = false;
            }
            // I.m_2.a is the marker compared against composer.P() below; a match means nothing is
            // held yet, so a new object is made and passed to composer.k0.
            I.W_2 empty = I.m_2.a;
            if (focusActionDefault != 0) {
                // With focusAction defaulted, a StaticLambda(17) is created once and reused
                // afterwards, so currentFocusAction is never null below.
                composer.a0(526316666);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new StaticLambda(17);
                    composer.k0(remembered);
                }
                currentFocusAction = (H3.c_2) remembered;
                composer.r(false);
            }
            // Start scrolled a few rows above the selected item.
            int firstVisible = selectedIndex - 3;
            // Example: selectedIndex 10 gives first visible row 7; selectedIndex 1 gives -2,
            // clamped to 0.
            w.x_2 listState = w.A_2.a(firstVisible < 0 ? 0 : firstVisible, composer, 0, 2);
            composer.a0(526320634);
            // A Boolean holder, starting false, that is shared by the effect and the list content
            // so both work from the same flag.
            Object rememberedState = composer.P();
            if (rememberedState == empty) {
                rememberedState = I.d_2.Q(Boolean.FALSE, I.W_2.w);
                composer.k0(rememberedState);
            }
            I.c0_2 focusHandled = (I.c0_2) rememberedState;
            composer.r(false);
            composer.a0(526321932);
            // The effect exists only while requestFocus is true and is keyed on the constant
            // v3.x_2.a, so changing other arguments only swaps the remembered lambda.
            if (requestFocus) {
                v3.x_2 unit = v3.x_2.a;
                composer.a0(526322955);
                // Rebuilds the effect lambda when the selectedIndex slot reads 32 or the
                // focusAction slot reads 2048; a defaulted focusAction leaves 0xc00 in its slot,
                // which never equals 2048.
                boolean invalidEffect = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
                Object rememberedEffect = composer.P();
                if (invalidEffect || rememberedEffect == empty) {
                    rememberedEffect = new PlayerViewConfigurator(currentFocusAction, selectedIndex, focusHandled, 0);
                    composer.k0(rememberedEffect);
                }
                H3.c_2 effect = (H3.c_2) rememberedEffect;
                composer.r(false);
                I.d_2.c(unit, effect, composer);
            }
            composer.r(false);
            composer.a0(526326194);
            // The content lambda is rebuilt when selectedIndex, requestFocus, focusAction or
            // onSelect report a change, or when composer.i(options) returns true, because it
            // captures all of them.
            boolean invalidContent = (dirty & 0x70) == 32
                    | (composer.i(options) | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256
                            | (dirty & 0x1c00) == 2048);
            Object rememberedContent = composer.P();
            if (invalidContent || rememberedContent == empty) {
                LazyListContent listContent = new LazyListContent(options, onSelect, requestFocus, currentFocusAction,
                        focusHandled, selectedIndex);
                composer.k0(listContent);
                rememberedContent = listContent;
            }
            H3.c_2 content = (H3.c_2) rememberedContent;
            composer.r(false);
            // The list is drawn by e3.e_2.l with the clamped listState and the content lambda; the
            // trailing 253 is that call's own defaults mask.
            e3.e_2.l(null, listState, null, false, null, null, null, false, content, composer, 0, 253);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            // Passes the resolved currentFocusAction, which is the remembered StaticLambda when
            // the caller omitted it.
            scope.d = new ListItemRenderer(options, selectedIndex, requestFocus, currentFocusAction, onSelect, changed,
                    defaults);
        }
    }

    /**
     * Draws options as rows of swatches under a hint line; focusing a swatch previews it through
     * onPreview and clicking it runs PreviewSelectAction with onConfirm.
     */
    public static final void showColorPreviewGrid(List options, int selectedIndex, H3.c_2 onPreview,
            H3.a_2 onConfirm, I.q_2 composer, int changed) {
        composer.c0(2107292791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPreview) ? 256 : 128;
        }
        // Folds the onConfirm slot (2048 or 1024) into a second mask, leaving dirty itself without
        // that slot.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onConfirm) ? 2048 : 1024) : dirty;
        // Four-slot version of the skip test: 1170 is 2+16+128+1024.
        if ((dirty2 & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-561274094);
            // This Boolean holder starts false and is shared by the startup effect and every
            // swatch's click action.
            Object rememberedState = composer.P();
            I.W_2 empty = I.m_2.a;
            if (rememberedState == empty) {
                rememberedState = I.d_2.Q(Boolean.FALSE, I.W_2.w);
                composer.k0(rememberedState);
            }
            I.c0_2 focusHandled = (I.c0_2) rememberedState;
            composer.r(false);
            v3.x_2 unit = v3.x_2.a;
            composer.a0(-561272092);
            // Kept as a value because it is reused in the effect, focus and click invalidation
            // checks; 256 means composer.i(onPreview) returned true.
            int previewChanged = dirty2 & 0x380;
            boolean invalidEffect = previewChanged == 256 | (dirty2 & 0x70) == 32;
            Object rememberedEffect = composer.P();
            if (invalidEffect || rememberedEffect == empty) {
                // Mode 1 of PlayerViewConfigurator gets onPreview where showSelectableList passes
                // its focus action with mode 0; it is rebuilt when onPreview or selectedIndex
                // report a change.
                rememberedEffect = new PlayerViewConfigurator(onPreview, selectedIndex, focusHandled, 1);
                composer.k0(rememberedEffect);
            }
            H3.c_2 effect = (H3.c_2) rememberedEffect;
            composer.r(false);
            I.d_2.c(unit, effect, composer);
            long hintColor = ThemeColors.dividerColor;
            long hintSize = android.support.v4.media.session.b_2.B(13);
            U.l_2 modifierCompanion = U.l_2.b;
            float tenDp = 10;
            // Hint text drawn in the divider color above the grid; 3510 is the flags value for
            // that text call.
            j3.c_2.a("Move to preview, OK to keep",
                    androidx.compose.foundation.layout.a_2.u(modifierCompanion, 14, 0.0F, 0.0F, tenDp, 6), hintColor,
                    hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0,
                    131056);
            // The grid is a column with a 12 gap between rows, and each row below uses the same
            // gap between swatches.
            U.o_2 gridModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
            float gap = 12;
            v.t columnPolicy = v.r_2.a(new v.e_2(gap), U.b_2.D, composer, 6);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, gridModifier);
            t0.g_2.o.getClass();
            t0.k_2 columnFactory = t0.f_2.b;
            // The applier check is done once and its result reused for every row; if composer.a_3
            // is not an I.e_2, I.d_2.K() is called before any node is made.
            boolean hasApplier = composer.a_3 instanceof I.e_2;
            if (!hasApplier) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            // When composer.O is true a fresh node is created from the factory; otherwise
            // composer.n0() runs on the existing one.
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, columnPolicy);
            I.d_2.Y(t0.f_2.d, composer, columnLocals);
            t0.e_2 setColumnHash = t0.f_2.f;
            // The hash is written only on the creating pass or when the value from composer.P() no
            // longer equals columnHash, which avoids rewriting an unchanged value.
            if (composer.O || !I3.k_2.a(composer.P(), columnHash)) {
                b0.J_2.C(columnHash, composer, columnHash, setColumnHash);
            }
            I.d_2.Y(t0.f_2.c, composer, columnModifier);
            composer.a0(246292501);
            // Four color swatches per row.
            Iterator rows = w3.l_2.d0(options, 4).iterator();
            // Counts rows from 0 so each swatch can rebuild its position in options from its row
            // and column.
            int rowIndex = 0;
            while (rows.hasNext()) {
                Object rowObject = rows.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    w3.m_2.X();
                    throw null;
                }
                // Each chunk becomes one horizontal row with the same node setup steps as the
                // column above.
                Iterable row = (List) rowObject;
                v.H rowPolicy = v.G.a(new v.e_2(gap), U.b_2.A, composer, 6);
                int rowHash = composer.P;
                I.o0_2 rowLocals = composer.n();
                U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
                t0.g_2.o.getClass();
                t0.k_2 rowFactory = t0.f_2.b;
                if (!hasApplier) {
                    I.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.n0();
                }
                I.d_2.Y(t0.f_2.e, composer, rowPolicy);
                I.d_2.Y(t0.f_2.d, composer, rowLocals);
                t0.e_2 setRowHash = t0.f_2.f;
                if (composer.O || !I3.k_2.a(composer.P(), rowHash)) {
                    b0.J_2.C(rowHash, composer, rowHash, setRowHash);
                }
                I.d_2.Y(t0.f_2.c, composer, rowModifier);
                composer.a0(-379425083);
                int columnIndex = 0;
                for (Object cellObject : row) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        w3.m_2.X();
                        throw null;
                    }
                    // Each option is a pair whose first part is the label string and whose second
                    // part holds the color value read from field a.
                    v3.h_2 entry = (v3.h_2) cellObject;
                    String name = (String) entry.r;
                    long color = ((b0.u_2) entry.s).a;
                    // Example: row 2, column 1 gives 2*4+1 = 9, the tenth option, which is the
                    // number handed to onPreview and PreviewSelectAction.
                    int index = rowIndex * 4 + columnIndex;
                    // Swatches are 88 by 64 and use their label as focus key, so two options with
                    // the same label share a key in withFocusKey.
                    U.o_2 cellModifier = withFocusKey(androidx.compose.foundation.layout.a_2.z(modifierCompanion, 88, 64),
                            name, composer, 6);
                    composer.a0(-1610609073);
                    // The focus listener is rebuilt when onPreview reports a change or
                    // composer.e(index) returns true.
                    boolean invalidFocus = previewChanged == 256 | composer.e(index);
                    Object rememberedFocus = composer.P();
                    if (invalidFocus || rememberedFocus == empty) {
                        rememberedFocus = new VisibilityCallback(index, onPreview);
                        composer.k0(rememberedFocus);
                    }
                    H3.c_2 onFocusChanged = (H3.c_2) rememberedFocus;
                    composer.r(false);
                    U.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(cellModifier, onFocusChanged);
                    A.e_2 shape = A.f_2.a(tenDp);
                    G2.h_2 shapes = new G2.h_2(shape, shape, shape, shape, shape);
                    // The same color is passed twice, so the swatch has the option's own color
                    // whether focused or not.
                    G2.d_2 colors = G2.e_2.b(color, 0L, color, 0L, 0L, 0L, composer, 0, 250);
                    // Border uses width 4 with the b0.u_2.c color and the same corner radius of 10
                    // as the shape; scale 1.08 enlarges the swatch in that state.
                    G2.c_2 border = G2.e_2.a(new G2.b_2(e3.c_2.c(4, b0.u_2.c), A.f_2.a(tenDp)), composer, 29);
                    G2.g_2 scale = G2.e_2.c(1.08F, 29);
                    composer.a0(-1610616169);
                    boolean previewChangedNow = previewChanged == 256;
                    // The click action captures index, onPreview and onConfirm, so any of them
                    // changing forces a new PreviewSelectAction.
                    boolean invalidClick = composer.e(index) | previewChangedNow | (dirty2 & 0x1c00) == 2048;
                    Object rememberedClick = composer.P();
                    if (invalidClick || rememberedClick == empty) {
                        rememberedClick = new PreviewSelectAction(onPreview, index, onConfirm, focusHandled);
                        composer.k0(rememberedClick);
                    }
                    H3.a_2 onClick = (H3.a_2) rememberedClick;
                    composer.r(false);
                    G2.L_2.a(onClick, focusModifier, null, false, 0.0F, shapes, colors, scale, border, null, null,
                            Q.b_2.d(-962178680, new ComposableContent(name, 2), composer), composer, 0, 48, 1564);
                    columnIndex = nextColumnIndex;
                }
                // composer.r(false) closes the group opened before the cell loop and
                // composer.r(true) closes the row node; this pairing must match the opens above or
                // later rows nest wrongly.
                composer.r(false);
                composer.r(true);
                rowIndex = nextRowIndex;
            }
            composer.r(false);
            composer.r(true);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentWrapper(options, selectedIndex, onPreview, onConfirm, changed);
        }
    }

    /**
     * Hosts a titled dialog of the given width through o4.d_2.a, with HeaderRenderer drawing title
     * and content; onDismiss is the only required argument.
     */
    public static final void showDialog(String title, H3.a_2 onDismiss, float width, Q.a_2 content, I.q_2 composer,
            int changed, int defaults) {
        I3.k_2.e(onDismiss, "onDismiss");
        composer.c0(-236649516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // Bit 4 of defaults marks width as omitted; only then is it replaced with 460, so an
        // explicit 0 is kept as 0.
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // Skip test over title, onDismiss, width and content.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            if (widthDefault != 0) {
                width = 460;
            }
            // The onDismiss slot is moved down to slot 1 with dirty >> 3 & 0xe, and 0x1b0 marks
            // the two arguments this method always builds itself.
            o4.d_2.a(onDismiss, new S0.s_2(3), Q.b_2.d(-758802147, new HeaderRenderer(width, title, content), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionRenderer(title, onDismiss, width, content, changed, defaults);
        }
    }

    /**
     * Stacks a title and an optional dimmer subtitle in a column placed with the caller's
     * modifier.
     */
    public static final void showTitle(String title, String subtitle, U.o_2 modifier, I.q_2 composer, int changed) {
        composer.c0(414159771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, modifier);
            t0.g_2.o.getClass();
            t0.k_2 columnFactory = t0.f_2.b;
            if (!(composer.a_3 instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, columnPolicy);
            I.d_2.Y(t0.f_2.d, composer, columnLocals);
            t0.e_2 setColumnHash = t0.f_2.f;
            if (composer.O || !I3.k_2.a(composer.P(), columnHash)) {
                b0.J_2.C(columnHash, composer, columnHash, setColumnHash);
            }
            I.d_2.Y(t0.f_2.c, composer, columnModifier);
            // Title size comes from B(18); its slot passes through unchanged with 0xc00 marking
            // the size argument.
            j3.c_2.a(title, null, 0L, android.support.v4.media.session.b_2.B(18), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131062);
            composer.a0(-1819759309);
            // A null subtitle draws nothing beneath the title.
            if (subtitle != null) {
                long subtitleSize = android.support.v4.media.session.b_2.B(13);
                // Subtitle color is the color read from G2.l_2.a with alpha 0.65, and its slot
                // moves to slot 1 via dirty >> 3 & 0xe.
                j3.c_2.a(subtitle, null, b0.u_2.c(0.65F, ((b0.u_2) composer.l(G2.l_2.a)).a), subtitleSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.r(false);
            composer.r(true);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(title, subtitle, modifier, changed, 0);
        }
    }

    /**
     * Keeps the typed PIN and an error flag across calls and hands both, with the callbacks, to
     * ScreenContent inside a 380-wide dialog.
     */
    public static final void showPinDialog(String title, H3.a_2 onDismiss, H3.c_2 onEntered, I.q_2 composer,
            int changed) {
        I3.k_2.e(onDismiss, "onDismiss");
        I3.k_2.e(onEntered, "onEntered");
        composer.c0(-1538611045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEntered) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-1172568349);
            Object rememberedPin = composer.P();
            I.W_2 empty = I.m_2.a;
            I.W_2 policy = I.W_2.w;
            if (rememberedPin == empty) {
                // The PIN starts as an empty string, which appendPinDigit relies on when it
                // measures length.
                rememberedPin = I.d_2.Q("", policy);
                composer.k0(rememberedPin);
            }
            I.c0_2 pin = (I.c0_2) rememberedPin;
            // The error flag starts false and is fetched through b0.J_2.s with its own group key
            // instead of a separate composer.P() call.
            Object rememberedError = b0.J_2.s(-1172566778, composer, false);
            if (rememberedError == empty) {
                rememberedError = I.d_2.Q(Boolean.FALSE, policy);
                composer.k0(rememberedError);
            }
            I.c0_2 pinError = (I.c0_2) rememberedError;
            composer.r(false);
            // Flags 0xd80 mark the fixed width and content slots; the title and onDismiss slots
            // already sit where showDialog expects them.
            showDialog(title, onDismiss, 380,
                    Q.b_2.d(1548511810, new ScreenContent(onEntered, onDismiss, pin, pinError), composer), composer,
                    dirty & 0xe | 0xd80 | dirty & 0x70, 0);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(title, onDismiss, onEntered, changed, 1);
        }
    }

    /**
     * Draws one focusable button row whose content shows an optional icon, label, value and
     * subtitle, with focusKey defaulting to the label.
     */
    public static final void showActionButton(String label, String subtitle, String value, boolean highlighted,
            String focusKey, h0.f_2 icon, H3.a_2 onClick, I.q_2 composer, int changed, int defaults) {
        I3.k_2.e(label, "label");
        I3.k_2.e(onClick, "onClick");
        composer.c0(1044823968);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits: 2 subtitle, 4 value, 8 highlighted, 0x10 focusKey, 0x20 icon; an omitted
        // argument gets its slot filled without comparison.
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int valueDefault = defaults & 4;
        if (valueDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When focusKey is omitted its slot reports 8192 without calling composer.g, because
            // the real key is only chosen later.
            dirty |= (defaults & 0x10) == 0 && composer.g(focusKey) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(icon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // Seven-slot skip test: 599186 is the sum of the low slot bits 2 through 524288.
        if ((0x92493 & dirty) == 599186 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            // When bit 0 of changed is set and composer.D() is false, the given values are kept
            // without defaulting and only the focusKey slot is cleared when that key was omitted.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (subtitleDefault != 0) {
                    subtitle = null;
                }
                if (valueDefault != 0) {
                    value = null;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                // The focusKey slot is cleared so withFocusKey compares the key itself instead of
                // trusting a slot that described the omitted value.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    focusKey = label;
                }
                if (iconDefault != 0) {
                    icon = null;
                }
            }
            composer.s();
            // Moves the focusKey slot from bits 13–15 to slot 2 with dirty >> 9 & 0x70, and 6
            // marks the constant base modifier.
            U.o_2 modifier = withFocusKey(U.l_2.b, focusKey, composer, dirty >> 9 & 0x70 | 6);
            Q.a_2 content = Q.b_2.d(480751331, new FocusRowContent(icon, highlighted, label, value, subtitle), composer);
            // The onClick slot shifts from bits 19–21 down to slot 1; 0x1b0000 marks the padding
            // and content slots, and 28 (4|8|16) marks the false and two null arguments as
            // defaults.
            app.media2.AudioAlarms.ActionButton(onClick, modifier, false, null, null, contentPadding, content, composer,
                    dirty >> 18 & 0xe | 0x1b0000, 28);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DualModeComposable(label, subtitle, value, highlighted, focusKey, icon, onClick, changed,
                    defaults);
        }
    }

    /**
     * Shows a button naming the current choice; clicking runs ChoiceSelectAction, which can raise
     * the showOptions flag that opens showOptionsDialog.
     */
    public static final void showSelector(String title, List options, int selectedIndex, String description,
            boolean highlighted, H3.c_2 onSelect, I.q_2 composer, int changed, int defaults) {
        I3.k_2.e(options, "options");
        I3.k_2.e(onSelect, "onSelect");
        composer.c0(1834792815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        // Bit 0x10 marks highlighted as omitted and bit 8 marks description; description gets no
        // slot of its own.
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        // The onSelect slot (bits 16–18) is folded in here, leaving slot 4 unused.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.i(onSelect) ? 131072 : 65536) : dirty;
        String currentDescription;
        // Skip test 73874 covers title, options, selectedIndex, highlighted and onSelect; on the
        // skip path description is kept exactly as passed.
        if ((0x12093 & dirty2) == 73874 && composer.F()) {
            composer.U();
            currentDescription = description;
        } else {
            // The resolved description is handed only to the scope object at the end of this
            // method.
            currentDescription = (defaults & 8) != 0 ? null : description;
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            composer.a0(1329386714);
            Object rememberedState = composer.P();
            I.W_2 empty = I.m_2.a;
            if (rememberedState == empty) {
                rememberedState = I.d_2.Q(Boolean.FALSE, I.W_2.w);
                composer.k0(rememberedState);
            }
            // Whether the options dialog is open; it starts false and is shared by the click
            // action, the dismiss action and the select action.
            I.c0_2 showOptions = (I.c0_2) rememberedState;
            composer.r(false);
            ScreenHolder screenHolder = (ScreenHolder) composer.l(roundedShapeAlt);
            composer.a0(1329390250);
            boolean holderChanged = composer.g(screenHolder);
            int titleChanged = dirty2 & 0xe;
            boolean invalidFirst = holderChanged | titleChanged == 4 | composer.i(options);
            int indexChanged = dirty2 & 0x380;
            int onSelectChanged = dirty2 & 0x70000;
            // The click action captures screenHolder, title, options, selectedIndex, showOptions,
            // highlighted and onSelect, so a change reported for any of them rebuilds it.
            boolean invalidClick = invalidFirst | indexChanged == 256 | (0xe000 & dirty2) == 16384
                    | onSelectChanged == 131072;
            Object rememberedClick = composer.P();
            if (invalidClick || rememberedClick == empty) {
                ChoiceSelectAction selectAction = new ChoiceSelectAction(screenHolder, title, options, selectedIndex,
                        showOptions, highlighted, onSelect);
                composer.k0(selectAction);
                rememberedClick = selectAction;
            }
            H3.a_2 onClick = (H3.a_2) rememberedClick;
            composer.r(false);
            // The title doubles as the focus key, and its slot shifts from slot 1 to slot 2 with
            // dirty2 << 3 & 0x70.
            U.o_2 modifier = withFocusKey(U.l_2.b, title, composer, dirty2 << 3 & 0x70 | 6);
            Q.a_2 content = Q.b_2.d(-733631028, new DialogTitleContent(title, options, selectedIndex), composer);
            // 1769472 is 0x1b0000, marking the padding and content slots while onClick's slot is
            // left at 0.
            app.media2.AudioAlarms.ActionButton(onClick, modifier, false, null, null, contentPadding, content, composer, 1769472, 28);
            // The dialog is part of the output only while the flag holds true, so changing the
            // flag adds or removes it.
            if ((Boolean) showOptions.getValue()) {
                composer.a0(1329406280);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    // Made once and never rebuilt, because it captures only the showOptions
                    // holder.
                    rememberedDismiss = new StateResetter(showOptions, 2);
                    composer.k0(rememberedDismiss);
                }
                H3.a_2 onDismiss = (H3.a_2) rememberedDismiss;
                composer.r(false);
                composer.a0(1329406870);
                boolean invalidSelect = onSelectChanged == 131072;
                Object rememberedSelect = composer.P();
                if (invalidSelect || rememberedSelect == empty) {
                    // Rebuilt only when onSelect reports a change, since showOptions is stable
                    // across calls.
                    rememberedSelect = new FlagSetterAction(0, onSelect, showOptions);
                    composer.k0(rememberedSelect);
                }
                H3.c_2 onOptionSelected = (H3.c_2) rememberedSelect;
                composer.r(false);
                // 0xc00 marks onDismiss as stable; the onSelect slot is left 0 so
                // showOptionsDialog compares the new lambda itself.
                showOptionsDialog(title, options, selectedIndex, onDismiss, onOptionSelected, composer,
                        titleChanged | 0xc00 | dirty2 & 0x70 | indexChanged);
            }
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(title, options, selectedIndex, currentDescription, highlighted,
                    onSelect, changed, defaults);
        }
    }

    /**
     * A button labeled with the constant "Accent color" that shows the current color through
     * ScreenLambda and runs ColorOrderAction on click.
     */
    public static final void showAccentColorPicker(List colors, int selectedIndex, H3.c_2 onSelect, I.q_2 composer,
            int changed) {
        I3.k_2.e(colors, "colors");
        I3.k_2.e(onSelect, "onSelect");
        composer.c0(-878873540);
        int dirty;
        if ((changed & 6) == 0) {
            // The constant title is still compared through composer.g so its slot follows the same
            // scheme as other callers.
            dirty = (composer.g("Accent color") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onSelect) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            ScreenHolder screenHolder = (ScreenHolder) composer.l(roundedShapeAlt);
            // Out-of-range selections fall back to the first color.
            v3.h_2 current = (v3.h_2) (selectedIndex >= 0 && selectedIndex < colors.size() ? colors.get(selectedIndex)
                    : (v3.h_2) colors.get(0));
            // colors must hold at least one entry: an out-of-range selectedIndex falls back to
            // colors.get(0), which throws IndexOutOfBoundsException on an empty list. Example:
            // selectedIndex 5 with three colors shows colors[0].
            composer.a0(-1698695556);
            // The action captures screenHolder, the resolved current color, colors, selectedIndex
            // and onSelect, and a change in any of them rebuilds it.
            boolean invalidClick = composer.g(screenHolder) | (dirty2 & 0xe) == 4 | composer.g(current)
                    | composer.i(colors) | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048;
            Object rememberedClick = composer.P();
            if (invalidClick || rememberedClick == I.m_2.a) {
                ColorOrderAction callback = new ColorOrderAction(screenHolder, current, colors, selectedIndex, onSelect);
                composer.k0(callback);
                rememberedClick = callback;
            }
            H3.a_2 onClick = (H3.a_2) rememberedClick;
            composer.r(false);
            // The constant "Accent color" is also the focus key, shifting the slot to position 2
            // as in showSelector.
            U.o_2 modifier = withFocusKey(U.l_2.b, "Accent color", composer, dirty2 << 3 & 0x70 | 6);
            Q.a_2 content = Q.b_2.d(-714029927, new ScreenLambda(current), composer);
            app.media2.AudioAlarms.ActionButton(onClick, modifier, false, null, null, contentPadding, content, composer, 1769472, 28);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemListRenderer(colors, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Draws a section heading in the accent color with extra top padding to separate groups.
     */
    public static final void showHeading(String text, I.q_2 composer, int changed) {
        I3.k_2.e(text, "text");
        composer.c0(-1477164652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-slot skip test: bit 0 clear and the text slot holding 2.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            long fontSize = android.support.v4.media.session.b_2.B(15);
            long color = ThemeColors.getAccentColor();
            H0.y_2 fontWeight = H0.y_2.w;
            // 0x30c30 marks the color, size and weight arguments as constant alongside the text
            // slot.
            j3.c_2.a(text, androidx.compose.foundation.layout.a_2.u(U.l_2.b, 24, 20, 0.0F, 6, 4), color, fontSize,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c30, 0, 131024);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelRenderer(changed, 0, text);
        }
    }

    /**
     * Stacks a label over a smaller value text in a full-width padded column; only value is
     * null-checked here.
     */
    public static final void showLabeledValue(String label, String value, I.q_2 composer, int changed) {
        I3.k_2.e(value, "value");
        composer.c0(1772461098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        // Two-slot skip test: 18 is 2+16.
        if ((dirty2 & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            // Takes full width first and then adds contentPadding inside it.
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.i(U.l_2.b, 1.0F), contentPadding);
            v.t columnPolicy = v.r_2.a(v.h_2.c, U.b_2.D, composer, 0);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, modifier);
            t0.g_2.o.getClass();
            t0.k_2 columnFactory = t0.f_2.b;
            if (!(composer.a_3 instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, columnPolicy);
            I.d_2.Y(t0.f_2.d, composer, columnLocals);
            t0.e_2 setColumnHash = t0.f_2.f;
            if (composer.O || !I3.k_2.a(composer.P(), columnHash)) {
                b0.J_2.C(columnHash, composer, columnHash, setColumnHash);
            }
            I.d_2.Y(t0.f_2.c, composer, columnModifier);
            // Label uses the icon color at size B(18) and value uses the divider color at size
            // B(13); 0xd80 marks color and size as constant in each call.
            j3.c_2.a(label, null, ThemeColors.iconColor, android.support.v4.media.session.b_2.B(18), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty2 & 0xe | 0xd80, 0, 131058);
            j3.c_2.a(value, null, ThemeColors.dividerColor, android.support.v4.media.session.b_2.B(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe | 0xd80, 0,
                    131058);
            composer.r(true);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusRenderer(changed, 0, label, value);
        }
    }

    /**
     * Draws a title/subtitle row with a switch; enabled rows toggle through onChange, disabled
     * rows only display the state.
     */
    public static final void showToggleRow(String title, boolean checked, String subtitle, String focusKey,
            boolean enabled, H3.c_2 onChange, I.q_2 composer, int changed, int defaults) {
        I3.k_2.e(onChange, "onChange");
        composer.c0(561820598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        // defaults bits: 4 subtitle (null), 8 focusKey (title), 0x10 enabled (true).
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.g(focusKey) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onChange) ? 131072 : 65536;
        }
        // Six-slot skip test: 74898 is 2+16+128+1024+8192+65536.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            // As in showActionButton, this path keeps the passed values and only clears the
            // focusKey slot when the key was omitted.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (subtitleDefault != 0) {
                    subtitle = null;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    focusKey = title;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.s();
            composer.a0(-584428299);
            U.l_2 modifierCompanion = U.l_2.b;
            v.C_2 padding = contentPadding;
            // Dimmed with alpha 0.4 through a.a_2.l; this row never calls withFocusKey, so a
            // disabled row neither claims nor takes focus.
            if (!enabled) {
                // Disabled rows are dimmed and not clickable.
                U.o_2 rowModifierBase = a.a_2.l(androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, 1.0F), padding), 0.4F);
                U.f_2 centerVertically = U.b_2.B;
                v.H rowPolicy = v.G.a(v.h_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                I.o0_2 rowLocals = composer.n();
                U.o_2 rowModifier = U.a_2.d(composer, rowModifierBase);
                t0.g_2.o.getClass();
                t0.k_2 rowFactory = t0.f_2.b;
                if (!(composer.a_3 instanceof I.e_2)) {
                    I.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.n0();
                }
                I.d_2.Y(t0.f_2.e, composer, rowPolicy);
                I.d_2.Y(t0.f_2.d, composer, rowLocals);
                t0.e_2 setRowHash = t0.f_2.f;
                if (composer.O || !I3.k_2.a(composer.P(), rowHash)) {
                    b0.J_2.C(rowHash, composer, rowHash, setRowHash);
                }
                I.d_2.Y(t0.f_2.c, composer, rowModifier);
                U.o_2 titleModifier = b0.J_2.L(v.I_2.a);
                // dirty >> 3 moves checked into slot 1 and subtitle into slot 2, matching the
                // parameter order of showTitle and showSwitchThumb.
                int shifted = dirty >> 3;
                showTitle(title, subtitle, titleModifier, composer, dirty & 0xe | shifted & 0x70);
                v.b_2.b(composer, androidx.compose.foundation.layout.a_2.C(modifierCompanion, 16));
                showSwitchThumb(shifted & 0xe, composer, checked);
                composer.r(true);
                composer.r(false);
                // The disabled path returns early, so it closes its own groups and sets its own
                // scope object with mode 0 instead of reaching the shared block below.
                I.t0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new TextRowRenderer(title, checked, subtitle, focusKey, enabled, onChange, changed,
                            defaults, 0);
                }
                return;
            }
            composer.r(false);
            composer.a0(-584419263);
            // The click action captures onChange and checked, so it is rebuilt when either reports
            // a change.
            boolean invalidClick = (dirty & 0x70) == 32 | (0x70000 & dirty) == 131072;
            Object rememberedClick = composer.P();
            if (invalidClick || rememberedClick == I.m_2.a) {
                rememberedClick = new ActionRunner(onChange, checked, 0);
                composer.k0(rememberedClick);
            }
            H3.a_2 onClick = (H3.a_2) rememberedClick;
            composer.r(false);
            // The focusKey slot moves from bits 10–12 to slot 2 with dirty >> 6 & 0x70.
            app.media2.AudioAlarms.ActionButton(onClick, withFocusKey(modifierCompanion, focusKey, composer, dirty >> 6 & 0x70 | 6), false, null,
                    null, padding, Q.b_2.d(788050003, new RowContent(title, subtitle, checked), composer), composer,
                    1769472, 28);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRowRenderer(title, checked, subtitle, focusKey, enabled, onChange, changed, defaults, 1);
        }
    }

    /**
     * Draws a 42 by 24 box holding a rounded track and a thumb that slides with checked; changed
     * comes first here, unlike the other functions.
     */
    public static final void showSwitchThumb(int changed, I.q_2 composer, boolean checked) {
        composer.c0(-2126919492);
        // The checked slot is computed and tested inline because this is the only argument with a
        // slot.
        if ((((changed & 6) == 0 ? (composer.h(checked) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // The thumb offset animates between 0 and 18 under the label "thumb", and the thumb
            // modifier reads the value through field r.
            Y0_2 thumbOffset = p.g_2.a(checked ? (float) 18 : 0, null, "thumb", composer, 10);
            // True when the color read from G2.l_2.a equals the hover color, and it selects both
            // track and thumb colors below.
            boolean matchesHover = b0.u_2.d(((b0.u_2) composer.l(G2.l_2.a)).a, ThemeColors.getHoverColor());
            U.l_2 modifierCompanion = U.l_2.b;
            float thumbSize = 24;
            U.o_2 boxModifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion, 42, thumbSize);
            r0.H boxPolicy = v.m_2.e(U.b_2.u, false);
            int boxHash = composer.P;
            I.o0_2 boxLocals = composer.n();
            U.o_2 boxNodeModifier = U.a_2.d(composer, boxModifier);
            t0.g_2.o.getClass();
            t0.k_2 boxFactory = t0.f_2.b;
            if (!(composer.a_3 instanceof I.e_2)) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.n0();
            }
            I.d_2.Y(t0.f_2.e, composer, boxPolicy);
            I.d_2.Y(t0.f_2.d, composer, boxLocals);
            t0.e_2 setBoxHash = t0.f_2.f;
            if (composer.O || !I3.k_2.a(composer.P(), boxHash)) {
                b0.J_2.C(boxHash, composer, boxHash, setBoxHash);
            }
            I.d_2.Y(t0.f_2.c, composer, boxNodeModifier);
            // The track fills the box width after padding 4 and is 14 high, so the 24 thumb
            // overlaps it top and bottom.
            U.o_2 trackModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.s(modifierCompanion, 4, 0.0F, 2), 1.0F), 14);
            long trackBase;
            float trackAlpha;
            // Track uses b0.u_2.b at alpha 0.18 when matchesHover is true, otherwise b0.u_2.c at
            // 0.16.
            if (matchesHover) {
                trackBase = b0.u_2.b;
                trackAlpha = 0.18F;
            } else {
                trackBase = b0.u_2.c;
                trackAlpha = 0.16F;
            }
            long trackColor = b0.u_2.c(trackAlpha, trackBase);
            A.e_2 circle = A.f_2.a;
            v.m_2.a(androidx.compose.foundation.a_2.b(trackModifier, trackColor, circle), composer, 0);
            U.o_2 thumbModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.o(
                    modifierCompanion, ((O0.e_2) thumbOffset.getValue()).r, 0.0F, 2), thumbSize);
            long thumbColor;
            // Four cases: hover and checked uses the hover color, hover alone a fixed color,
            // checked alone the accent color, and neither another fixed color.
            if (matchesHover && checked) {
                thumbColor = ThemeColors.getHoverColor();
            } else if (matchesHover) {
                thumbColor = b0.p_2.d(4288585374L);
            } else if (checked) {
                thumbColor = ThemeColors.getAccentColor();
            } else {
                thumbColor = b0.p_2.d(4290624957L);
            }
            v.m_2.a(androidx.compose.foundation.a_2.b(thumbModifier, thumbColor, circle), composer, 0);
            composer.r(true);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleRenderer(changed, 0, checked);
        }
    }

    /**
     * Shows the PIN dialog titled "Enter PIN" only while visible, turning any onEntered result
     * into a call of onOk through KeyboardActionHandler.
     */
    public static final void showPinPrompt(boolean visible, H3.a_2 onDismiss, H3.a_2 onOk, I.q_2 composer,
            int changed) {
        I3.k_2.e(onDismiss, "onDismiss");
        I3.k_2.e(onOk, "onOk");
        composer.c0(-1189340756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOk) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else if (visible) {
            composer.a0(-1290848900);
            // Rebuilt only when the onOk slot reads 256.
            boolean invalidEntered = (dirty & 0x380) == 256;
            Object rememberedEntered = composer.P();
            if (invalidEntered || rememberedEntered == I.m_2.a) {
                rememberedEntered = new KeyboardActionHandler(onOk, 2);
                composer.k0(rememberedEntered);
            }
            H3.c_2 onEntered = (H3.c_2) rememberedEntered;
            composer.r(false);
            // The onDismiss slot stays in place and 6 marks the constant title.
            showPinDialog("Enter PIN", onDismiss, onEntered, composer, dirty & 0x70 | 6);
        }
        // Stored even when nothing was drawn, so a later visible=true call can rebuild the dialog
        // from these arguments.
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerRenderer(visible, onDismiss, onOk, changed, 0);
        }
    }

    // Appends a digit; at four digits the PIN is checked and either accepted or cleared with an error flag.
    public static final void appendPinDigit(H3.a_2 onAccepted, H3.c_2 validator, I.c0_2 pin, I.c0_2 pinError,
            String digit) {
        // Example: "12" plus "3" gives "123" with no check; "123" plus "4" gives "1234" and calls
        // the validator; once four digits are held, further digits are ignored until the PIN is
        // cleared. Each appended digit clears the error flag first.
        if (((String) pin.getValue()).length() < 4) {
            pin.setValue((String) pin.getValue() + digit);
            pinError.setValue(Boolean.FALSE);
            if (((String) pin.getValue()).length() == 4) {
                // A false result flags the error and empties the PIN so the next digit starts a
                // fresh attempt; a true result keeps "1234" and calls onAccepted.
                if ((Boolean) validator.c((String) pin.getValue())) {
                    onAccepted.d();
                } else {
                    pinError.setValue(Boolean.TRUE);
                    pin.setValue("");
                }
            }
        }
    }

    // Requests focus for the element whose key is the target key, or for the first key that claims it.
    public static final U.o_2 withFocusKey(U.o_2 modifier, String key, I.q_2 composer, int changed) {
        I3.k_2.e(modifier, "<this>");
        I3.k_2.e(key, "key");
        composer.a0(1449962812);
        // With no FocusKeyState in scope, the modifier is returned unchanged and no requester or
        // listener is attached.
        FocusKeyState focusState = (FocusKeyState) composer.l(roundedShape);
        if (focusState == null) {
            composer.r(false);
            return modifier;
        }
        composer.a0(-608417807);
        Object rememberedRequester = composer.P();
        I.W_2 empty = I.m_2.a;
        // A requester is reused when one is held, otherwise A0.s_2.o(composer) supplies one.
        Z.p_2 focusRequester = (Z.p_2) (rememberedRequester == empty ? A0.s_2.o(composer) : rememberedRequester);
        composer.r(false);
        // The element that last had focus takes it back when the pane shows again.
        String targetKey = focusState.lastFocusedKey != null ? focusState.lastFocusedKey : focusState.targetKey;
        boolean matches;
        // With a target key only an exact match requests focus. Without one, the first key seen
        // claims the slot: "Settings" sets claimedKey, a later "Other" does not match, and
        // "Settings" keeps matching on later calls.
        if (targetKey != null) {
            matches = targetKey.equals(key);
        } else {
            String claimedKey = focusState.claimedKey;
            matches = claimedKey == null || claimedKey.equals(key);
            if (matches) {
                focusState.claimedKey = key;
            }
        }
        composer.a0(-608411899);
        // The focus request runs as an effect keyed on focusState, so it reruns only when the
        // state object itself changes, not on every call.
        if (matches) {
            composer.a0(-608410876);
            Object rememberedEffect = composer.P();
            if (rememberedEffect == empty) {
                rememberedEffect = new app.player.ui.RequestFocusEffect(focusRequester, null);
                composer.k0(rememberedEffect);
            }
            H3.e_2 effect = (H3.e_2) rememberedEffect;
            composer.r(false);
            I.d_2.f(effect, composer, focusState);
        }
        composer.r(false);
        U.o_2 withRequester = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
        composer.a0(-608407712);
        // Trace of the key test: a key slot of 0 gives 0^0x30 = 48 > 32 so composer.g(key)
        // decides; 32 forces a rebuild; 16 and 48 skip it. focusState is always compared.
        boolean invalidListener = composer.i(focusState)
                | ((((changed & 0x70) ^ 0x30) > 32 && composer.g(key)) || (changed & 0x30) == 32);
        Object rememberedListener = composer.P();
        if (invalidListener || rememberedListener == empty) {
            rememberedListener = new PlayerActionLambda(focusState, 1, key);
            composer.k0(rememberedListener);
        }
        H3.c_2 onFocusChanged = (H3.c_2) rememberedListener;
        composer.r(false);
        // The focus listener is attached after the requester, wrapping it, so the element both
        // receives requests and reports its focus changes to PlayerActionLambda.
        U.o_2 result = androidx.compose.ui.focus.a_2.c(withRequester, onFocusChanged);
        composer.r(false);
        return result;
    }
}
