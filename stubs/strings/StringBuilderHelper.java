// Stand-in for an R8 outline of a data-class toString (strings.StringBuilderHelper): appendClosing(sb, value, c) = sb.append(value).append(c).toString().
package strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    public static String appendClosing(StringBuilder sb, int value, char closing) { return sb.append(value).append(closing).toString(); }
}
