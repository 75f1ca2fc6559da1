/*
 * Zero-argument callback that passes the stored index, boxed, to $onSelect and returns Unit. Both
 * kinds make the same call; CachedFetchAction builds kind 0 and FetchAction builds kind 1, so the
 * kind does not change the result.
 */
package app.player.ui;

import functions.Action;
import functions.ContentFunction;
import kotlin.Unit;

public final class DelayedAction2 implements H3.Function0 {
    public final int $kind;
    public final ContentFunction $onSelect;
    public final int $index;

    public DelayedAction2(final ContentFunction $onSelect, final int $index, final int kind) {
        this.$kind = kind;
        this.$onSelect = $onSelect;
        this.$index = $index;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0 -> {
                this.$onSelect.invoke((Object)this.$index);
                return Unit.INSTANCE;
            }
            default -> {
                this.$onSelect.invoke((Object)this.$index);
                return Unit.INSTANCE;
            }
        }
    }
}
