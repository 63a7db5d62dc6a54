// Stand-in for the app's web API, whose server can't be had: a small HTTP server (the JDK's
// com.sun.net.httpserver) that answers every POST path of RequestAPI with JSON computed from the
// request and stubs/data.json, and serves the placeholder map images of stubs/maps under /maps/.
// Run on its own with a port argument (default: the port of Constants.BASE_URL).
package stub;

import com.branorex.indiamap.utils.Constants;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class StubServer {

    private final HttpServer server;
    private final JsonObject data;
    private final Path maps;

    private StubServer(int port, Path dir) throws IOException {
        data = new JsonParser().parse(new String(Files.readAllBytes(dir.resolve("data.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        maps = dir.resolve("maps");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on the port (0: any free one) with the data of ./stubs. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port, Paths.get("stubs"));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : URI.create(Constants.BASE_URL).getPort();
        StubServer stub = start(port);
        System.out.println("Stand-in API on http://127.0.0.1:" + stub.port() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body = null;
        String type = "image/png";
        if (path.startsWith("maps/")) {
            Path file = mapFile(path.substring("maps/".length()));
            if (file != null) {
                body = Files.readAllBytes(file);
            }
        } else if (exchange.getRequestMethod().equals("POST")) {
            JsonObject request = new JsonParser().parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            String mapBase = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/maps/";
            JsonObject reply = answer(path, request, mapBase);
            if (reply != null) {
                body = reply.toString().getBytes(StandardCharsets.UTF_8);
                type = "application/json; charset=utf-8";
            }
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    /** A map by its file name, or a state's own map by the state's name; null when neither. */
    private Path mapFile(String name) {
        JsonObject state = find(data.getAsJsonArray("states"), "st_nm", name);
        Path file = maps.resolve(state != null ? state.get("st_mp").getAsString() : name);
        return Files.isRegularFile(file) ? file : null;
    }

    /** The reply to a POST to the path, or null for a path that the API doesn't have. */
    private JsonObject answer(String path, JsonObject request, String mapBase) {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", false);
        switch (path) {
            case "indiahistory": {
                if (!tokenIs(request, "indiahistory")) return error();
                for (String key : new String[]{"History", "Facts", "river"}) {
                    reply.add(key, data.get(key));
                }
                reply.add("Indiamap", withMapUrls(data.getAsJsonArray("Indiamap"), mapBase));
                reply.add("statename", without(data.getAsJsonArray("states"), "st_dis", "district", "attractions", "statefacts", "stmap"));
                return reply;
            }
            case "statedetail": {
                JsonObject state = find(data.getAsJsonArray("states"), "st_id", field(request, "st_id"));
                if (!tokenIs(request, "statesdetail") || state == null) return error();
                JsonArray sthistory = new JsonArray();
                sthistory.add(without(state, "district", "attractions", "statefacts", "stmap"));
                reply.add("sthistory", sthistory);
                reply.add("district", state.get("district"));
                reply.add("attractions", without(state.getAsJsonArray("attractions"), "pl_info"));
                reply.add("statefacts", state.get("statefacts"));
                reply.add("stmap", withMapUrls(state.getAsJsonArray("stmap"), mapBase));
                return reply;
            }
            case "attractiondetail": {
                if (!tokenIs(request, "statesdetail")) return error();
                for (JsonElement state : data.getAsJsonArray("states")) {
                    JsonObject place = find(state.getAsJsonObject().getAsJsonArray("attractions"), "pl_id", field(request, "pl_id"));
                    if (place != null) {
                        JsonArray attraction = new JsonArray();
                        attraction.add(place);
                        reply.add("attraction", attraction);
                        return reply;
                    }
                }
                return error();
            }
            case "villagestate": {
                if (!tokenIs(request, "statevillage")) return error();
                reply.add("data", without(data.getAsJsonArray("villages"), "districts"));
                return reply;
            }
            case "villagedistrict": {
                JsonObject state = find(data.getAsJsonArray("villages"), "st_id", field(request, "st_id"));
                if (!tokenIs(request, "statevillage") || state == null) return error();
                reply.add("data", withTotals(state.getAsJsonArray("districts"), "subdis"));
                return reply;
            }
            case "subdistrict": {
                JsonObject district = district(request);
                if (!tokenIs(request, "statevillage") || district == null) return error();
                JsonArray subdis = withTotals(district.getAsJsonArray("subdis"), "villages");
                for (JsonElement item : subdis) {
                    item.getAsJsonObject().add("dis_id", district.get("dis_id"));
                }
                reply.add("subdis", subdis);
                return reply;
            }
            case "village": {
                JsonObject district = district(request);
                JsonObject subdistrict = district == null ? null : find(district.getAsJsonArray("subdis"), "subdis_code", field(request, "sdis_id"));
                if (!tokenIs(request, "statesdetail") || subdistrict == null) return error();
                JsonArray villages = subdistrict.getAsJsonArray("villages");
                String type = field(request, "type");
                if ("name".equals(type)) {
                    JsonArray names = new JsonArray();
                    for (JsonElement village : villages) {
                        JsonObject name = new JsonObject();
                        name.add("Vil_id", village.getAsJsonObject().get("Vil_id"));
                        name.add("vil_name", village.getAsJsonObject().get("vil_name"));
                        names.add(name);
                    }
                    reply.add("Villagename", names);
                    return reply;
                }
                JsonObject village = find(villages, "Vil_id", field(request, "vil_id"));
                if (!"detail".equals(type) || village == null) return error();
                JsonArray detail = new JsonArray();
                detail.add(village);
                reply.add("villagedetail", detail);
                return reply;
            }
            default:
                return null;
        }
    }

    private boolean tokenIs(JsonObject request, String name) {
        return data.getAsJsonObject("tokens").get(name).getAsString().equals(field(request, "token"));
    }

    private static JsonObject error() {
        JsonObject reply = new JsonObject();
        reply.addProperty("error", true);
        return reply;
    }

    /** The village browser's district of the request's st_id and dis_id, or null. */
    private JsonObject district(JsonObject request) {
        JsonObject state = find(data.getAsJsonArray("villages"), "st_id", field(request, "st_id"));
        return state == null ? null : find(state.getAsJsonArray("districts"), "dis_id", field(request, "dis_id"));
    }

    /** The string under the key, or null when the key is absent. */
    private static String field(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The first item whose key holds the value, or null. */
    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement item : items) {
            if (value != null && value.equals(field(item.getAsJsonObject(), key))) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject without(JsonObject item, String... keys) {
        JsonObject copy = item.deepCopy();
        for (String key : keys) {
            copy.remove(key);
        }
        return copy;
    }

    private static JsonArray without(JsonArray items, String... keys) {
        JsonArray copies = new JsonArray();
        for (JsonElement item : items) {
            copies.add(without(item.getAsJsonObject(), keys));
        }
        return copies;
    }

    /** Copies of the items without their list under the key, each with that list's size as "total". */
    private static JsonArray withTotals(JsonArray items, String key) {
        JsonArray copies = without(items, key);
        for (int i = 0; i < items.size(); i++) {
            int total = items.get(i).getAsJsonObject().getAsJsonArray(key).size();
            copies.get(i).getAsJsonObject().addProperty("total", String.valueOf(total));
        }
        return copies;
    }

    /** Copies of the maps whose file names are made addresses under mapBase. */
    private static JsonArray withMapUrls(JsonArray items, String mapBase) {
        JsonArray copies = new JsonArray();
        for (JsonElement item : items) {
            JsonObject copy = item.getAsJsonObject().deepCopy();
            for (String key : new String[]{"map_url", "map_url_main"}) {
                copy.addProperty(key, mapBase + copy.get(key).getAsString());
            }
            copies.add(copy);
        }
        return copies;
    }
}
