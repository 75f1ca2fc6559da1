package text;

/**
 * Ids of the multi-view screens: the prefix followed by the number, so "w" and 4 give "w4".
 */
public abstract class IdFactory {
    public static String makeId(String prefix, int number) {
        return prefix + number;
    }
}
