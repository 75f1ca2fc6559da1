package app.player.ui;

import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.AppTestSupport;
import app.login.LoginTask;
import app.tvguide.ChannelRepository;
import app.tvguide.LiveChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A live channel of the signed-in line played through the app's PlayerHelper. */
@RunWith(RobolectricTestRunner.class)
public class PlayerHelperTest {

    @Test
    public void aLiveChannelsStreamReachesReady() throws InterruptedException {
        AppTestSupport.servers();
        Context context = RuntimeEnvironment.getApplication();
        MutableState error = I.d_2.R(null);
        LoginTask task = new LoginTask(context, I.d_2.R("demo"), I.d_2.R("demo123"), error, I.d_2.R(Boolean.TRUE));
        AppTestSupport.runSuspend(task::run);
        assertNull(error.getValue());

        LiveChannel channel = ChannelRepository.channels.get(0);
        ExoPlayer player = PlayerHelper.createPlayer(context);
        PlayerHelper.playUrl(player, ChannelRepository.buildStreamUrl(channel), 0L);
        AppTestSupport.idleUntil(() -> player.getPlaybackState() == Player.STATE_READY);
        player.release();
    }
}
