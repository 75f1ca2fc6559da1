/*
 * Runs one UI action, chosen by kind, using the objects captured at construction. The actions are:
 * navigation-rail selection, channel locking, hiding a channel, opening channel-options and rename
 * dialogs, copying to or creating custom groups, starting playback, handing off focus, resetting
 * counters, and opening a text-entry dialog. Kinds 0 to 9 each have a branch, and every other
 * value goes to the text-dialog branch. The four Object fields hold different types for each kind,
 * so a constructor and the branch it feeds must agree on which field holds what. Each branch
 * changes either shared application state or the Compose state objects passed in, then returns
 * Unit.
 */
package app.guide;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.MutableState;

import I3.Intrinsics;

import kotlin.text.StringsKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.focus.FocusRequester;

import android.content.Context;

import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import app.localization.AppState;

import app.localization.NavigationStack;

import app.localization.PlayerRoute;

import app.localization.Section;

import app.localization.TranslationsKt;

import app.livetv.ChannelEditorContent;

import app.livetv.ChannelOptionsPane;

import app.livetv.LockChannelAction;

import app.playback.PlaybackUtils;

import app.player.ui.PlayerHelper;

import app.tvguide.AdultContentFilter;

import app.tvguide.AppSettings;

import app.tvguide.ChannelRepository;

import app.tvguide.CustomGroup;

import app.tvguide.LiveChannel;

import app.tvguide.SettingsStore;

import app.tvguide2.DialogRequest;

import app.tvguide2.ScreenContent;

import app.tvguide2.ScreenHolder;

import java.util.List;

import v3.ResultKt;

import v3.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import kotlin.collections.SetsKt;

public final class ActionHandler implements H3.Function0 {
    /**
     * Selects the branch of invoke. The typed constructors fix it at 0, 10, 8 or 9, while the two
     * generic constructors take it as an argument.
     */
    public final int kind;
    /**
     * The four Object fields have no fixed meaning: each branch casts them to its own layout. For
     * kind 3, for example, context holds the callback and callback holds a String.
     */
    public final Object data;
    public final Object state;
    public final Object callback;
    public final Object context;








    /**
     * Builds the kind 0 navigation-rail handler from four things: the menu item, the
     * selected-section state, the focus target used on re-selection, and the int state handed to
     * NavRail.selectSection.
     */
    public ActionHandler(MenuItem menuItem, MutableState mutableState, FocusRequester focusRequester, MutableIntState mutableInt) {
        this.kind = 0;
        AppState appState = AppState.INSTANCE;

        this.data = menuItem;
        this.state = mutableState;
        this.callback = focusRequester;
        this.context = mutableInt;
    }

