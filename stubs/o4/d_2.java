// Stand-in for an R8-merged static holder (o4.d_2): kotlin.io closeFinally (k) and kotlinx.serialization.json JsonObjectBuilder.put (M, N),
// over the app's short-named builder U2.n_2 (b = put) and json classes d4.p_2 (JsonLiteral) / d4.s_2 (JsonNull).
// Its Compose/androidx members are not written here yet.
package o4;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class d_2 {
    /** closeFinally(cause) */
    public static void k(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    /** JsonObjectBuilder.put(key, Number) = put(key, JsonPrimitive(value)) */
    public static void M(U2.n_2 builder, String key, Number value) { builder.b(key, value == null ? d4.s_2.INSTANCE : new d4.p_2(value, false)); }

    /** JsonObjectBuilder.put(key, String) = put(key, JsonPrimitive(value)) */
    public static void N(U2.n_2 builder, String key, String value) { builder.b(key, value == null ? d4.s_2.INSTANCE : new d4.p_2(value, true)); }
}
