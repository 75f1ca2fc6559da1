// Stand-in for androidx.compose.foundation.layout PaddingKt, SizeKt, OffsetKt and AspectRatioKt as R8 merged them
// (androidx.compose.foundation.layout.a_2). Each modifier keeps its arguments (dp are floats); mask bits mark defaulted
// arguments of the $default forms. Nothing is measured.
// Fields: c = fillMaxSize() (FillWholeMaxSize), i = fillMaxWidth() (FillWholeMaxWidth).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1f);
    public static final FillElement i = new FillElement("fillMaxWidth", 1f);

    private a_2() {
    }

    private static U.o_2 then(Modifier modifier, U.o_2 element) {
        return (modifier == null ? U.l_2.b : (U.o_2) modifier).i(element);
    }

    /** PaddingValues(horizontal, vertical) */
    public static v.C_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        // Negative values are kept here, while the library's PaddingValues throws
        // IllegalArgumentException for any negative side.
        return new v.C_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static v.C_2 b(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return new v.C_2(start, top, end, bottom);
    }

    /** aspectRatio(ratio) */
    public static U.o_2 c(Modifier modifier, float ratio) {
        // Any ratio is kept, while the library's aspectRatio requires a ratio above zero and
        // throws otherwise.
        return then(modifier, new ModifierNodeElement("aspectRatio", ratio));
    }

    /** fillMaxHeight(fraction) */
    public static U.o_2 f(Modifier modifier, float fraction) {
        return then(modifier, new FillElement("fillMaxHeight", fraction));
    }

    /** fillMaxHeight() */
    public static U.o_2 g(Modifier modifier) {
        // A new element on each call, where the library reuses one shared whole-height element, as
        // fillMaxSize and fillMaxWidth do here.
        return then(modifier, new FillElement("fillMaxHeight", 1f));
    }

    /** fillMaxSize() */
    public static U.o_2 h(Modifier modifier) {
        return then(modifier, c);
    }

    /** fillMaxWidth(fraction) */
    public static U.o_2 i(Modifier modifier, float fraction) {
        return then(modifier, fraction == 1f ? i : new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxWidth() */
    public static U.o_2 j(Modifier modifier) {
        return then(modifier, i);
    }

    /** height(dp) */
    public static U.o_2 k(Modifier modifier, float height) {
        return then(modifier, new ModifierNodeElement("height", height));
    }

    /** heightIn(min, max) */
    public static U.o_2 m(Modifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) min = Float.NaN;
        if ((mask & 2) != 0) max = Float.NaN;
        return then(modifier, new ModifierNodeElement("heightIn", min, max));
    }

    /** offset(x, y) */
    public static U.o_2 n(Modifier modifier, float x, float y) {
        return then(modifier, new ModifierNodeElement("offset", x, y));
    }

    /** offset(x, y) with defaults 0 */
    public static U.o_2 o(Modifier modifier, float x, float y, int mask) {
        if ((mask & 1) != 0) x = 0f;
        if ((mask & 2) != 0) y = 0f;
        return n(modifier, x, y);
    }

    /** padding(paddingValues) */
    public static U.o_2 p(Modifier modifier, v.C_2 padding) {
        return then(modifier, new ModifierNodeElement("padding", padding.a, padding.b, padding.c, padding.d));
    }

    /** padding(all) */
    public static U.o_2 q(Modifier modifier, float all) {
        return t(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static U.o_2 r(Modifier modifier, float horizontal, float vertical) {
        return t(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults 0 */
    public static U.o_2 s(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return r(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static U.o_2 t(Modifier modifier, float start, float top, float end, float bottom) {
        // Negative padding is kept as given; the library's padding modifier rejects it with
        // IllegalArgumentException.
        return then(modifier, new ModifierNodeElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults 0 */
    public static U.o_2 u(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return t(modifier, start, top, end, bottom);
    }

    /** Modifier.requiredSize(width, height) */
    public static U.o_2 v(float width, float height) {
        return then(U.l_2.b, new ModifierNodeElement("requiredSize", width, height));
    }

    /** Modifier.requiredWidth(width) */
    public static U.o_2 x(float width) {
        return then(U.l_2.b, new ModifierNodeElement("requiredWidth", width));
    }

    /** size(dp) */
    public static U.o_2 y(Modifier modifier, float size) {
        return then(modifier, new ModifierNodeElement("size", size, size));
    }

    /** size(width, height) */
    public static U.o_2 z(Modifier modifier, float width, float height) {
        return then(modifier, new ModifierNodeElement("size", width, height));
    }

    /** width(dp) */
    public static U.o_2 C(Modifier modifier, float width) {
        return then(modifier, new ModifierNodeElement("width", width));
    }
}
