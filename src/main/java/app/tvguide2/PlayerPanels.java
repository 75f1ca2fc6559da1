/*
 * Holds the shared pane transitions and the composables that show settings panes. settingsPanel
 * watches ChannelListLayout.current(), remembers the last non-null pane and animates it in and
 * out. showPaneDialog keeps a stack of DialogRequest objects that starts at root and wraps it in a
 * ScreenHolder for navigation and back handling. It draws a header and animates forward or
 * backward between panes by comparing the stack size with a remembered depth. Each composable
 * skips its body when the composer reports no change, and registers a restart object that calls it
 * again.
 */
package app.tvguide2;

public abstract class PlayerPanels {
    /** Enter transition used when a pane appears. */
    public static final app.startup.K_2 enterTransition;

    /** Exit transition used when a pane disappears. */
    public static final app.startup.L_2 exitTransition;

    static {
        // Built once at class load. settingsPanel uses these two only while AppSettings.getAnimations2() is true
        // and otherwise passes K_2.b and L_2.b, so changing the numbers here has no effect while
        // that setting is off.
        p.k0_2 enterSlideSpec = p.d_2.l(240, 0, p.y_2.a, 2);
        // The enter transition slides with I.Y_2 kind 5 and offset function L2.c_2(18) on a spec
        // built from 240 and easing p.y_2.a, then adds F_2.a on a 180 spec through .a.
        L2.c_2 enterOffset = new L2.c_2(18);
        p.l0_2 defaultSpec = app.startup.F_2.a_3;
        I.Y_2 enterSlide = new I.Y_2(5, enterOffset);
        enterTransition = new app.startup.K_2(new app.startup.U_2(null, new app.startup.S_2(enterSlide, enterSlideSpec), null, null, false, null, 61))
                .a(app.startup.F_2.a(p.d_2.l(180, 0, null, 6), 2));
        // The exit transition mirrors the enter one, using I.Y_2 kind 7, easing p.y_2.c and the
        // smaller numbers 200 and 160, combined through F_2.b.
        p.k0_2 exitSlideSpec = p.d_2.l(200, 0, p.y_2.c, 2);
        L2.c_2 exitOffset = new L2.c_2(18);
        I.Y_2 exitSlide = new I.Y_2(7, exitOffset);
        exitTransition = new app.startup.L_2(new app.startup.U_2(null, new app.startup.S_2(exitSlide, exitSlideSpec), null, null, false, null, 61))
                .a(app.startup.F_2.b(p.d_2.l(160, 0, null, 6), 2));
    }