    public ActionHandler(Object data, Object state, Object callback, Object context, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Unlike the other generic constructor, this one stores its second argument in callback and
     * its fourth in state, with context typed as an Android Context.
     */
    public ActionHandler(Object data, Object callback, Context context, MutableState state, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.context = context;
        this.state = state;
    }

    /**
     * Kind 10 handler whose dialog title is fixed to the XMLTV label. The text is passed to
     * ScreenContent together with the content function.
     */
    public ActionHandler(H3.Function1 contentFunction, String text, ScreenHolder screenHolder) {
        this.kind = 10;
        this.data = screenHolder;
        this.state = "Custom XMLTV address";
        this.callback = contentFunction;
        this.context = text;
    }

    /**
     * Kind 8: invoke uses the first state and requester pair when that state is true, and the
     * second pair otherwise.
     */
    public ActionHandler(MutableState mutableState, FocusRequester focusRequester, MutableState mutableState2, FocusRequester focusRequester2) {
        this.kind = 8;
        this.state = mutableState;
        this.callback = focusRequester;
        this.data = mutableState2;
        this.context = focusRequester2;
    }

    /**
     * Kind 9: on invoke both int states are zeroed and both boolean states are set to true.
     */
    public ActionHandler(MutableIntState mutableInt, MutableIntState mutableInt2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 9;
        this.context = mutableInt;
        this.data = mutableInt2;
        this.state = mutableState;
        this.callback = mutableState2;
    }

    @Override
    public final Object invoke() {
        // set when re-selecting the current top destination has been handled
        char c = 0;
        switch (this.kind) {
            case 0:
                FocusRequester focusRequester = (FocusRequester) this.callback;
                MenuItem menuItem = (MenuItem) this.data;

                Section section = menuItem.section;
                MutableState mutableState = (MutableState) this.state;

                // Clicking the section that is already selected: for a top destination this only
                // moves the selected index to 1 and refocuses, instead of navigating again.
                if (section == mutableState.getValue()) {
                    AppState appState = AppState.INSTANCE;
                    if (NavRail.topDestinations.contains(menuItem.section)) {
                        AppState.setSelectedIndex(1);
                        // A throwable from requestFocus is caught and handed to
                        // ResultKt.createFailure with its result dropped, so a focus failure never
                        // escapes invoke.
                        try {
                            focusRequester.requestFocus();
                        } catch (Throwable error) {
                            ResultKt.createFailure(error);
                        }
                        c = 1;
                    }
                }
                // Any other click, or a re-click on a section outside topDestinations, goes
                // through NavRail.selectSection.
                if (c == 0) {
                    AppState appState2 = AppState.INSTANCE;

                    MutableIntState mutableInt = (MutableIntState) this.context;
                    NavRail.selectSection(mutableState, appState2, mutableInt, menuItem.section);
                }
                return Unit.INSTANCE;
            case 1:
                final LiveChannel liveChannel = (LiveChannel) this.callback;

                final Context context = (Context) this.context;
                final String pin = (String) this.data;

                // c is still 0 here, since only the kind 0 branch sets it.
                final LockChannelAction clickAction = new LockChannelAction(pin, liveChannel, context, c);
                // Runs the lock action at once when the adult filter is unlocked; otherwise the
                // action is stored in the state object rather than run.
                if (AdultContentFilter.isUnlocked()) {
                    clickAction.invoke();
                } else {
                    ((MutableState) this.state).setValue(clickAction);
                }
                return Unit.INSTANCE;
            case 2:
                // Adds the channel id in data to the hidden set. A set holds each id once, so
                // hiding the same channel twice leaves one entry. The callback in state runs
                // before the toast.
                AppSettings.setHiddenChannels(SetsKt.plus(AppSettings.getHiddenChannels2(), (String) this.data));
                ((H3.a_2) this.state).invoke();
                String channelName = ((LiveChannel) this.callback).name;
                ChannelOptionsPane.showToast((Context) this.context, TranslationsKt.format("{} hidden", channelName));
                return Unit.INSTANCE;
            case 3:
                ScreenHolder screenHolder = (ScreenHolder) this.data;
                // With no screen holder, nothing is opened.
                if (screenHolder != null) {
                    LiveChannel liveChannel2 = (LiveChannel) this.state;
                    String optionsId = b0.J_2.u("chopt:", liveChannel2.streamId);
                    // The editor content receives the channel, the callback stored in context and
                    // the String stored in callback, with 0 as its last argument.
                    screenHolder.sink.c(new DialogRequest(optionsId, "Channel options", false, null, false, new ComposableLambdaImpl(1738132028, new ChannelEditorContent(liveChannel2, (H3.a_2) this.context, (String) this.callback, c), true), 28));
                }
                return Unit.INSTANCE;
            case 4:
                CustomGroup customGroup = (CustomGroup) this.data;
                // Adds the current selection to the group's channels, each once, then runs the
                // callback.
                SettingsStore.addChannelsToGroup(customGroup.id, CollectionsKt.toList((Iterable) ((MutableState) this.state).getValue()));
                ((H3.a_2) this.callback).invoke();
                // The toast appears only after the group has been updated and the callback has
                // run.
                String groupName = customGroup.name;
                Toast.makeText((Context) this.context, TranslationsKt.format("Copied to {}", groupName), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 5:
                // The name comes from the text state; checkNotNullParameter throws if it is null.
                String name = (String) ((MutableState) this.state).getValue();
                Intrinsics.checkNotNullParameter(name, "name");
                String groupId = b0.J_2.v("cg:", System.currentTimeMillis());
                String trimmedName = StringsKt.trim(name).toString();
                // Whitespace at both ends is trimmed, and a blank result falls back to Gruppo. For
                // example, '  Sport ' becomes 'Sport' and '   ' becomes 'Gruppo'.
                if (StringsKt.isBlank(trimmedName)) {
                    trimmedName = "Gruppo";
                }
                List channels = EmptyList.INSTANCE;
                // The new group starts with no channels and is stored and persisted before any ids
                // are added to it.
                CustomGroup customGroup2 = new CustomGroup(groupId, trimmedName, channels);
                SettingsStore.setCustomGroups(w3.l_2.s0(SettingsStore.getCustomGroups(), customGroup2));
                SettingsStore.persistCustomGroups();
                List ids = (List) this.data;
                // An empty id list in data skips addChannelsToGroup, which leaves the new group
                // empty.
                if (!ids.isEmpty()) {
                    SettingsStore.addChannelsToGroup(groupId, ids);
                }
                ((H3.a_2) this.callback).invoke();
                // The toast shows the trimmed or default name, not the raw input.
                Toast.makeText((Context) this.context, TranslationsKt.format("Group \"{}\" created", trimmedName), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 6:
                ScreenHolder screenHolder2 = (ScreenHolder) this.data;
                if (screenHolder2 != null) {
                    String currentName = (String) this.state;
                    // The dialog id is grn: followed by the current group name. The editor content
                    // gets that name, the callback and the CustomGroup, with 1 as its last
                    // argument.
                    screenHolder2.sink.c(new DialogRequest("grn:" + currentName, "Rename group", false, null, false, new ComposableLambdaImpl(-882135367, new ChannelEditorContent(currentName, (H3.a_2) this.callback, (CustomGroup) this.context, 1), true), 28));
                }
                return Unit.INSTANCE;
            case 7:
                ((boolean[]) this.data)[0] = true;
                String streamUrl = ChannelRepository.buildStreamUrl((LiveChannel) this.callback);
                ExoPlayer player = (ExoPlayer) this.state;
                // replace the shared player and remember its stream
                ExoPlayer previousPlayer = PlayerHelper.player;
                // The previous shared player, if any, has L() called on it before its reference is
                // overwritten; after the assignment below it can no longer be reached through
                // PlayerHelper.
                if (previousPlayer != null) {
                    ((z1.y_2) previousPlayer).L();
                }
                PlayerHelper.player = player;
                PlayerHelper.lastUrl = streamUrl;
                // The same player becomes both the main player and the preview player.
                PlayerHelper.previewPlayer = player;
                // The route is pushed only after all the player fields are set.
                NavigationStack.push((PlayerRoute) this.context);
                return Unit.INSTANCE;
            case 8:
                FocusRequester primaryRequester = (FocusRequester) this.callback;
                FocusRequester fallbackRequester = (FocusRequester) this.context;

                final MutableState mutableState2 = (MutableState) this.state;
                // When the state flag is true, it is cleared and focus goes to the primary
                // requester. Otherwise the pending flag in data is cleared through PlaybackUtils
                // and focus goes to the fallback. In both cases focus failures are swallowed as in
                // kind 0.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(false);

                    try {
                        primaryRequester.requestFocus();
                    } catch (Throwable error2) {
                        ResultKt.createFailure(error2);
                    }
                } else {
                    MutableState pendingState = (MutableState) this.data;

                    PlaybackUtils.setPendingFlag(pendingState, false);
                    try {
                        fallbackRequester.requestFocus();
                    } catch (Throwable error3) {
                        ResultKt.createFailure(error3);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                // Zeroes both int states, then sets both boolean states to true, the first
                // directly and the second through PlaybackUtils.
                PlaybackUtils.setIntValue(0, (MutableIntState) this.context);

                PlaybackUtils.resetIntValue(0, (MutableIntState) this.data);

                Boolean bool = (Boolean) true;
                ((MutableState) this.state).setValue(bool);
                PlaybackUtils.setFlag((MutableState) this.callback, true);
                return Unit.INSTANCE;
            default:
                // Reached by kind 10 and by any kind not matched above. Here data must be a
                // non-null ScreenHolder, unlike kinds 3 and 6, which check for null.
                ScreenHolder screenHolder3 = (ScreenHolder) this.data;
                H3.c_2 requestOpen = screenHolder3.sink;

                String input = (String) this.state;

                // For the XMLTV constructor, the title is the fixed label and the id is text:
                // followed by that label.
                String id = "text:" + input;
                String title = input;

                H3.Function1 content = (H3.Function1) this.callback;
                String initial = (String) this.context;

                ScreenContent dialogContent = new ScreenContent(content, initial, screenHolder3);
                requestOpen.invoke(new DialogRequest(id, title, false, null, false, new ComposableLambdaImpl(-896907960, dialogContent, true), 28));
                return Unit.INSTANCE;
        }
    }
}
