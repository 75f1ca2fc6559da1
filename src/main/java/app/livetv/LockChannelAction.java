/*
 * Lock or unlock action for one channel. It reads the current locked list from AppSettings and
 * combines it with $password through w3.A_2.J (kind 0) or w3.A_2.M (other kinds). It stores the
 * result with setLockedChannels, then shows a toast built from the channel's name. The value
 * combined with the stored list is $password, not the channel's streamId.
 */
package app.livetv;

import android.content.Context;
import app.localization.TranslationsKt;
import app.tvguide.AppSettings;
import app.tvguide.LiveChannel;
import app.tvguide2.ChannelListLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LockChannelAction implements H3.Function0<Unit> {
    // 0 unlocks the channel, any other value locks it.
    public final int kind;
    public final String $password;
    public final LiveChannel $channel;
    public final Context $context;

    public LockChannelAction(String $password, LiveChannel $channel, Context $context, int kind) {
        this.kind = kind;
        this.$password = $password;
        this.$channel = $channel;
        this.$context = $context;
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        LiveChannel channel = this.$channel;
        String password = this.$password;
        switch (this.kind) {
            case 0: {
                // Read, combine and write happen in one expression before the toast. An exception
                // from any of them propagates out of invoke, and no toast is shown.
                AppSettings.setLockedChannels(w3.A_2.J(AppSettings.getLockedChannels2(), password));
                ChannelOptionsPane.showToast(context, TranslationsKt.format("{} unlocked", channel.name));
                // Only the unlock branch closes the open pane (and its PIN prompt). Locking shows
                // the toast and leaves the pane open.
                ChannelListLayout.close();
                return unit;
            }
            default: {
                AppSettings.setLockedChannels(w3.A_2.M(AppSettings.getLockedChannels2(), password));
                ChannelOptionsPane.showToast(context, TranslationsKt.format("{} locked", channel.name));
                return unit;
            }
        }
    }
}
