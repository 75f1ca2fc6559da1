package common;

import androidx.media3.exoplayer.ExoPlayer;

import app.localization.LiveRequest;
import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.media2.AudioAlarms;
import app.tvguide.ChannelRepository;
import app.tvguide.LiveChannel;
import app.tvguide.Reminder;
import app.tvguide2.ScreenHolder;

import java.util.List;

/**
 * Zero-argument actions of the player and reminder panes, chosen by kind. Kind 2, "Watch now" of
 * the reminder popup: the popup closes and the reminder's channel plays in the channel list.
 * Kind 12, "Video quality": the video track pane opens.
 */
public final class StateActionLambda implements H3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public StateActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 2: {
                Reminder reminder = (Reminder) this.second;
                ((I.c0_2) this.first).setValue(null);
                List channels = ChannelRepository.channels;
                int index = 0;
                for (Object channel : channels) {
                    if (((LiveChannel) channel).streamId == reminder.streamId) {
                        NavigationStack.push(new PlayerRoute(new LiveRequest(index, channels)));
                        break;
                    }
                    index++;
                }
                return v3.x_2.a;
            }
            default: {
                ScreenHolder screen = (ScreenHolder) this.first;
                screen.sink.c(AudioAlarms.createTrackItem((ExoPlayer) this.second, "Video quality", 2, null));
                return v3.x_2.a;
            }
        }
    }
}
