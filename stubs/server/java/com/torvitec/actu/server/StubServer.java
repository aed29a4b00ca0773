/*
 * Stand-in for the app's HTTP APIs, which can't be had here: one local HTTP server for the config,
 * content, video and user APIs, serving the data in stubserver/data.json (see the README's
 * "Stand-ins" section). Start: new StubServer(0).start(); url().
 */
package com.torvitec.actu.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

public class StubServer {

    /** One request, as the handlers see it. */
    record Request(String method, List<String> path, Map<String, String> query, String body, String authorization) {
        JsonObject json() {
            return JsonParser.parseString(body).getAsJsonObject();
        }
    }

    /** One answer: status, content type and bytes (null bytes: no body). */
    record Reply(int status, String contentType, byte[] body) { }

    /** Thrown by a handler to answer at once. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final transient Reply reply;

        Fail(Reply reply) {
            super(null, null, false, false);
            this.reply = reply;
        }
    }

    static final Gson GSON = new Gson();
    private static final Pattern SIZE = Pattern.compile("(\\d+)x(\\d+)");
    private static final Pattern TV_SIZE = Pattern.compile("(\\d+)-(\\d+)(.*)");

    private final HttpServer http;
    private final ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "stub-server");
        thread.setDaemon(true);
        return thread;
    });
    private final String url;
    private final JsonObject data;
    private final List<JsonObject> articles = new ArrayList<>();
    private final List<JsonObject> videos = new ArrayList<>();
    private final StubUsers users;

    public StubServer(int port) {
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
            data = JsonParser.parseString(resource("data.json").replace("{base}", url)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        data.getAsJsonArray("articles").forEach(a -> articles.add(a.getAsJsonObject()));
        articles.sort(Comparator.comparing((JsonObject a) -> a.get("createdAt").getAsString()).reversed());
        data.getAsJsonArray("videos").forEach(v -> videos.add(v.getAsJsonObject()));
        videos.sort(Comparator.comparing((JsonObject v) -> v.get("publishTs").getAsDouble()).reversed());
        users = new StubUsers(data);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
    }

    public StubServer start() {
        http.start();
        return this;
    }

    /** The base URL, "http://127.0.0.1:PORT/". */
    public String url() {
        return url;
    }

    /** Marks every access token issued so far as expired: the next call with one answers 498. */
    public void expireTokens() {
        users.expireTokens();
    }

    /** Records an in-app purchase for the billing SDK's anonymous user id (fenteno_type_id then answers 204). */
    public void grantInApp(String anonymousId) {
        users.grantInApp(anonymousId);
    }

    /** The stored user with this e-mail as the API sends it, or null. */
    public JsonObject user(String email) {
        return users.find(email);
    }

