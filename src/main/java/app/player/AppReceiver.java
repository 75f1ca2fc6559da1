package app.player;

import I3.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.settings.NodeLookup;

import com.dradatix.player.XcApp;

/**
 * Forwards every broadcast to NodeLookup.handleReceive. Only the context is passed on; the intent
 * is not.
 */
public final class AppReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.e(context, "c");
        Intrinsics.e(intent, "i");
        BroadcastReceiver receiver = XcApp.receiver;
        NodeLookup.handleReceive(context);
    }
}
