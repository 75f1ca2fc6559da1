/*
 * Coroutine body that asks the panel to start a stream and returns either null or a message to
 * show. It posts the stored panel token, the slot, stream id, kind and title to /api/app/watch,
 * along with a format that PanelGateway.streamFormat derives from kind. Every non-null response
 * goes to PanelGateway.handleResponse. A status outside 200 to 299 also drops the slot from
 * PanelGateway.cache and yields the server's message, or a fallback when there is none.
 */
package app.tvguide;

import android.content.SharedPreferences;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class WatchRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $slot;
    public final int $streamId;
    public final String $kind;
    public final String $title;

    public WatchRequestTask(String slot, int streamId, String kind, String title, Continuation continuation) {
        super(2, continuation);
        this.$slot = slot;
        this.$streamId = streamId;
        this.$kind = kind;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WatchRequestTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String kind = this.$kind;
        String title = this.$title;
        // Copies all four captured values, so each run posts the same request.
        return new WatchRequestTask(this.$slot, this.$streamId, kind, title, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        U2.n_2 body = new U2.n_2(2);
        SharedPreferences sharedPreferences = SessionStore.prefs;
        String message = null;
        // prefs must be initialised first, or an UninitializedPropertyAccessException is thrown
        // before any request is sent.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String string = sharedPreferences.getString("panel_token", null);
        // A missing stored token is sent as an empty string.
        o4.d_2.N(body, "token", string == null ? "" : string);
        String slot = this.$slot;
        o4.d_2.N(body, "slot", slot);
        o4.d_2.M(body, "stream_id", new Integer(this.$streamId));
        String kind = this.$kind;
        o4.d_2.N(body, "kind", kind);
        o4.d_2.N(body, "title", this.$title);
        o4.d_2.N(body, "format", PanelGateway.streamFormat(kind));
        Pair response = SessionStore.postJson("/api/app/watch", body.a());
        // A null response returns null, the same value a successful request returns.
        if (response == null) {
            return null;
        }
        PanelGateway.handleResponse(response);
        Object status = response.getFirst();
        int statusCode = ((Number) status).intValue();
        // Success means 200 to 299 inclusive, so 199 or 300 take the failure path.
        if (200 > statusCode || statusCode >= 300) {
            PanelGateway.cache.remove(slot);
            d4.v_2 responseBody = (d4.v_2) response.getSecond();
            if (responseBody != null) {
                message = SessionStore.getStringValue(responseBody, "message");
            }
            if (message == null) {
                // The fallback text ends with the status in parentheses, for example (403) for a
                // 403 response.
                message = "Non è possibile riprodurre ora (" + status + ")";
            }
        }
        return message;
    }
}
