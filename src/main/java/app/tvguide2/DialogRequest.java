package app.tvguide2;

/**
 * One pane of the stacked pane dialog (PlayerPanels.showPaneDialog). key only builds ids, title is
 * the header text, a scrollable pane scrolls its column (a pane whose content is its own lazy list
 * passes false), focusKey is the key of the element to focus first, and a compact root pane shows
 * small and without the header. Panes are compared by their constructor values, because a pane is
 * a remember key and the AnimatedContent target.
 */
public final class DialogRequest {
    public final String key;
    public final String title;
    public final boolean scrollable;
    public final String focusKey;
    public final boolean compact;
    public final H3.f_2 content;

    /**
     * Which element of this pane takes focus. Provided to the content through DialogsKt.roundedShape
     * and read in DialogsKt.withFocusKey.
     */
    public final FocusKeyState focusState;

    public DialogRequest(String key, String title, boolean scrollable, String focusKey, boolean compact, H3.f_2 content) {
        I3.k_2.e(key, "key");
        I3.k_2.e(content, "content");
        this.key = key;
        this.title = title;
        this.scrollable = scrollable;
        this.focusKey = focusKey;
        this.compact = compact;
        this.content = content;
        this.focusState = new FocusKeyState(focusKey);
    }

    /**
     * Bits 4, 8 and 16 of mask mark scrollable, focusKey and compact as omitted: an omitted
     * scrollable is true, an omitted focusKey null and an omitted compact false.
     */
    public DialogRequest(String key, String title, boolean scrollable, String focusKey, boolean compact, H3.f_2 content, int mask) {
        this(key, title, (mask & 4) != 0 ? true : scrollable, (mask & 8) != 0 ? null : focusKey, (mask & 16) != 0 ? false : compact, content);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogRequest)) {
            return false;
        }
        DialogRequest that = (DialogRequest) other;
        return I3.k_2.a(this.key, that.key) && I3.k_2.a(this.title, that.title) && this.scrollable == that.scrollable
                && I3.k_2.a(this.focusKey, that.focusKey) && this.compact == that.compact && I3.k_2.a(this.content, that.content);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int result = this.key.hashCode() * 31 + (title == null ? 0 : title.hashCode());
        result = (result * 31 + (this.scrollable ? 1231 : 1237)) * 31;
        String focusKey = this.focusKey;
        result = (result + (focusKey == null ? 0 : focusKey.hashCode())) * 31;
        return (result + (this.compact ? 1231 : 1237)) * 31 + this.content.hashCode();
    }
}
