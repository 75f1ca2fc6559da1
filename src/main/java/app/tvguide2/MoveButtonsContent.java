/*
 * Supplies the body of a pane in one of two forms, chosen by constructor. Mode 0 shows a colour
 * preview grid whose dismiss action is a mode-0 ReminderAction over the stored ScreenHolder. Mode
 * 1 shows four labels, To top, Move up, Move down and To bottom. Each label is bound to an
 * AdjustSelectionAction built from the item key, its index, the move callback and a shared state.
 * Each action is stored in the composer and rebuilt only when an input it captures changes.
 */
package app.tvguide2;

import app.livetv.AdjustSelectionAction;

import java.util.List;

public final class MoveButtonsContent implements H3.f_2 {
    public final int mode;
    public final Object data;
    /**
     * callback holds an H3.a_2 in mode 1 and an H3.c_2 in mode 0. Likewise extra holds an I.c0_2
     * or a ScreenHolder, and data holds a String or a List, matching the constructor used.
     */
    public final v3.e_2 callback;
    public final int index;
    public final Object extra;

    public MoveButtonsContent(int index, H3.a_2 callback, I.c0_2 extra, String data) {
        this.mode = 1;
        this.data = data;
        this.callback = callback;
        this.index = index;
        this.extra = extra;
    }

    public MoveButtonsContent(List data, int index, H3.c_2 callback, ScreenHolder extra) {
        this.mode = 0;
        this.data = data;
        this.index = index;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                return choicePane(obj, obj2, obj3);
            default:
                return moveButtons(obj, obj2, obj3);
        }
    }

    private Object choicePane(Object obj, Object obj2, Object obj3) {
        v.u_2 columnScope = (v.u_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        I3.k_2.e(columnScope, "$this$Pane");
        // When (flags & 0x11) == 16, for example with flags 16 or 22, and composer.F() is true,
        // the pane body is skipped. Flags 17 always draws.
        if ((flags & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            composer.a0(311861558);
            ScreenHolder screen = (ScreenHolder) this.extra;
            boolean changed = composer.g(screen);
            Object cached = composer.P();
            // The stored action is replaced when composer.g(screen) reports a change or the stored
            // value is I.m_2.a. Otherwise the earlier ReminderAction is reused.
            if (changed || cached == I.m_2.a) {
                // ReminderAction mode 0 calls screen.content (back).
                cached = new ReminderAction(screen, 0);
                composer.k0(cached);
            }
            H3.a_2 onDismiss = (H3.a_2) cached;
            composer.r(false);
            // The list, index and callback come straight from the fields, and the trailing 0 sits
            // where other calls of this grid pass flags.
            DialogsKt.showColorPreviewGrid((List) this.data, this.index, (H3.c_2) this.callback, onDismiss, composer, 0);
        }
        return v3.x_2.a;
    }

    private Object moveButtons(Object obj, Object obj2, Object obj3) {
        v.u_2 columnScope = (v.u_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        I3.k_2.e(columnScope, "$this$Pane");
        if ((flags & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-939747224);
            String key = (String) this.data;
            boolean keyChanged = composer.g(key);
            H3.a_2 onMoved = (H3.a_2) this.callback;
            boolean callbackChanged = keyChanged | composer.g(onMoved);
            int index = this.index;
            // The key and callback are checked with composer.g, but the int index is checked with
            // composer.e.
            boolean invalid = callbackChanged | composer.e(index);
            Object cached = composer.P();
            I.W_2 empty = I.m_2.a;
            I.c0_2 state = (I.c0_2) this.extra;
            if (invalid || cached == empty) {
                // The To top action uses the four-argument constructor. The other three pass 1, 2
                // and 3 as an extra second argument.
                cached = new AdjustSelectionAction(index, onMoved, state, key);
                composer.k0(cached);
            }
            H3.a_2 toTop = (H3.a_2) cached;
            composer.r(false);
            // All four labels share the same call shape: only the text and the action differ, with
            // 24582 and 46 as fixed trailing ints.
            PlayerPanels.clickableLabel("To top", null, null, false, true, null, toTop, composer, 24582, 46);
            composer.a0(-939744932);
            // Each label repeats the same check on key, onMoved and index inside its own
            // a0/r(false) group with a distinct number. Each stored action is therefore read and
            // written separately, and the four blocks keep this order.
            boolean upInvalid = composer.g(key) | composer.g(onMoved) | composer.e(index);
            Object cachedUp = composer.P();
            if (upInvalid || cachedUp == empty) {
                AdjustSelectionAction action = new AdjustSelectionAction(index, 1, onMoved, state, key);
                composer.k0(action);
                cachedUp = action;
            }
            H3.a_2 moveUp = (H3.a_2) cachedUp;
            composer.r(false);
            PlayerPanels.clickableLabel("Move up", null, null, false, true, null, moveUp, composer, 24582, 46);
            composer.a0(-939741956);
            boolean downInvalid = composer.g(key) | composer.g(onMoved) | composer.e(index);
            Object cachedDown = composer.P();
            if (downInvalid || cachedDown == empty) {
                AdjustSelectionAction action = new AdjustSelectionAction(index, 2, onMoved, state, key);
                composer.k0(action);
                cachedDown = action;
            }
            H3.a_2 moveDown = (H3.a_2) cachedDown;
            composer.r(false);
            PlayerPanels.clickableLabel("Move down", null, null, false, true, null, moveDown, composer, 24582, 46);
            composer.a0(-939738991);
            boolean bottomInvalid = composer.g(key) | composer.g(onMoved) | composer.e(index);
            Object cachedBottom = composer.P();
            if (bottomInvalid || cachedBottom == empty) {
                AdjustSelectionAction action = new AdjustSelectionAction(index, 3, onMoved, state, key);
                composer.k0(action);
                cachedBottom = action;
            }
            H3.a_2 toBottom = (H3.a_2) cachedBottom;
            composer.r(false);
            PlayerPanels.clickableLabel("To bottom", null, null, false, true, null, toBottom, composer, 24582, 46);
        }
        return v3.x_2.a;
    }
}
