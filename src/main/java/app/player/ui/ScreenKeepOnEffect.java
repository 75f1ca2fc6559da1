/*
 * DisposableEffect body for the player. It keeps the view's screen on, registers a
 * PlayerStateListener that writes into the buffering and error states, and returns a disposal
 * result built from the view, player and listener.
 */
package app.player.ui;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.media3.exoplayer.ExoPlayerImpl;
import functions.ContentFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class ScreenKeepOnEffect implements ContentFunction {
    public final ExoPlayer $player;
    public final MutableState $buffering;
    public final View $view;
    public final MutableState $error;

    public ScreenKeepOnEffect(final View $view, final ExoPlayer $player, final MutableState $buffering, final MutableState $error) {
        this.$view = $view;
        this.$player = $player;
        this.$buffering = $buffering;
        this.$error = $error;
    }

    @Override
    public final Object invoke(final Object o) {
        // The scope is checked for null, which throws, but it is not used further.
        Intrinsics.checkNotNullParameter((DisposableEffectScope)o, "$this$DisposableEffect");
        final View $view = this.$view;
        // Screen-on is set before the listener is added, so it stays set even if the cast below
        // throws.
        $view.setKeepScreenOn(true);
        final PlayerStateListener playerListener = new PlayerStateListener(this.$buffering, this.$error, 1);
        final ExoPlayer player = this.$player;
        // The player must be an ExoPlayerImpl, or the cast throws. The listener is added directly to
        // its listeners collection.
        final ExoPlayerImpl playerEngine = (ExoPlayerImpl)player;
        playerEngine.getClass();
        playerEngine.listeners.add(playerListener);
        // The result holds the view, the player and the exact listener instance that was
        // registered.
        return new B.Q0($view, player, playerListener, 3);
    }
}
