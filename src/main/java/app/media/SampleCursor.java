/*
 * Contract of a position, a buffered end and a boolean next step, with one shared g_2 constant.
 */
package app.media;

import A2.g_2;

public interface SampleCursor {
    public static final g_2 emptyBuffer = new g_2(17);

    public long getBufferedEnd();

    public long getPosition();

    public boolean next();
}
