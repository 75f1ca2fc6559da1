// Stand-in for okhttp3.Cookie's date patterns (R8 name g4.k_2; private in the served Cookie, so written out with the
// same expressions): j = YEAR_PATTERN, k = MONTH_PATTERN, l = DAY_OF_MONTH_PATTERN, m = TIME_PATTERN.
package g4;

import java.util.regex.Pattern;

public final class k_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private k_2() {
    }
}
