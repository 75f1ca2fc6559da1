/*
 * Composes one row of a lazy channel list for each index it is given. It looks up the channel,
 * works out whether it is the selected stream and whether its id is in the given set, and adds the
 * focus modifier only on the row at `focusIndex`. Three callbacks (select, toggle, render) are
 * kept with `rememberedValue` and rebuilt only when their inputs change. It then draws the row
 * through `PlaybackUtils.ChannelRow`. The Compose changed-flag checks let an unchanged row skip
 * its work.
 */
package app.livetv;

import app.tvguide.LiveChannel;
import app.tvguide2.ActionInvoker;
import kotlin.Unit;
import functions.Action;
import functions.AnimatedContentSlot;
import functions.Function2;
import functions.KeyPredicate;
import functions.TriFunction;
import internal.LambdaImpl;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.playback.PlaybackUtils;
import androidx.compose.runtime.Composer;
import I.m_2;

/**
 * The 4 given to the superclass is the number of arguments `invoke` takes: item scope, index,
 * Composer and changed flags.
 */
public final class GroupListContent2 extends LambdaImpl implements AnimatedContentSlot {
    public final List entries;
    /**
     * Compared with each channel's streamId. Only the matching row is drawn as selected.
     */
    public final int selectedId;
    /**
     * Holds boxed streamIds. Membership is passed to ChannelRow as its third argument.
     */
    public final Set expandedIds;
    /**
     * Only the row whose index equals this value gets the extra modifier built from scrollState.
     */
    public final int focusIndex;
    public final Z.p_2 scrollState;
    public final KeyPredicate onSelect;
    public final Function2 onToggle;
    public final TriFunction onRender;

    public GroupListContent2(List list, int selectedId, Set set, int focusIndex, Z.p_2 focusHandle, KeyPredicate keyPredicate, Function2 function2, TriFunction triFunction) {
        super(4);
        this.entries = list;
        this.selectedId = selectedId;
        this.expandedIds = set;
        this.focusIndex = focusIndex;
        this.scrollState = focusHandle;
        this.onSelect = keyPredicate;
        this.onToggle = function2;
        this.onRender = triFunction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits in the mask 6 record the scope and bits in the mask 48 record the index. A value of
        // 4 or 32 marks the input as changed, and 2 or 16 marks it unchanged. The Composer is
        // asked only when the caller left the bits blank.
        if ((changed & 6) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // When the masked flags equal 146, the inputs are recorded as unchanged. If the composer
        // is also skipping, the whole row is skipped.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within `entries`, or get throws.
            LiveChannel liveChannel = (LiveChannel) this.entries.get(index);
            composer.startReplaceGroup(-43670590);
            boolean selected = liveChannel.streamId == this.selectedId;
            boolean contains = this.expandedIds.contains(Integer.valueOf(liveChannel.streamId));
            U.o_2 composeModifier = U.l_2.b;
            if (index == this.focusIndex) {
                composeModifier = androidx.compose.ui.focus.a_2.b(composeModifier, this.scrollState);
            }
            composer.startReplaceGroup(1938260586);
            final KeyPredicate onSelectLocal = this.onSelect;
            boolean selectChanged = composer.changed(onSelectLocal) | composer.changed(liveChannel);
            Object selectAction = composer.rememberedValue();
            // The select callback is rebuilt when the predicate or the channel changed, or when
            // the remembered slot still holds m_2.a. Otherwise the stored instance is reused.
            if (selectChanged || selectAction == m_2.a) {
                selectAction = new ChannelCallbackAction(onSelectLocal, liveChannel, 0);
                composer.updateRememberedValue(selectAction);
            }
            Action action = (Action) selectAction;
            composer.end(false);
            composer.startReplaceGroup(1938261453);
            final Function2 function2 = this.onToggle;
            boolean toggleChanged = composer.changed(function2) | composer.changed(liveChannel);
            // The index counts as changed if the flags mark it changed (32). It also counts as
            // changed if the flags are not settled and the composer reports a change.
            boolean toggleIndexChanged = (((changed & 112) ^ 48) > 32 && composer.changed(index)) || (changed & 48) == 32;
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleIndexChanged || toggleAction == m_2.a) {
                toggleAction = new ActionInvoker(function2, liveChannel, index);
                composer.updateRememberedValue(toggleAction);
            }
            Action action2 = (Action) toggleAction;
            composer.end(false);
            composer.startReplaceGroup(1938262555);
            final TriFunction triFunction = this.onRender;
            boolean renderChanged = composer.changed(triFunction) | composer.changed(liveChannel);
            boolean renderIndexChanged = (((changed & 112) ^ 48) > 32 && composer.changed(index)) || (changed & 48) == 32;
            Object renderAction = composer.rememberedValue();
            if (renderChanged || renderIndexChanged || renderAction == m_2.a) {
                renderAction = new FocusRowHost(triFunction, liveChannel, index);
                composer.updateRememberedValue(renderAction);
            }
            composer.end(false);
            // Each replace group opened above is closed with end(false) before ChannelRow draws.
            // The last end closes the group opened at the start of the item.
            PlaybackUtils.ChannelRow(liveChannel, selected, contains, composeModifier, (H3.a_2) action, (H3.a_2) action2, (H3.c_2) renderAction, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
