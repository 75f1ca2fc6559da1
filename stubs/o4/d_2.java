// Stand-in for an R8-merged static holder (o4.d_2): kotlin.io closeFinally (k) and kotlinx.serialization.json JsonObjectBuilder.put (M, N),
// over the app's short-named builder U2.n_2 (b = put) and json classes d4.p_2 (JsonLiteral) / d4.s_2 (JsonNull).
// Compose UI members: a = Dialog(onDismissRequest, properties, content), b(x, y) = Offset, U = throw
// IllegalArgumentException, z = FontWeight.SemiBold, and material icon getters A PlayArrow, B Star, x FiberManualRecord.
// androidx.savedstate members: w = findViewTreeSavedStateRegistryOwner, P = setViewTreeSavedStateRegistryOwner.
package o4;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class d_2 {
    /** An icon vector the code builds once and caches here. */
    public static h0.f_2 a;

    /** closeFinally(cause) */
    public static void k(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    /** JsonObjectBuilder.put(key, Number) = put(key, JsonPrimitive(value)) */
    public static void M(U2.n_2 builder, String key, Number value) { builder.b(key, value == null ? d4.s_2.INSTANCE : new d4.p_2(value, false)); }

    /** JsonObjectBuilder.put(key, String) = put(key, JsonPrimitive(value)) */
    public static void N(U2.n_2 builder, String key, String value) { builder.b(key, value == null ? d4.s_2.INSTANCE : new d4.p_2(value, true)); }

    /** Dialog(onDismissRequest, properties, content): its content composes under a node that keeps focus inside it. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, S0.s_2 properties, kotlin.jvm.functions.Function2 content, I.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogWrapper.Dialog(onDismissRequest, properties, content, composer);
    }

    /** Offset(x, y) packed */
    public static long b(float x, float y) { return a0.c_2.pack(x, y); }

    public static void U(String message) { throw new IllegalArgumentException(message); }

    public static H0.y_2 z() { return H0.y_2.x; }

    public static h0.f_2 A() { return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE); }

    public static h0.f_2 B() { return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE); }

    public static h0.f_2 x() { return androidx.compose.material.icons.filled.FiberManualRecordKt.getFiberManualRecord(androidx.compose.material.icons.Icons.Filled.INSTANCE); }

    /** findViewTreeSavedStateRegistryOwner (androidx.savedstate) */
    public static Object w(android.view.View view) { return androidx.lifecycle.K_2.find(androidx.lifecycle.K_2.SAVED_STATE_REGISTRY, view); }

    /** setViewTreeSavedStateRegistryOwner (androidx.savedstate) */
    public static void P(android.view.View view, Object owner) { androidx.lifecycle.K_2.set(androidx.lifecycle.K_2.SAVED_STATE_REGISTRY, view, owner); }
}
