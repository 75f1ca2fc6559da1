/*
 * Key handler for the player screen that maps remote and keyboard keys to playback actions on the
 * ExoPlayer. While the $seekDirection flag is true, every event returns false untouched. Most
 * handled keys set that flag to true, so after one of them this handler passes on all later events
 * for as long as the flag stays true. Seeking goes through PlaybackUtils.step with the shared
 * seek-back, sleep-remaining and last-interaction states. On live streams, each group of seek keys
 * is gated by its own catch-up setting.
 */
package app.player.ui;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlaybackUtils;
import app.tvguide.AppSettings;

import functions.ContentFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.Player;
import reflect.SettingKey;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class KeyEventHandler2 implements ContentFunction {
    public final ExoPlayer $player;
    public final MutableIntState $seekBack;
    public final MutableState $seekDirection;
    public final boolean $isLive;
    public final MutableIntState $lastInteractionTime;
    public final MutableLongState $sleepRemainingMillis;

    /**
     * The constructor order differs from the field order: player, live flag, then the flag state,
     * seek-back, last-interaction and sleep-remaining states.
     */
    public KeyEventHandler2(final ExoPlayer $player, final boolean $isLive, final MutableState $seekDirection, final MutableIntState $seekBack, final MutableIntState $lastInteractionTime, final MutableLongState $sleepRemainingMillis) {
        this.$player = $player;
        this.$isLive = $isLive;
        this.$seekDirection = $seekDirection;
        this.$seekBack = $seekBack;
        this.$lastInteractionTime = $lastInteractionTime;
        this.$sleepRemainingMillis = $sleepRemainingMillis;
    }

    @Override
    public final Object invoke(final Object o) {
        final KeyEvent keyEvent = ((l0.b_2) o).a;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        final MutableState seekDirection = this.$seekDirection;
        // Once the flag is true, the method falls to the final return false and leaves the event
        // to other handlers.
        if (!(Boolean)seekDirection.getValue()) {
            final int keyCode = keyEvent.getKeyCode();
            final int type = l0.c_2.l0(keyEvent);
            boolean handled = true;
            // An event type that matches 1 goes to the seekBack reset below, one that matches 2
            // goes to key dispatch, and any other type returns false.
            final boolean isKeyUp = e0.b_2.u(type, 1);
            final MutableIntState seekBack = this.$seekBack;
            boolean backward = false;
            if (isKeyUp) {
                // Resetting seekBack to 0 does not mark the event handled; the method still falls
                // through to return false.
                seekBack.setValue(0);
            } else if (e0.b_2.u(l0.c_2.l0(keyEvent), 2)) {
                final MutableIntState lastInteractionTime = this.$lastInteractionTime;
                final ExoPlayer player = this.$player;
                // Android key codes: 62 space, 66 enter, 82 menu, 85 play/pause, 165 info
                if (keyCode != 62) {
                    // Enter, menu and info only raise the flag, while space and play/pause toggle
                    // playback without raising it.
                    if (keyCode != 66 && keyCode != 82) {
                        if (keyCode == 85) {
                            PlaybackUtils.togglePlayback(player, lastInteractionTime);
                        } else if (keyCode != 165) {
                            final MutableLongState sleepRemainingMillis = this.$sleepRemainingMillis;
                            final boolean isLive = this.$isLive;
                            // 89 rewind, 90 fast forward
                            if (keyCode != 89 && keyCode != 90) {
                                // 126 is KEYCODE_MEDIA_PLAY and 127 is KEYCODE_MEDIA_PAUSE. Play
                                // leaves the flag alone, while pause also raises it.
                                if (keyCode == 126) {
                                    ((Player)player).play();
                                } else if (keyCode == 127) {
                                    ((Player)player).pause();
                                    seekDirection.setValue(Boolean.TRUE);
                                } else {
                                    switch (keyCode) {
                                        // D-pad up (19) and down (20) seek only on a live stream
                                        // with the up/down catch-up setting on, and down seeks
                                        // backward. The flag is raised in every case, including on
                                        // non-live streams.
                                        case 19:
                                        case 20:
                                            if (isLive) {
                                                final SettingKey settingKey = AppSettings.properties[117];
                                                if ((Boolean)AppSettings.udSeekCatchup.getValue(settingKey)) {
                                                    if (keyCode == 20) {
                                                        backward = true;
                                                    }
                                                    PlaybackUtils.step(player, seekBack, sleepRemainingMillis, lastInteractionTime, backward);
                                                }
                                            }
                                            seekDirection.setValue(Boolean.TRUE);
                                            break;
                                        // D-pad left (21) and right (22) always seek on non-live
                                        // streams, and on live streams only when the left/right
                                        // catch-up setting is on. Left seeks backward.
                                        case 21:
                                        case 22:
                                            if (isLive) {
                                                final SettingKey settingKey = AppSettings.properties[116];
                                                if (!(Boolean)AppSettings.lrSeekCatchup.getValue(settingKey)) {
                                                    seekDirection.setValue(Boolean.TRUE);
                                                    break;
                                                }
                                            }
                                            if (keyCode == 21) {
                                                backward = true;
                                            }
                                            PlaybackUtils.step(player, seekBack, sleepRemainingMillis, lastInteractionTime, backward);
                                            seekDirection.setValue(Boolean.TRUE);
                                            break;
                                        // 23 is KEYCODE_DPAD_CENTER, which only raises the flag.
                                        case 23:
                                            seekDirection.setValue(Boolean.TRUE);
                                            break;
                                        default:
                                            // Unlisted keys return false, so the event keeps
                                            // propagating.
                                            handled = false;
                                            break;
                                    }
                                }
                            } else {
                                if (isLive) {
                                    final SettingKey settingKey = AppSettings.properties[115];
                                    // With rewind/fast-forward catch-up off on a live stream, the
                                    // key is still consumed: the flag is raised and true is
                                    // returned without seeking.
                                    if (!(Boolean)AppSettings.rwffCatchup.getValue(settingKey)) {
                                        seekDirection.setValue(Boolean.TRUE);
                                        return handled;
                                    }
                                }
                                // Rewind seeks backward and fast forward seeks forward.
                                if (keyCode == 89) {
                                    backward = true;
                                }
                                PlaybackUtils.step(player, seekBack, sleepRemainingMillis, lastInteractionTime, backward);
                                seekDirection.setValue(Boolean.TRUE);
                            }
                        } else {
                            seekDirection.setValue(Boolean.TRUE);
                        }
                    } else {
                        seekDirection.setValue(Boolean.TRUE);
                    }
                } else {
                    PlaybackUtils.togglePlayback(player, lastInteractionTime);
                }
                // Every key that reaches dispatch returns true, except the default case above.
                return handled;
            }
        }
        return Boolean.FALSE;
    }
}
