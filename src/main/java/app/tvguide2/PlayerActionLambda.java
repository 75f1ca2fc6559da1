/*
 * Bundles ten small callbacks into one class: kind picks the branch in c, and first and second
 * hold whatever that branch captured, so the casts hold only when the constructor received the
 * matching types. The branches cover focus requests, recording focus, forwarding a list index or
 * item, changing a stream id in a selection set, and hiding or showing a channel in AppSettings.
 * The last group sets up DisposableEffect objects that attach listeners to an ExoPlayer and return
 * the object that undoes them.
 */
package app.tvguide2;

import B.Q0;

import I.Y0_2;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.player.ui.PlayerErrorResetListener;
import app.player.ui.RefreshRateSwitcher;
import app.player.ui.WindowRestorer;

public final class PlayerActionLambda implements H3.c_2 {
    /**
     * Values 0 to 9 have their own branch; any other value runs the default branch, which expects
     * an Integer index in o and a List in second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, kind, second, not in field order.
     */
    public PlayerActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object o) {
        switch (kind) {
            case 0:
                {
                    Z.p_2 focusRequester = (Z.p_2) first;
                    a0.c_2 scope = (a0.c_2) o;
                    // A Throwable from the focus request is caught here and passed to v3.a_2.b.
                    try {
                        focusRequester.b();
                    } catch (Throwable e) {
                        v3.a_2.b(e);
                    }
                    // The callback is read from state at call time and skipped when null.
                    H3.a_2 callback = (H3.a_2) ((Y0_2) this.second).getValue();
                    if (callback != null) {
                        callback.d();
                    }
                    return v3.x_2.a;
                }
            case 1:
                {
                    Z.s_2 focusState = (Z.s_2) o;
                    I3.k_2.e(focusState, "it");
                    // Only gaining focus stores the key; losing focus leaves the last key in
                    // place.
                    if (focusState.b()) {
                        ((FocusKeyState) first).lastFocusedKey = (String) this.second;
                    }
                    return v3.x_2.a;
                }
            case 2:
                {
                    Integer index = (Integer) o;
                    index.intValue();
                    ((H3.c_2) first).c(index);
                    ((ScreenHolder) this.second).content.d();
                    return v3.x_2.a;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) o;
                    app.tvguide.LiveChannel item = (app.tvguide.LiveChannel) first;
                    I.c0_2 selection = (I.c0_2) this.second;
                    // M is applied when the value is true and J when it is false, each with the
                    // channel's streamId, and the resulting set replaces the state value; case 4
                    // pairs them the other way round.
                    selection.setValue(booleanValue ? w3.A_2.M((Set) selection.getValue(), Integer.valueOf(item.streamId))
                            : w3.A_2.J((Set) selection.getValue(), Integer.valueOf(item.streamId)));
                    return v3.x_2.a;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) o;
                    app.tvguide.AppSettings settings = app.tvguide.AppSettings.INSTANCE;
                    String key = (String) first;
                    settings.getClass();
                    // The settings receive the new set before the second callback runs.
                    LinkedHashSet set = booleanValue ? w3.A_2.J(app.tvguide.AppSettings.getHiddenChannels2(), key) : w3.A_2.M(app.tvguide.AppSettings.getHiddenChannels2(), key);
                    settings.getClass();
                    app.tvguide.AppSettings.setHiddenChannels(set);
                    ((H3.a_2) this.second).d();
                    return v3.x_2.a;
                }
            case 5:
                {
                    Z.s_2 focusState = (Z.s_2) o;
                    I3.k_2.e(focusState, "it");
                    I.c0_2 focused = (I.c0_2) this.second;
                    // focused still holds the previous value here. The timestamp is written only
                    // when e3.e_2.i reports that value and the new state's a() is false, so the
                    // setValue below must stay after this check.
                    if (e3.e_2.i(focused) && !focusState.a()) {
                        long currentTimeMillis = System.currentTimeMillis();
                        ((long[]) first)[0] = currentTimeMillis;
                    }
                    focused.setValue(focusState.a());
                    return v3.x_2.a;
                }
            case 6:
                I3.k_2.e((I.J_2) o, "$this$DisposableEffect");
                // Cases 6 to 8 each return a Q0 whose middle argument, 2, 7 or 6, selects what it
                // holds.
                return new Q0((ExoPlayer) first, 2, (I.h0_2) this.second);
            case 7:
                I3.k_2.e((I.J_2) o, "$this$DisposableEffect");
                return new Q0((String) first, 7, (ExoPlayer) this.second);
            case 8:
                {
                    I3.k_2.e((I.J_2) o, "$this$DisposableEffect");
                    // The listener is added to the player's l before it is handed to Q0, which
                    // holds both the player and the listener.
                    PlayerErrorResetListener listener = new PlayerErrorResetListener((I.c0_2) this.second);
                    ExoPlayer player = (ExoPlayer) first;
                    z1.y_2 playerImpl = (z1.y_2) player;
                    playerImpl.getClass();
                    playerImpl.l.a(listener);
                    return new Q0(player, 6, listener);
                }
            case 9:
                {
                    I3.k_2.e((I.J_2) o, "$this$DisposableEffect");
                    Activity activity = (Activity) first;
                    Window window;
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    WindowManager.LayoutParams attributes;
                    int preferredDisplayModeId;
                    // The display mode id is read before the listener is added, so WindowRestorer receives
                    // the value from setup. It is 0 when there is no activity or window.
                    if (window != null && (attributes = window.getAttributes()) != null) {
                        preferredDisplayModeId = attributes.preferredDisplayModeId;
                    } else {
                        preferredDisplayModeId = 0;
                    }
                    ExoPlayer player = (ExoPlayer) this.second;
                    // The listener gets the same window and activity, and either may be null.
                    RefreshRateSwitcher listener = new RefreshRateSwitcher(window, player, activity);
                    z1.y_2 playerImpl = (z1.y_2) player;
                    playerImpl.getClass();
                    playerImpl.l.a(listener);
                    // WindowRestorer gets the id that was read before the listener was attached.
                    return new WindowRestorer(player, listener, window, preferredDisplayModeId);
                }
            default:
                {
                    int index = (Integer) o;
                    // An index outside the list throws from get before the callback is reached.
                    Object item = ((List) this.second).get(index);
                    ((H3.c_2) first).c(item);
                    return v3.x_2.a;
                }
        }
    }

    /**
     * Builds the kind 0 branch, with the requester in first and the callback state in second.
     */
    public PlayerActionLambda(n0.F_2 owner, Z.p_2 focusRequester, I.c0_2 callback) {
        kind = 0;
        first = focusRequester;
        this.second = callback;
    }
}
