/*
 * Three key handlers share this class. The constructor that is used fixes kind, and kind decides
 * both how c treats a key event and what types the untyped fields state, player and flow hold.
 * Kinds 0 and 1 take an int state, a Boolean holder and an action, and they react to the up and
 * down keys. Kind 2 takes a focus object, a section holder and a page map, and it reacts to the
 * left key. c returns TRUE when it consumed the event and FALSE otherwise.
 */
package app.player.ui;

import android.view.KeyEvent;

import app.guide.NavRail;
import app.localization.AppState;
import app.localization.Section;
import app.playback.PlaybackUtils;
import app.tvguide2.PlayerPanels;

import java.util.Map;

public final class KeyEventHandler implements H3.c_2 {
    public final int kind;
    /**
     * Holds an I.h0_2 for kinds 0 and 1 and a Z.h_2 for kind 2; c casts it by kind, so a mismatch
     * throws ClassCastException.
     */
    public final Object state;
    public final I.c0_2 player;
    public final Object flow;

    /**
     * Gives kind 1. It differs from the kind-0 constructor only in argument order, so swapping the
     * last two arguments changes which handler is built.
     */
    public KeyEventHandler(I.h0_2 mutableIntState, I.c0_2 mutableState, Z.p_2 action) {
        this.kind = 1;
        this.state = mutableIntState;
        this.player = mutableState;
        this.flow = action;
    }

    @Override
    public final Object c(Object obj) {
        Object flow = this.flow;
        I.c0_2 player = this.player;
        boolean handled = true;
        Object state = this.state;
        int kind = this.kind;
        l0.b_2 keyEventWrapper = (l0.b_2) obj;
        switch (kind) {
            case 0:
                KeyEvent keyEvent = keyEventWrapper.a;
                I3.k_2.e(keyEvent, "e");
                Boolean result;
                // For any key of event type 2, the int state is advanced by one before the key
                // code is checked, so keys that this branch does not consume still bump it.
                if (e0.b_2.u(l0.c_2.l0(keyEvent), 2)) {
                    I.h0_2 mutableIntState = (I.h0_2) state;
                    PlaybackUtils.advanceIndex(mutableIntState.k() + 1, mutableIntState);
                    int keyCode = keyEvent.getKeyCode();
                    if (keyCode == 19) {
                        Z.p_2 action = (Z.p_2) flow;
                        // An exception thrown by the action is caught and handed to v3.a_2.b, and
                        // the key is still reported as consumed.
                        try {
                            action.b();
                        } catch (Throwable th) {
                            v3.a_2.b(th);
                        }
                        return Boolean.TRUE;
                    }
                    // Down (20) does not run the action; it only sets the Boolean holder to TRUE.
                    if (keyCode == 20) {
                        result = Boolean.TRUE;
                        player.setValue(result);
                        return result;
                    }
                }
                result = Boolean.FALSE;
                return result;
            case 1:
                KeyEvent keyEvent2 = keyEventWrapper.a;
                I3.k_2.e(keyEvent2, "e");
                if (e0.b_2.u(l0.c_2.l0(keyEvent2), 2)) {
                    I.h0_2 mutableIntState2 = (I.h0_2) state;
                    PlaybackUtils.advanceIndex(mutableIntState2.k() + 1, mutableIntState2);
                    if (keyEvent2.getKeyCode() == 19) {
                        // Unlike kind 0, kind 1 clears the Boolean holder before it runs the
                        // action, and it consumes only the up key.
                        player.setValue(Boolean.FALSE);
                        Z.p_2 action2 = (Z.p_2) flow;
                        try {
                            action2.b();
                        } catch (Throwable th2) {
                            v3.a_2.b(th2);
                        }
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                KeyEvent keyEvent3 = keyEventWrapper.a;
                I3.k_2.e(keyEvent3, "e");
                // Left (21) with event type 2 is consumed whenever PlayerPanels.isControlVisible()
                // is false, even when d(3) on the focus object returns true and nothing else
                // happens.
                if (e0.b_2.u(l0.c_2.l0(keyEvent3), 2) && keyEvent3.getKeyCode() == 21 && !PlayerPanels.isControlVisible()) {
                    if (!((androidx.compose.ui.focus.b_2) (Z.h_2) state).d(3)) {
                        boolean contains = NavRail.topDestinations.contains((Section) player.getValue());
                        AppState appState = AppState.INSTANCE;
                        // When the current section is one of NavRail.topDestinations and
                        // AppState.selectedIndex is 0, the index moves to 1. Any other section or
                        // index reloads the page from the map through NavRail.refreshPage.
                        if (contains && AppState.selectedIndex.k() == 0) {
                            AppState.setSelectedIndex(1);
                        } else {
                            NavRail.refreshPage((Map) flow, player);
                        }
                    }
                } else {
                    handled = false;
                }
                return handled;
        }
    }

    public KeyEventHandler(I.h0_2 mutableIntState, Z.p_2 action, I.c0_2 mutableState) {
        this.kind = 0;
        this.state = mutableIntState;
        this.flow = action;
        this.player = mutableState;
    }

    public KeyEventHandler(Z.h_2 focusManager, I.c0_2 mutableState, Map pages) {
        this.kind = 2;
        AppState appState = AppState.INSTANCE;
        this.state = focusManager;
        this.player = mutableState;
        this.flow = pages;
    }
}
