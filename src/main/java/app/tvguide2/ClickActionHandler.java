/*
 * Dispatches one of four click behaviors fixed by the constructor's kind. Kind 0 handles PIN
 * keypad keys, and kind 1 handles back presses by navigating or finishing the Activity. Kinds 2
 * and 3 open a "Copy channels" or a "Copy to" dialog through a ScreenHolder's sink. Each
 * constructor packs its arguments into the shared Object fields in its own arrangement, so d()
 * casts every field back according to kind.
 */
package app.tvguide2;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import app.localization.AppState;
import app.localization.Section;
import app.localization.TranslationsKt;
import app.guide.NavRail;
import app.tvguide.AppSettings;
import app.tvguide.LiveChannel;
import java.util.Map;

public final class ClickActionHandler implements H3.a_2 {
    /**
     * Selects the branch in d(): 0, 1 and 2 match their cases, and the fourth constructor's 3
     * falls to the default branch.
     */
    public final int kind;
    public final Object key;
    public final Object stateHolder;
    public final Object holder;
    public final Object handler;
    public final Object callback;

    public ClickActionHandler(H3.a_2 callback, H3.c_2 handler, I.c0_2 stateHolder, I.c0_2 holder, String key) {
        this.kind = 0;
        this.callback = callback;
        this.handler = handler;
        this.stateHolder = stateHolder;
        this.holder = holder;
        this.key = key;
    }

