/*
 * Holds one of two no-argument actions, picked by constructor. Mode 0 writes the captured long
 * into a mutable long state. Mode 1 opens the player on the captured movie through a VodRequest
 * built with that long. Both return Unit.
 */
package app.livetv;

import app.localization.NavigationStack;
import app.localization.PlayerRoute;
import app.localization.VodRequest;
import app.tvguide.Movie;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PositionSeekAction implements functions.Action {
    public final int $viewMode;
    public final Object $delegate;
    public final long $onReconnect;

    public PositionSeekAction(long j, I.i0_2 mutableLongState) {
        this.$viewMode = 0;
        this.$onReconnect = j;
        this.$delegate = mutableLongState;
    }

    public PositionSeekAction(Movie movie, long j) {
        this.$viewMode = 1;
        this.$delegate = movie;
        this.$onReconnect = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (this.$viewMode) {
            case 0:
                // The state is written only when its current value k() differs, so repeating the
                // action with the same value makes no write.
                if (((I.i0_2) this.$delegate).k() != this.$onReconnect) {
                    ((I.i0_2) this.$delegate).l(this.$onReconnect);
                    break;
                }
                break;
            default:
                // The captured long becomes the VodRequest's second argument next to the movie,
                // and the route is then pushed onto the navigation stack.
                PlayerRoute internalPlayer = new PlayerRoute(new VodRequest((Movie) this.$delegate, this.$onReconnect));
                NavigationStack.push(internalPlayer);
                return unit;
        }
        return unit;
    }
}
