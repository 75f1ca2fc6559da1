/*
 * Builds one of three dialog requests for a channel and programme and sends it to $row's sink.
 * Kind 0 sends a "Custom recording" pane, kind 1 a pane titled with the programme's title, and any
 * other kind a "New recording" pane. Kinds 0 and 1 use the (channel, programme, kind)
 * RecordingPaneLambda form; the default uses the (programme, channel) form. A null $row makes
 * invoke send nothing and just return Unit.
 */
package app.livetv;

import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide2.DialogRequest;
import app.tvguide2.ScreenHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecordingMenuAction implements H3.Function0<Unit> {
    // Selects which dialog this action opens.
    public final int kind;
    public final ScreenHolder $row;
    public final LiveChannel $channel;
    public final EpgEntry $programme;

    public RecordingMenuAction(ScreenHolder $row, LiveChannel $channel, EpgEntry $programme, int kind) {
        this.kind = kind;
        this.$row = $row;
        this.$channel = $channel;
        this.$programme = $programme;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0: {
                ScreenHolder screenHolder = this.$row;
                if (screenHolder != null) {
                    LiveChannel channel = this.$channel;
                    int streamId = channel.streamId;
                    EpgEntry programme = this.$programme;
                    // Keys combine a prefix, the streamId and the programme's start, so streamId 7
                    // with start S gives "crec:7:S". Kinds 1 and 2 use "desc:" and "nrec:", so
                    // each action has its own key per channel and programme.
                    String key = "crec:" + streamId + ":" + programme.start;
                    RecordingPaneLambda content = new RecordingPaneLambda(channel, programme, 0);
                    Q.a_2 lambda = new Q.a_2(1975563784, content, true);
                    DialogRequest request = new DialogRequest(key, "Custom recording", false, null, false, lambda, 28);
                    screenHolder.sink.c(request);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenHolder screenHolder = this.$row;
                if (screenHolder != null) {
                    LiveChannel channel = this.$channel;
                    int streamId = channel.streamId;
                    EpgEntry programme = this.$programme;
                    String key = "desc:" + streamId + ":" + programme.start;
                    RecordingPaneLambda content = new RecordingPaneLambda(channel, programme, 1);
                    Q.a_2 lambda = new Q.a_2(1178434060, content, true);
                    // The title comes from the programme and can change with the entry, while the
                    // key stays tied to streamId and start.
                    String title = programme.title;
                    DialogRequest request = new DialogRequest(key, title, false, null, false, lambda, 28);
                    screenHolder.sink.c(request);
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenHolder screenHolder = this.$row;
                if (screenHolder != null) {
                    LiveChannel channel = this.$channel;
                    int streamId = channel.streamId;
                    EpgEntry programme = this.$programme;
                    String key = "nrec:" + streamId + ":" + programme.start;
                    RecordingPaneLambda content = new RecordingPaneLambda(programme, channel);
                    Q.a_2 lambda = new Q.a_2(-569766145, content, true);
                    DialogRequest request = new DialogRequest(key, "New recording", false, null, false, lambda, 28);
                    screenHolder.sink.c(request);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
