package app.ui.settings2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.widget.Toast;

import app.localization.TranslationsKt;
import app.tvguide.AppSettings;
import app.tvguide.EpgCache;

import com.dradatix.player.XcApp;

import I3.Intrinsics;

import java.util.Map;

import v3.Unit;

/**
 * The index picks the action. The context is used for receiver registration, the toast and the EPG
 * refresh.
 */
public final class AppActions implements H3.c_2, H3.Function1, functions.KeyPredicate {
    public final int index;
    public final Context context;

    public AppActions(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    // Index 2 also reaches readers that take it as H3.Function1 (the XMLTV address pane) and as
    // KeyPredicate (its Save button); both run c.
    @Override
    public final Object invoke(Object obj) {
        return c(obj);
    }

    @Override
    public final Object apply(Object obj) {
        return c(obj);
    }

    @Override
    public final Object c(Object obj) {
        switch (this.index) {
            case 0:
                boolean boolValue = (Boolean) obj;
                // The setting is stored before XcApp.update runs, so the update
                // step always runs after the new value is written.
                AppSettings.autoStartWake.setValue(AppSettings.delegatedProperties[80], boolValue);
                BroadcastReceiver receiver = XcApp.receiver;
                XcApp.update(this.context);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.e(str, "p");
                AppSettings.pin.setValue(AppSettings.delegatedProperties[72], str);
                // This case always returns TRUE after storing the PIN.
                Toast.makeText(this.context, TranslationsKt.translate("PIN changed"), Toast.LENGTH_SHORT).show();
                return Boolean.TRUE;
            default:
                String str2 = (String) obj;
                Intrinsics.e(str2, "it");
                // The new URL is stored first, then EpgCache.refresh runs with true.
                AppSettings.epgUrl.setValue(AppSettings.delegatedProperties[82], str2);
                Map guide = EpgCache.guide;
                EpgCache.refresh(this.context, true);
                return Unit.INSTANCE;
        }
    }
}
