/*
 * Serves two roles behind the one-argument c call. When kind is 0 or 1, c runs inside a disposable
 * effect scope and returns an UnlessValueCallback carrying the stored callback, int and state.
 * Otherwise c takes a PlayerView and attaches the player, the resize mode and an optional scale
 * for the video surface. It then applies the black-on-zap and subtitle settings, which it reads
 * from AppSettings on every call.
 */
package app.tvguide2;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import app.tvguide.AppSettings;

import java.util.List;

/**
 * Kind selects behaviour: 0 and 1 return an UnlessValueCallback tagged with that kind. Any other value
 * configures a PlayerView, reading player as an ExoPlayer, resizeMode as the resize mode and extra
 * as an optional Float scale.
 */
public final class PlayerViewConfigurator implements H3.c_2 {
    public final int kind;
    public final Object player;
    public final int resizeMode;
    public final Object extra;

    public PlayerViewConfigurator(Object player, int resizeMode, Object extra, int kind) {
        this.kind = kind;
        this.player = player;
        this.resizeMode = resizeMode;
        this.extra = extra;
    }

    @Override
    public Object c(Object p) {
        switch (this.kind) {
            case 0:
                I3.k_2.e((I.J_2) p, "$this$DisposableEffect");
                // In these two kinds, player holds an H3.c_2 callback and extra holds an I.c0_2.
                return new UnlessValueCallback((H3.c_2) this.player, this.resizeMode, (I.c0_2) this.extra, 0);
            case 1:
                I3.k_2.e((I.J_2) p, "$this$DisposableEffect");
                return new UnlessValueCallback((H3.c_2) this.player, this.resizeMode, (I.c0_2) this.extra, 1);
            default: {
                PlayerView pv = (PlayerView) p;
                I3.k_2.e(pv, "v");
                pv.setPlayer((ExoPlayer) this.player);
                pv.setResizeMode(this.resizeMode);
                Float srcScale = (Float) this.extra;
                // A null scale leaves the surface untouched. The scale is also skipped when the
                // view has no video surface view.
                if (srcScale != null) {
                    float f = srcScale.floatValue();
                    View view = pv.getVideoSurfaceView();
                    if (view != null) {
                        view.setScaleX(f);
                        view.setScaleY(f);
                    }
                }
                // Keep the last frame on player reset unless the black-on-zap setting is on.
                pv.setKeepContentOnPlayerReset(!((Boolean) AppSettings.blackOnZap.getValue(AppSettings.properties[100])).booleanValue());
                SubtitleView subtitleView = pv.getSubtitleView();
                if (subtitleView != null) {
                    // User-configurable caption style, size and position.
                    List subtitleOptions = AppSettings.subColorOptions;
                    int color = ((Number) AppSettings.subColor.getValue(AppSettings.properties[54])).intValue();
                    // An out-of-range color index, including a negative one, falls back to entry 0
                    // of subColorOptions. The text color is taken from that entry's s member.
                    if (0 > color || color >= subtitleOptions.size()) {
                        color = 0;
                    }
                    int textColor = ((Number) ((v3.h_2) subtitleOptions.get(color)).s).intValue();
                    int subBg = ((Number) AppSettings.subBg.getValue(AppSettings.properties[55])).intValue();
                    // subBg picks the background and edge pair. A subBg of 0 gives background 0
                    // with edge type 2, a subBg of 2 gives background -1342177280 with edge type
                    // 0, and any other value gives background 0 with edge type 1.
                    v3.h_2 bgAndEdge = subBg != 0 ? subBg != 2 ? new v3.h_2(0, 1) : new v3.h_2(-1342177280, 0) : new v3.h_2(0, 2);
                    subtitleView.setStyle(new CaptionStyleCompat(textColor, ((Number) bgAndEdge.r).intValue(), 0, ((Number) bgAndEdge.s).intValue(), -16777216, null));
                    // Embedded cue styles are turned off so that styling carried in the stream
                    // does not override the chosen style.
                    subtitleView.setApplyEmbeddedStyles(false);
                    List subtitleSizes = w3.m_2.U(new Float[]{Float.valueOf(0.8f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f)});
                    int size = ((Number) AppSettings.subSize.getValue(AppSettings.properties[53])).intValue();
                    Float fontScale = Float.valueOf(1.0f);
                    // Size indexes 0 to 3 pick a scale from the list, and any other index keeps
                    // 1.0. The scale is multiplied by 0.0533, so index 2 gives 1.25 × 0.0533 ≈
                    // 0.0666 of the view height.
                    if (0 <= size && size < subtitleSizes.size()) {
                        fontScale = (Float) subtitleSizes.get(size);
                    }
                    subtitleView.setFractionalTextSize(fontScale.floatValue() * 0.0533f);
                    // Raised subtitles are placed 0.18 of the view height above the bottom,
                    // otherwise 0.08.
                    subtitleView.setBottomPaddingFraction(((Boolean) AppSettings.subRaised.getValue(AppSettings.properties[56])).booleanValue() ? 0.18f : 0.08f);
                }
                return v3.x_2.a;
            }
        }
    }
}
