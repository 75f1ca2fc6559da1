/*
 * Redraws AudioAlarms.TimeAxis as a two-argument lambda, passing the captured text, offset,
 * duration, speed, volume and position along with the supplied composer.
 */
package app.livetv;

import app.media2.AudioAlarms;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsScreen implements Function2 {

    public final String text;
    public final long offset;
    public final long duration;
    public final float speed;
    public final float volume;
    public final long position;
    public final int changed;

    public PlayerControlsScreen(String text, long offset, long duration, float speed, float volume, long position, int changed) {
        this.text = text;
        this.offset = offset;
        this.duration = duration;
        this.speed = speed;
        this.volume = volume;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        ((Integer) integer).intValue();
        I.q_2 startRestartGroup = (I.q_2) composer;
        // The Integer argument is unboxed and ignored. The flags passed on are the captured
        // changed value with bit 1 ORed in, then converted by I.d_2.c0; for example, changed 0
        // becomes c0(1).
        int updateChangedFlags = I.d_2.c0(changed | 1);
        AudioAlarms.TimeAxis(
                text,
                offset,
                duration,
                speed,
                volume,
                position,
                startRestartGroup,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
