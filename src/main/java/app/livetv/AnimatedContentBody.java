/*
 * Singleton four-argument callback that takes a pair-like value, reads its r part as the live
 * channel and its s part as the EPG entry, and hands both to PlaybackUtils.programmeTile together
 * with the composer.
 */
package app.livetv;

import app.playback.PlaybackUtils;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;

public final class AnimatedContentBody implements H3.g_2 {
    public static final AnimatedContentBody instance = new AnimatedContentBody();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        o.k_2 AnimatedContent = (o.k_2) obj;
        v3.h_2 destruct = (v3.h_2) obj2;
        I.q_2 composer = (I.q_2) obj3;
        ((Number) obj4).intValue();
        I3.k_2.e(AnimatedContent, "$this$AnimatedContent");
        I3.k_2.e(destruct, "$destruct$");
        // 384 is passed through unchanged as programmeTile's flag argument.
        PlaybackUtils.programmeTile((LiveChannel) destruct.r, (EpgEntry) destruct.s, androidx.compose.foundation.layout.a_2.c, composer, 384);
        return v3.x_2.a;
    }
}
