package app.tvguide2;

/**
 * Focus memory of one pane (DialogRequest.focusState). targetKey names the element to focus first;
 * without it the first element that asks claims the focus (claimedKey). lastFocusedKey is the key
 * of the element that last had focus; once set, it wins over targetKey when the pane shows again.
 */
public final class FocusKeyState {
    public String targetKey;
    public String claimedKey;
    public String lastFocusedKey;

    public FocusKeyState(String targetKey) {
        this.targetKey = targetKey;
    }
}
