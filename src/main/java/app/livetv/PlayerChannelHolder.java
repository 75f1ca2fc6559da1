package app.livetv;

/**
 * Holds one static Q.a_2 wrapper, created when the class loads, around the AnimatedContentBody
 * singleton.
 */
public abstract class PlayerChannelHolder {
    public static final Q.a_2 playerComposable;

    static {
        AnimatedContentBody body = AnimatedContentBody.instance;
        playerComposable = new Q.a_2(-1952702882, body, false);
    }
}
