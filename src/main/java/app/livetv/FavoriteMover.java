/*
 * Applies one favorites change for a channel's streamId through SettingsStore, then calls onDone
 * so the caller can react to the new order.
 */
package app.livetv;

import app.tvguide.LiveChannel;
import app.tvguide.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kinds 0 and 2 move the favorite channel up, 1 and 3 move it down, any other kind toggles it; then onDone runs.
public final class FavoriteMover implements H3.Function0 {
    /**
     * Kinds 0 and 2 run identical code, as do kinds 1 and 3.
     */
    public final int kind;
    public final LiveChannel channel;
    public final Function0 onDone;

    public FavoriteMover(LiveChannel channel, Function0 onDone, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        SettingsStore store;
        switch (kind) {
            case 0:
                store = SettingsStore.INSTANCE;
                // The channel is identified only by its streamId; -1 and 1 are the step passed to
                // moveFavorite.
                SettingsStore.moveFavorite(this.channel.streamId, -1);
                // In every branch, onDone runs after the store call, so it sees the favorites
                // already changed.
                this.onDone.invoke();
                break;
            case 1:
                store = SettingsStore.INSTANCE;
                SettingsStore.moveFavorite(this.channel.streamId, 1);
                this.onDone.invoke();
                break;
            case 2:
                store = SettingsStore.INSTANCE;
                SettingsStore.moveFavorite(this.channel.streamId, -1);
                this.onDone.invoke();
                break;
            case 3:
                store = SettingsStore.INSTANCE;
                SettingsStore.moveFavorite(this.channel.streamId, 1);
                this.onDone.invoke();
                break;
            default:
                store = SettingsStore.INSTANCE;
                // The toggle branch also catches any kind outside 0 to 3.
                SettingsStore.toggleFavorite(this.channel.streamId);
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