    /** Starts on the port given as first argument, or -Dstub.port, or 8080, and serves until killed. */
    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stub.port", "8080"));
        StubServer server = new StubServer(port).start();
        System.out.println("Stub server listening on " + server.url());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------------------------------------
    // HTTP

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try (InputStream in = exchange.getRequestBody()) {
            List<String> path = new ArrayList<>();
            for (String part : exchange.getRequestURI().getRawPath().split("/")) {
                if (!part.isEmpty()) path.add(decode(part));
            }
            Map<String, String> query = new LinkedHashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
            Request request = new Request(exchange.getRequestMethod(), path, query,
                    new String(in.readAllBytes(), StandardCharsets.UTF_8),
                    exchange.getRequestHeaders().getFirst("Authorization"));
            reply = route(request);
        } catch (Fail fail) {
            reply = fail.reply;
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = reply(500, error("Server error", String.valueOf(e)));
        }
        if (reply.contentType() != null) exchange.getResponseHeaders().set("Content-Type", reply.contentType());
        if (reply.body() == null) {
            exchange.sendResponseHeaders(reply.status(), -1);
        } else {
            exchange.sendResponseHeaders(reply.status(), reply.body().length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body());
            }
        }
        exchange.close();
    }

    private Reply route(Request request) {
        String first = request.path().get(0);
        if (first.equals("user")) return users.handle(request);
        List<String> rest = request.path().subList(1, request.path().size());
        return switch (first) {
            case "appconfig" -> reply(200, data.get("config"));
            case "content" -> content(rest, request.query());
            case "video" -> video(rest, request.query());
            case "templates" -> template(rest);
            case "img" -> image(rest);
            case "web" -> web(rest);
            default -> throw notFound();
        };
    }

    // ---------------------------------------------------------------------------------------------
    // Content API: home, premium, rubric, search, one article, magazine

    private Reply content(List<String> path, Map<String, String> query) {
        switch (path.get(0)) {
            case "home": {
                List<JsonObject> agora = filter(a -> a.has("agora"));
                List<JsonObject> others = filter(a -> !a.has("agora"));
                JsonObject home = new JsonObject();
                home.add("alaune", articleList(others.subList(0, Math.min(5, others.size()))));
                home.add("agora", articleList(agora));
                home.add("feed_auto", articleList(others.subList(Math.min(5, others.size()), others.size())));
                return reply(200, home);
            }
            case "premium":
                return reply(200, feed("feed_auto", page(filter(a -> isPremium(a)), query)));
            case "rubrique": {
                String title = null;
                for (JsonElement rubric : data.getAsJsonObject("config").getAsJsonArray("menu")) {
                    JsonObject r = rubric.getAsJsonObject();
                    if (r.get("deeplink").getAsString().equals("newsapp://rubrique/" + path.get(1))) title = r.get("title").getAsString();
                }
                if (title == null) throw notFound();
                JsonPrimitive rubricTitle = new JsonPrimitive(title);
                return reply(200, feed("feed_auto", page(filter(a -> a.getAsJsonArray("rubrics").contains(rubricTitle)), query)));
            }
            case "search": {
                String text = plain(query.getOrDefault("text", "")).trim();
                List<JsonObject> found = text.isEmpty() ? List.of() : filter(a ->
                        plain(a.get("title").getAsString()).contains(text)
                                || plain(a.get("headline").getAsString()).contains(text)
                                || plain(a.get("body").getAsString().replaceAll("<[^>]*>", " ")).contains(text));
                return reply(200, feed("result", page(found, query)));
            }
            case "article": {
                List<JsonObject> found = filter(a -> a.get("id").getAsString().equals(path.get(1)));
                if (found.isEmpty()) throw notFound();
                return reply(200, article(found.get(0)));
            }
            case "magazine":
                return reply(200, data.get("magazine"));
            default:
                throw notFound();
        }
    }

    private List<JsonObject> filter(Predicate<JsonObject> test) {
        return articles.stream().filter(test).collect(Collectors.toList());
    }

    private static boolean isPremium(JsonObject a) {
        return a.has("premium") && a.get("premium").getAsInt() == 1;
    }

    private JsonObject feed(String key, List<JsonObject> list) {
        JsonObject feed = new JsonObject();
        feed.add(key, articleList(list));
        return feed;
    }

    private JsonArray articleList(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        list.forEach(a -> array.add(article(a)));
        return array;
    }

    /** The article as the app's Article reads it: the fields the data leaves out and the app has no default for get their value. */
    private JsonObject article(JsonObject source) {
        JsonObject a = source.deepCopy();
        a.remove("agora");
        String id = a.get("id").getAsString();
        String body = a.get("body").getAsString();
        String rubric = a.getAsJsonArray("rubrics").get(0).getAsString();
        String created = a.get("createdAt").getAsString();
        String web = url + "web/article/" + id;
        // The app finds a rubric's articles by its label in lower case, spaces as dashes (the label a
        // list gives the article pager), so the rubrics are sent in that form.
        JsonArray rubrics = new JsonArray();
        a.getAsJsonArray("rubrics").forEach(r -> rubrics.add(r.getAsString().toLowerCase(Locale.FRENCH).replace(' ', '-')));
        a.add("rubrics", rubrics);
        putIfAbsent(a, "contentType", "article");
        putIfAbsent(a, "rubric", rubric);
        // A premium article's free part is its first paragraph.
        int cut = body.indexOf("</p>");
        putIfAbsent(a, "body_cut", isPremium(a) && cut > 0 ? body.substring(0, cut + 4) : "");
        putIfAbsent(a, "updatedAt", created);
        putIfAbsent(a, "publishedAt", created);
        putIfAbsent(a, "urlWeb", web);
        putIfAbsent(a, "link", web);
        putIfAbsent(a, "urlMobile", "newsapp://article/" + id);
        if (!a.has("read_also")) {
            // The two newest other articles of the same rubric.
            JsonArray readAlso = new JsonArray();
            filter(o -> !o.get("id").getAsString().equals(id) && o.getAsJsonArray("rubrics").get(0).getAsString().equals(rubric))
                    .stream().limit(2).forEach(o -> {
                        JsonObject item = new JsonObject();
                        item.addProperty("title", o.get("title").getAsString());
                        item.addProperty("linkMobile", "newsapp://article/" + o.get("id").getAsString());
                        item.addProperty("linkWeb", url + "web/article/" + o.get("id").getAsString());
                        readAlso.add(item);
                    });
            a.add("read_also", readAlso);
        }
        if (!a.has("more")) {
            // The three newest articles of other rubrics.
            JsonArray more = new JsonArray();
            filter(o -> !o.getAsJsonArray("rubrics").get(0).getAsString().equals(rubric)).stream().limit(3).forEach(o -> {
                JsonObject item = new JsonObject();
                item.addProperty("title", o.get("title").getAsString());
                item.addProperty("surtitle", o.has("surtitle") ? o.get("surtitle").getAsString() : "");
                item.addProperty("urlWeb", url + "web/article/" + o.get("id").getAsString());
                item.addProperty("urlMobile", "newsapp://article/" + o.get("id").getAsString());
                item.addProperty("image", o.get("image").getAsString());
                more.add(item);
            });
            a.add("more", more);
        }
        return a;
    }

    private static void putIfAbsent(JsonObject o, String key, Object value) {
        if (!o.has(key)) o.add(key, GSON.toJsonTree(value));
    }

    /** Lower case without accents, for search. */
    private static String plain(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** The offset/limit window of a list. */
    private static <T> List<T> page(List<T> list, Map<String, String> query) {
        int offset = Integer.parseInt(query.get("offset"));
        int limit = Integer.parseInt(query.get("limit"));
        if (offset >= list.size()) return List.of();
        return list.subList(offset, Math.min(list.size(), offset + limit));
    }

    // ---------------------------------------------------------------------------------------------
    // Video API: list {result: [...]} and item {result: {...}}

    private Reply video(List<String> path, Map<String, String> query) {
        if (path.get(0).equals("list")) {
            JsonArray result = new JsonArray();
            page(videos, query).forEach(result::add);
            JsonObject list = new JsonObject();
            list.add("result", result);
            return reply(200, list);
        }
        for (JsonObject v : videos) {
            if (v.get("_id").getAsString().equals(path.get(1))) {
                JsonObject item = new JsonObject();
                item.add("result", v);
                return reply(200, item);
            }
        }
        throw notFound();
    }

    // ---------------------------------------------------------------------------------------------
    // Templates, pictures and web pages

    private Reply template(List<String> path) {
        try {
            return new Reply(200, "text/html; charset=utf-8", resource("templates/" + path.get(0)).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw notFound();
        }
    }

    /** A PNG of the asked size, its colour drawn from the picture's name: img/WxH/name or img/tv/H-Wname. */
    private Reply image(List<String> path) {
        int width;
        int height;
        String name;
        Matcher m;
        if (path.size() >= 2 && path.get(0).equals("tv") && (m = TV_SIZE.matcher(path.get(1))).matches()) {
            height = Integer.parseInt(m.group(1));
            width = Integer.parseInt(m.group(2));
            name = m.group(3) + String.join("/", path.subList(2, path.size()));
        } else if (!path.isEmpty() && (m = SIZE.matcher(path.get(0))).matches()) {
            width = Integer.parseInt(m.group(1));
            height = Integer.parseInt(m.group(2));
            name = String.join("/", path.subList(1, path.size()));
        } else {
            throw notFound();
        }
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        var graphics = image.createGraphics();
        graphics.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.35f, 0.8f));
        graphics.fillRect(0, 0, width, height);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Reply(200, "image/png", png.toByteArray());
    }

    /** Web pages the app opens in a browser: web/article/ID, web/rubrique/SLUG, web/video/ID, web/page/NAME. */
    private Reply web(List<String> path) {
        String key = path.get(1);
        switch (path.get(0)) {
            case "article":
                for (JsonObject a : articles) {
                    if (a.get("id").getAsString().equals(key)) {
                        JsonObject shown = article(a);
                        String body = isPremium(a) ? shown.get("body_cut").getAsString() : a.get("body").getAsString();
                        return page(a.get("title").getAsString(), body);
                    }
                }
                break;
            case "rubrique":
                for (JsonElement rubric : data.getAsJsonObject("config").getAsJsonArray("menu")) {
                    JsonObject r = rubric.getAsJsonObject();
                    if (r.get("deeplink").getAsString().equals("newsapp://rubrique/" + key)) {
                        JsonPrimitive title = new JsonPrimitive(r.get("title").getAsString());
                        String list = filter(a -> a.getAsJsonArray("rubrics").contains(title)).stream()
                                .map(a -> "<li><a href=\"" + url + "web/article/" + a.get("id").getAsString() + "\">"
                                        + a.get("title").getAsString() + "</a></li>")
                                .collect(Collectors.joining());
                        return page(title.getAsString(), "<ul>" + list + "</ul>");
                    }
                }
                break;
            case "video":
                for (JsonObject v : videos) {
                    if (v.get("_id").getAsString().equals(key)) return page(v.get("label").getAsString(), "<p>" + v.get("desc").getAsString() + "</p>");
                }
                break;
            case "page":
                JsonObject page = data.getAsJsonObject("pages").getAsJsonObject(key);
                if (page != null) return page(page.get("title").getAsString(), page.get("body").getAsString());
                break;
            default:
        }
        throw notFound();
    }

    private static Reply page(String title, String body) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------------------------------------
    // Helpers shared with StubUsers

    static Reply reply(int status, JsonElement json) {
        return new Reply(status, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    /** An error body: {type, title, detail}. */
    static JsonObject error(String title, String detail) {
        JsonObject error = new JsonObject();
        error.addProperty("type", "about:blank");
        error.addProperty("title", title);
        error.addProperty("detail", detail);
        return error;
    }

    static Fail notFound() {
        return new Fail(reply(404, error("Not found", "No such resource")));
    }

    private static String decode(String part) {
        return URLDecoder.decode(part.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static String resource(String name) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver/" + name)) {
            if (in == null) throw new IOException("Missing resource stubserver/" + name);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
