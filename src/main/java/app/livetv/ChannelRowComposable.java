/*
 * Renders one guide channel row for a given list position. invoke reads the channel at that
 * position from $nowMs and derives its flags: selected, favorite, last played and playing. It then
 * builds or reuses four callbacks through the composer's P/k0 slots and hands everything to
 * AudioAlarms.ChannelRow. Focus goes to a ChannelChangeHandler, while selection and menu go to
 * GroupItemAction instances that forward to $syncIndex and $onMenu. Reveal goes to a
 * GuideRevealRef. The int[] $target is passed into every ChannelChangeHandler built here, so all
 * rows share one last-scrolled index.
 */
package app.livetv;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import app.media2.AudioAlarms;
import app.tvguide.EpgEntry;
import app.tvguide.LiveChannel;
import app.tvguide.SessionStore;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelRowComposable extends Lambda<Unit> implements Function4<Object, Object, Object, Object, Unit> {
    public final List<LiveChannel> $nowMs;
    public final TimeWindowState $visibleHours;
    public final int $groupIds;
    public final List<Integer> $startTime;
    public final boolean $endTime;
    public final int $duration;
    public final float $scrollOffset;
    public final float $onSelect;
    public final float $onFavorite;
    public final long $scrollAction;
    public final long $itemHeight;
    public final long $spacing;
    public final Function2<? super LiveChannel, ? super EpgEntry, Unit> $onLock;
    public final long $itemWidth;
    public final boolean $scope;
    public final int[] $target;
    public final CoroutineScope $state;
    public final w.x_2 $focusState;
    public final float $indexHolder;
    public final Function4 $syncIndex;
    public final Function4 $onMenu;
    public final Function0<Unit> $onOpenMenu;
    public final boolean $index;
    public final MutableState<Boolean> $onMenuAction;

    public ChannelRowComposable(float $scrollOffset, float $onSelect, float $onFavorite, float $indexHolder, int $groupIds, int $duration, long $scrollAction, long $itemHeight, long $spacing, long $itemWidth, Function0<Unit> $onOpenMenu, Function2<? super LiveChannel, ? super EpgEntry, Unit> $onLock, Function4 $syncIndex, Function4 $onMenu, MutableState<Boolean> $onMenuAction, V3.d_2 $state, List<LiveChannel> $nowMs, List<Integer> $startTime, TimeWindowState $visibleHours, w.x_2 $focusState, boolean $endTime, boolean $scope, boolean $index, int[] $target) {
        super(4);
        this.$nowMs = $nowMs;
        this.$visibleHours = $visibleHours;
        this.$groupIds = $groupIds;
        this.$startTime = $startTime;
        this.$endTime = $endTime;
        this.$duration = $duration;
        this.$scrollOffset = $scrollOffset;
        this.$onSelect = $onSelect;
        this.$onFavorite = $onFavorite;
        this.$scrollAction = $scrollAction;
        this.$itemHeight = $itemHeight;
        this.$spacing = $spacing;
        this.$onLock = $onLock;
        this.$itemWidth = $itemWidth;
        this.$scope = $scope;
        this.$target = $target;
        this.$state = $state;
        this.$focusState = $focusState;
        this.$indexHolder = $indexHolder;
        this.$syncIndex = $syncIndex;
        this.$onMenu = $onMenu;
        this.$onOpenMenu = $onOpenMenu;
        this.$index = $index;
        this.$onMenuAction = $onMenuAction;
    }

    @Override
    public final Unit invoke(Object o, Object o1, Object o2, Object o3) {
        w.c_2 items = (w.c_2) o;
        int index = ((Number) o1).intValue();
        I.q_2 composer = (I.q_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the 0x06 bits of changed are clear, 4 or 2 is chosen from composer.g(items) and
        // merged with changed. Otherwise changed is taken as is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The index works the same way: with the 0x30 bits clear, 32 is added when
            // composer.e(index) is true, and 16 otherwise.
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 0x93 masks bits 0x80, 0x10, 0x02 and 0x01. 146 (0x92) needs 0x80, 0x10 and 0x02 set with
        // 0x01 clear. Only then, and only if composer.F() is true, is U() called and the row not
        // built.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            LiveChannel channel = this.$nowMs.get(index);
            composer.a0(1561653213);
            TimeWindowState guideState = this.$visibleHours;
            int viewTickMs = guideState.tick.k();
            int streamId = channel.streamId;
            int selectedId = this.$groupIds;
            boolean isSelected = streamId == selectedId;
            boolean isFavorite = this.$startTime.contains(Integer.valueOf(streamId));
            boolean isLastChannel;
            // With nothing selected, the last played channel is highlighted instead.
            if (channel.streamId != selectedId) {
                if (selectedId < 0) {
                    SharedPreferences sharedPreferences = SessionStore.prefs;
                    // Example: with $groupIds -1 and a stored "last_channel" of 42, only the
                    // channel with streamId 42 gets isLastChannel true. With $groupIds 7, only
                    // channel 7 gets it, whatever is stored.
                    isLastChannel = channel.streamId == sharedPreferences.getInt("last_channel", -1);
                } else {
                    isLastChannel = false;
                }
            } else {
                isLastChannel = true;
            }
            boolean isPlaying = this.$endTime && index == this.$duration && !this.$onMenuAction.getValue();
            composer.a0(50399657);
            boolean invalid = composer.g(guideState) | composer.g(this.$onLock) | composer.g(channel);
            invalid = invalid | composer.f(this.$itemHeight);
            invalid = invalid | composer.f(this.$scrollAction);
            invalid = invalid | composer.f(this.$itemWidth) | composer.h(this.$scope) | composer.i(this.$target);
            // indexBits is (dirty & 0x70) XOR 0x30, so 0x10 gives 32 and 0x20 gives 16.
            // composer.e(index) is rechecked only for other patterns, such as 0 (48) or 0x40
            // (112). A 0x30 field equal to 32 counts as changed directly.
            int indexBits = (dirty & 0x70) ^ 0x30;
            invalid = invalid | (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32) | composer.i(this.$state) | composer.g(this.$focusState) | composer.d(this.$indexHolder);
            Object changeHandler = composer.P();
            I.W_2 empty = I.m_2.a;
            // The same reuse rule applies to each block here: the object from composer.P() is kept
            // unless a listed input reports a change or the object equals the I.m_2.a marker. In
            // either of those cases a new one is built and stored with composer.k0.
            if (invalid || changeHandler == empty) {
                // The constructor's parameter names differ from the values passed. $scope arrives
                // as targetIndex, $target as indexHolder, the position as syncIndex, $state as
                // scope, $onMenuAction as focusState, $itemHeight as nowMs, $focusState as index
                // and $indexHolder as itemHeight. Match by position when changing either side.
                ChannelChangeHandler handler = new ChannelChangeHandler(this.$visibleHours, this.$onLock, channel, this.$scope, this.$target, index, this.$state, this.$onMenuAction, this.$itemHeight, this.$scrollAction, this.$itemWidth, this.$focusState, this.$indexHolder);
                composer.k0(handler);
                changeHandler = handler;
            }
            Function1 onEntryFocused = (Function1) changeHandler;
            composer.r(false);
            composer.a0(50451674);
            Function4 syncIndex = this.$syncIndex;
            boolean invalid2 = composer.g(syncIndex) | composer.g(channel) | (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32);
            Object selectAction = composer.P();
            if (invalid2 || selectAction == empty) {
                // Kind 0 forwards (channel, position, entry, second argument) to $syncIndex; kind
                // 1 below does the same for $onMenu.
                selectAction = new GroupItemAction(syncIndex, channel, index, 0);
                composer.k0(selectAction);
            }
            Function2 onEntrySelected = (Function2) selectAction;
            composer.r(false);
            composer.a0(50453278);
            Function4 onMenu = this.$onMenu;
            boolean invalid3 = composer.g(onMenu) | composer.g(channel) | (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32);
            Object menuAction = composer.P();
            if (invalid3 || menuAction == empty) {
                menuAction = new GroupItemAction(onMenu, channel, index, 1);
                composer.k0(menuAction);
            }
            Function2 onEntryMenu = (Function2) menuAction;
            composer.r(false);
            composer.a0(50456576);
            boolean invalid4 = composer.f(this.$itemHeight) | composer.g(guideState) | composer.f(this.$scrollAction) | composer.f(this.$itemWidth);
            Object revealRef = composer.P();
            if (invalid4 || revealRef == empty) {
                // Built from the same four values, in the same order, that ChannelChangeHandler
                // passes to applyRecordingWindow. Revealing an entry therefore moves the window as
                // focusing it does, but without the focus, handler and scroll side effects.
                revealRef = new GuideRevealRef(this.$itemHeight, this.$visibleHours, this.$scrollAction, this.$itemWidth);
                composer.k0(revealRef);
            }
            composer.r(false);
            Function1 reveal = (Function1) revealRef;
            AudioAlarms.ChannelRow(channel, this.$scrollOffset, this.$onSelect, this.$onFavorite, this.$scrollAction, this.$itemHeight, this.$spacing, viewTickMs, isSelected, isFavorite, isPlaying, isLastChannel, onEntryFocused, onEntrySelected, onEntryMenu, this.$onOpenMenu, reveal, this.$scope, this.$index, null, composer, 0, 0);
            // Closes the outer a0 group. Each of the five a0 calls in this method has a matching
            // r(false); keep them paired when adding a block.
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
