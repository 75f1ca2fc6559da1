// Stand-in for androidx.core.content.res.TypedArrayUtils (R8 name X0.b_2) as the inlined vector loader uses it:
// g = obtainAttributes(res, theme, set, attrs), d = hasAttribute(parser, name), a = getNamedColorStateList(array, parser,
// theme, "tint", 1), b = getNamedComplexColor(array, parser, theme, name, index).
package X0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.core.content.res.ComplexColorCompat;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private b_2() {
    }

    public static TypedArray g(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean d(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(ANDROID_NS, attrName) != null;
    }

    public static ColorStateList a(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        if (!d(parser, "tint")) {
            return null;
        }
        TypedValue value = new TypedValue();
        array.getValue(1, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(value.data);
        }
        // The theme goes unused; the library inflates the referenced color resource with the theme
        // instead.
        return array.getColorStateList(1);
    }

    public static ComplexColorCompat b(TypedArray array, XmlPullParser parser, Resources.Theme theme, String attrName, int index) {
        if (d(parser, attrName)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new ComplexColorCompat(null, value.data);
            }
            // Only the list's default color is kept, where the library's
            // ComplexColorCompat.inflate also keeps gradients and whole state lists.
            ColorStateList colors = array.getColorStateList(index);
            if (colors != null) {
                return new ComplexColorCompat(null, colors.getDefaultColor());
            }
        }
        return new ComplexColorCompat(null, 0);
    }
}
