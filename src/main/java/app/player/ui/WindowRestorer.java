package app.player.ui;

import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import app.tvguide.AppSettings;

/**
 * Callback that writes modeId back to the window and passes switcher to the player's M.
 */
public final class WindowRestorer implements I.I_2 {
    public final ExoPlayer player;
    public final RefreshRateSwitcher switcher;
    public final Window window;
    public final int modeId;

    public WindowRestorer(ExoPlayer player, RefreshRateSwitcher switcher, Window window, int n) {
        this.player = player;
        this.switcher = switcher;
        this.window = window;
        this.modeId = n;
    }

    @Override
    public final void a() {
        ((z1.y_2) this.player).M(this.switcher);
        Window window = this.window;
        if (window == null) return;
        AppSettings.INSTANCE.getClass();
        // The setting is checked at this point, not when playback started. If afr2 was turned off
        // meanwhile, the mode is not written back.
        if (!AppSettings.getAfr2()) return;
        WindowManager.LayoutParams attributes = window.getAttributes();
        e1.b_2.r(attributes, this.modeId);
        window.setAttributes(attributes);
    }
}
