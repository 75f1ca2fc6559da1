/*
 * Menu action for one channel that sends a dialog request to $row's sink. Kind 0 sends the
 * createGroup pane seeded with a list holding only this channel's streamId. Any other kind sends a
 * dialog titled with the channel's name. $channel is the completion callback handed to either
 * pane. A null $row makes invoke send nothing and just return Unit.
 */
package app.livetv;

import app.tvguide2.ChannelPanesKt;
import app.player.ScreenLambda;
import app.tvguide.LiveChannel;
import app.tvguide2.DialogRequest;
import app.tvguide2.ScreenHolder;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FavoriteMenuAction implements H3.Function0<Unit> {
    // Selects which dialog this action opens.
    public final int kind;
    public final ScreenHolder $row;
    public final LiveChannel $index;
    public final Function0<Unit> $channel;

    public FavoriteMenuAction(ScreenHolder $row, LiveChannel $index, Function0<Unit> $channel, int kind) {
        this.kind = kind;
        this.$row = $row;
        this.$index = $index;
        this.$channel = $channel;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0: {
                ScreenHolder screenHolder = this.$row;
                if (screenHolder != null) {
                    screenHolder.sink.c(ChannelPanesKt.createGroup(CollectionsKt.listOf(this.$index.streamId), (H3.a_2) this.$channel));
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenHolder screenHolder = this.$row;
                if (screenHolder != null) {
                    LiveChannel channel = this.$index;
                    // Keyed per channel, so streamId 42 gives "mfav:42" and dialogs for different
                    // channels get different keys.
                    String key = "mfav:" + channel.streamId;
                    Function0<Unit> onDone = this.$channel;
                    ScreenLambda content = new ScreenLambda(channel, 5, onDone);
                    Q.a_2 lambda = new Q.a_2(296354895, content, true);
                    String name = channel.name;
                    DialogRequest request = new DialogRequest(key, name, false, null, false, lambda, 28);
                    screenHolder.sink.c(request);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
