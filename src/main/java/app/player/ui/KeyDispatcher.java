/*
 * Routes one player key event and returns TRUE when it is consumed, FALSE to leave it to others.
 * If isLocked(lockState) holds or modeCounter's k() is not 0, it returns FALSE at once. Otherwise
 * it offers the event in turn to three KeyRepeatTrackers, each given two PlayerActionCallbacks
 * that are built from the same fields and differ only in the final int. If all three trackers
 * return null, it maps the key code itself: digits go into inputBuffer, up and down go to
 * moveSelection, and menu and media keys go to PlaybackUtils.performAction with a fixed or
 * configured action number.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlaybackUtils;
import app.tvguide.AppSettings;
import app.tvguide.LiveChannel;

import java.util.List;

/**
 * All fields are final references, so every effect of a key goes through the passed holders, the
 * player and the activity rather than through this object.
 */
public final class KeyDispatcher implements H3.c_2 {
    /**
     * The order of the three trackers matters: firstHandler gets the first chance, so reordering
     * changes which tracker wins when more than one would take a key.
     */
    public final KeyRepeatTracker firstHandler;
    public final KeyRepeatTracker secondHandler;
    public final KeyRepeatTracker thirdHandler;
    public final I.c0_2 lockState;
    /**
     * Any nonzero k() here blocks the whole dispatch, trackers included.
     */
    public final I.h0_2 modeCounter;
    public final Z.p_2 session;
    public final List items;
    public final ExoPlayer player;
    public final H3.a_2 callback;
    public final LiveChannel item;
    public final Activity activity;
    public final I.c0_2 pinState;
    public final I.h0_2 indexState;
    public final I.h0_2 cursorState;
    public final I.h0_2 focusState;
    public final I.h0_2 volumeState;
    public final I.c0_2 pageState;
    public final I.h0_2 pageCounter;
    public final I.h0_2 repeatState;
    public final Context context;
    /**
     * Holds a String, as the cast at the digit branch shows, which gains one digit per accepted
     * number key.
     */
    public final I.c0_2 inputBuffer;

    /**
     * The constructor only stores the references, with no checks, so a null argument shows up only
     * when an event reaches code that uses it.
     */
    public KeyDispatcher(KeyRepeatTracker firstHandler, KeyRepeatTracker secondHandler, KeyRepeatTracker thirdHandler, I.c0_2 lockState, I.h0_2 modeCounter, Z.p_2 session, List items, ExoPlayer player, H3.a_2 callback, LiveChannel item, Activity activity, I.c0_2 pinState, I.h0_2 indexState, I.h0_2 cursorState, I.h0_2 focusState, I.h0_2 volumeState, I.c0_2 pageState, I.h0_2 pageCounter, I.h0_2 repeatState, Context context, I.c0_2 inputBuffer) {
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.lockState = lockState;
        this.modeCounter = modeCounter;
        this.session = session;
        this.items = items;
        this.player = player;
        this.callback = callback;
        this.item = item;
        this.activity = activity;
        this.pinState = pinState;
        this.indexState = indexState;
        this.cursorState = cursorState;
        this.focusState = focusState;
        this.volumeState = volumeState;
        this.pageState = pageState;
        this.pageCounter = pageCounter;
        this.repeatState = repeatState;
        this.context = context;
        this.inputBuffer = inputBuffer;
    }

