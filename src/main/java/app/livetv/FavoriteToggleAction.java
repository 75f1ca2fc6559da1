/*
 * Favorite action whose three Object fields hold different types depending on kind; invoke casts
 * them accordingly. Kind 0 expects a LiveChannel header, a Function0 details callback and a
 * Context as data. The default branch expects a ScreenHolder header, a String title and a
 * Function2 as data. Passing the wrong types throws ClassCastException at the casts.
 */
package app.livetv;

import android.content.Context;
import app.guide.FavoritesContent;
import app.tvguide.LiveChannel;
import app.tvguide.SettingsStore;
import app.tvguide2.DialogRequest;
import app.tvguide2.ScreenHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FavoriteToggleAction implements H3.Function0<Unit> {
    // 0 toggles the favorite flag, any other value opens the sub-menu dialog.
    public final int kind;
    public final Object $header;
    public final Object $details;
    public final boolean $isFavorite;
    public final Object $data;

    public FavoriteToggleAction(int kind, Object $header, Object $details, Object $data, boolean $isFavorite) {
        this.kind = kind;
        this.$header = $header;
        this.$details = $details;
        this.$isFavorite = $isFavorite;
        this.$data = $data;
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        Object data = this.$data;
        Object details = this.$details;
        Object header = this.$header;
        switch (this.kind) {
            case 0: {
                int streamId = ((LiveChannel) header).streamId;
                SettingsStore.toggleFavorite(streamId);
                ((Function0) details).invoke();
                // $isFavorite reflects the state before the toggle: true yields "Removed from
                // favorites" and false yields "Added to favorites".
                String message = this.$isFavorite ? "Removed from favorites" : "Added to favorites";
                ChannelOptionsPane.showToast((Context) data, message);
                return unit;
            }
            default: {
                Function1 show = ((ScreenHolder) header).sink;
                String str = (String) details;
                // The dialog key is "sub:" plus the title, so a title of "Movies" gives
                // "sub:Movies". Here $isFavorite goes into the request's third argument rather
                // than choosing a message.
                String str2 = "sub:" + str;
                Function2 function2 = (Function2) data;
                FavoritesContent content = new FavoritesContent(5, function2);
                Q.a_2 lambda = new Q.a_2(896080850, content, true);
                boolean isFavorite = this.$isFavorite;
                show.invoke(new DialogRequest(str2, str, isFavorite, null, false, lambda, 24));
                return unit;
            }
        }
    }
}
