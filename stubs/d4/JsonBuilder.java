// Stand-in for kotlinx.serialization.json.JsonBuilder as R8 left it (XtreamApi imports it): its settings as plain
// fields a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint, f prettyPrintIndent,
// g coerceInputValues, h classDiscriminator, i classDiscriminatorMode, j useAlternativeNames,
// k decodeEnumsCaseInsensitive, l allowTrailingComma, m allowComments, n allowSpecialFloatingPointValues,
// o allowStructuredMapKeys, p useArrayPolymorphism, q serializersModule (the caller fills and checks them itself).
package d4;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class JsonBuilder {
    public boolean a, b, c, d, e;
    public String f;
    public boolean g;
    public String h;
    public ClassDiscriminatorMode i;
    public boolean j, k, l, m, n, o, p;
    public androidx.lifecycle.J_2 q;

    public JsonBuilder() {
    }
}
