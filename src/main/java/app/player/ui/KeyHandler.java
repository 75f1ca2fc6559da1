/*
 * Maps remote keys on the playback screen to player actions. Events of type 1 only reset the int
 * state to 0 after left or right. Events of type 2 are dispatched by key code to PlaybackUtils: up
 * is swallowed, down runs the action and advances the index state, left and right go through step,
 * and centre or Enter toggles playback. Any other event type, or a key code not listed, reports
 * FALSE.
 */
package app.player.ui;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlaybackUtils;

public final class KeyHandler implements H3.c_2 {
    public final I.h0_2 state;
    public final ExoPlayer player;
    public final I.i0_2 timeState;
    public final I.h0_2 indexState;
    public final Z.p_2 action;

    public KeyHandler(I.h0_2 mutableIntState, ExoPlayer exoPlayer, I.i0_2 mutableLongState, I.h0_2 mutableIntState2, Z.p_2 action) {
        this.state = mutableIntState;
        this.player = exoPlayer;
        this.timeState = mutableLongState;
        this.indexState = mutableIntState2;
        this.action = action;
    }

    @Override
    public final Object c(Object obj) {
        KeyEvent keyEvent = ((l0.b_2) obj).a;
        I3.k_2.e(keyEvent, "e");
        int keyCode = keyEvent.getKeyCode();
        int eventType = l0.c_2.l0(keyEvent);
        boolean handled = true;
        boolean keyUp = e0.b_2.u(eventType, 1);
        I.h0_2 state = this.state;
        // This branch never reports the event as consumed, because after resetting the state it
        // falls through to the final FALSE.
        if (keyUp) {
            if (keyCode == 21 || keyCode == 22) {
                state.l(0);
            }
        } else if (e0.b_2.u(l0.c_2.l0(keyEvent), 2)) {
            ExoPlayer exoPlayer = this.player;
            I.h0_2 indexState = this.indexState;
            // 19..23 are the D-pad keys, 66 is Enter
            if (keyCode != 66) {
                I.i0_2 timeState = this.timeState;
                switch (keyCode) {
                    // Up is consumed with no action, so it does not reach other handlers.
                    case 19:
                        break;
                    case 20:
                        Z.p_2 action = this.action;
                        try {
                            action.b();
                        } catch (Throwable th) {
                            v3.a_2.b(th);
                        }
                        // The index is advanced even when the action threw, since the exception is
                        // caught above.
                        PlaybackUtils.advanceIndex(indexState.k() + 1, indexState);
                        break;
                    case 21:
                        // Left and right share step; the last argument is true for left and false
                        // for right.
                        PlaybackUtils.step(exoPlayer, state, timeState, indexState, true);
                        break;
                    case 22:
                        PlaybackUtils.step(exoPlayer, state, timeState, indexState, false);
                        break;
                    case 23:
                        PlaybackUtils.togglePlayback(exoPlayer, indexState);
                        break;
                    default:
                        handled = false;
                        break;
                }
            } else {
                PlaybackUtils.togglePlayback(exoPlayer, indexState);
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}
