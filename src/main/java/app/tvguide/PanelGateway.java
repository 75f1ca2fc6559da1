/*
 * Links playback to a remote panel. isConfigured needs an API address and a stored "panel_token";
 * fetch then records the stream in the shared cache, starts a polling job when none is running,
 * and runs a watch request on the shared dispatcher. invalidate removes cache entries and launches
 * a stop task. handleResponse reads a panel reply: it posts any messages to the main thread, and
 * on a 403 with a revocation code it clears the cache and posts the panel's message.
 */
package app.tvguide;

import Q3.j0_2;
import Q3.q0;
import Q3.s_2;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class PanelGateway {
    /**
     * Keyed by stream id with CachedStream values written by fetch; emptied all at once by
     * invalidate(null) and by a revocation in handleResponse.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    public static final V3.d_2 scope = Q3.y_2.a(Q3.y_2.b().plus(Q3.G.b));
    public static final s_2 dispatcher = X3.m_2.t.T(1);
    /**
     * The most recent polling job; fetch replaces it when it is null or job.b() reports false, so
     * repeated fetches reuse one running job.
     */
    public static q0 session;

    public static final String streamFormat(String type) {
        // Only "live" gets a format: "hls" when the liveFormat setting is "m3u8", otherwise
        // "mpegts"; any other type, such as "movie", gives "".
        return type.equals("live") ? (I3.k_2.a((String) AppSettings.liveFormat.getValue(AppSettings.properties[25]), "m3u8") ? "hls" : "mpegts") : "";
    }

    /**
     * result.first carries the status code and result.second the parsed body, which may be null. Returns
     * true only for a 403 whose error is one of the listed codes.
     */
    public static final boolean handleResponse(kotlin.Pair result) {
        d4.v_2 response = (d4.v_2) result.getSecond();
        // Work is posted to the main looper so the dialogs it triggers run on the UI thread,
        // whatever thread delivered the response.
        Handler handler = new Handler(Looper.getMainLooper());
        d4.k_2 messagesElement = response != null ? (d4.k_2) response.get("messages") : null;
        d4.e_2 messagesArray = messagesElement instanceof d4.e_2 ? (d4.e_2) messagesElement : null;
        if (messagesArray != null) {
            List<d4.k_2> list = (List<d4.k_2>) messagesArray.r;
            ArrayList arrayList = new ArrayList();
            for (d4.k_2 element : list) {
                Object content;
                try {
                    // An element whose conversion throws is caught and counts as null, so one
                    // non-text entry is dropped instead of aborting the whole list.
                    content = d4.l_2.d(element).a();
                } catch (Throwable th) {
                    content = v3.a_2.b(th);
                }
                if (content instanceof v3.j_2) content = null;
                String string = (String) content;
                if (string != null) {
                    arrayList.add(string);
                }
            }
            // An empty result is treated like no "messages" key, so nothing is posted.
            List messages = arrayList.isEmpty() ? null : arrayList;
            if (messages != null) {
                handler.post(new A1.h_2(15, messages));
            }
        }
        String error = null;
        d4.k_2 errorElement = response != null ? (d4.k_2) response.get("error") : null;
        if (errorElement != null) {
            Object content;
            try {
                content = d4.l_2.d(errorElement).a();
            } catch (Throwable th2) {
                content = v3.a_2.b(th2);
            }
            if (content instanceof v3.j_2) content = null;
            error = (String) content;
        }
        // A 403 with one of these error codes means access was revoked
        if (((Number) result.getFirst()).intValue() != 403 || !w3.l_2.e0((Iterable) w3.A_2.N(new String[]{"killed", "blocked", "disabled", "expired"}), error)) return false;
        PanelGateway.cache.clear();
        String message = null;
        d4.k_2 messageElement = response != null ? (d4.k_2) response.get("message") : null;
        if (messageElement != null) {
            Object content;
            try {
                content = d4.l_2.d(messageElement).a();
            } catch (Throwable th3) {
                content = v3.a_2.b(th3);
            }
            if (content instanceof v3.j_2) content = null;
            message = (String) content;
        }
        // Posted even when the reply has no usable "message", in which case null is passed on.
        handler.post(new A1.h_2(16, message));
        return true;
    }

    /**
     * Needs a non-empty stored "panel_token"; a missing token counts as empty. SessionStore.prefs
     * must be set first or this throws.
     */
    public static final boolean isConfigured() {
        // The property overrides the address; the fixed default is used when it is unset.
        String url = System.getProperty("xc.panel.api", "http://203.0.113.10");
        String token;
        if (!O3.f_2.i0(url)) {
            SharedPreferences sharedPreferences = SessionStore.prefs;
            if (sharedPreferences == null) {
                I3.k_2.i("prefs");
                throw null;
            }
            token = sharedPreferences.getString("panel_token", null);
            if (token == null) token = "";
            if (token.length() > 0) return true;
            return false;
        }
        return false;
    }

    public static void invalidate(String streamId) {
        // Cache removal happens before the configuration check, so entries are dropped even when
        // no stop request can be sent.
        if (streamId == null) PanelGateway.cache.clear(); else PanelGateway.cache.remove(streamId);
        if (!isConfigured()) return;
        SharedPreferences sharedPreferences = SessionStore.prefs;
        if (sharedPreferences == null) {
            I3.k_2.i("prefs");
            throw null;
        }
        String token = sharedPreferences.getString("panel_token", null);
        if (token == null) token = "";
        // streamId may be null here, which matches the case where the whole cache was cleared.
        StopStreamTask task = new StopStreamTask(token, streamId, null);
        Q3.y_2.t(PanelGateway.scope, PanelGateway.dispatcher, null, task, 2);
    }

    public static Object fetch(String streamId, int i, String title, String extra, z3.d_2 continuation) {
        if (!isConfigured()) return null;
        // A repeated stream id overwrites its earlier entry with the new values.
        PanelGateway.cache.put(streamId, new CachedStream(i, title, extra));
        j0_2 job = PanelGateway.session;
        if (job == null || !job.b()) {
            StatsPollLoop loop = new StatsPollLoop(2, null);
            PanelGateway.session = Q3.y_2.t(PanelGateway.scope, null, null, loop, 3);
        }
        WatchRequestTask task = new WatchRequestTask(streamId, i, title, extra, null);
        // Returns whatever the watch request produces through the continuation; an unconfigured
        // gateway returns null without touching the cache or the job.
        return Q3.y_2.C(PanelGateway.dispatcher, task, continuation);
    }
}
