package util;

/**
 * Outlined pieces of the data classes' hashCode and of one query string. combine folds one string
 * into a running hash the way a data class does: (hash + s.hashCode()) * multiplier, where a null
 * string adds 0.
 */
public final class HashHelper {

    public static int combine(int hash, int multiplier, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    /**
     * Joins two numbers behind their keys, e.g. 7, 24, "&stream_id=", "&limit=" gives
     * "&stream_id=7&limit=24".
     */
    public static String concatParams(int first, int second, String firstKey, String secondKey) {
        return firstKey + first + secondKey + second;
    }
}
