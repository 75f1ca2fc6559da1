/*
 * A single shared implementation of d_2. Its a method offsets a child within its container, and
 * its b method returns one spring spec built at class load.
 */
package app.theme;

import p.Q_2;
import p.k_2;

import s.d_2;

public final class ScrollOffsetCalculator implements d_2 {
    public static final ScrollOffsetCalculator INSTANCE = new ScrollOffsetCalculator();
    public static final Q_2 springSpec = p.d_2.k(1.0F, 520.0F, null, 4);

    @Override
    public final k_2 b() {
        return springSpec;
    }

    // Centers an item smaller than the container; larger items keep their offset.
    @Override
    public final float a(float offset, float size, float containerSize) {
        if (size >= containerSize) {
            return offset;
        }
        // For example, offset 100, size 200 and container 600 give 100 - 200 = -100.
        return offset - (containerSize - size) / 2.0F;
    }
}
