/*
 * Maps a list position to a call on a two-argument callback. The argument must be a Number. Its
 * int value is used both as the index into $handler and, boxed, as the first callback argument,
 * with the list item at that index as the second. The callback's result is returned unchanged.
 * Every branch of the switch on $index does the same work, so the result does not depend on
 * $index.
 */
package app.livetv;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelItemAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int $index;
    public final Function2<? super Integer, Object, ?> $arg2;
    public final List<Object> $handler;

    public ChannelItemAction(Function2<? super Integer, Object, ?> $arg2, List<Object> $handler, int $index) {
        super(1);
        this.$index = $index;
        this.$arg2 = $arg2;
        this.$handler = $handler;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.$index;
        // A non-Number argument fails this cast with ClassCastException. A fractional Number is
        // truncated by intValue, so 2.9 becomes 2.
        int intValue = ((Number) o).intValue();
        switch (kind) {
            case 0: {
                Integer integer = intValue;
                // An index outside 0..size-1 makes List.get throw IndexOutOfBoundsException before
                // the callback runs, so nothing is invoked for an out-of-range position.
                Object item = this.$handler.get(intValue);
                // Example: with $handler = [a, b, c] and argument 1, the callback receives (1, b),
                // and its return value becomes the result of invoke.
                return this.$arg2.invoke(integer, item);
            }
            case 1: {
                Integer integer = intValue;
                Object item = this.$handler.get(intValue);
                return this.$arg2.invoke(integer, item);
            }
            case 2: {
                Integer integer = intValue;
                Object item = this.$handler.get(intValue);
                return this.$arg2.invoke(integer, item);
            }
            case 3: {
                Integer integer = intValue;
                Object item = this.$handler.get(intValue);
                return this.$arg2.invoke(integer, item);
            }
            case 4: {
                Integer integer = intValue;
                Object item = this.$handler.get(intValue);
                return this.$arg2.invoke(integer, item);
            }
            case 5: {
                Integer integer = intValue;
                Object item = this.$handler.get(intValue);
                return this.$arg2.invoke(integer, item);
            }
            case 6: {
                Integer integer = intValue;
                Object item = this.$handler.get(intValue);
                return this.$arg2.invoke(integer, item);
            }
            case 7: {
                Integer integer = intValue;
                Object item = this.$handler.get(intValue);
                return this.$arg2.invoke(integer, item);
            }
            case 8: {
                Integer integer = intValue;
                Object item = this.$handler.get(intValue);
                return this.$arg2.invoke(integer, item);
            }
            default: {
                Integer integer = intValue;
                Object item = this.$handler.get(intValue);
                return this.$arg2.invoke(integer, item);
            }
        }
    }
}
