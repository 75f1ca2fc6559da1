package app.player;

import I3.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.settings.NodeLookup;

import com.dradatix.player.XcApp;

/**
 * Forwards every broadcast (boot, screen on, recording alarm) to NodeLookup.handleReceive, which
 * tells them apart by the intent.
 */
public final class AppReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.e(context, "c");
        Intrinsics.e(intent, "i");
        BroadcastReceiver receiver = XcApp.receiver;
        NodeLookup.handleReceive(context, intent);
    }
}
