/*
 * Holds one static Q.a_2 wrapper, created when the class loads, around the shared hint
 * PlaceholderContent that shows the translated Cancel label.
 */
package app.livetv;

public abstract class OffsetLayoutHolder {
    public static final Q.a_2 offsetLayoutComposable;

    static {
        PlaceholderContent content = PlaceholderContent.hintInstance;
        offsetLayoutComposable = new Q.a_2(981483803, content, false);
    }
}