    @Override
    public final Object c(Object obj) {
        KeyEvent event = ((l0.b_2) obj).a;
        I3.k_2.e(event, "e");
        // For example, with modeCounter at 1 even a digit key returns FALSE, and no callbacks are
        // built.
        boolean blocked = PlaybackUtils.isLocked(this.lockState) || this.modeCounter.k() != 0;
        if (blocked) {
            return Boolean.FALSE;
        }
        // Each tracker gets the event first; a non-null result ends the dispatch.
        PlayerActionCallback onPrimaryAction = new PlayerActionCallback(this.session, this.items, this.player, this.callback, this.item, this.activity, this.pinState, this.lockState, this.modeCounter, this.indexState, this.cursorState, this.focusState, this.volumeState, this.pageState, this.pageCounter, this.repeatState, this.context, 0);
        PlayerActionCallback onSecondaryAction2 = new PlayerActionCallback(this.session, this.items, this.player, this.callback, this.item, this.activity, this.pinState, this.lockState, this.modeCounter, this.indexState, this.cursorState, this.focusState, this.volumeState, this.pageState, this.pageCounter, this.repeatState, this.context, 1);
        Boolean handled = this.firstHandler.handleKey(event, onPrimaryAction, onSecondaryAction2);
        // Only null falls through. A tracker that returns FALSE still ends the dispatch, which
        // hides the key from the later trackers and from the switch below.
        if (handled != null) {
            return handled;
        }
        PlayerActionCallback onPrimaryAction2 = new PlayerActionCallback(this.session, this.items, this.player, this.callback, this.item, this.activity, this.pinState, this.lockState, this.modeCounter, this.indexState, this.cursorState, this.focusState, this.volumeState, this.pageState, this.pageCounter, this.repeatState, this.context, 2);
        PlayerActionCallback onSecondaryAction3 = new PlayerActionCallback(this.session, this.items, this.player, this.callback, this.item, this.activity, this.pinState, this.lockState, this.modeCounter, this.indexState, this.cursorState, this.focusState, this.volumeState, this.pageState, this.pageCounter, this.repeatState, this.context, 3);
        Boolean handled2 = this.secondHandler.handleKey(event, onPrimaryAction2, onSecondaryAction3);
        if (handled2 != null) {
            return handled2;
        }
        PlayerActionCallback onPrimaryAction3 = new PlayerActionCallback(this.session, this.items, this.player, this.callback, this.item, this.activity, this.pinState, this.lockState, this.modeCounter, this.indexState, this.cursorState, this.focusState, this.volumeState, this.pageState, this.pageCounter, this.repeatState, this.context, 4);
        PlayerActionCallback onSecondaryAction4 = new PlayerActionCallback(this.session, this.items, this.player, this.callback, this.item, this.activity, this.pinState, this.lockState, this.modeCounter, this.indexState, this.cursorState, this.focusState, this.volumeState, this.pageState, this.pageCounter, this.repeatState, this.context, 5);
        Boolean handled3 = this.thirdHandler.handleKey(event, onPrimaryAction3, onSecondaryAction4);
        if (handled3 != null) {
            return handled3;
        }
        // The trackers see every event type. Only the type that passes the check against 2 reaches
        // the key-code switch; all others return FALSE at the end.
        int eventType = l0.c_2.l0(event);
        // Key codes are only mapped on key-down events.
        if (e0.b_2.u(eventType, 2)) {
            // The cases are android.view.KeyEvent key codes read with getKeyCode().
            switch (event.getKeyCode()) {
                // Codes 7 to 16 are KEYCODE_0 to KEYCODE_9, so getKeyCode() minus 7 gives the
                // digit; KEYCODE_5 (12), for example, appends "5".
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                    AppSettings settings = AppSettings.INSTANCE;
                    settings.getClass();
                    M3.d_2 numberKeysProperty = AppSettings.delegatedProperties[67];
                    // The numberKeys setting is read through delegatedProperties[67]. When it is
                    // off, digits return FALSE and pass on unhandled.
                    if (((Boolean) AppSettings.numberKeys.getValue(numberKeysProperty)).booleanValue()) {
                        // Number keys append a digit, up to five digits.
                        I.c0_2 buffer = this.inputBuffer;
                        // With the buffer at "1234", a KEYCODE_7 makes it "12345". Further digits
                        // are dropped but still return TRUE, so they stay consumed.
                        if (((String) buffer.getValue()).length() < 5) {
                            buffer.setValue(((String) buffer.getValue()) + (event.getKeyCode() - 7));
                        }
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                // KEYCODE_DPAD_UP (19) and KEYCODE_CHANNEL_UP (166) share this branch, which
                // passes direction 1 to moveSelection.
                case 19:
                case 166:
                    List<LiveChannel> items = this.items;
                    I.h0_2 pageCounter = this.pageCounter;
                    I.h0_2 repeatCounter = this.repeatState;
                    I.h0_2 focusCounter = this.focusState;
                    I.h0_2 channelIndex = this.cursorState;
                    I.h0_2 pageIndex = this.indexState;
                    // The argument order is items, repeatState, pageCounter, focusState,
                    // cursorState, indexState, then the direction. It differs from the field
                    // order, so keep it when editing.
                    PlaybackUtils.moveSelection(items, repeatCounter, pageCounter, focusCounter, channelIndex, pageIndex, 1);
                    return Boolean.TRUE;
                // KEYCODE_DPAD_DOWN (20) and KEYCODE_CHANNEL_DOWN (167) make the same call with
                // direction -1, which is the only difference from the branch above.
                case 20:
                case 167:
                    List<LiveChannel> items2 = this.items;
                    I.h0_2 pageCounter2 = this.pageCounter;
                    I.h0_2 repeatCounter2 = this.repeatState;
                    I.h0_2 focusCounter2 = this.focusState;
                    I.h0_2 channelIndex2 = this.cursorState;
                    I.h0_2 pageIndex2 = this.indexState;
                    PlaybackUtils.moveSelection(items2, repeatCounter2, pageCounter2, focusCounter2, channelIndex2, pageIndex2, -1);
                    return Boolean.TRUE;
                // For KEYCODE_MENU (82) the action number comes from the pMenu setting through
                // delegatedProperties[114], while every other performAction call here passes a
                // fixed number.
                case 82:
                    AppSettings settings2 = AppSettings.INSTANCE;
                    settings2.getClass();
                    M3.d_2 menuProperty = AppSettings.delegatedProperties[114];
                    int menuAction = ((Number) AppSettings.pMenu.getValue(menuProperty)).intValue();
                    Z.p_2 session3 = this.session;
                    List<LiveChannel> items3 = this.items;
                    ExoPlayer player = this.player;
                    H3.a_2 callback = this.callback;
                    LiveChannel item = this.item;
                    Activity activity = this.activity;
                    I.c0_2 pinState = this.pinState;
                    I.c0_2 lockState = this.lockState;
                    I.h0_2 modeCounter = this.modeCounter;
                    I.h0_2 indexState = this.indexState;
                    I.h0_2 cursorState = this.cursorState;
                    I.h0_2 focusState = this.focusState;
                    I.h0_2 volumeState = this.volumeState;
                    I.c0_2 pageState = this.pageState;
                    I.h0_2 pageCounter3 = this.pageCounter;
                    I.h0_2 repeatState = this.repeatState;
                    Context context = this.context;
                    // Every performAction call in this switch uses the same argument order and
                    // passes null in the fourteenth position, after session. Only the leading
                    // action number changes between cases.
                    PlaybackUtils.performAction(menuAction, callback, pinState, lockState, pageState, modeCounter, indexState, cursorState, focusState, volumeState, pageCounter3, repeatState, session3, null, activity, context, player, item, items3);
                    return Boolean.TRUE;
                // KEYCODE_MEDIA_PLAY_PAUSE (85) maps to action 6.
                case 85:
                    Z.p_2 session4 = this.session;
                    List<LiveChannel> items4 = this.items;
                    ExoPlayer player2 = this.player;
                    H3.a_2 callback2 = this.callback;
                    LiveChannel item2 = this.item;
                    Activity activity2 = this.activity;
                    I.c0_2 pinState2 = this.pinState;
                    I.c0_2 lockState2 = this.lockState;
                    I.h0_2 modeCounter2 = this.modeCounter;
                    I.h0_2 indexState2 = this.indexState;
                    I.h0_2 cursorState2 = this.cursorState;
                    I.h0_2 focusState2 = this.focusState;
                    I.h0_2 volumeState2 = this.volumeState;
                    I.c0_2 pageState2 = this.pageState;
                    I.h0_2 pageCounter4 = this.pageCounter;
                    I.h0_2 repeatState2 = this.repeatState;
                    Context context2 = this.context;
                    PlaybackUtils.performAction(6, callback2, pinState2, lockState2, pageState2, modeCounter2, indexState2, cursorState2, focusState2, volumeState2, pageCounter4, repeatState2, session4, null, activity2, context2, player2, item2, items4);
                    return Boolean.TRUE;
                // KEYCODE_MEDIA_STOP (86) maps to action 7.
                case 86:
                    Z.p_2 session5 = this.session;
                    List<LiveChannel> items5 = this.items;
                    ExoPlayer player3 = this.player;
                    H3.a_2 callback3 = this.callback;
                    LiveChannel item3 = this.item;
                    Activity activity3 = this.activity;
                    I.c0_2 pinState3 = this.pinState;
                    I.c0_2 lockState3 = this.lockState;
                    I.h0_2 modeCounter3 = this.modeCounter;
                    I.h0_2 indexState3 = this.indexState;
                    I.h0_2 cursorState3 = this.cursorState;
                    I.h0_2 focusState3 = this.focusState;
                    I.h0_2 volumeState3 = this.volumeState;
                    I.c0_2 pageState3 = this.pageState;
                    I.h0_2 pageCounter5 = this.pageCounter;
                    I.h0_2 repeatState3 = this.repeatState;
                    Context context3 = this.context;
                    PlaybackUtils.performAction(7, callback3, pinState3, lockState3, pageState3, modeCounter3, indexState3, cursorState3, focusState3, volumeState3, pageCounter5, repeatState3, session5, null, activity3, context3, player3, item3, items5);
                    return Boolean.TRUE;
                // KEYCODE_MEDIA_RECORD (130) maps to action 16.
                case 130:
                    Z.p_2 session6 = this.session;
                    List<LiveChannel> items6 = this.items;
                    ExoPlayer player4 = this.player;
                    H3.a_2 callback4 = this.callback;
                    LiveChannel item4 = this.item;
                    Activity activity4 = this.activity;
                    I.c0_2 pinState4 = this.pinState;
                    I.c0_2 lockState4 = this.lockState;
                    I.h0_2 modeCounter4 = this.modeCounter;
                    I.h0_2 indexState4 = this.indexState;
                    I.h0_2 cursorState4 = this.cursorState;
                    I.h0_2 focusState4 = this.focusState;
                    I.h0_2 volumeState4 = this.volumeState;
                    I.c0_2 pageState4 = this.pageState;
                    I.h0_2 pageCounter6 = this.pageCounter;
                    I.h0_2 repeatState4 = this.repeatState;
                    Context context4 = this.context;
                    PlaybackUtils.performAction(16, callback4, pinState4, lockState4, pageState4, modeCounter4, indexState4, cursorState4, focusState4, volumeState4, pageCounter6, repeatState4, session6, null, activity4, context4, player4, item4, items6);
                    return Boolean.TRUE;
                // KEYCODE_INFO (165) and KEYCODE_GUIDE (172) share action 2.
                case 165:
                case 172:
                    Z.p_2 session7 = this.session;
                    List<LiveChannel> items7 = this.items;
                    ExoPlayer player5 = this.player;
                    H3.a_2 callback5 = this.callback;
                    LiveChannel item5 = this.item;
                    Activity activity5 = this.activity;
                    I.c0_2 pinState5 = this.pinState;
                    I.c0_2 lockState5 = this.lockState;
                    I.h0_2 modeCounter5 = this.modeCounter;
                    I.h0_2 indexState5 = this.indexState;
                    I.h0_2 cursorState5 = this.cursorState;
                    I.h0_2 focusState5 = this.focusState;
                    I.h0_2 volumeState5 = this.volumeState;
                    I.c0_2 pageState5 = this.pageState;
                    I.h0_2 pageCounter7 = this.pageCounter;
                    I.h0_2 repeatState5 = this.repeatState;
                    Context context5 = this.context;
                    PlaybackUtils.performAction(2, callback5, pinState5, lockState5, pageState5, modeCounter5, indexState5, cursorState5, focusState5, volumeState5, pageCounter7, repeatState5, session7, null, activity5, context5, player5, item5, items7);
                    return Boolean.TRUE;
                default:
                    // Of the remaining codes only KEYCODE_LAST_CHANNEL (229) is handled, with
                    // action 5; any other key returns FALSE.
                    if (event.getKeyCode() == 229) {
                        Z.p_2 session8 = this.session;
                        List<LiveChannel> items8 = this.items;
                        ExoPlayer player6 = this.player;
                        H3.a_2 callback6 = this.callback;
                        LiveChannel item6 = this.item;
                        Activity activity6 = this.activity;
                        I.c0_2 pinState6 = this.pinState;
                        I.c0_2 lockState6 = this.lockState;
                        I.h0_2 modeCounter6 = this.modeCounter;
                        I.h0_2 indexState6 = this.indexState;
                        I.h0_2 cursorState6 = this.cursorState;
                        I.h0_2 focusState6 = this.focusState;
                        I.h0_2 volumeState6 = this.volumeState;
                        I.c0_2 pageState6 = this.pageState;
                        I.h0_2 pageCounter8 = this.pageCounter;
                        I.h0_2 repeatState6 = this.repeatState;
                        Context context6 = this.context;
                        PlaybackUtils.performAction(5, callback6, pinState6, lockState6, pageState6, modeCounter6, indexState6, cursorState6, focusState6, volumeState6, pageCounter8, repeatState6, session8, null, activity6, context6, player6, item6, items8);
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
            }
        } else {
            // Events of any other type get FALSE here, after the trackers have already seen them.
            return Boolean.FALSE;
        }
    }
}
