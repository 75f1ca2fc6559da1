package text;

/**
 * Text of a whole number of minutes for the "{} min left" label: the number as it is, so 2 gives
 * "2".
 */
public abstract class Formats {
    public static String formatDuration(long minutes) {
        return String.valueOf(minutes);
    }
}
