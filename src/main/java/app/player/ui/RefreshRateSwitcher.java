/*
 * Matches the display refresh rate to the video's frame rate when the afr2 setting is on. Only the
 * tracks callback k does work. It reads the player's current video format and collects the display
 * modes that share the current physical resolution. It then scores each mode by how far its
 * refresh rate is from a whole multiple of the frame rate and applies the best-scoring mode to the
 * window. Every other callback is empty.
 */
package app.player.ui;

import android.app.Activity;
import android.os.Build;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import app.tvguide.AppSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RefreshRateSwitcher implements r1.O_2 {
    public final Window window;
    public final ExoPlayer player;
    public final Activity activity;

    public RefreshRateSwitcher(Window window, ExoPlayer player, Activity activity) {
        this.window = window;
        this.player = player;
        this.activity = activity;
    }

    @Override
    public final void A(int value, boolean flag) {
    }

    @Override
    public final void B(int value, boolean flag) {
    }

    @Override
    public final void C(r1.M_2 info) {
    }

    @Override
    public final void D(int reason, r1.P_2 oldPosition, r1.P_2 newPosition) {
    }

    @Override
    public final void E(r1.L_2 size) {
    }

    @Override
    public final void F(float volume) {
    }

    @Override
    public final void M(boolean flag) {
    }

    @Override
    public final void a(r1.g0_2 metadata) {
    }

    @Override
    public final void b(r1.K_2 value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void e(int state) {
    }

    @Override
    public final void f(int value) {
    }

    @Override
    public final void g(r1.F_2 error) {
    }

    @Override
    public final void i(r1.N_2 parameters) {
    }

    @Override
    public final void j(boolean flag) {
    }

    @Override
    public final void k(r1.d0_2 tracks) {
        I3.k_2.e(tracks, "tracks");
        // Checked on every tracks event, so turning the setting off stops further switches without
        // removing the listener.
        if (!AppSettings.getAfr2()) return;
        Window window = this.window;
        // Display.Mode and getSupportedModes need API 23, and a null window leaves nothing to
        // change.
        if (window == null || Build.VERSION.SDK_INT < 23) return;
        z1.y_2 playerImpl = (z1.y_2) this.player;
        playerImpl.c0();
        r1.q_2 videoFormat = playerImpl.P;
        if (videoFormat == null) return;
        float frameRate = videoFormat.v;
        // Frame rates at or below 1 are skipped as unusable for matching.
        if (frameRate <= 1.0f) {
            return;
        }
        Display display = this.activity.getWindowManager().getDefaultDisplay();
        Display.Mode mode = display.getMode();
        Display.Mode[] supportedModes = display.getSupportedModes();
        I3.k_2.d(supportedModes, "getSupportedModes(...)");
        // Keeping only same-size modes means a switch changes the refresh rate but not the
        // resolution.
        ArrayList<Display.Mode> sameResolution = new ArrayList<>();
        for (Display.Mode candidate : supportedModes) {
            if (candidate.getPhysicalWidth() == mode.getPhysicalWidth() && candidate.getPhysicalHeight() == mode.getPhysicalHeight()) {
                sameResolution.add(candidate);
            }
        }
        // Pick the mode whose refresh rate is closest to a whole multiple of the frame rate,
        // preferring the smaller multiple on ties
        Iterator<Display.Mode> iterator = sameResolution.iterator();
        Display.Mode best;
        if (!iterator.hasNext()) {
            // No same-size mode was found, so the method returns below without touching the
            // window.
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                float multiple = o4.l_2.v((float) Math.rint(best.getRefreshRate() / frameRate), 1.0f);
                float mismatch = Math.abs(best.getRefreshRate() - multiple * frameRate);
                // With a weight of 100 the mismatch dominates, and the multiple only separates
                // near ties. Taking the multiple as the rounded ratio, at 25 fps a 50 Hz mode
                // scores 0*100+2 = 2 and a 100 Hz mode 0*100+4 = 4, so 50 Hz wins; a 60 Hz mode
                // scores 10*100+2 = 1002.
                float weight = 100;
                float bestScore = mismatch * weight + multiple;
                do {
                    Display.Mode next = iterator.next();
                    float nextMultiple = o4.l_2.v((float) Math.rint(next.getRefreshRate() / frameRate), 1.0f);
                    float nextScore = Math.abs(next.getRefreshRate() - nextMultiple * frameRate) * weight + nextMultiple;
                    // Strict comparison keeps the earlier mode when scores are equal, so the order
                    // from getSupportedModes settles exact ties.
                    if (Float.compare(bestScore, nextScore) > 0) {
                        best = next;
                        bestScore = nextScore;
                    }
                } while (iterator.hasNext());
            }
        }
        if (best == null) return;
        // Nothing is written when the best mode is already the active one, which avoids a needless
        // attribute update.
        if (best.getModeId() == mode.getModeId()) return;
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The chosen mode id goes into the window attributes through e1.b_2.r and takes effect
        // when they are set back on the window.
        e1.b_2.r(attributes, best.getModeId());
        window.setAttributes(attributes);
    }

    @Override
    public final void m(t1.c_2 cues) {
    }

    @Override
    public final void n(r1.b0_2 value) {
    }

    @Override
    public final void o(int width, int height) {
    }

    @Override
    public final void q(int value) {
    }

    @Override
    public final void r(r1.C_2 mediaItem, int reason) {
    }

    @Override
    public final void u(boolean flag) {
    }

    @Override
    public final void v(r1.H value) {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void x(boolean flag) {
    }

    @Override
    public final void y(List list) {
    }

    @Override
    public final void z(r1.K_2 value) {
    }
}
