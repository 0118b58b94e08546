package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's own backend server (the one at {@code BaseApp.getBaseUrl()}, which can't be
 * had): a small HTTP server on 127.0.0.1 that answers every endpoint the app calls, under the base
 * path {@code /api/app/p/}, with the {@code {code, msg, data}} envelope the app parses (code 200 is
 * success; the HTTP status is 200 for every envelope). Its state (users, tokens, feedback, orders,
 * ad reports) lives in memory; config, version and member types are read from data files on each
 * call: a file of that name in the data folder if there is one, else the one bundled in
 * {@code stubs/backend/src/main/resources/stubs/backend}. {@code files/<name>} serves the files of
 * the files folder. It is a billing stand-in too: an order stays unpaid unless a test calls
 * {@link #setOrderPaid(long)}.
 * <p>In-process: {@code new BackendServer().start(0)} (0 = a free port), {@link #baseUrl()},
 * {@link #stop()}. Standalone: {@code java stubs.backend.BackendServer [port [filesDir [dataDir]]]}.
 */
public class BackendServer {

    public static final String BASE_PATH = "/api/app/p/";

    public static final String CONFIG = "app/config";
    public static final String VERSION = "app/version";
    public static final String LOGIN_DEVICE = "user/login/device";
    public static final String LOGIN_QQ = "user/login/qq";
    public static final String LOGIN_WX = "user/login/wx";
    public static final String USER_INFO = "user/info";
    public static final String UPDATE_TOKEN = "user/token/refresh";
    public static final String DELETE_USER = "user/delete";
    public static final String PAY_WX = "pay/wx";
    public static final String MEMBER_TYPES = "member/types";
    public static final String FEEDBACK = "feedback/add";
    public static final String FEEDBACK_REPLY = "feedback/replies";
    public static final String AD_REQUEST = "ad/request";
    public static final String AD_INFO = "ad/info";
    public static final String FILES = "files/";

    private final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private final Path dataDir;
    private final Path filesDir;
    private final Accounts accounts = new Accounts();
    private final Feedbacks feedbacks = new Feedbacks();
    private final List<Map<String, Object>> adReports = new ArrayList<>();
    private final List<Map<String, Object>> orders = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;

    public BackendServer() {
        this(null, null);
    }

    /** dataDir overrides the bundled data files it holds; filesDir is what files/ serves. Either may be null. */
    public BackendServer(Path dataDir, Path filesDir) {
        this.dataDir = dataDir;
        this.filesDir = filesDir;
    }

    /** Binds to 127.0.0.1 only; port 0 takes a free port. */
    public synchronized BackendServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext(BASE_PATH, this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's requests are resolved against, ending in a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + BASE_PATH;
    }

    public Accounts accounts() {
        return accounts;
    }

    public Feedbacks feedbacks() {
        return feedbacks;
    }

    public synchronized List<Map<String, Object>> adReports() {
        return new ArrayList<>(adReports);
    }

    public synchronized List<Map<String, Object>> orders() {
        return new ArrayList<>(orders);
    }

    /** The only way an order becomes paid: grants its member type to the order's user. */
    public synchronized void setOrderPaid(long orderId) {
        for (Map<String, Object> order : orders) {
            if (((Number) order.get("orderId")).longValue() == orderId) {
                order.put("status", 1);
                Map<String, Object> type = memberType(((Number) order.get("memTypeId")).intValue());
                accounts.grantMember((Long) order.get("userId"), ((Number) type.get("memberType")).intValue(),
                        ((Number) type.get("days")).intValue());
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Call call = new Call(ex);
            String path = ex.getRequestURI().getPath().substring(BASE_PATH.length());
            if (path.startsWith(FILES)) {
                serveFile(ex, path.substring(FILES.length()));
                return;
            }
            Object[] answer = route(path, call);
            if (answer == null) {
                send(ex, 404, envelope(404, "no such endpoint: " + path, null));
            } else {
                send(ex, 200, envelope((Integer) answer[0], (String) answer[1], answer[2]));
            }
        } catch (RuntimeException e) {
            send(ex, 500, envelope(500, String.valueOf(e), null));
        } finally {
            ex.close();
        }
    }

    private Object[] route(String path, Call call) throws IOException {
        switch (path) {
            case CONFIG:
                return config(call);
            case VERSION:
                return version(call);
            case LOGIN_DEVICE:
                return accounts.loginDevice(call);
            case LOGIN_QQ:
                return accounts.loginOpen(call, 3, call.param("random"));
            case LOGIN_WX:
                return accounts.loginOpen(call, 2, call.param("random"));
            case USER_INFO:
                return accounts.info(call);
            case UPDATE_TOKEN:
                return accounts.refresh(call);
            case DELETE_USER:
                return accounts.delete(call);
            case PAY_WX:
                return pay(call);
            case MEMBER_TYPES:
                return memberTypes(call);
            case FEEDBACK:
                return feedbacks.add(call, accounts.userKey(call));
            case FEEDBACK_REPLY:
                return feedbacks.replies(call, accounts.userKey(call));
            case AD_REQUEST:
            case AD_INFO:
                return adReport(path, call);
            default:
                return null;
        }
    }

    private Object[] config(Call call) throws IOException {
        Map<String, Object> file = gson.fromJson(readData("config.json"), new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("status", ((Number) file.get("status")).intValue());
        config.put("onlineStatus", ((Number) file.get("onlineStatus")).intValue());
        config.put("configInfo", gson.toJson(file.get("configInfo")));
        String key = call.header("appKey");
        return ok(Crypto.encrypt(gson.toJson(config), key == null ? "" : key));
    }

    private Object[] version(Call call) throws IOException {
        Map<String, Object> file = gson.fromJson(readData("version.json"), new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
        String newest = (String) file.get("version");
        if (compareVersions(newest, call.header("ver")) <= 0) {
            return new Object[]{200, "已是最新版本", null};
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("version", newest);
        data.put("force", ((Number) file.get("force")).intValue());
        data.put("descInfo", file.get("descInfo"));
        data.put("url", ((String) file.get("url")).replace("{base}", baseUrl()));
        return ok(data);
    }

    static int compareVersions(String a, String b) {
        String[] x = a == null ? new String[0] : a.split("\\.");
        String[] y = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(number(x, i), number(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int number(String[] parts, int i) {
        if (i >= parts.length) {
            return 0;
        }
        String digits = parts[i].replaceAll("\\D.*$", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    private List<Map<String, Object>> memberTypeList() throws IOException {
        return gson.fromJson(readData("member_types.json"), new TypeToken<List<LinkedHashMap<String, Object>>>() {}.getType());
    }

    private Map<String, Object> memberType(int id) {
        try {
            for (Map<String, Object> type : memberTypeList()) {
                if (((Number) type.get("id")).intValue() == id) {
                    return type;
                }
            }
            return null;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object[] memberTypes(Call call) throws IOException {
        String type = call.param("type");
        int wanted = type == null || type.isEmpty() ? 1 : Integer.parseInt(type);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> item : memberTypeList()) {
            if (((Number) item.get("type")).intValue() == wanted) {
                list.add(item);
            }
        }
        return ok(list);
    }

    private synchronized Object[] pay(Call call) {
        Long userId = accounts.userId(call);
        if (userId == null) {
            return new Object[]{401, "token无效", null};
        }
        String memTypeId = call.param("memTypeId");
        Map<String, Object> type = memTypeId == null ? null : memberType(Integer.parseInt(memTypeId));
        if (type == null) {
            return new Object[]{400, "会员类型不存在", null};
        }
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderId", (long) orders.size() + 1);
        order.put("memTypeId", Integer.parseInt(memTypeId));
        order.put("payWay", call.param("payWay"));
        order.put("price", type.get("price"));
        order.put("status", 0);
        order.put("userId", userId);
        orders.add(order);
        Map<String, Object> data = new LinkedHashMap<>(order);
        data.remove("userId");
        data.put("prepayId", UUID.randomUUID().toString().replace("-", ""));
        return ok(data);
    }

    private synchronized Object[] adReport(String path, Call call) {
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("path", path);
        report.put("deviceCode", call.header("deviceCode"));
        report.put("params", call.params);
        if (call.json != null) {
            report.put("json", JsonParser.parseString(call.json));
        }
        adReports.add(report);
        return ok(null);
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        Path file = filesDir == null ? null : filesDir.resolve(name).normalize();
        if (file == null || !file.startsWith(filesDir.normalize()) || !Files.isRegularFile(file)) {
            send(ex, 404, envelope(404, "no such file: " + name, null));
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = ex.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    private String readData(String name) throws IOException {
        if (dataDir != null && Files.isRegularFile(dataDir.resolve(name))) {
            return Files.readString(dataDir.resolve(name));
        }
        try (InputStream in = BackendServer.class.getResourceAsStream("/stubs/backend/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static Object[] ok(Object data) {
        return new Object[]{200, "success", data};
    }

    private String envelope(int code, String msg, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("msg", msg);
        body.put("data", data);
        return gson.toJson(body);
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One request: its headers, its parameters (query and form body) and a JSON body if it has one. */
    static final class Call {
        final HttpExchange ex;
        final Map<String, String> params = new LinkedHashMap<>();
        String json;

        Call(HttpExchange ex) throws IOException {
            this.ex = ex;
            parse(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/json")) {
                json = body;
            } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(body);
            }
        }

        private void parse(String raw) {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        String param(String key) {
            return params.get(key);
        }

        String header(String key) {
            return ex.getRequestHeaders().getFirst(key);
        }

        /** The token of the Authorization header, which the app sends as {@code Bearer <token>}. */
        String token() {
            String auth = header("Authorization");
            if (auth == null || !auth.startsWith("Bearer ")) {
                return null;
            }
            return auth.substring("Bearer ".length());
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path files = Path.of(args.length > 1 ? args[1] : "stubs/backend/files");
        Path data = args.length > 2 ? Path.of(args[2]) : null;
        BackendServer server = new BackendServer(data, files).start(port);
        System.out.println("backend stand-in at " + server.baseUrl());
    }
}
