package app.ui.settings;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.livetv.ComposeBlock;
import app.media2.AudioAlarms;
import app.player.ui.BoxPlayerContent;
import app.player.ui.PlayerControlsContent;
import app.player.ui.PlayerViewContent;
import app.player.ui.UiCallback;
import app.tvguide.AppSettings;
import app.tvguide2.PlayerViewConfigurator;

import com.dradatix.player.MainActivity;

import functions.ContentFunction;

/**
 * The app's own members of the merged holder (also named b_2 and PlayerControlsUi): the video
 * surface, the player box around it and the broadcast handling of AppReceiver. Its library members
 * live in e0.b_2.
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    /**
     * A PlayerView in the composition. The view is made once (onView gets it after the player is
     * attached); every composition sets the player, resize mode and scale on it again, and leaving
     * the composition detaches the player.
     */
    public static final void VideoPlayer(ExoPlayer player, U.o_2 modifier, int resizeMode, H3.c_2 onView, Float scale, I.q_2 composer,
            int changed, int defaults) {
        composer.c0(-1358247371);
        int dirty = (changed & 6) == 0 ? (composer.i(player) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(resizeMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onView) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 16;
        if (scaleDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(scale) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.F()) {
            composer.U();
        } else {
            if (scaleDefault != 0) {
                scale = null;
            }
            Object empty = I.m_2.a;
            composer.a0(-1217385710);
            boolean factoryChanged = composer.i(player) | composer.i(onView) | composer.g(scale);
            Object factoryValue = composer.P();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new ComposeBlock(scale, onView, player, 5);
                composer.k0(factoryValue);
            }
            composer.r(false);
            composer.a0(-1217379118);
            Object releaseValue = composer.P();
            if (releaseValue == empty) {
                releaseValue = new UiCallback(2);
                composer.k0(releaseValue);
            }
            composer.r(false);
            composer.a0(-1217377062);
            boolean updateChanged = composer.i(player) | composer.e(resizeMode) | composer.g(scale);
            Object updateValue = composer.P();
            if (updateChanged || updateValue == empty) {
                updateValue = new PlayerViewConfigurator(player, resizeMode, scale, 2);
                composer.k0(updateValue);
            }
            composer.r(false);
            AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factoryValue, modifier, null, (H3.c_2) releaseValue,
                    (H3.c_2) updateValue, composer, dirty & 112, 4);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerViewContent(player, modifier, resizeMode, onView, scale, changed, defaults);
        }
    }

    /**
     * The video box: the player fills it, and a scale above 1 enlarges the player beyond the box.
     * Defaults: resize mode 0 (fit), scale 1, minimum constraints not passed on, onView does nothing.
     */
    public static final void PlayerControls(ExoPlayer player, U.o_2 modifier, int resizeMode, float scale, boolean propagateMinConstraints,
            ContentFunction onView, I.q_2 composer, int changed, int defaults) {
        composer.c0(1829340137);
        int dirty = (changed & 6) == 0 ? (composer.i(player) ? 4 : 2) | changed : changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int modeDefault = defaults & 4;
        if (modeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.e(resizeMode) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        if (scaleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.d(scale) ? 2048 : 1024;
        }
        int propagateDefault = defaults & 16;
        if (propagateDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(propagateMinConstraints) ? 16384 : 8192;
        }
        int onViewDefault = defaults & 32;
        if (onViewDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.i(onView) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && composer.F()) {
            composer.U();
        } else {
            U.o_2 usedModifier = modifierDefault != 0 ? U.l_2.b : modifier;
            int usedMode = modeDefault != 0 ? 0 : resizeMode;
            float usedScale = scaleDefault != 0 ? 1.0f : scale;
            boolean usedPropagate = propagateDefault == 0 && propagateMinConstraints;
            H3.c_2 usedOnView;
            if (onViewDefault != 0) {
                composer.a0(-1098765401);
                Object noOp = composer.P();
                if (noOp == I.m_2.a) {
                    noOp = new UiCallback(1);
                    composer.k0(noOp);
                }
                usedOnView = (H3.c_2) noOp;
                composer.r(false);
            } else {
                composer.a0(-1098763110);
                composer.r(false);
                usedOnView = onView;
            }
            v.b_2.a(usedModifier, null, usedPropagate,
                    Q.b_2.d(-1634719211, new BoxPlayerContent(player, usedScale, usedMode, usedOnView), composer), composer,
                    ((dirty >> 3) & 14) | 3072, 2);
        }
        I.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlayerControlsContent(player, modifier, resizeMode, scale, propagateMinConstraints, onView, changed, defaults, 0);
        }
    }

    /**
     * What AppReceiver gets. A recording alarm (AudioAlarms.buildAlarmPendingIntent) and a boot
     * both go through AudioAlarms.rescheduleRecordings, which starts the recordings that are due
     * and arms the alarms again (alarms do not survive a reboot). A boot then starts the app when
     * "Auto start on boot" is on; the screen-on broadcast only arrives while "Auto start after
     * standby" has the receiver registered (XcApp.update), so it starts the app.
     */
    public static final void handleReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (!Intent.ACTION_SCREEN_ON.equals(action)) {
            AudioAlarms.rescheduleRecordings(context);
            if (!Intent.ACTION_BOOT_COMPLETED.equals(action)) {
                return;
            }
            if (!((Boolean) AppSettings.autoStartBoot.getValue(AppSettings.properties[79])).booleanValue()) {
                return;
            }
        }
        Intent launch = new Intent(context, MainActivity.class);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
    }
}
