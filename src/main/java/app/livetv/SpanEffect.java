package app.livetv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Side effect of the guide grid: stores in progress how many seconds of guide fit the grid's
 * width, so the rows and the header agree on the window's end.
 */
public final class SpanEffect implements Function0<Unit> {
    public final long span;
    public final I.i0_2 progress;

    public SpanEffect(long span, I.i0_2 progress) {
        this.span = span;
        this.progress = progress;
    }

    @Override
    public final Unit invoke() {
        this.progress.l(this.span);
        return Unit.INSTANCE;
    }
}