    /**
     * Here key holds the Context used for the toast and finish(), stateHolder holds the flag that
     * chooses between navigating and exiting, handler holds the time of the last back press,
     * holder holds the Section state, and callback holds the map passed to refreshPage.
     */
    public ClickActionHandler(Context key, I.c0_2 stateHolder, I.i0_2 handler, I.c0_2 holder, Map callback) {
        this.kind = 1;
        AppState appState = AppState.INSTANCE;
        this.key = key;
        this.stateHolder = stateHolder;
        this.handler = handler;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * Field names do not match roles in this constructor: owner goes to stateHolder, error to
     * holder and the LiveChannel to handler.
     */
    public ClickActionHandler(ScreenHolder owner, String key, String error, LiveChannel action, H3.a_2 callback) {
        this.kind = 2;
        this.stateHolder = owner;
        this.key = key;
        this.holder = error;
        this.handler = action;
        this.callback = callback;
    }

    /**
     * In this constructor owner is stored in holder, the H3.a_2 in callback, the Context in
     * handler and the state in stateHolder.
     */
    public ClickActionHandler(ScreenHolder owner, String key, H3.a_2 error, Context action, I.c0_2 callback) {
        this.kind = 3;
        this.holder = owner;
        this.key = key;
        this.callback = error;
        this.handler = action;
        this.stateHolder = callback;
    }

    @Override
    public final Object d() {
        v3.x_2 unit = v3.x_2.a;
        Object stateHolder = this.stateHolder;
        Object holder = this.holder;
        Object key = this.key;
        Object handler = this.handler;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                // The key text decides the action. The backspace symbol shortens the entered text,
                // and the check-mark symbol does nothing in this branch. Any other key goes to
                // DialogsKt.appendPinDigit together with callback, handler and both states.
                String key1 = (String) key;
                boolean isBackspace = I3.k_2.a(key1, "⌫");
                I.c0_2 stateHolder1 = (I.c0_2) stateHolder;
                I.c0_2 holder1 = (I.c0_2) holder;
                if (isBackspace) {
                    v.C_2 padding = DialogsKt.contentPadding;
                    String current = (String) stateHolder1.getValue();
                    I3.k_2.e(current, "<this>");
                    // newEnd is clamped at 0 before being passed to C0. For "" it passes 0 instead
                    // of -1, and for "123" it passes 2.
                    int newEnd = current.length() - 1;
                    stateHolder1.setValue(O3.f_2.C0(current, newEnd >= 0 ? newEnd : 0));
                    holder1.setValue(Boolean.FALSE);
                } else {
                    if (!I3.k_2.a(key1, "✓")) {
                        DialogsKt.appendPinDigit((H3.a_2) callback, (H3.c_2) handler, stateHolder1, holder1, key1);
                    }
                }
                break;
            case 1:
                // When the flag is false, the press navigates instead of exiting. If the selected
                // index is 0 and the current section is in NavRail.topDestinations, it sets the
                // index to 1. In every other case it calls NavRail.refreshPage with the map and
                // the section state.
                if (!((Boolean) ((I.c0_2) stateHolder).getValue()).booleanValue()) {
                    AppState appState = AppState.INSTANCE;
                    int selected = AppState.selectedIndex.k();
                    I.c0_2 sectionState = (I.c0_2) holder;
                    if (selected == 0) {
                        Section section = (Section) sectionState.getValue();
                        if (NavRail.topDestinations.contains(section)) {
                            AppState.setSelectedIndex(1);
                            break;
                        }
                    }
                    NavRail.refreshPage((Map) callback, sectionState);
                    break;
                } else {
                    M3.d_2 property = AppSettings.properties[71];
                    boolean confirmExit = ((Boolean) AppSettings.confirmExit.getValue(property)).booleanValue();
                    Context context = (Context) key;
                    Activity it = null;
                    if (confirmExit) {
                        // exit only on a second back press within two seconds
                        long k = System.currentTimeMillis();
                        I.i0_2 mutableLongState = (I.i0_2) handler;
                        // handler holds the time of the previous press. A press at 10000 ms after
                        // one at 9000 ms is 1000 apart and finishes the Activity. A press 2000 ms
                        // or more after the stored time records the new time and shows the toast
                        // instead.
                        if (k - mutableLongState.k() < 2000L) {
                            // finish() runs only when the Context is an Activity; any other
                            // Context leaves the press without effect.
                            if (context instanceof Activity) {
                                it = (Activity) context;
                            }
                            if (it != null) {
                                it.finish();
                            }
                        } else {
                            mutableLongState.l(k);
                            Toast.makeText(context, TranslationsKt.translate("Press BACK again to exit"), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        if (context instanceof Activity) {
                            it = (Activity) context;
                        }
                        if (it != null) {
                            it.finish();
                        }
                    }
                }
                break;
            case 2:
                ScreenHolder owner = (ScreenHolder) stateHolder;
                // A null owner makes this click do nothing.
                if (owner != null) {
                    String key2 = (String) key;
                    String requestKey = "copy:" + key2;
                    String error = (String) holder;
                    LiveChannel action = (LiveChannel) handler;
                    H3.a_2 callback2 = (H3.a_2) callback;
                    // A key of "News" gives the request key "copy:News". The body is a
                    // ScreenContent built from the key, callback, error text and LiveChannel, and
                    // the request's last argument is 24.
                    owner.sink.c(new DialogRequest(requestKey, "Copy channels", false, null, false, new Q.a_2(-288058907, new ScreenContent(key2, callback2, error, action), true), 24));
                    break;
                } else {
                    break;
                }
            default:
                ScreenHolder owner2 = (ScreenHolder) holder;
                if (owner2 != null) {
                    String requestKey2 = "copyto:" + ((String) key);
                    Context error2 = (Context) handler;
                    I.c0_2 callback3 = (I.c0_2) stateHolder;
                    H3.a_2 action2 = (H3.a_2) callback;
                    // Uses "copyto:" plus key and builds a ScreenContent from the owner, callback,
                    // Context, state and 2, passing 28 as the request's last argument.
                    owner2.sink.c(new DialogRequest(requestKey2, "Copy to", false, null, false, new Q.a_2(-1929811311, new ScreenContent(owner2, action2, error2, callback3, 2), true), 28));
                    break;
                }
                break;
        }
        return unit;
    }
}
