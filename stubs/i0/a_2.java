// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser (R8 name i0.a_2): a = getNamedFloat
// (the typed array's float when the XML names the attribute), b = updateConfig, c = the path parser; the field a is
// the XML parser.
package i0;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int config;
    public final d1.g_2 c = new d1.g_2();

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = a.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
                ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }

    public void b(int config) {
        this.config |= config;
    }
}
