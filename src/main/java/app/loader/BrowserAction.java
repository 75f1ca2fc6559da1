package app.loader;

import app.tvguide.AdultContentFilter;
import app.tvguide2.ChannelListLayout;
import app.tvguide2.DialogRequest;

/**
 * The PIN step of a browser's rail, chosen by kind. Kind 0 (one argument) is OK on a locked
 * category: it keeps the category id in pinFor, which shows the PIN prompt. Kind 1 is the accepted
 * PIN: the filter is unlocked and the kept category is chosen as if OK had been pressed on it. Kind
 * 2 is the dismissed prompt: nothing is chosen. Kind 3 is the "Sort by" button: it opens the
 * chooser of the sort order (the page state), whose entries are in the order SortedPageLoader
 * numbers them.
 */
public final class BrowserAction implements H3.Function0, H3.Function1 {
    public final int kind;
    public final I.c0_2 pinFor;
    public final H3.e_2 select;

    public BrowserAction(int kind, I.c0_2 pinFor, H3.e_2 select) {
        this.kind = kind;
        this.pinFor = pinFor;
        this.select = select;
    }

    @Override
    public final Object invoke(Object id) {
        this.pinFor.setValue((String) id);
        return v3.x_2.a;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ChannelListLayout.open(new DialogRequest("sort", "Sort by", false, null, false, new Q.a_2(-420663851,
                    new SectionItems(0, w3.m_2.U(new String[]{"Playlist order", "A\u2013Z", "Z\u2013A", "Newest", "Rating"})), true)), null);
            return v3.x_2.a;
        }
        String id = (String) this.pinFor.getValue();
        this.pinFor.setValue(null);
        if (this.kind == 1 && id != null) {
            AdultContentFilter.setUnlocked(true);
            this.select.k(id, Boolean.TRUE);
        }
        return v3.x_2.a;
    }
}
