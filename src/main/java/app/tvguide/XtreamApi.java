/*
 * Talks to an Xtream-style player API. request builds a player_api.php URL with the encoded
 * credentials and an action, runs it through the shared HTTP client and parses the body with the
 * shared json instance. The list methods each call request, read a JSON array or an object holding
 * epg_listings, and map each element to a model object, skipping elements that lack a required id
 * or time and filling defaults for missing text. The build*Url methods only assemble stream paths
 * and make no call. Checked exceptions are rethrown unchanged through sneakyThrow.
 */
package app.tvguide;

import app.http.HttpResponse;
import body.HttpBody;
import builder.HttpRequest;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import d4.JsonArray;
import d4.JsonBuilder;
import d4.JsonConfiguration;
import d4.JsonElement;
import d4.JsonImpl;
import d4.JsonNull;
import d4.JsonObject;
import util.HashHelper;

public final class XtreamApi {

    /**
     * Shared parser built once in the static block and used by request for every response.
     */
    public static final JsonImpl json;

    /**
     * Stored without trailing slashes, so the appended '/player_api.php', '/live/', '/movie/' and
     * '/series/' suffixes never give a double slash.
     */
    public final String baseUrl;
    public final String password;
    public final String username;

    static {
        // Starts from the default configuration and switches on two extra options.
        d4.c_2 jsonDefaults = d4.c_2.d;
        JsonBuilder jsonBuilder = new JsonBuilder();
        JsonConfiguration jsonConfig = jsonDefaults.a;
        jsonBuilder.a = jsonConfig.a;
        jsonBuilder.b = jsonConfig.f;
        jsonBuilder.c = jsonConfig.b;
        jsonBuilder.d = jsonConfig.c;
        jsonBuilder.e = jsonConfig.e;
        jsonBuilder.f = jsonConfig.g;
        jsonBuilder.g = jsonConfig.h;
        jsonBuilder.h = jsonConfig.j;
        jsonBuilder.i = jsonConfig.p;
        jsonBuilder.j = jsonConfig.l;
        jsonBuilder.k = jsonConfig.m;
        jsonBuilder.l = jsonConfig.n;
        jsonBuilder.m = jsonConfig.o;
        jsonBuilder.n = jsonConfig.k;
        jsonBuilder.o = jsonConfig.d;
        jsonBuilder.p = jsonConfig.i;
        jsonBuilder.q = jsonDefaults.b;
        // These two assignments must come after the copy above, or the copied defaults would
        // overwrite them.
        jsonBuilder.c = true;
        jsonBuilder.d = true;
        // The checks below reject bad combinations before the configuration is built: with array
        // polymorphism on, the discriminator must still be "type" and its mode POLYMORPHIC.
        if (jsonBuilder.p) {
            if (!Intrinsics.areEqual(jsonBuilder.h, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (jsonBuilder.i != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // A non-default indent is allowed only when pretty printing is on, and then it may hold
        // only spaces, tabs, carriage returns and newlines; the exact four-space indent passes
        // either way.
        String indent = jsonBuilder.f;
        boolean defaultIndent = Intrinsics.areEqual(indent, "    ");
        if (!jsonBuilder.e) {
            if (!defaultIndent) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!defaultIndent) {
            for (int index = 0; index < indent.length(); index++) {
                char ch = indent.charAt(index);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent));
                }
            }
        }
        // The arguments follow the constructor's parameter order rather than the order they were
        // read in, so each value lands back in the configuration field it was copied from.
        JsonConfiguration jsonConfig2 = new JsonConfiguration(
                jsonBuilder.a, jsonBuilder.c, jsonBuilder.d, jsonBuilder.o, jsonBuilder.e, jsonBuilder.b, jsonBuilder.f, jsonBuilder.g, jsonBuilder.p, jsonBuilder.h, jsonBuilder.n, jsonBuilder.j, jsonBuilder.k, jsonBuilder.l, jsonBuilder.m, jsonBuilder.i);
        androidx.lifecycle.J_2 serializersModule = jsonBuilder.q;
        json = new JsonImpl(jsonConfig2, serializersModule);
    }

    /**
     * trimEnd removes every trailing slash, so a base ending in "//" loses both. Username and
     * password are kept raw and URL-encoded only when a URL is built.
     */
    public XtreamApi(String baseUrl, String username, String password) {
        this.username = username;
        this.password = password;
        this.baseUrl = StringsKt.trimEnd(baseUrl, '/');
    }

    /**
     * Bit 1 of mask drops the action so no action parameter is sent. Callers here pass 2, and 2 &
     * 1 is 0, so the action is kept. Extra parameters are always empty.
     */
    public static JsonElement callAction(XtreamApi xtreamApi, String action, int mask) {
        String effectiveAction = (mask & 1) != 0 ? null : action;
        return xtreamApi.request(effectiveAction, "");
    }

    /**
     * Returns an empty list when the response is not an object or epg_listings is absent or not an
     * array. The extra query parameters are built from the stream id, the number 24 and the
     * stream_id and limit prefixes. Entries built here always have archive false.
     */
    public static List getShortEpg(XtreamApi xtreamApi, int streamId) {
        Object result;
        JsonElement response = xtreamApi.request("get_short_epg", HashHelper.concatParams(
                streamId,
                24,
                "&stream_id=",
                "&limit="));
        JsonObject jsonObject = response instanceof JsonObject ? (JsonObject) response : null;
        if (jsonObject == null) {
            result = EmptyList.INSTANCE;
        } else {
            JsonElement listingsElement = jsonObject.get("epg_listings");
            List listings = listingsElement instanceof JsonArray ? (JsonArray) listingsElement : null;
            if (listings == null) {
                listings = EmptyList.INSTANCE;
            }
            ArrayList arrayList = new ArrayList();
            for (JsonElement item : (List<JsonElement>) listings) {
                JsonObject entryObject = item instanceof JsonObject ? (JsonObject) item : null;
                EpgEntry epgEntry = null;
                if (entryObject != null) {
                    String title = SessionStore.decodeBase64(SessionStore.getStringValue(entryObject, "title"));
                    String description = SessionStore.decodeBase64(SessionStore.getStringValue(entryObject, "description"));
                    // An item is kept only if it has start_timestamp and either stop_timestamp or,
                    // failing that, end_timestamp; otherwise epgEntry stays null and the item is
                    // skipped.
                    Long start = SessionStore.longOrNull(entryObject, "start_timestamp");
                    if (start != null) {
                        long startValue = start.longValue();
                        Long stop = SessionStore.longOrNull(entryObject, "stop_timestamp");
                        if (stop != null) {
                            epgEntry = new EpgEntry(title, description, startValue, stop.longValue(), false);
                        } else {
                            Long end = SessionStore.longOrNull(entryObject, "end_timestamp");
                            if (end != null) {
                                epgEntry = new EpgEntry(title, description, startValue, end.longValue(), false);
                            }
                        }
                    }
                }
                if (epgEntry != null) {
                    arrayList.add(epgEntry);
                }
            }
            result = arrayList;
        }
        return (List) result;
    }

    /**
     * Builds the query with both credentials URL-encoded in UTF-8, then adds &action= when action
     * is non-null and appends extraParams exactly as given, so callers pass it already starting
     * with '&'.
     */
    public final JsonElement request(String action, String extraParams) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(this.baseUrl + "/player_api.php?username=" + URLEncoder.encode(this.username, "UTF-8") + "&password=" + URLEncoder.encode(this.password, "UTF-8"));
            if (action != null) {
                sb.append("&action=".concat(action));
            }
            sb.append(extraParams);
            String url = sb.toString();
            HttpRequest httpRequest = new HttpRequest();
            httpRequest.setUrl(url);
            // The call is synchronous: the method returns only after the whole body has been read.
            HttpResponse response = HttpClientHolder.client.newCall(httpRequest.build()).execute();
            String bodyText;
            try {
                // A response that is not successful becomes an HttpException carrying its status
                // code, and the catch below closes the response before rethrowing.
                if (!response.isSuccessful()) {
                    throw new HttpException(response.code);
                }
                HttpBody responseBody = response.body;
                bodyText = responseBody != null ? responseBody.readText() : "";
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(response, e);
                }
            }
            // On the normal path the response is closed only after the body text has been read
            // fully into a string.
            CloseableKt.closeFinally(response, null);
            String trimmed = StringsKt.trim(bodyText).toString();
            // An empty or blank body yields JsonNull rather than a parse error; callers see it as
            // neither object nor array and return empty results.
            return trimmed.length() == 0 ? JsonNull.INSTANCE : json.parseToJsonElement(trimmed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the action with no extra parameters, and a non-array response gives an empty list.
     * Elements without category_id are skipped, and a missing category_name becomes an empty
     * string.
     */
    public final ArrayList getCategories(String action) {
        JsonElement response = callAction(this, action, 2);
        Iterable categories = response instanceof JsonArray ? (JsonArray) response : null;
        if (categories == null) {
            categories = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (JsonElement jsonElement : (Iterable<JsonElement>) categories) {
            JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            Category category = null;
            if (jsonObject != null) {
                String categoryId = SessionStore.getStringValue(jsonObject, "category_id");
                if (categoryId != null) {
                    String categoryName = SessionStore.getStringValue(jsonObject, "category_name");
                    if (categoryName == null) {
                        categoryName = "";
                    }
                    category = new Category(categoryId, categoryName);
                }
            }
            if (category != null) {
                arrayList.add(category);
            }
        }
        return arrayList;
    }

    /**
     * Assembles base/series/user/pass/id.ext with the credentials URL-encoded; id and ext are
     * inserted as given and no request is made.
     */
    public final String buildSeriesUrl(String id, String ext) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(this.baseUrl + "/series/" + URLEncoder.encode(this.username, "UTF-8") + "/" + URLEncoder.encode(this.password, "UTF-8") + "/" + id + "." + ext);
            return sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses like getShortEpg but from get_simple_data_table with only stream_id and no limit, and
     * archive is true only when has_archive equals 1.
     */
    public final List getSimpleEpg(int streamId) {
        Object result;
        JsonElement response = request("get_simple_data_table", "&stream_id=" + streamId);
        JsonObject jsonObject = response instanceof JsonObject ? (JsonObject) response : null;
        if (jsonObject == null) {
            result = EmptyList.INSTANCE;
        } else {
            JsonElement listingsElement = jsonObject.get("epg_listings");
            List listings = listingsElement instanceof JsonArray ? (JsonArray) listingsElement : null;
            if (listings == null) {
                listings = EmptyList.INSTANCE;
            }
            ArrayList arrayList = new ArrayList();
            for (JsonElement item : (List<JsonElement>) listings) {
                JsonObject entryObject = item instanceof JsonObject ? (JsonObject) item : null;
                EpgEntry epgEntry = null;
                if (entryObject != null) {
                    String title = SessionStore.decodeBase64(SessionStore.getStringValue(entryObject, "title"));
                    String description = SessionStore.decodeBase64(SessionStore.getStringValue(entryObject, "description"));
                    Long start = SessionStore.longOrNull(entryObject, "start_timestamp");
                    if (start != null) {
                        long startValue = start.longValue();
                        Long stop = SessionStore.longOrNull(entryObject, "stop_timestamp");
                        // stop_timestamp takes priority, end_timestamp is read only when it is
                        // missing, and without either the entry is dropped.
                        if (stop == null) {
                            stop = SessionStore.longOrNull(entryObject, "end_timestamp");
                        }
                        if (stop != null) {
                            long endValue = stop.longValue();
                            Integer hasArchive = SessionStore.getIntValue(entryObject, "has_archive");
                            epgEntry = new EpgEntry(title, description, startValue, endValue, hasArchive != null && hasArchive.intValue() == 1);
                        }
                    }
                }
                if (epgEntry != null) {
                    arrayList.add(epgEntry);
                }
            }
            result = arrayList;
        }
        return (List) result;
    }

    /**
     * Each element needs stream_id. num defaults to 0, so under SortComparator mode 5 channels
     * missing it sort before those with positive numbers.
     */
    public final ArrayList getLiveStreams() {
        JsonElement response = callAction(this, "get_live_streams", 2);
        Iterable streams = response instanceof JsonArray ? (JsonArray) response : null;
        if (streams == null) {
            streams = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (JsonElement jsonElement : (Iterable<JsonElement>) streams) {
            JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            LiveChannel liveChannel = null;
            if (jsonObject != null) {
                Integer streamIdValue = SessionStore.getIntValue(jsonObject, "stream_id");
                if (streamIdValue != null) {
                    int streamId = streamIdValue.intValue();
                    Integer numValue = SessionStore.getIntValue(jsonObject, "num");
                    int num = numValue != null ? numValue.intValue() : 0;
                    String name = SessionStore.getStringValue(jsonObject, "name");
                    if (name == null) {
                        name = "";
                    }
                    String icon = SessionStore.getStringValue(jsonObject, "stream_icon");
                    // A blank stream_icon is treated like a missing one and stored as null.
                    if (icon == null || !!StringsKt.isBlank(icon)) {
                        icon = null;
                    }
                    String categoryId = SessionStore.getStringValue(jsonObject, "category_id");
                    if (categoryId == null) {
                        categoryId = "";
                    }
                    String epgChannelId = SessionStore.getStringValue(jsonObject, "epg_channel_id");
                    Integer tvArchive = SessionStore.getIntValue(jsonObject, "tv_archive");
                    // Archive counts only when tv_archive is exactly 1; any other value or a
                    // missing key gives false, and a missing tv_archive_duration gives 0.
                    boolean hasArchive = tvArchive != null && tvArchive.intValue() == 1;
                    Integer archiveDuration = SessionStore.getIntValue(jsonObject, "tv_archive_duration");
                    liveChannel = new LiveChannel(streamId, num, name, icon, categoryId, epgChannelId, hasArchive, archiveDuration != null ? archiveDuration.intValue() : 0, name);
                }
            }
            if (liveChannel != null) {
                arrayList.add(liveChannel);
            }
        }
        return arrayList;
    }

    /**
     * Assembles base/live/user/pass/streamId.format with encoded credentials; for example stream
     * 42 with format m3u8 ends in /42.m3u8.
     */
    public final String buildLiveUrl(String format, int streamId) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(this.baseUrl + "/live/" + URLEncoder.encode(this.username, "UTF-8") + "/" + URLEncoder.encode(this.password, "UTF-8") + "/" + streamId + "." + format);
            return sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same path scheme as buildLiveUrl under /movie/, so stream 7 with ext mp4 ends in
     * /movie/user/pass/7.mp4.
     */
    public final String buildMovieUrl(String ext, int streamId) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(this.baseUrl + "/movie/" + URLEncoder.encode(this.username, "UTF-8") + "/" + URLEncoder.encode(this.password, "UTF-8") + "/" + streamId + "." + ext);
            return sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null categoryId requests every series; otherwise the id is URL-encoded and sent as
     * &category_id=. Elements without series_id are skipped.
     */
    public final ArrayList getSeries(String categoryId) {
        try {
            String categoryParam = "";
            if (categoryId != null) {
                categoryId = URLEncoder.encode(categoryId, "UTF-8");
                categoryParam = categoryId != null ? "&category_id=".concat(categoryId) : null;
                if (categoryParam == null) {
                    categoryParam = "";
                }
            }
            JsonElement response = request("get_series", categoryParam);
            Iterable seriesList = response instanceof JsonArray ? (JsonArray) response : null;
            if (seriesList == null) {
                seriesList = EmptyList.INSTANCE;
            }
            ArrayList arrayList = new ArrayList();
            for (JsonElement jsonElement : (Iterable<JsonElement>) seriesList) {
                JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                Series series = null;
                if (jsonObject != null) {
                    Integer seriesIdValue = SessionStore.getIntValue(jsonObject, "series_id");
                    if (seriesIdValue != null) {
                        int seriesId = seriesIdValue.intValue();
                        String name = SessionStore.getStringValue(jsonObject, "name");
                        if (name == null) {
                            name = "";
                        }
                        String coverValue = SessionStore.getStringValue(jsonObject, "cover");
                        String cover = (coverValue == null || !!StringsKt.isBlank(coverValue)) ? null : coverValue;
                        String ratingValue = SessionStore.getStringValue(jsonObject, "rating");
                        // A rating that is blank or exactly "0" counts as no rating and becomes
                        // null.
                        String rating = (ratingValue == null || !!StringsKt.isBlank(ratingValue) || ratingValue.equals("0")) ? null : ratingValue;
                        String categoryValue = SessionStore.getStringValue(jsonObject, "category_id");
                        String category = categoryValue == null ? "" : categoryValue;
                        String plot = SessionStore.getStringValue(jsonObject, "plot");
                        String genre = SessionStore.getStringValue(jsonObject, "genre");
                        // release_date is read only when releaseDate is missing.
                        String releaseDate = SessionStore.getStringValue(jsonObject, "releaseDate");
                        if (releaseDate == null) {
                            releaseDate = SessionStore.getStringValue(jsonObject, "release_date");
                        }
                        String cast = SessionStore.getStringValue(jsonObject, "cast");
                        String director = SessionStore.getStringValue(jsonObject, "director");
                        String backdrop = SessionStore.getBackdropPath(jsonObject);
                        String runTime = SessionStore.getStringValue(jsonObject, "episode_run_time");
                        // A run time of "45" becomes "45 min", while "0" or a missing value gives
                        // null.
                        String runTimeText = runTime != null && !runTime.equals("0") ? runTime.concat(" min") : null;
                        series = new Series(seriesId, name, cover, rating, category, plot, genre, releaseDate, cast, director, backdrop, runTimeText);
                    }
                }
                if (series != null) {
                    arrayList.add(series);
                }
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same optional, URL-encoded category filter as getSeries against get_vod_streams,
     * and each element needs stream_id.
     */
    public final ArrayList getVodStreams(String categoryId) {
        try {
            String categoryParam = "";
            if (categoryId != null) {
                categoryId = URLEncoder.encode(categoryId, "UTF-8");
                categoryParam = categoryId != null ? "&category_id=".concat(categoryId) : null;
                if (categoryParam == null) {
                    categoryParam = "";
                }
            }
            JsonElement response = request("get_vod_streams", categoryParam);
            Iterable streams = response instanceof JsonArray ? (JsonArray) response : null;
            if (streams == null) {
                streams = EmptyList.INSTANCE;
            }
            ArrayList arrayList = new ArrayList();
            for (JsonElement jsonElement : (Iterable<JsonElement>) streams) {
                JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                Movie movie = null;
                if (jsonObject != null) {
                    Integer streamIdValue = SessionStore.getIntValue(jsonObject, "stream_id");
                    if (streamIdValue != null) {
                        int streamId = streamIdValue.intValue();
                        String name = SessionStore.getStringValue(jsonObject, "name");
                        if (name == null) {
                            name = "";
                        }
                        String iconValue = SessionStore.getStringValue(jsonObject, "stream_icon");
                        String icon = (iconValue == null || !!StringsKt.isBlank(iconValue)) ? null : iconValue;
                        String ratingValue = SessionStore.getStringValue(jsonObject, "rating");
                        String rating = (ratingValue == null || !!StringsKt.isBlank(ratingValue) || ratingValue.equals("0")) ? null : ratingValue;
                        String categoryValue = SessionStore.getStringValue(jsonObject, "category_id");
                        String category = categoryValue == null ? "" : categoryValue;
                        // A missing container_extension falls back to mp4, so each stored movie
                        // has an extension.
                        String extension = SessionStore.getStringValue(jsonObject, "container_extension");
                        if (extension == null) {
                            extension = "mp4";
                        }
                        // A missing added value becomes 0.
                        Long added = SessionStore.longOrNull(jsonObject, "added");
                        movie = new Movie(streamId, name, icon, rating, category, extension, added != null ? added.longValue() : 0L);
                    }
                }
                if (movie != null) {
                    arrayList.add(movie);
                }
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
