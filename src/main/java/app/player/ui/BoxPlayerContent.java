/*
 * Builds a VideoPlayer inside the receiver scope given as the first argument. It picks a modifier
 * from scale and passes player, flags and content through unchanged. PlayerViewContent calls the
 * same VideoPlayer entry.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class BoxPlayerContent implements H3.f_2 {
    public final ExoPlayer player;
    public final float scale;
    public final int flags;
    public final H3.c_2 content;

    public BoxPlayerContent(ExoPlayer player, float scale, int flags, H3.c_2 content) {
        this.player = player;
        this.scale = scale;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        I.q_2 composer = (I.q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        I3.k_2.e(scope, "$this$BoxWithConstraints");
        int i = intValue & 6;
        // Changed 0 with g(scope) false becomes 2, and 2 & 0x13 is 0, so the player is built.
        // Changed 18 stays 18 because 18 & 6 is 2, and only then does F() decide whether U() runs
        // instead.
        if (((i == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            // Scale 1.5 with c() at 200 yields 300, while a scale of exactly 1.0 takes the
            // FillElement branch.
            float scale = this.scale;
            // Enlarge the player beyond the available constraints when scaled up
            U.o_2 modifier = scale > 1.0F
                    ? androidx.compose.foundation.layout.a_2.v(scope.c() * scale, scope.b() * scale)
                    : androidx.compose.foundation.layout.a_2.c;
            H3.c_2 content = this.content;
            // The null sits where PlayerViewContent passes its Float weight.
            app.ui.settings.NodeLookup.VideoPlayer(this.player, modifier, this.flags, content, null, composer, 0, 16);
        }
        return v3.x_2.a;
    }
}
