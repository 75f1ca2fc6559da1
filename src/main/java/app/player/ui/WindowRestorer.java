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
    private final boolean afr2AtStart;

    public WindowRestorer(ExoPlayer player, RefreshRateSwitcher switcher, Window window, int modeId) {
        this.player = player;
        this.switcher = switcher;
        this.window = window;
        this.modeId = modeId;
        this.afr2AtStart = AppSettings.getAfr2();
    }

    @Override
    public final void a() {
        ((z1.y_2) this.player).M(this.switcher);
        Window window = this.window;
        if (window == null) return;
        // The setting is checked both at this point and when playback started. If afr2 was turned off
        // meanwhile, the mode is still written back.
        if (!AppSettings.getAfr2() && !this.afr2AtStart) return;
        WindowManager.LayoutParams attributes = window.getAttributes();
        e1.b_2.r(attributes, this.modeId);
        window.setAttributes(attributes);
    }
}
