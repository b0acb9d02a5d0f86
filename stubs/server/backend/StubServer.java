/*
 * A stand-in for the app's backend, which can't be had here: a plain JDK HTTP server on 127.0.0.1
 * that serves every path of app.network.ApiService (form posts, replies in the app's envelope
 * {"code","msg","data"}) from the data file beside it (data.json) and the state it keeps in memory:
 * SMS codes (printed to stdout instead of sent), users and tokens, gather-info selections,
 * applications, activations and point-data reports. It also serves the HTML pages its links point at,
 * and its own media under /media/: a silent clip as every video and plain one-colour pictures.
 * Tests start it in-process with start(0); by hand it runs from the repo root through main.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class StubServer {
    /** The data file, relative to the repo root (the working directory of Maven and of main). */
    public static final Path DATA = Path.of("stubs/server/backend/data.json");
    private static final int SESSION_EXPIRED = 10401;
    private static final long CODE_LIFETIME_MILLIS = 5 * 60 * 1000;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final HttpServer http;
    private final Map<String, User> users = new HashMap<>(); // by phone
    private final Map<String, String> phoneByToken = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>(); // by phone + "/" + type
    private final Map<String, String> lastCodes = new HashMap<>(); // by phone
    private final List<Map<String, String>> activations = new ArrayList<>();
    private final List<Map<String, String>> applications = new ArrayList<>();
    private final List<Map<String, String>> reports = new ArrayList<>();

    private record Code(String code, long expiresAt) {
    }

    private static final class User {
        final String phone;
        String token = "";
        String nickname = "";
        final Map<String, Integer> selections = new HashMap<>(); // gather-info field -> option id
        boolean applied;
        int courseId;
        String customerLink = "";

        User(String phone) {
            this.phone = phone;
        }
    }

    /** A refused call: the app shows msg, and 10401 also ends its session. */
    private static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }

        ApiError(String msg) {
            this(1, msg);
        }
    }

    private StubServer(int port) throws IOException {
        data = JsonParser.parseString(Files.readString(DATA)).getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1 (port 0: any free port). */
    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = 8089;
        for (int i = 0; i + 1 < args.length; i++) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
        }
        System.out.println("Stub server on " + start(port).baseUrl() + " (SMS codes are printed here)");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The value for the app's api.base.url setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    /** The last code "sent" to phone, of any type, or null. */
    public synchronized String lastCode(String phone) {
        return lastCodes.get(phone);
    }

    public synchronized boolean hasUser(String phone) {
        return users.containsKey(phone);
    }

    /** The form fields of each activation, in order. */
    public synchronized List<Map<String, String>> activations() {
        return List.copyOf(activations);
    }

    /** Each free-course application: its form fields plus the applicant's "phone". */
    public synchronized List<Map<String, String>> applications() {
        return List.copyOf(applications);
    }

    /** The form fields of each point-data report, in order. */
    public synchronized List<Map<String, String>> reports() {
        return List.copyOf(reports);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String host = exchange.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host == null ? "127.0.0.1:" + port() : host);
        if (path.startsWith("/page/")) {
            String html = page(path.substring(6), parseForm(exchange.getRequestURI().getRawQuery()));
            send(exchange, html == null ? 404 : 200, "text/html", html == null ? "Not found" : html);
            return;
        }
        if (path.startsWith("/media/")) {
            byte[] media = media(path.substring(7));
            if (media == null) send(exchange, 404, "text/plain", "Not found");
            else send(exchange, 200, URLConnection.guessContentTypeFromName(path), media);
            return;
        }
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String token = exchange.getRequestHeaders().getFirst("token");
        JsonObject reply = new JsonObject();
        try {
            JsonElement result = route(path, form, token == null ? "" : token, base);
            if (result == null) {
                send(exchange, 404, "text/plain", "Not found");
                return;
            }
            reply.addProperty("code", 0);
            reply.addProperty("msg", "");
            reply.add("data", linked(result, base));
        } catch (ApiError e) {
            reply.addProperty("code", e.code);
            reply.addProperty("msg", e.getMessage());
        }
        System.out.println(path + " -> " + reply.get("code") + " " + reply.get("msg"));
        send(exchange, 200, "application/json", gson.toJson(reply));
    }

    /** The data of the call at path, or null for an unknown path. */
    private JsonElement route(String path, Map<String, String> form, String token, String base) {
        return switch (path) {
            case "/api.v2.init/getInitConfig" -> initConfig(base);
            case "/api.init/active" -> record(activations, form, "ACTIVATE");
            case "/api.landing_page/getLandingPageList" -> landingPageList();
            case "/api.captcha/getCaptcha" -> sendCode(form);
            case "/api.user/getAgreement" -> agreement(base);
            case "/api.user/codeLogoutUser" -> logout(user(token), form);
            case "/api.v2.user/overduePersonalInfoStatement" -> personalInfoStatement(base);
            case "/api.v2.user/loginPhoneCaptcha" -> login(form, base);
            case "/api.v2.user/editUserinfo" -> editUserInfo(user(token), form, base);
            case "/api.v2.user/getUserinfo" -> account(user(token), base);
            case "/api.v2.show/YqPortal" -> homeData(users.get(phoneByToken.get(token)), base);
            case "/api.v2.show/yqServiceList" -> serviceList(users.get(phoneByToken.get(token)));
            case "/api.ArticleNews/getArticleNewsListV3" -> articleList();
            case "/api.vestbag.show/getArticleDetail" -> articleDetail(form);
            case "/api.point_data/ponitReporteDataV5" -> record(reports, form, "REPORT");
            case "/api.thread/freeApplyCourse" -> freeApplyCourse(user(token), form, base);
            default -> null;
        };
    }

    // ---- start-up: init config, activation, agreements, landing pages ----

    private JsonElement initConfig(String base) {
        JsonObject config = data.getAsJsonObject("init_config").deepCopy();
        config.addProperty("sdk_url", base + "/page/sdk_list");
        config.addProperty("service_link", base + "/page/service");
        JsonObject result = new JsonObject();
        result.add("init_config", config);
        return result;
    }

    private JsonElement record(List<Map<String, String>> list, Map<String, String> form, String what) {
        list.add(form);
        System.out.println(what + " " + form);
        return new JsonObject();
    }

    private JsonElement agreement(String base) {
        JsonObject result = new JsonObject();
        result.addProperty("user_agreement_url", base + "/page/user_agreement");
        result.addProperty("privacy_agreement_url", base + "/page/privacy_agreement");
        result.addProperty("personal_transfer_agreement_url", base + "/page/personal_transfer_agreement");
        return result;
    }

    private JsonElement personalInfoStatement(String base) {
        JsonObject result = new JsonObject();
        result.addProperty("company_name", data.get("company_name").getAsString());
        result.addProperty("person_info_statement", base + "/page/personal_info_statement");
        return result;
    }

    /** Each landing page in the server's own shape (LandingPageResponse): the course nested. */
    private JsonElement landingPageList() {
        JsonArray list = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("landing_pages")) {
            JsonObject page = element.getAsJsonObject();
            JsonObject course = new JsonObject();
            course.add("id", page.get("course_id"));
            course.addProperty("video_url", text(page, "video_url"));
            course.add("confirm_btn_desc", page.get("confirm_btn_desc"));
            course.add("is_jump_miniprogram", page.get("is_jump_miniprogram"));
            JsonObject item = new JsonObject();
            item.add("id", page.get("landing_page_id"));
            item.add("course", course);
            for (String key : List.of("landing_image", "btn_gif", "ldylz_option_btn_desc", "ldylz_btn_color", "ldylz_option_color")) {
                item.addProperty(key, text(page, key));
            }
            list.add(item);
        }
        return list;
    }

    // ---- SMS codes, login, account ----

    private JsonElement sendCode(Map<String, String> form) {
        String phone = checkPhone(form.get("phone"));
        String type = form.getOrDefault("type", "");
        if (!type.equals("1") && !type.equals("4")) throw new ApiError("验证码类型错误");
        if (type.equals("4") && !users.containsKey(phone)) throw new ApiError("该手机号未注册");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone + "/" + type, new Code(code, System.currentTimeMillis() + CODE_LIFETIME_MILLIS));
        lastCodes.put(phone, code);
        System.out.println("SMS to " + phone + ": code " + code + " (type " + type + ")");
        return new JsonObject();
    }

    /** Takes the code of this type sent to phone, or refuses. */
    private void checkCode(String phone, String type, String given) {
        if (given == null || given.isEmpty()) throw new ApiError("请输入验证码");
        Code sent = codes.get(phone + "/" + type);
        if (sent == null || sent.expiresAt() < System.currentTimeMillis()) {
            codes.remove(phone + "/" + type);
            throw new ApiError("验证码已失效，请重新获取");
        }
        if (!sent.code().equals(given)) throw new ApiError("验证码错误");
        codes.remove(phone + "/" + type);
    }

    private static String checkPhone(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) throw new ApiError("请输入正确的手机号");
        return phone;
    }

    private JsonElement login(Map<String, String> form, String base) {
        String phone = checkPhone(form.get("phone"));
        checkCode(phone, "1", form.get("captcha"));
        User user = users.computeIfAbsent(phone, User::new);
        phoneByToken.remove(user.token);
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        user.token = java.util.HexFormat.of().formatHex(bytes);
        phoneByToken.put(user.token, phone);
        String nickname = form.getOrDefault("nickname", "");
        if (!nickname.isEmpty()) user.nickname = nickname;
        else if (user.nickname.isEmpty()) user.nickname = "用户" + phone.substring(7);
        System.out.println("LOGIN " + phone);
        return account(user, base);
    }

    /** The user behind token, or 10401. */
    private User user(String token) {
        User user = users.get(phoneByToken.get(token));
        if (user == null) throw new ApiError(SESSION_EXPIRED, "登录已过期，请重新登录");
        return user;
    }

    private JsonElement account(User user, String base) {
        JsonObject result = data.getAsJsonObject("user").deepCopy();
        result.addProperty("token", user.token);
        result.addProperty("nickname", user.nickname);
        result.addProperty("phone", user.phone);
        result.add("applyInfo", applyInfo(user, base));
        JsonArray groups = data.getAsJsonArray("gather_info_list").deepCopy();
        for (JsonElement group : groups) {
            JsonObject g = group.getAsJsonObject();
            g.addProperty("selected_id", user.selections.getOrDefault(g.get("field").getAsString(), 0));
        }
        result.add("gather_info_list", groups);
        return result;
    }

    /** Keeps the option id sent under each group's field (all or none); other fields are ignored. */
    private JsonElement editUserInfo(User user, Map<String, String> form, String base) {
        Map<String, Integer> selections = new HashMap<>();
        for (JsonElement group : data.getAsJsonArray("gather_info_list")) {
            JsonObject g = group.getAsJsonObject();
            String value = form.get(g.get("field").getAsString());
            if (value == null) continue;
            boolean known = false;
            for (JsonElement option : g.getAsJsonArray("gather_info_json")) {
                known |= option.getAsJsonObject().get("id").getAsString().equals(value);
            }
            if (!known) throw new ApiError("请选择" + g.get("title").getAsString());
            selections.put(g.get("field").getAsString(), Integer.parseInt(value));
        }
        user.selections.putAll(selections);
        return account(user, base);
    }

    /** Cancels the account: the type-4 code sent to the user's phone must match. */
    private JsonElement logout(User user, Map<String, String> form) {
        if (form.containsKey("phone") && !form.get("phone").equals(user.phone)) throw new ApiError("手机号与当前账号不一致");
        checkCode(user.phone, "4", form.get("captcha"));
        users.remove(user.phone);
        phoneByToken.remove(user.token);
        System.out.println("LOGOUT " + user.phone + " (account removed)");
        return new JsonObject();
    }

    // ---- home, service, articles ----

    /** The user's apply state (user may be null: not logged in) around the configured landing page. */
    private JsonObject applyInfo(User user, String base) {
        JsonObject info = data.getAsJsonObject("apply_info").deepCopy();
        JsonObject page = landingPage("landing_page_id", info.remove("landing_page_id").getAsInt());
        boolean applied = user != null && user.applied;
        info.addProperty("is_apply", applied ? 1 : 0);
        info.addProperty("course_id", applied ? user.courseId : page.get("course_id").getAsInt());
        info.add("is_jump_miniprogram", landingPage("course_id", info.get("course_id").getAsInt()).get("is_jump_miniprogram"));
        info.addProperty("customer_link", applied ? user.customerLink : "");
        info.add("ldyInfo", bean(page, user));
        return info;
    }

    /** A landing page as the app's LandingPageBean, isApply telling whether user applied to its course. */
    private JsonObject bean(JsonObject page, User user) {
        JsonObject bean = page.deepCopy();
        bean.addProperty("isApply", user != null && user.applied && user.courseId == page.get("course_id").getAsInt() ? 1 : 0);
        return bean;
    }

    private JsonObject landingPage(String key, int id) {
        for (JsonElement page : data.getAsJsonArray("landing_pages")) {
            if (page.getAsJsonObject().get(key).getAsInt() == id) return page.getAsJsonObject();
        }
        return null;
    }

    private JsonElement homeData(User user, String base) {
        JsonObject home = data.getAsJsonObject("home");
        JsonObject result = new JsonObject();
        JsonObject video = new JsonObject();
        video.add("video_url", home.get("video_url"));
        result.add("video", video);
        result.add("oneTitle", home.get("oneTitle"));
        result.add("twoTitle", home.get("twoTitle"));
        result.add("wayMethod", home.get("wayMethod"));
        result.add("suspendBtnData", home.get("suspendBtnData"));
        JsonArray ldyList = new JsonArray();
        for (JsonElement page : data.getAsJsonArray("landing_pages")) ldyList.add(bean(page.getAsJsonObject(), user));
        result.add("ldyList", ldyList);
        result.add("topVideoInfo", ldyList.get(0));
        JsonObject applyInfo = applyInfo(user, base);
        JsonObject btnData = new JsonObject();
        btnData.add("applyInfo", applyInfo);
        result.add("btnData", btnData);
        result.add("applyInfo", applyInfo);
        return result;
    }

    private JsonElement serviceList(User user) {
        JsonObject service = data.getAsJsonObject("service");
        JsonArray ldyData = new JsonArray();
        for (JsonElement id : service.getAsJsonArray("ldy_ids")) ldyData.add(bean(landingPage("landing_page_id", id.getAsInt()), user));
        JsonObject result = new JsonObject();
        result.add("ldy_data", ldyData);
        result.add("article_news_list", service.get("article_news_list"));
        result.add("collaborate_list", service.get("collaborate_list"));
        return result;
    }

    private JsonElement articleList() {
        JsonArray list = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("articles")) {
            JsonObject item = element.getAsJsonObject().deepCopy();
            item.remove("content");
            list.add(item);
        }
        return list;
    }

    /** The article's HTML; each read counts in its virtual_read_nums. */
    private JsonElement articleDetail(Map<String, String> form) {
        for (JsonElement element : data.getAsJsonArray("articles")) {
            JsonObject article = element.getAsJsonObject();
            if (article.get("id").getAsString().equals(form.get("article_id"))) {
                article.addProperty("virtual_read_nums", article.get("virtual_read_nums").getAsInt() + 1);
                JsonObject result = new JsonObject();
                result.add("title", article.get("title"));
                result.add("content", article.get("content"));
                return result;
            }
        }
        throw new ApiError("文章不存在");
    }

    // ---- applying ----

    /** Records the application; from then on the user's apply info says applied, with a customer link. */
    private JsonElement freeApplyCourse(User user, Map<String, String> form, String base) {
        JsonObject page = null;
        try {
            page = landingPage("course_id", Integer.parseInt(form.getOrDefault("course_id", "")));
        } catch (NumberFormatException ignored) {
            // "null" or nothing: no such course
        }
        if (page == null) throw new ApiError("课程不存在");
        Map<String, String> application = new LinkedHashMap<>(form);
        application.put("phone", user.phone);
        applications.add(application);
        user.applied = true;
        user.courseId = page.get("course_id").getAsInt();
        user.customerLink = base + "/page/customer?course_id=" + user.courseId;
        page.addProperty("participation_nums", page.get("participation_nums").getAsInt() + 1);
        System.out.println("APPLY " + application);
        JsonObject item = new JsonObject();
        item.addProperty("customer_link", user.customerLink);
        JsonArray result = new JsonArray();
        result.add(item);
        return result;
    }

    // ---- HTML pages and plumbing ----

    /** The page called name, or null; the customer page names the course it was linked for. */
    private String page(String name, Map<String, String> query) {
        JsonElement page = data.getAsJsonObject("pages").get(name);
        if (page == null) return null;
        String title = page.getAsJsonObject().get("title").getAsString();
        String body = page.getAsJsonObject().get("body").getAsString().replace("{company}", data.get("company_name").getAsString());
        JsonObject course = query.containsKey("course_id") && query.get("course_id").matches("\\d+")
                ? landingPage("course_id", Integer.parseInt(query.get("course_id"))) : null;
        if (course != null) body += "<p>报名课程：" + course.get("title").getAsString() + "</p>";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    /** A copy of a reply in which each of the server's media paths ("/media/...") is a full link on base. */
    private static JsonElement linked(JsonElement element, String base) {
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            element.getAsJsonObject().entrySet().forEach(e -> copy.add(e.getKey(), linked(e.getValue(), base)));
            return copy;
        }
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            element.getAsJsonArray().forEach(e -> copy.add(linked(e, base)));
            return copy;
        }
        boolean media = element.isJsonPrimitive() && element.getAsJsonPrimitive().isString() && element.getAsString().startsWith("/media/");
        return media ? new JsonPrimitive(base + element.getAsString()) : element;
    }

    /** The server's own media by name, or null: the placeholder clip and plain pictures, one solid shape each. */
    private static byte[] media(String name) throws IOException {
        return switch (name) {
            case "home.wav" -> silentClip();
            case "apply_button.png" -> picture("png", 160, 160, 0xFF6A00, true); // an orange disc, the home's floating button
            case "landing.png" -> picture("png", 750, 2000, 0xCFE8FF, false); // a pale blue long picture
            case "button.gif" -> picture("gif", 600, 200, 0xFF6A00, false); // an orange bar, a landing page's button
            default -> null;
        };
    }

    private static byte[] picture(String format, int width, int height, int rgb, boolean disc) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(rgb));
        if (disc) graphics.fillOval(0, 0, width, height); else graphics.fillRect(0, 0, width, height);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }

    /** The videos' placeholder: one second of silence, as an 8 kHz 8-bit mono WAV file. */
    private static byte[] silentClip() {
        int samples = 8000;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(samples).putInt(samples).putShort((short) 1)
                .putShort((short) 8).put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        while (wav.hasRemaining()) wav.put((byte) 128); // the midpoint of unsigned 8-bit samples
        return wav.array();
    }

    private static String text(JsonObject object, String key) {
        return object.has(key) ? object.get(key).getAsString() : "";
    }

    private static Map<String, String> parseForm(String encoded) {
        Map<String, String> form = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) return form;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
