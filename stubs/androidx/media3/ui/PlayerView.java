// Stand-in for androidx.media3.ui.PlayerView (real name): a plain FrameLayout holding a video surface (a
// TextureView), a shutter and a SubtitleView, and the player, resize mode, controller and shutter settings the
// app sets; it shows the player's cues in its SubtitleView and draws no video.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.common.Player;
import androidx.media3.common.text.CueGroup;

import java.util.List;

public class PlayerView extends FrameLayout {
    public static final int RESIZE_MODE_FIT = 0;

    private final TextureView surfaceView;
    private final View shutterView;
    private final SubtitleView subtitleView;
    private final Player.Listener componentListener = new Player.Listener() {
        @Override
        public void onCues(List cues) { subtitleView.setCues(cues); }

        @Override
        public void onCues(CueGroup cueGroup) { subtitleView.setCues(cueGroup.cues); }
    };
    private Player player;
    private int resizeMode = RESIZE_MODE_FIT;
    private boolean useController = true;
    private boolean keepContentOnPlayerReset;
    private int shutterBackgroundColor = Color.BLACK;

    public PlayerView(Context context) { this(context, null); }

    public PlayerView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A TextureView, where the library's default video surface is a SurfaceView.
        surfaceView = new TextureView(context);
        shutterView = new View(context);
        shutterView.setBackgroundColor(shutterBackgroundColor);
        subtitleView = new SubtitleView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(shutterView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(subtitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Unlike the library, this skips its main-looper checks and never gives the player the video
     * surface; it only moves the cue listener and clears the cues.
     */
    public void setPlayer(Player player) {
        if (this.player == player) return;
        if (this.player != null) this.player.removeListener(componentListener);
        this.player = player;
        subtitleView.setCues(null);
        if (player != null) player.addListener(componentListener);
    }

    public Player getPlayer() { return player; }

    /**
     * Only stored here; the library passes it on to its aspect-ratio frame.
     */
    public void setResizeMode(int resizeMode) { this.resizeMode = resizeMode; }

    public int getResizeMode() { return resizeMode; }

    public void setUseController(boolean useController) { this.useController = useController; }

    public boolean getUseController() { return useController; }

    public void setKeepContentOnPlayerReset(boolean keepContentOnPlayerReset) { this.keepContentOnPlayerReset = keepContentOnPlayerReset; }

    public void setShutterBackgroundColor(int color) {
        shutterBackgroundColor = color;
        shutterView.setBackgroundColor(color);
    }

    public View getVideoSurfaceView() { return surfaceView; }

    public SubtitleView getSubtitleView() { return subtitleView; }
}
