// Stand-in for kotlinx.serialization.json.JsonConfiguration as R8 left it (XtreamApi imports it): the settings as
// fields a..p in constructor order: a encodeDefaults, b ignoreUnknownKeys, c isLenient, d allowStructuredMapKeys,
// e prettyPrint, f explicitNulls, g prettyPrintIndent, h coerceInputValues, i useArrayPolymorphism,
// j classDiscriminator, k allowSpecialFloatingPointValues, l useAlternativeNames, m decodeEnumsCaseInsensitive,
// n allowTrailingComma, o allowComments, p classDiscriminatorMode (namingStrategy, always null, was dropped).
package d4;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class JsonConfiguration {
    public final boolean a, b, c, d, e, f;
    public final String g;
    public final boolean h, i;
    public final String j;
    public final boolean k, l, m, n, o;
    public final ClassDiscriminatorMode p;

    public JsonConfiguration(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i,
            String j, boolean k, boolean l, boolean m, boolean n, boolean o, ClassDiscriminatorMode p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
    }
}
