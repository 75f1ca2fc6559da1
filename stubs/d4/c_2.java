// Stand-in for kotlinx.serialization.json.Json (R8 name d4.c_2): d = Json.Default, a = configuration,
// b = serializersModule; parseToJsonElement parses with a served Json made from the configuration.
package d4;

/**
 * Builds a served Json from the configuration on the first parse and keeps it. The module in b is
 * never passed to that Json. The default d holds null as its module, where Json.Default holds an
 * empty one.
 */
public class c_2 {
    public static final c_2 d = new c_2(defaults(kotlinx.serialization.json.Json.Default.getConfiguration()), null);

    public final JsonConfiguration a;
    public final androidx.lifecycle.J_2 b;
    private kotlinx.serialization.json.Json json;

    c_2(JsonConfiguration configuration, androidx.lifecycle.J_2 serializersModule) {
        a = configuration;
        b = serializersModule;
    }

    public final JsonElement parseToJsonElement(String string) { return k_2.of(served().parseToJsonElement(string)); }

    private kotlinx.serialization.json.Json served() {
        if (json == null) {
            JsonConfiguration c = a;
            json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                builder.setEncodeDefaults(c.a); builder.setIgnoreUnknownKeys(c.b); builder.setLenient(c.c);
                builder.setAllowStructuredMapKeys(c.d); builder.setPrettyPrint(c.e); builder.setExplicitNulls(c.f);
                builder.setPrettyPrintIndent(c.g); builder.setCoerceInputValues(c.h); builder.setUseArrayPolymorphism(c.i);
                builder.setClassDiscriminator(c.j); builder.setAllowSpecialFloatingPointValues(c.k);
                builder.setUseAlternativeNames(c.l); builder.setDecodeEnumsCaseInsensitive(c.m);
                builder.setAllowTrailingComma(c.n); builder.setAllowComments(c.o); builder.setClassDiscriminatorMode(c.p);
                return kotlin.Unit.INSTANCE;
            });
        }
        return json;
    }

    private static JsonConfiguration defaults(kotlinx.serialization.json.JsonConfiguration c) {
        return new JsonConfiguration(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(), c.getUseArrayPolymorphism(),
                c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(), c.getUseAlternativeNames(),
                c.getDecodeEnumsCaseInsensitive(), c.getAllowTrailingComma(), c.getAllowComments(), c.getClassDiscriminatorMode());
    }
}
