/*
 * Composes the row for one channel in a lazy list, taking the LiveChannel at the given index from
 * items and showing it as a toggle row with its streamId as text. With filterEnabled the checked
 * state is membership in the locked-channel set and the callback is a ListWriter with argument 0.
 * Otherwise the checked state is absence from the hidden set, the category name is added and the
 * callback is a ListWriter with argument 1.
 */
package app.ui.settings2;

import I.W_2;

import app.tvguide.AppSettings;
import app.tvguide.Category;
import app.tvguide.ChannelRepository;
import app.tvguide.LiveChannel;

import app.tvguide2.DialogsKt;

import java.util.List;

import v3.x_2;

public final class SettingsItemContent extends I3.l_2 implements H3.g_2 {
    public final List items;
    public final boolean filterEnabled;

    public SettingsItemContent(List items, boolean filterEnabled) {
        super(4);
        this.items = items;
        this.filterEnabled = filterEnabled;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 lazyItemScope = (w.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        I.q_2 composer = (I.q_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int i = intValue2;
        // Bits under 6 are filled from composer.g on the scope and bits under 48 from composer.e
        // on the index, each only when the caller left them clear.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.g(lazyItemScope) ? 4 : 2);
        }
        // Example: changed 0 with both checks false gives i2 = 2 | 16 = 18, and 18 & 147 = 18, not
        // 146, so the row is composed.
        int i2 = i;
        if ((i & 48) == 0) {
            i2 = i | (composer.e(intValue) ? 32 : 16);
        }
        // Nothing changed: let the composer skip this item
        if ((i2 & 147) == 146) {
            if (composer.F()) {
                composer.U();
                return x_2.a;
            }
        }
        // The index must be within items; an element that is not a LiveChannel throws
        // ClassCastException.
        LiveChannel liveChannel = (LiveChannel) this.items.get(intValue);
        composer.a0(-947474823);
        // The id string is both the key for the remembered callback and the value looked up in the
        // locked or hidden set.
        String channelId = String.valueOf(liveChannel.streamId);
        W_2 empty = I.m_2.a;
        boolean checked;
        H3.c_2 onToggle;
        int defaults;
        String name;
        String categoryName;
        if (this.filterEnabled) {
            composer.a0(-2108772186);
            java.util.Set lockedChannels2 = AppSettings.getLockedChannels2();
            checked = lockedChannels2.contains(channelId);
            composer.a0(-2108770047);
            // The ListWriter is rebuilt when channelId changes, so a slot reused for another
            // channel does not keep the previous channel's writer.
            boolean changed = composer.g(channelId);
            Object remembered = composer.P();
            if (changed || remembered == empty) {
                remembered = new ListWriter(channelId, 0);
                composer.k0(remembered);
            }
            onToggle = (H3.c_2) remembered;
            composer.r(false);
            defaults = 20;
            categoryName = null;
            name = liveChannel.name;
        } else {
            composer.a0(-2108766959);
            // Checked is the negation of membership in the hidden set.
            boolean contains = true ^ AppSettings.getHiddenChannels2().contains(channelId);
            Category category = ChannelRepository.getCategory(liveChannel.categoryId);
            // A category id with no match yields a null label, which is passed on as is.
            String categoryLabel = category != null ? category.name : null;
            composer.a0(-2108763363);
            boolean changed2 = composer.g(channelId);
            Object remembered2 = composer.P();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ListWriter(channelId, 1);
                composer.k0(remembered2);
            }
            H3.c_2 contentFunction2 = (H3.c_2) remembered2;
            composer.r(false);
            defaults = 16;
            categoryName = categoryLabel;
            onToggle = contentFunction2;
            name = liveChannel.name;
            checked = contains;
        }
        // Only the non-filter branch passes a category label, and the last argument is 20 or 16
        // depending on the branch.
        DialogsKt.showToggleRow(name, checked, categoryName, channelId, false, onToggle, composer, 0, defaults);
        composer.r(false);
        composer.r(false);
        return x_2.a;
    }
}
