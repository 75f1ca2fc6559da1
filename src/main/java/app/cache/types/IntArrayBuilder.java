/*
 * Accumulates ints in a growable array: buffer holds the elements and position counts how many are
 * filled, which d reports. b must make room before each write, and a returns a copy cut to
 * position, so unused capacity never leaks out.
 */
package app.cache.types;

import java.util.Arrays;

public final class IntArrayBuilder extends L_2 {

    public int[] buffer;

    public int position;

    @Override
    public final int d() {
        return this.position;
    }

    // Grows the buffer to at least the requested size, doubling it when that is enough.
    @Override
    public final void b(int minCapacity) {
        int[] current = this.buffer;
        if (current.length < minCapacity) {
            // Example: with length 10, a request for 11 grows to 20, while a request for 25 grows
            // to exactly 25.
            int length = current.length * 2;
            if (minCapacity < length) {
                minCapacity = length;
            }
            int[] copyOf = Arrays.copyOf(current, minCapacity);
            I3.Intrinsics.d(copyOf, "copyOf(...)");
            this.buffer = copyOf;
        }
    }

    @Override
    public final Object a() {
        int[] copyOf = Arrays.copyOf(this.buffer, this.position);
        I3.Intrinsics.d(copyOf, "copyOf(...)");
        return copyOf;
    }
}
