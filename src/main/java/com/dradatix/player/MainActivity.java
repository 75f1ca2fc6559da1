/*
 * Hosts the app's Compose UI and its picture-in-picture behaviour. On a fresh start, it resets
 * AppState and the navigation stack to the home route unless home is already on top. It then
 * reschedules recordings and installs the themed content, reusing a ComposeView already in the
 * content frame or creating one. Changes in picture-in-picture mode are mirrored into
 * AppState.filterState. Leaving the app while the player route is on top can enter
 * picture-in-picture when the setting allows it.
 */
package com.dradatix.player;

import I3.Intrinsics;

import Q.a_2;

import app.media2.AudioAlarms;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.K_2;

import b0.v_2;

import c.l_2;

import d.d_2;

import app.tvguide.AppSettings;

import app.localization.AppState;
import app.localization.HomeRoute;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.localization.Route;

import u0.ComposeView;

import app.player.ComposableLambdas;

public final class MainActivity extends l_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A non-null bundle means the activity is being recreated, so the current navigation is
        // kept.
        if (bundle == null) {
            Route top = NavigationStack.top();
            HomeRoute home = HomeRoute.INSTANCE;
            // Coming back fresh: reset the navigation state to the home route.
            if (!Intrinsics.a(top, home)) {
                AppState.reset();
                AppState.setSelectedIndex(0);
                AppState.setSearchActive(false);
                AppState.sortState.setValue(null);
                NavigationStack.replace(home);
            }
        }
        // This runs on every create, including recreation.
        AudioAlarms.rescheduleRecordings(this);
        a_2 themed_ = ComposableLambdas.themedLambda;
        ViewGroup.LayoutParams params = d_2.a;
        ViewGroup viewById = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View child = viewById.getChildAt(0);
        ComposeView existing = child instanceof ComposeView ? (ComposeView) child : null;
        // An existing ComposeView only receives new content. The decor-view setup below runs only
        // when a new view is created.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(themed_);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(themed_);
            View decorView = getWindow().getDecorView();
            // Each of the three checks attaches this activity to the decor view only when its
            // lookup returns null, so values already present are not replaced.
            if (K_2.f(decorView) == null) {
                K_2.l(decorView, this);
            }
            if (K_2.g(decorView) == null) {
                decorView.setTag(R.id.report_drawn, this);
            }
            if (o4.d_2.w(decorView) == null) {
                o4.d_2.P(decorView, this);
            }
            setContentView(composeView, params);
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean inPictureInPicture, Configuration config) {
        Intrinsics.e(config, "config");
        super.onPictureInPictureModeChanged(inPictureInPicture, config);
        // Records whether the window is now in picture-in-picture mode.
        AppState.filterState.setValue(Boolean.valueOf(inPictureInPicture));
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        AppSettings appSettings = AppSettings.instance;
        appSettings.getClass();
        M3.d_2 key = AppSettings.properties[81];
        // Enter picture-in-picture when leaving the app during playback, if enabled.
        if (((Boolean) AppSettings.pipOnHome.getValue(key)).booleanValue() && (NavigationStack.top() instanceof PlayerRoute) && Build.VERSION.SDK_INT >= 26) {
            try {
                // Requests a fixed 16:9 aspect ratio for the picture-in-picture window.
                Rational aspect = new Rational(16, 9);
                v_2.y();
                v_2.t(this, v_2.f().setAspectRatio(aspect).build());
            } catch (Throwable th) {
                // Failures while building the parameters or entering picture-in-picture are caught
                // here, and the wrapped result is discarded.
                v3.a_2.b(th);
            }
        }
    }
}
