// Stand-in for androidx.emoji2.text.EmojiCompat (R8 name l1.i_2): c = isConfigured(). No EmojiCompat is set up here.
package l1;

public final class i_2 {
    private i_2() {
    }

    public static boolean c() {
        return false;
    }
}
