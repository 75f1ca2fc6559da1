/*
 * Runs as a coroutine body that loads episode data for one series and returns it as a SeriesInfo.
 * s builds a get_series_info request, then reads the JSON episodes member, which may be an object
 * of per-season arrays or an array. It turns each episode object with an id into an Episode and
 * groups them by season in first-seen order. It then sorts each season's list and reads the
 * backdrop and trailer from the info object. o makes a fresh loader for each continuation, and k
 * runs that copy's s with Unit.
 */
package app.series;

import Q3.w_2;

import v3.x_2;

import w3.l_2;
import w3.t;
import w3.u_2;

import app.tvguide.Episode;
import app.tvguide.Series;
import app.tvguide.SeriesInfo;
import app.tvguide.SessionStore;
import app.tvguide.SortComparator;
import app.tvguide.XtreamApi;

import d4.e_2;
import d4.k_2;
import d4.o_2;
import d4.v_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SeriesInfoLoader extends B3.j_2 implements H3.e_2 {
    public final Series series;

    public SeriesInfoLoader(Series series, z3.d_2 continuation) {
        super(2, continuation);
        this.series = series;
    }

    @Override
    public final z3.d_2 o(Object value, z3.d_2 continuation) {
        return new SeriesInfoLoader(this.series, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SeriesInfoLoader) o((w_2) scope, (z3.d_2) continuation)).s(x_2.a);
    }

    @Override
    public final Object s(Object result) {
        v3.a_2.e(result);
        StringBuilder sb = new StringBuilder("&series_id=");
        sb.append(this.series.seriesId);
        // For seriesId 42 the extra query text is "&series_id=42".
        k_2 jsonElementRequest = SessionStore.loadPanelConfig().request("get_series_info", sb.toString());
        v_2 jsonObject = jsonElementRequest instanceof v_2 ? (v_2) jsonElementRequest : null;
        List emptyList = t.r;
        // A response that is not a JSON object yields an empty season list with no backdrop or
        // trailer.
        if (jsonObject == null) {
            return new SeriesInfo(emptyList, u_2.r, (String) null, (String) null);
        }
        // Group episodes by season
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Object episodesElement = (k_2) jsonObject.get((Object) "episodes");
        // An object contributes its values, an array contributes its elements, and any other shape
        // contributes nothing.
        Iterable iterableValues = episodesElement instanceof v_2 ? ((v_2) episodesElement).r.values() : episodesElement instanceof e_2 ? (e_2) episodesElement : emptyList;
        Iterator it = l_2.y0(iterableValues).iterator();
        while (true) {
            boolean zHasNext = it.hasNext();
            o_2 json = XtreamApi.json;
            if (!zHasNext) {
                break;
            }
            k_2 jsonElement = (k_2) it.next();
            // Each value must itself be an array of episode objects; other values add no episodes.
            List jsonArray = jsonElement instanceof e_2 ? (e_2) jsonElement : null;
            if (jsonArray == null) {
                jsonArray = emptyList;
            }
            for (k_2 jsonElement2 : (List<k_2>) jsonArray) {
                if (!(jsonElement2 instanceof v_2)) {
                    jsonElement2 = null;
                }
                v_2 jsonObject2 = (v_2) jsonElement2;
                if (jsonObject2 != null) {
                    Object infoElement = jsonObject2.get((Object) "info");
                    v_2 jsonObject3 = infoElement instanceof v_2 ? (v_2) infoElement : null;
                    String stringValue = SessionStore.getStringValue(jsonObject2, "id");
                    // Entries without an id are dropped; the other fields fall back to season 1,
                    // episode 0, empty title and mp4.
                    if (stringValue != null) {
                        Integer intValue = SessionStore.getIntValue(jsonObject2, "season");
                        int iIntValue = intValue != null ? intValue.intValue() : 1;
                        Integer intValue2 = SessionStore.getIntValue(jsonObject2, "episode_num");
                        int iIntValue2 = intValue2 != null ? intValue2.intValue() : 0;
                        String stringValue2 = SessionStore.getStringValue(jsonObject2, "title");
                        if (stringValue2 == null) {
                            stringValue2 = "";
                        }
                        String stringValue3 = SessionStore.getStringValue(jsonObject2, "container_extension");
                        if (stringValue3 == null) {
                            stringValue3 = "mp4";
                        }
                        String stringValue4 = jsonObject3 != null ? SessionStore.getStringValue(jsonObject3, "plot") : null;
                        String imageValue;
                        // The image is kept only when info has movie_image and O3.f_2.i0 returns
                        // false for it.
                        String stringValue5 = (jsonObject3 == null || (imageValue = SessionStore.getStringValue(jsonObject3, "movie_image")) == null || O3.f_2.i0(imageValue)) ? null : imageValue;
                        String stringValue6 = jsonObject3 != null ? SessionStore.getStringValue(jsonObject3, "duration") : null;
                        Episode episode = new Episode(stringValue, iIntValue, iIntValue2, stringValue2, stringValue3, stringValue4, stringValue5, stringValue6);
                        Integer numValueOf = Integer.valueOf(iIntValue);
                        // The first episode of a season starts from the empty list. Because the
                        // map is a LinkedHashMap, keys keep first-seen order: episodes from
                        // seasons 2, 1, 2 give keys 2 then 1.
                        List list = (List) linkedHashMap.get(numValueOf);
                        if (list == null) {
                            list = emptyList;
                        }
                        linkedHashMap.put(numValueOf, l_2.s0(list, episode));
                    }
                }
            }
        }
        // A second map of the same seasons holds each list sorted with SortComparator(7), in the
        // same key order.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(w3.x_2.e0(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            linkedHashMap2.put(entry.getKey(), l_2.u0((List) entry.getValue(), new SortComparator(7)));
        }
        Object seriesInfoElement = jsonObject.get((Object) "info");
        v_2 jsonObject4 = seriesInfoElement instanceof v_2 ? (v_2) seriesInfoElement : null;
        // The season list comes from the sorted map's keys, so every listed season has an entry in
        // the episodes map.
        List seasons = l_2.t0((Iterable) linkedHashMap2.keySet());
        String backdrop = jsonObject4 != null ? SessionStore.getBackdropPath(jsonObject4) : null;
        String trailer = null;
        if (jsonObject4 != null) {
            String trailerValue = SessionStore.getStringValue(jsonObject4, "youtube_trailer");
            // A trailer is recorded only when youtube_trailer is present and O3.f_2.i0 returns
            // false for it.
            if (trailerValue != null && !O3.f_2.i0(trailerValue)) {
                trailer = trailerValue;
            }
        }
        return new SeriesInfo(seasons, linkedHashMap2, backdrop, trailer);
    }
}
