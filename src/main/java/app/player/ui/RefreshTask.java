/*
 * Calls ComposeHelpers.openChannelFullscreen with the two S.r_2 values, layoutMode and the result
 * of indexState.k() read at call time. Both mode branches run the same code, so mode does not
 * change the outcome.
 */
package app.player.ui;

import app.localization.MultiChannelRoute;
import app.media2.ComposeHelpers;

public final class RefreshTask implements H3.a_2 {

    public final S.r_2 onAction;

    public final S.r_2 onChannelSelected;

    public final int mode;

    /**
     * Only k() is read; this task never writes the state.
     */
    public final I.h0_2 indexState;

    public final MultiChannelRoute layoutMode;

    public RefreshTask(I.h0_2 indexState, S.r_2 onAction, S.r_2 onChannelSelected, MultiChannelRoute layoutMode, int mode) {
        this.mode = mode;
        this.indexState = indexState;
        this.onAction = onAction;
        this.onChannelSelected = onChannelSelected;
        this.layoutMode = layoutMode;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0: {
                // Read on each d() rather than at construction, so the index current when the task
                // runs is used; for example, a state moved from 2 to 5 after creation opens index
                // 5.
                int selectedIndex = this.indexState.k();
                S.r_2 onAction = this.onAction;
                S.r_2 onChannelSelected = this.onChannelSelected;
                MultiChannelRoute layoutMode = this.layoutMode;
                ComposeHelpers.openChannelFullscreen(onAction, onChannelSelected, layoutMode, selectedIndex);
                return v3.x_2.a;
            }
            default: {
                int selectedIndex = this.indexState.k();
                S.r_2 onAction = this.onAction;
                S.r_2 onChannelSelected = this.onChannelSelected;
                MultiChannelRoute layoutMode = this.layoutMode;
                ComposeHelpers.openChannelFullscreen(onAction, onChannelSelected, layoutMode, selectedIndex);
                return v3.x_2.a;
            }
        }
    }
}