    /** Clickable labelled row for use inside a pane. */
    public static final void clickableLabel(String label, String description, String value, boolean selected,
            boolean closeOnClick, h0.f_2 icon, H3.a_2 onClick, I.q_2 composer, int changed, int defaults) {
        I3.k_2.e(label, "label");
        I3.k_2.e(onClick, "onClick");
        composer.c0(1285847216);
        int dirty;
        // Each argument owns a group of bits in changed and dirty: label 0x6, description 0x30,
        // value 0x180, selected 0xc00, closeOnClick 0x6000, icon 0x30000 and onClick 0x180000.
        // When the caller left a group empty, the composer compares the argument and sets the
        // higher bit (4, 32 and so on) if it changed, or the lower bit (2, 16 and so on) if not. A
        // defaulted argument fills its group with both bits.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        int valueDefault = defaults & 4;
        String shownValue;
        if (valueDefault != 0) {
            dirty |= 0x180;
            shownValue = value;
        } else if ((changed & 0x180) == 0) {
            shownValue = value;
            dirty |= composer.g(value) ? 256 : 128;
        } else {
            shownValue = value;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        int closeDefault = defaults & 0x10;
        if (closeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(closeOnClick) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        h0.f_2 shownIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            shownIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            shownIcon = icon;
            dirty |= composer.g(icon) ? 131072 : 65536;
        } else {
            shownIcon = icon;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        String shownDescription;
        // The body is skipped only when bit 0 is clear, every argument has its unchanged bit set
        // and the composer allows skipping. If every comparison reports no change, dirty is
        // 2+16+128+1024+8192+65536+524288 = 599186, which matches.
        if ((dirty & 0x92493) == 599186 && composer.F()) {
            composer.U();
            shownDescription = description;
        } else {
            // Default values are filled in only on this path: null for description, value and
            // icon, and false for selected and closeOnClick.
            if (descriptionDefault != 0) {
                shownDescription = null;
            } else {
                shownDescription = description;
            }
            if (valueDefault != 0) {
                shownValue = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (closeDefault != 0) {
                closeOnClick = false;
            }
            if (iconDefault != 0) {
                shownIcon = null;
            }
            composer.a0(-1155972037);
            // The runner is rebuilt only when onClick or closeOnClick compared as changed, or when
            // the slot still holds I.m_2.a on first composition. Otherwise the stored runner is
            // reused, so the row keeps the same click object.
            boolean invalid = (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384;
            Object clickState = composer.P();
            if (invalid || clickState == I.m_2.a) {
                clickState = new ActionRunner(onClick, closeOnClick, 1);
                composer.k0(clickState);
            }
            H3.a_2 rowClick = (H3.a_2) clickState;
            composer.r(false);
            // The mask keeps bits 1 to 12 (label through selected) and bits 16 to 18. It clears
            // bit 0 and the closeOnClick group, because closeOnClick reaches the row only through
            // rowClick.
            DialogsKt.showActionButton(label, shownDescription, shownValue, selected, null, shownIcon, rowClick, composer,
                    dirty & 0x71ffe, 16);
        }
        // The restart object gets the resolved values together with the original changed and
        // defaults, so a restart applies the defaults again.
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThemedComposableInvoker(label, shownDescription, shownValue, selected, closeOnClick,
                    shownIcon, onClick, changed, defaults);
        }
    }

    /**
     * Shows the currently open pane with animated enter and exit, aligned according to whether
     * the pane is compact.
     */
    public static final void settingsPanel(I.q_2 composer, int changed) {
        // The box scope is a fixed object rather than a parameter, so the skip check below
        // compares the same value on every call.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.c0(1854629259);
        // The body is skipped when the box scope compares unchanged (group value 2) and the
        // composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.g(boxScope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-696396665);
            // This state is remembered across compositions, and this function writes only non-null
            // panes into it. After a pane closes, the state still holds that pane, so the exit
            // animation has content to draw.
            Object lastPaneState = composer.P();
            I.W_2 empty = I.m_2.a;
            if (lastPaneState == empty) {
                lastPaneState = I.d_2.Q(null, I.W_2.w);
                composer.k0(lastPaneState);
            }
            I.c0_2 lastPane = (I.c0_2) lastPaneState;
            composer.r(false);
            DialogRequest openPane = ChannelListLayout.current();
            if (openPane != null) {
                lastPane.setValue(openPane);
            }
            boolean visible = ChannelListLayout.current() != null;
            U.l_2 base = U.l_2.b;
            DialogRequest currentPane = ChannelListLayout.current();
            U.g_2 alignment;
            // Alignment t is used when the open pane is compact, or when no pane is open and the
            // last shown pane was compact. For example, a closing compact pane keeps t while it
            // animates out. Every other case uses w.
            if (currentPane == null || !currentPane.compact) {
                DialogRequest shownPane = (DialogRequest) lastPane.getValue();
                if (shownPane == null || !shownPane.compact) {
                    alignment = U.b_2.w;
                } else {
                    alignment = U.b_2.t;
                }
            } else {
                alignment = U.b_2.t;
            }
            U.o_2 aligned = boxScope.a(base, alignment);
            // With animations turned off, K_2.b and L_2.b replace the transitions built at class
            // load.
            androidx.compose.animation.a_2.b(visible, aligned, app.tvguide.AppSettings.getAnimations2() ? enterTransition : app.startup.K_2.b,
                    app.tvguide.AppSettings.getAnimations2() ? exitTransition : app.startup.L_2.b, null,
                    Q.b_2.d(330089571, new GuideSection(lastPane, 1), composer), composer, 196608, 16);
            // The effect restarts whenever the open pane changes; its lambda is created once and
            // then reused.
            DialogRequest effectKey = ChannelListLayout.current();
            composer.a0(-696377449);
            Object effectState = composer.P();
            if (effectState == empty) {
                effectState = new PaneEffectLambda(2, null);
                composer.k0(effectState);
            }
            H3.e_2 effect = (H3.e_2) effectState;
            composer.r(false);
            I.d_2.f(effect, composer, effectKey);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            // The restart uses ActionHandler with kind 3 and the same changed flags.
            scope.d = new app.player.ActionHandler(changed, 3);
        }
    }

    /** Shows a navigable stack of panes that starts at [root]. */
    public static final void showPaneDialog(DialogRequest root, H3.a_2 onClose, U.o_2 modifier, float width, I.q_2 composer,
            int changed, int defaults) {
        I3.k_2.e(root, "root");
        I3.k_2.e(onClose, "onClose");
        composer.c0(-312408394);
        int dirty;
        // Uses the same dirty scheme as clickableLabel: root 0x6, onClose 0x30, modifier 0x180 and
        // width 0xc00, with width compared through composer.d.
        if ((changed & 6) == 0) {
            dirty = (composer.i(root) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        U.o_2 paneModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            paneModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            paneModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            paneModifier = modifier;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(width) ? 2048 : 1024;
        }
        // Skips when all four groups read unchanged: 2+16+128+1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            U.l_2 base = U.l_2.b;
            if (modifierDefault != 0) {
                paneModifier = base;
            }
            if (widthDefault != 0) {
                // When defaulted, the modifier becomes the plain U.l_2.b and the width becomes
                // 480.
                width = 480;
            }
            // The navigator below is kept until root changes, so it reads onClose through this
            // state instead of capturing a lambda that may be stale.
            I.c0_2 onCloseState = I.d_2.U(onClose, composer);
            composer.a0(-407145601);
            boolean rootChanged = composer.g(root);
            Object stackState = composer.P();
            I.W_2 empty = I.m_2.a;
            // A new root discards the stack and starts again with only that root, dropping any
            // panes pushed above the old one.
            if (rootChanged || stackState == empty) {
                DialogRequest[] initialPanes = {root};
                S.r_2 newStack = new S.r_2();
                stackState = newStack;
                newStack.addAll(w3.k_2.U0(initialPanes));
                composer.k0(stackState);
            }
            S.r_2 stack = (S.r_2) stackState;
            composer.r(false);
            composer.a0(-407143647);
            boolean rootChangedForNavigator = composer.g(root);
            Object navigatorState = composer.P();
            if (rootChangedForNavigator || navigatorState == empty) {
                // The navigator is rebuilt under the same root check as the stack, so it works on
                // the stack that was just created.
                navigatorState = new ScreenHolder(new L2.C_2(5, stack), new app.cache.types.I_2(stack, 3, onCloseState));
                composer.k0(navigatorState);
            }
            ScreenHolder navigator = (ScreenHolder) navigatorState;
            composer.r(false);
            composer.a0(-407138719);
            boolean navigatorChanged = composer.g(navigator);
            Object backState = composer.P();
            if (navigatorChanged || backState == empty) {
                // The back handler is bound to the navigator and rebuilt when the navigator object
                // changes.
                backState = new ReminderAction(navigator, 1);
                composer.k0(backState);
            }
            H3.a_2 onBack = (H3.a_2) backState;
            composer.r(false);
            o4.l_2.a(false, onBack, composer, 0, 1);
            DialogRequest current = (DialogRequest) w3.l_2.o0(stack);
            boolean compact;
            // The compact layout applies only while the stack holds nothing but a compact root;
            // pushing a second pane switches to the full layout with a header.
            if (root.compact && stack.size() == 1) {
                compact = true;
            } else {
                compact = false;
            }
            composer.a0(-407130116);
            boolean rootChangedForFocus = composer.g(root);
            Object focusedState = composer.P();
            if (rootChangedForFocus || focusedState == empty) {
                // Starts as false and is reset when root changes; KeyEventHandler2 receives this
                // state.
                focusedState = I.d_2.Q(Boolean.FALSE, I.W_2.w);
                composer.k0(focusedState);
            }
            I.c0_2 focused = (I.c0_2) focusedState;
            composer.r(false);
            U.o_2 sized;
            if (compact) {
                // Compact sizing starts from U.l_2.b, so the caller's modifier and width are
                // ignored here; it uses 14 in two places, plus 330 and 680.
                float inset = 14;
                sized = android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.C(androidx.compose.foundation.layout.a_2.u(base,
                                0.0F, inset, inset, 0.0F, 9), 330), 0.0F, 680, 1), A.f_2.a(inset));
            } else {
                sized = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.C(paneModifier,
                        width), 1.0F);
            }
            composer.a0(-407119949);
            boolean focusedChanged = composer.g(focused);
            Object keyState = composer.P();
            if (focusedChanged || keyState == empty) {
                keyState = new KeyEventHandler2(focused, 0);
                composer.k0(keyState);
            }
            H3.c_2 onKey = (H3.c_2) keyState;
            composer.r(false);
            U.o_2 withKeys = androidx.compose.ui.input.key.a_2.b(sized, onKey);
            long surface = app.theme.ThemeColors.getCurrentPalette().secondaryPanel;
            M3.d_2 backgroundSetting = app.tvguide.AppSettings.properties[102];
            // The alpha is 1 minus the o4.l_2.B result on uiTransparency (bounds 0 and 100) times
            // 0.006. A result of 50 gives 0.7, and 100 gives 0.4.
            long background = b0.u_2.c(1.0F - o4.l_2.B(((Number) app.tvguide.AppSettings.uiTransparency.getValue(backgroundSetting)).intValue(), 0,
                    100) * 0.006F, surface);
            androidx.lifecycle.J_2 shape = b0.p_2.a_3;
            U.o_2 withBackground = androidx.compose.foundation.a_2.b(withKeys, background, shape);
            composer.a0(-407104978);
            Object focusChangeState = composer.P();
            if (focusChangeState == empty) {
                focusChangeState = new L2.c_2(19);
                composer.k0(focusChangeState);
            }
            H3.c_2 onFocusChange = (H3.c_2) focusChangeState;
            composer.r(false);
            U.o_2 columnModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.a(withBackground,
                    onFocusChange));
            v.a_2 verticalArrangement = v.h_2.c;
            U.e_2 horizontalAlignment = U.b_2.D;
            v.t columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The next lines emit the column node directly: the key, locals and materialized
            // modifier are gathered before the node starts.
            int compositeKey = composer.P;
            I.o0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.g_2.o.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            boolean validApplier = composer.a_3 instanceof I.e_2;
            // Node emission continues only when the composer's applier is an I.e_2.
            if (!validApplier) {
                I.d_2.K();
                throw null;
            }
            composer.e0();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused and only the setters below update it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            I.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            I.d_2.Y(setLocals, composer, locals);
            t0.e_2 setCompositeKey = t0.f_2.f;
            // The composite key is written on insert, or when the stored key differs.
            if (composer.O || !I3.k_2.a(composer.P(), compositeKey)) {
                b0.J_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.Y(setModifier, composer, materialized);
            composer.a0(-979063831);
            // The header is drawn only in the full layout, on a band 96 high whose color comes
            // from b0.p_2.x with 0.06, padded by 32 and 24.
            if (!compact) {
                U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(base, 1.0F),
                                b0.p_2.x(app.theme.ThemeColors.getCurrentPalette().secondaryPanel, b0.u_2.c, 0.06F), shape), 96), 32, 0.0F, 24, 0.0F, 10);
                v.t headerPolicy = v.r_2.a(v.h_2.d, horizontalAlignment, composer, 6);
                int headerKey = composer.P;
                I.o0_2 headerLocals = composer.n();
                U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
                if (!validApplier) {
                    I.d_2.K();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                I.d_2.Y(setMeasurePolicy, composer, headerPolicy);
                I.d_2.Y(setLocals, composer, headerLocals);
                if (composer.O || !I3.k_2.a(composer.P(), headerKey)) {
                    b0.J_2.C(headerKey, composer, headerKey, setCompositeKey);
                }
                I.d_2.Y(setModifier, composer, headerMaterialized);
                // current is the pane taken from the stack by w3.l_2.o0; its title is shown at
                // size 26.
                String title = current.title;
                long fontSize = android.support.v4.media.session.b_2.B(26);
                H0.y_2 fontWeight = H0.y_2.w;
                j3.c_2.a(title, null, app.theme.ThemeColors.iconColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 200064, 3120, 120786);
                composer.r(true);
            }
            composer.r(false);
            // The gap below the header area is 8 in the compact layout and 5 otherwise.
            v.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(base, compact ? 8 : 5));
            composer.a0(-979045533);
            boolean rootChangedForDepth = composer.g(root);
            Object depthState = composer.P();
            if (rootChangedForDepth || depthState == empty) {
                // lastDepth starts at the stack size and is reset when root changes.
                depthState = I.d_2.O(stack.size());
                composer.k0(depthState);
            }
            I.h0_2 lastDepth = (I.h0_2) depthState;
            composer.r(false);
            boolean forward;
            // An equal or larger stack counts as forward. With lastDepth 2, a stack of 3 or 2
            // gives forward, and a stack of 1 gives backward.
            if (stack.size() >= lastDepth.k()) {
                forward = true;
            } else {
                forward = false;
            }
            composer.a0(-979042039);
            boolean depthChanged = composer.g(lastDepth) | composer.g(stack);
            Object syncState = composer.P();
            if (depthChanged || syncState == empty) {
                syncState = new app.cache.types.I_2(stack, 4, lastDepth);
                composer.k0(syncState);
            }
            // syncDepth, built from stack and lastDepth, is handed to I.d_2.i; forward was already
            // computed from the value lastDepth held above.
            H3.a_2 syncDepth = (H3.a_2) syncState;
            composer.r(false);
            I.d_2.i(syncDepth, composer);
            composer.a0(-979037755);
            boolean forwardChanged = composer.h(forward);
            Object transitionState = composer.P();
            if (forwardChanged || transitionState == empty) {
                // The transition lambda is rebuilt only when the direction flips.
                transitionState = new ContentTransitionLambda(1, forward);
                composer.k0(transitionState);
            }
            H3.c_2 transition = (H3.c_2) transitionState;
            composer.r(false);
            // The content animates whenever current changes, under the label "pane";
            // AnimatedPaneContent gets the navigator and the compact flag.
            e3.c_2.a(current, null, transition, null, "pane", null,
                    Q.b_2.d(-212706273, new AnimatedPaneContent(navigator, compact), composer), composer, 1597440, 42);
            composer.r(true);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets paneModifier, which may already be the default U.l_2.b,
            // together with the original flags.
            scope.d = new SectionRenderer(root, onClose, paneModifier, width, changed, defaults);
        }
    }

    /**
     * True while the menu is open (AppState.getSearchActive()) or any pane is open.
     */
    public static final boolean isControlVisible() {
        return app.localization.AppState.getSearchActive() || ChannelListLayout.current() != null;
    }
}
