package app.guide;

import androidx.compose.runtime.MutableState;

import I3.Intrinsics;

import androidx.compose.ui.focus.FocusDirection;

import Z.FocusProperties;

import androidx.compose.ui.focus.FocusRequester;

import app.tvguide2.PlayerPanels;

import java.util.Map;

import v3.Unit;

/**
 * Kind 0 is the per-direction focus callback. Any other kind installs a kind-0 instance on the
 * FocusProperties it receives.
 */
public final class FocusPropertiesLambda implements H3.Function1 {
    public final int kind;
    public final MutableState state;
    public final Map map;



    public FocusPropertiesLambda(Map map, MutableState state, int kind) {
        this.kind = kind;
        this.map = map;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                FocusDirection focusDirection = (FocusDirection) arg;
                // While player controls are visible this always returns Z.p_2.c.
                // Otherwise it looks up the current state value in the map, which yields null when
                // that value has no entry.
                return PlayerPanels.isControlVisible()
                        ? Z.p_2.c : this.map.get(this.state.getValue());
            default:
                FocusProperties focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // The new instance shares this map and state, so each lookup uses the state value
                // at the time focus moves.
                focusProperties.d(new FocusPropertiesLambda(this.map, this.state, 0));
                return Unit.INSTANCE;
        }
    }
}
