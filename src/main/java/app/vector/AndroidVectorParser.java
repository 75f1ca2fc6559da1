/*
 * Wraps an XML pull parser for reading vector attributes and ORs the changing-configuration flags
 * of every TypedArray it reads into config. equals, hashCode and toString use only the parser and
 * config, not points.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import graphics.PointsBuffer;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

import strings.StringBuilderHelper;

public final class AndroidVectorParser {

    public final XmlPullParser parser;
    public int config;

    public final PointsBuffer points;

    public AndroidVectorParser(XmlResourceParser parser) {
        this.parser = parser;
        this.config = 0;
        PointsBuffer buffer = new PointsBuffer(4);
        // The buffer's data array is replaced by one of 64 floats.
        buffer.data = new float[64];
        this.points = buffer;
    }

    public final float readFloat(TypedArray a, String stringName, int rid, float defaultValue) {
        float value;
        // The attribute is read only when X0.b_2.d(parser, stringName) returns true; otherwise
        // defaultValue is returned unread.
        if (X0.b_2.d(parser, stringName)) {
            value = a.getFloat(rid, defaultValue);
        } else {
            value = defaultValue;
        }
        // Flags are merged even when the default is used; config 0x1 and incoming 0x4 give 0x5,
        // and bits are never cleared.
        addConfig(a.getChangingConfigurations());
        return value;
    }

    public final void addConfig(int config) {
        this.config |= config;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AndroidVectorParser)) return false;

        AndroidVectorParser that = (AndroidVectorParser) o;

        if (!Intrinsics.areEqual(parser, that.parser)) return false;
        return config == that.config;
    }

    @Override
    public final int hashCode() {
        int result = parser.hashCode();
        result = 31 * result + config;
        return result;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendClosing(new StringBuilder("AndroidVectorParser(xmlParser=").append(parser).append(", config="), config, ')');
    }
}
