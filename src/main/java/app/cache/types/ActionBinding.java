package app.cache.types;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.guide.FavoritesContent;
import app.localization.TranslationsKt;
import app.tvguide.AppSettings;
import app.tvguide.Category;
import app.tvguide.ChannelRepository;
import app.tvguide.LiveChannel;
import app.tvguide2.DialogRequest;
import app.tvguide2.ScreenHolder;

/**
 * Entries of the channel options pane, chosen by kind: 7 opens "Manage favorites" in the pane
 * holder, 8 hides a category's group, and the three-argument constructor (kind 0) opens the channel
 * in an external player.
 */
public final class ActionBinding implements H3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionBinding(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0. The pane scope is captured but not used.
     */
    public ActionBinding(v.u_2 paneScope, Context context, LiveChannel channel) {
        this.kind = 0;
        this.first = context;
        this.second = channel;
    }

    @Override
    public final Object d() {
        v3.x_2 unit = v3.x_2.a;
        switch (this.kind) {
            case 7: {
                // "Manage favorites": the favourites in their stored order; each opens its own
                // move pane. second runs after every change.
                ScreenHolder holder = (ScreenHolder) this.first;
                H3.a_2 onChanged = (H3.a_2) this.second;
                holder.sink.c(new DialogRequest("favs", "Manage favorites", false, null, false, new Q.a_2(-1592618385, new FavoritesContent(1, onChanged), true), 28));
                return unit;
            }
            case 8: {
                // The live group key, e.g. "live:7", goes into the hidden groups.
                Category category = (Category) this.first;
                Context context = (Context) this.second;
                AppSettings.instance.getClass();
                AppSettings.setHiddenGroups(w3.A_2.M(AppSettings.getHiddenGroups2(), "live:" + category.id));
                Toast.makeText(context, TranslationsKt.translate(TranslationsKt.format("Group \"{}\" hidden", category.name)), 0).show();
                return unit;
            }
            default: {
                Context context = (Context) this.first;
                LiveChannel channel = (LiveChannel) this.second;
                ChannelRepository channelRepository = ChannelRepository.INSTANCE;
                String url = ChannelRepository.buildStreamUrl(channel);
                Object outcome;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(url), "video/*");
                    // Same hand-over as ExternalPlayerLauncher: the User-Agent goes along as a
                    // flat name/value headers array.
                    context.startActivity(Intent.createChooser(intent.putExtra("headers", new String[]{"User-Agent", "XCNNTPRO"}), "Open with"));
                    outcome = unit;
                } catch (Throwable throwable) {
                    outcome = v3.a_2.b(throwable);
                }
                if (outcome instanceof v3.j_2) {
                    Toast.makeText(context, TranslationsKt.translate("No external player found"), 0).show();
                }
                return unit;
            }
        }
    }
}
