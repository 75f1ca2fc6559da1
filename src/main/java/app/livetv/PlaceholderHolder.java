/*
 * Holds one static Q.a_2 wrapper, created when the class loads, around the empty-guide
 * PlaceholderContent instance.
 */
package app.livetv;

public abstract class PlaceholderHolder {
    public static final Q.a_2 placeholderComposable;

    static {
        PlaceholderContent content = PlaceholderContent.emptyInstance;
        placeholderComposable = new Q.a_2(1727184632, content, false);
    }
}
