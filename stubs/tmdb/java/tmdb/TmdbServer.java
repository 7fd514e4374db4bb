// Stand-in for the TMDb v3 web API (api.themoviedb.org), which can't be reached here.
// A small HTTP server on a free local port that answers the calls the app makes from the
// invented data in data.json beside this class. Tests and the start run it in-process.
package tmdb;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TmdbServer {

    private static final int PAGE_SIZE = 20;
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** Thrown while answering; turned into a TMDb-shaped JSON error. */
    private static final class ApiError extends Exception {
        private static final long serialVersionUID = 1L;
        final int httpStatus;
        final int statusCode;

        ApiError(int httpStatus, int statusCode, String message) {
            super(message);
            this.httpStatus = httpStatus;
            this.statusCode = statusCode;
        }
    }

    private static ApiError notFound() {
        return new ApiError(404, 34, "The resource you requested could not be found.");
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final List<String> requests = new ArrayList<>();
    private volatile boolean available = true;

    // The data, keyed by media type: "movie", "tv", "person".
    private final Map<String, List<JsonObject>> items = new HashMap<>();
    private final Map<Integer, JsonObject> genres = new HashMap<>();
    private final List<JsonObject> credits = new ArrayList<>();

    private TmdbServer() throws IOException {
        loadData();
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "tmdb-stand-in");
            t.setDaemon(true);
            return t;
        });
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1 and a free port. */
    public static TmdbServer start() {
        try {
            TmdbServer s = new TmdbServer();
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the TMDb stand-in", e);
        }
    }

    /** The base URL to give Retrofit, ending in "/3/". */
    public String baseUrl() {
        // The server speaks plain HTTP on the loopback address, whereas TMDb serves its API over
        // HTTPS.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/3/";
    }

    /** Path and query of every request received so far, in order. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** While unavailable, every request is answered 503, as the real API answers when offline. */
    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---- data ----

    private void loadData() throws IOException {
        try (InputStream in = TmdbServer.class.getResourceAsStream("data.json")) {
            if (in == null) throw new IOException("tmdb/data.json is not on the classpath");
            JsonObject root = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
            for (JsonElement g : root.getAsJsonArray("genres")) {
                genres.put(g.getAsJsonObject().get("id").getAsInt(), g.getAsJsonObject());
            }
            items.put("movie", objects(root.getAsJsonArray("movies")));
            items.put("tv", objects(root.getAsJsonArray("tv")));
            items.put("person", objects(root.getAsJsonArray("people")));
            credits.addAll(objects(root.getAsJsonArray("credits")));
        }
        Comparator<JsonObject> byPopularity =
                Comparator.comparingDouble(o -> -o.get("popularity").getAsDouble());
        for (List<JsonObject> list : items.values()) list.sort(byPopularity);
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array) list.add(e.getAsJsonObject());
        return list;
    }

    private JsonObject find(String type, String id) throws ApiError {
        for (JsonObject o : items.get(type)) {
            if (o.get("id").getAsString().equals(id)) return o;
        }
        throw notFound();
    }

    private static String titleOf(String type, JsonObject item) {
        return item.get("movie".equals(type) ? "title" : "name").getAsString();
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        String raw = exchange.getRequestURI().getRawPath();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        synchronized (requests) {
            requests.add(rawQuery == null ? raw : raw + "?" + rawQuery);
        }
        int status = 200;
        JsonElement body;
        try {
            body = answer(raw, query(rawQuery));
        } catch (ApiError e) {
            status = e.httpStatus;
            JsonObject error = new JsonObject();
            error.addProperty("status_code", e.statusCode);
            error.addProperty("status_message", e.getMessage());
            error.addProperty("success", false);
            body = error;
        } catch (RuntimeException e) {
            status = 500;
            JsonObject error = new JsonObject();
            error.addProperty("status_code", 11);
            error.addProperty("status_message", "Internal error: " + e);
            error.addProperty("success", false);
            body = error;
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String rawQuery) throws UnsupportedEncodingException {
        Map<String, String> params = new HashMap<>();
        if (rawQuery == null) return params;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return params;
    }

    /** Routes one request: path segments after /3/, checked in the order the real API checks. */
    private JsonElement answer(String path, Map<String, String> params) throws ApiError {
        if (!available) {
            throw new ApiError(503, 9, "Service offline: This service is temporarily offline, try again later.");
        }
        String key = params.get("api_key");
        if (key == null || key.isEmpty()) {
            throw new ApiError(401, 7, "Invalid API key: You must be granted a valid key.");
        }
        // Only popular lists, details, credits, similar, combined_credits and search for movie, tv
        // or person are routed here. Other TMDb endpoints, such as movie/top_rated or
        // search/multi, get a 404 with status_code 34.
        if (!path.startsWith("/3/")) throw notFound();
        String[] segments = path.substring(3).split("/");
        String type = segments[0];
        boolean media = "movie".equals(type) || "tv".equals(type);
        if (media || "person".equals(type)) {
            if (segments.length == 2 && "popular".equals(segments[1])) return page(items.get(type), params);
            if (segments.length == 2) return details(find(type, segments[1]));
            if (segments.length == 3 && media && "credits".equals(segments[2])) return credits(type, find(type, segments[1]));
            if (segments.length == 3 && media && "similar".equals(segments[2])) {
                return page(similar(type, find(type, segments[1])), params);
            }
            if (segments.length == 3 && !media && "combined_credits".equals(segments[2])) {
                return combinedCredits(find(type, segments[1]));
            }
        }
        if ("search".equals(type) && segments.length == 2 && items.containsKey(segments[1])) {
            return page(search(segments[1], params.get("query")), params);
        }
        throw notFound();
    }

    // ---- answers ----

    private static JsonObject page(List<JsonObject> all, Map<String, String> params) {
        int page = 1;
        try {
            // A page below 1 is served as page 1, and no upper limit applies. TMDb rejects such
            // pages with status_code 22 and caps lists at page 500.
            page = Math.max(1, Integer.parseInt(params.getOrDefault("page", "1")));
        } catch (NumberFormatException ignored) {
            // TMDb falls back to the first page too
        }
        JsonArray results = new JsonArray();
        int from = (page - 1) * PAGE_SIZE;
        for (int i = from; i < Math.min(all.size(), from + PAGE_SIZE); i++) results.add(all.get(i));
        JsonObject answer = new JsonObject();
        answer.addProperty("page", page);
        answer.add("results", results);
        answer.addProperty("total_pages", Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        answer.addProperty("total_results", all.size());
        return answer;
    }

    /** The item as the details call shows it: genre objects in place of genre ids. */
    private JsonObject details(JsonObject item) {
        JsonObject answer = new JsonObject();
        for (Map.Entry<String, JsonElement> e : item.entrySet()) {
            if (!"genre_ids".equals(e.getKey())) answer.add(e.getKey(), e.getValue());
        }
        if (item.has("genre_ids")) {
            JsonArray named = new JsonArray();
            for (JsonElement id : item.getAsJsonArray("genre_ids")) named.add(genres.get(id.getAsInt()));
            answer.add("genres", named);
        }
        return answer;
    }

    private JsonObject credits(String type, JsonObject item) throws ApiError {
        JsonArray cast = new JsonArray();
        JsonArray crew = new JsonArray();
        for (JsonObject c : credits) {
            if (!type.equals(c.get("media_type").getAsString())
                    || c.get("media_id").getAsInt() != item.get("id").getAsInt()) continue;
            JsonObject person = find("person", c.get("person_id").getAsString());
            // Each entry carries only id, name, character or job and department, and profile_path,
            // whereas TMDb's cast and crew entries also hold fields such as credit_id and gender.
            JsonObject member = new JsonObject();
            member.add("id", person.get("id"));
            member.add("name", person.get("name"));
            copyRole(c, member);
            member.add("profile_path", person.get("profile_path"));
            (c.has("character") ? cast : crew).add(member);
        }
        return castAndCrew(item, cast, crew);
    }

    private JsonObject combinedCredits(JsonObject person) throws ApiError {
        JsonArray cast = new JsonArray();
        JsonArray crew = new JsonArray();
        for (JsonObject c : credits) {
            if (c.get("person_id").getAsInt() != person.get("id").getAsInt()) continue;
            String type = c.get("media_type").getAsString();
            JsonObject item = find(type, c.get("media_id").getAsString());
            // Entries hold only id, media_type, title or name, the role and poster_path, whereas
            // TMDb's combined credits also carry media fields such as overview and release dates,
            // plus credit_id.
            JsonObject credit = new JsonObject();
            credit.add("id", item.get("id"));
            credit.addProperty("media_type", type);
            credit.addProperty("movie".equals(type) ? "title" : "name", titleOf(type, item));
            copyRole(c, credit);
            credit.add("poster_path", item.get("poster_path"));
            (c.has("character") ? cast : crew).add(credit);
        }
        return castAndCrew(person, cast, crew);
    }

    private static void copyRole(JsonObject credit, JsonObject to) {
        if (credit.has("character")) {
            to.add("character", credit.get("character"));
        } else {
            to.add("job", credit.get("job"));
            to.add("department", credit.get("department"));
        }
    }

    private static JsonObject castAndCrew(JsonObject owner, JsonArray cast, JsonArray crew) {
        JsonObject answer = new JsonObject();
        answer.add("id", owner.get("id"));
        answer.add("cast", cast);
        answer.add("crew", crew);
        return answer;
    }

    /** Items of the same type sharing a genre with the given one, by popularity. */
    private List<JsonObject> similar(String type, JsonObject item) {
        // Similarity here is genre overlap alone, whereas TMDb also draws on keywords, so its
        // lists differ.
        Set<Integer> wanted = new HashSet<>();
        for (JsonElement g : item.getAsJsonArray("genre_ids")) wanted.add(g.getAsInt());
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject other : items.get(type)) {
            if (other == item) continue;
            for (JsonElement g : other.getAsJsonArray("genre_ids")) {
                if (wanted.contains(g.getAsInt())) {
                    found.add(other);
                    break;
                }
            }
        }
        return found;
    }

    private List<JsonObject> search(String type, String query) {
        if (query == null || query.trim().isEmpty()) return Collections.emptyList();
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : items.get(type)) {
            if (titleOf(type, item).toLowerCase(Locale.ROOT).contains(needle)) found.add(item);
        }
        return found;
    }
}
