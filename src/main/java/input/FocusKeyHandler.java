package input;

import android.view.KeyEvent;

/**
 * Key handler of the player controls' Restart button: Up (19) on key down moves focus to the seek
 * bar through the requester it was built with and is consumed. Every other key travels on.
 */
public final class FocusKeyHandler implements H3.c_2 {
    public final Z.p_2 focusRequester;

    public FocusKeyHandler(Z.p_2 focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object c(Object obj) {
        KeyEvent event = ((l0.b_2) obj).a;
        I3.k_2.e(event, "e");
        if (e0.b_2.u(l0.c_2.l0(event), 2) && event.getKeyCode() == 19) {
            // A failing request (the seek bar is not there) is dropped; the key is still consumed.
            try {
                this.focusRequester.b();
            } catch (Throwable th) {
                v3.a_2.b(th);
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
