/*
 * stubs: a small working replacement of the helpdesk server that the app calls (the endpoints of
 * the app's Retrofit APIs: OAuth token, pairing, login, calls, phone status, tasks). It keeps its
 * state in memory, seeded from seed.json, and answers from what it holds. What only an operator
 * does (approve a pair code, set the latest app version, add tasks) goes through /admin/, which
 * the app never calls.
 *
 * Start: java -cp ... pro.magico.helpdesk.stubs.HelpdeskServer [port] [seed.json]
 */
package pro.magico.helpdesk.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HelpdeskServer {
  static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
  static final ZoneId ZONE = ZoneId.systemDefault();
  static final int NO_USER = -1;

  /** The seed file's shape, and the server's state. */
  static final class Seed {
    String version = "1.1.0";
    int token_ttl_seconds = 3600;
    int pair_code_ttl_seconds = 120;
    List<Device> devices = new ArrayList<>();
    List<User> users = new ArrayList<>();
    List<Task> tasks = new ArrayList<>();
  }

  static final class Device {
    int id;
    String client_id;
    String client_secret;
    String phone_name;
    String phone_number;
    int user_id = NO_USER;
    String firebase_token;
    Map<String, String> status;
    String waiting_number;
    List<Map<String, String>> events = new ArrayList<>();
  }

  static final class User {
    int user_id;
    String name;
    String login_code;
    String image_url = "";
    String gender = "";
  }

  static final class Task {
    int task_id;
    String number;
    String name = "";
    String status = "open";
    String created_at;
    String close_at = "";
    String lastcall_status = "";
    List<Log> logs = new ArrayList<>();
  }

  static final class Log {
    String type = "comment";
    String created_at;
    String header = "";
    String body = "";
    String status = "success";
    String icon = "bi bi-chat-left-text";
    String user_id = "0";
  }

  static final class Call {
    int id;
    int device;
    String user_id;
    long date;
    String number;
    int type;
    long duration;
    String name;
  }

  static final class PairCode {
    int code;
    long expiry;
    Integer device;
    boolean consumed;
  }

  static final class Token {
    int device;
    long expiry;
  }

  private final Gson gson = new GsonBuilder().serializeNulls().create();
  private final SecureRandom random = new SecureRandom();
  private final Seed state;
  private final Map<String, Token> tokens = new HashMap<>();
  private final Map<Integer, PairCode> pairCodes = new HashMap<>();
  private final List<Call> calls = new ArrayList<>();
  private HttpServer server;

  HelpdeskServer(Seed seed) {
    this.state = seed;
    int id = 1;
    for (Task task : state.tasks) {
      task.task_id = id++;
    }
  }

  public static HelpdeskServer start(int port, Path seedFile) throws IOException {
    Seed seed = new Gson().fromJson(Files.readString(seedFile), Seed.class);
    HelpdeskServer helpdesk = new HelpdeskServer(seed);
    helpdesk.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    helpdesk.server.createContext("/", helpdesk::handle);
    helpdesk.server.start();
    return helpdesk;
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    Path seed = Path.of(args.length > 1 ? args[1] : "stubs/seed.json");
    HelpdeskServer helpdesk = start(port, seed);
    System.out.println("helpdesk stub server on http://127.0.0.1:" + helpdesk.port() + "/");
  }

  /** An answer: status code and JSON (or HTML) body. */
  record Reply(int code, String body, String type) {
    static Reply json(int code, Object body, Gson gson) {
      return new Reply(code, body == null ? "" : gson.toJson(body), "application/json; charset=utf-8");
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    Reply reply;
    try {
      synchronized (this) {
        reply = route(exchange);
      }
    } catch (RuntimeException e) {
      reply = Reply.json(400, Map.of("error", String.valueOf(e.getMessage())), gson);
    }
    byte[] bytes = reply.body().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", reply.type());
    exchange.sendResponseHeaders(reply.code(), bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private Reply route(HttpExchange exchange) throws IOException {
    String method = exchange.getRequestMethod();
    URI uri = exchange.getRequestURI();
    String path = uri.getPath();
    Map<String, String> query = query(uri);
    String body;
    try (InputStream in = exchange.getRequestBody()) {
      body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    Matcher m;

    // no token needed
    if (method.equals("POST") && path.equals("/api/oauth/token")) {
      return token(parse(body));
    }
    if (method.equals("POST") && path.equals("/api/phone/pair/generate")) {
      return generatePairCode();
    }
    if (method.equals("GET") && (m = match("/api/phone/pair/check/([^/]+)", path)) != null) {
      return checkPairCode(m.group(1));
    }
    if (method.equals("GET") && path.equals("/app/update")) {
      return new Reply(200, "<html><body><h1>HelpDesk " + state.version + "</h1>"
          + "<p>Install the current version of the app.</p></body></html>", "text/html; charset=utf-8");
    }
    if (path.startsWith("/admin/")) {
      return admin(method, path, parse(body));
    }

    // the app's authenticated endpoints
    if (!path.startsWith("/api/phone/")) {
      return Reply.json(404, Map.of("error", "not found"), gson);
    }
    Device device = authenticate(exchange.getRequestHeaders().getFirst("Authorization"));
    if (device == null) {
      return Reply.json(401, Map.of("error", "unauthorized"), gson);
    }
    JsonObject json = parse(body);
    if (method.equals("GET") && path.equals("/api/phone/me")) {
      return Reply.json(200, map("phone_name", device.phone_name, "phone_number", device.phone_number,
          "user_id", device.user_id), gson);
    }
    if (method.equals("GET") && path.equals("/api/phone/app/version")) {
      return Reply.json(200, Map.of("version", state.version), gson);
    }
    if (method.equals("POST") && path.equals("/api/phone/user/login")) {
      String code = json.has("code") ? json.get("code").getAsString() : "";
      for (User user : state.users) {
        if (user.login_code.equals(code)) {
          device.user_id = user.user_id;
          return Reply.json(200, Map.of("name", user.name), gson);
        }
      }
      return Reply.json(404, Map.of("error", "unknown login code"), gson);
    }
    if (method.equals("POST") && path.equals("/api/phone/user/logout")) {
      device.user_id = NO_USER;
      return Reply.json(200, Map.of(), gson);
    }
    if (method.equals("PUT") && path.equals("/api/phone/firebasetoken")) {
      device.firebase_token = json.get("firebase_token").getAsString();
      return Reply.json(200, Map.of(), gson);
    }
    if (method.equals("PUT") && path.equals("/api/phone/status")) {
      Map<String, String> status = new LinkedHashMap<>();
      for (String key : List.of("number", "phone_status", "appVersion", "androidVersion")) {
        status.put(key, json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : "");
      }
      status.put("at", now());
      device.status = status;
      device.events.add(status);
      return Reply.json(200, Map.of(), gson);
    }
    if (method.equals("PUT") && path.equals("/api/phone/waitingstatus")) {
      device.waiting_number = json.get("number").getAsString();
      device.events.add(Map.of("waiting", device.waiting_number, "at", now()));
      return Reply.json(200, Map.of(), gson);
    }
    if (method.equals("POST") && path.equals("/api/phone/call")) {
      return postCalls(device, json);
    }
    if (method.equals("GET") && path.equals("/api/phone/call")) {
      return listCalls(device, query);
    }
    if (method.equals("GET") && (m = match("/api/phone/call/(\\d+)", path)) != null) {
      Call call = findCall(device, Integer.parseInt(m.group(1)));
      return call == null ? Reply.json(404, Map.of("error", "unknown call"), gson)
          : Reply.json(200, callDetails(call), gson);
    }
    if (method.equals("GET") && (m = match("/api/phone/call/(\\d+)/log", path)) != null) {
      return callsOfNumber(device, Integer.parseInt(m.group(1)), query);
    }
    if (method.equals("GET") && path.equals("/api/phone/task")) {
      List<Object> open = new ArrayList<>();
      for (Task task : state.tasks) {
        if (!task.status.equals("close")) {
          open.add(taskFields(task));
        }
      }
      return Reply.json(200, Map.of("data", open), gson);
    }
    if (method.equals("GET") && (m = match("/api/phone/task/(\\d+)", path)) != null) {
      Task task = findTask(Integer.parseInt(m.group(1)));
      return task == null ? Reply.json(404, Map.of("error", "unknown task"), gson)
          : Reply.json(200, map("data", taskFields(task), "company_id", null), gson);
    }
    if (method.equals("PUT") && (m = match("/api/phone/task/(\\d+)/status", path)) != null) {
      Task task = findTask(Integer.parseInt(m.group(1)));
      if (task == null) {
        return Reply.json(404, Map.of("error", "unknown task"), gson);
      }
      task.status = json.get("task_status").getAsString();
      if (task.status.equals("close")) {
        task.close_at = now();
      }
      Log log = new Log();
      log.type = "status";
      log.icon = "bi bi-list-task";
      log.created_at = now();
      log.header = "Status: " + task.status;
      log.user_id = device.user_id == NO_USER ? "0" : String.valueOf(device.user_id);
      task.logs.add(log);
      return Reply.json(200, Map.of(), gson);
    }
    if (method.equals("GET") && (m = match("/api/phone/task/(\\d+)/log", path)) != null) {
      return taskLog(device, Integer.parseInt(m.group(1)), query);
    }
    return Reply.json(404, Map.of("error", "not found"), gson);
  }

  // --- auth and pairing

  private Reply token(JsonObject json) {
    String grant = json.has("grant_type") ? json.get("grant_type").getAsString() : "";
    if (!grant.equals("client_credentials")) {
      return Reply.json(400, Map.of("error", "unsupported_grant_type"), gson);
    }
    for (Device device : state.devices) {
      if (device.client_id.equals(string(json, "client_id")) && device.client_secret.equals(string(json, "client_secret"))) {
        String token = secret(32);
        Token t = new Token();
        t.device = device.id;
        t.expiry = Instant.now().getEpochSecond() + state.token_ttl_seconds;
        tokens.put(token, t);
        return Reply.json(200, map("access_token", token, "token_type", "Bearer",
            "expires_in", state.token_ttl_seconds), gson);
      }
    }
    return Reply.json(401, Map.of("error", "invalid_client"), gson);
  }

  private Device authenticate(String header) {
    if (header == null || !header.startsWith("Bearer ")) {
      return null;
    }
    Token token = tokens.get(header.substring(7));
    if (token == null || token.expiry < Instant.now().getEpochSecond()) {
      return null;
    }
    return findDevice(token.device);
  }

  private Reply generatePairCode() {
    long now = Instant.now().getEpochSecond();
    pairCodes.values().removeIf(c -> c.expiry < now);
    PairCode code = new PairCode();
    do {
      code.code = 100000 + random.nextInt(900000);
    } while (pairCodes.containsKey(code.code));
    code.expiry = now + state.pair_code_ttl_seconds;
    pairCodes.put(code.code, code);
    return Reply.json(200, map("code", code.code, "expiry_at", code.expiry, "config", null), gson);
  }

  private Reply checkPairCode(String text) {
    PairCode code;
    try {
      code = pairCodes.get(Integer.parseInt(text));
    } catch (NumberFormatException e) {
      code = null;
    }
    if (code == null || code.consumed || code.expiry < Instant.now().getEpochSecond()) {
      return Reply.json(404, Map.of("error", "unknown pair code"), gson);
    }
    Object config = null;
    if (code.device != null) {
      Device device = findDevice(code.device);
      config = map("client_id", device.client_id, "client_secret", device.client_secret);
      code.consumed = true;
    }
    return Reply.json(200, map("code", code.code, "expiry_at", code.expiry, "config", config), gson);
  }

  // --- operator's part

  private Reply admin(String method, String path, JsonObject json) {
    Matcher m;
    if (method.equals("POST") && path.equals("/admin/pair/approve")) {
      PairCode code = pairCodes.get(json.get("code").getAsInt());
      Device device = findDevice(json.get("device").getAsInt());
      if (code == null || device == null || code.expiry < Instant.now().getEpochSecond()) {
        return Reply.json(404, Map.of("error", "unknown pair code or device"), gson);
      }
      code.device = device.id;
      return Reply.json(200, Map.of("approved", code.code), gson);
    }
    if (method.equals("PUT") && path.equals("/admin/version")) {
      state.version = json.get("version").getAsString();
      return Reply.json(200, Map.of("version", state.version), gson);
    }
    if (method.equals("POST") && path.equals("/admin/tasks")) {
      Task task = new Task();
      task.task_id = state.tasks.stream().mapToInt(t -> t.task_id).max().orElse(0) + 1;
      task.number = json.get("number").getAsString();
      task.name = string(json, "name");
      task.created_at = now();
      state.tasks.add(task);
      return Reply.json(200, taskFields(task), gson);
    }
    if (method.equals("GET") && path.equals("/admin/pair")) {
      return Reply.json(200, Map.of("codes", new ArrayList<>(pairCodes.keySet())), gson);
    }
    if (method.equals("GET") && (m = match("/admin/devices/(\\d+)", path)) != null) {
      Device device = findDevice(Integer.parseInt(m.group(1)));
      return device == null ? Reply.json(404, Map.of("error", "unknown device"), gson)
          : Reply.json(200, device, gson);
    }
    return Reply.json(404, Map.of("error", "not found"), gson);
  }

  // --- calls

  private Reply postCalls(Device device, JsonObject json) {
    for (var element : json.getAsJsonArray("data")) {
      JsonObject posted = element.getAsJsonObject();
      long date = posted.get("date").getAsLong();
      String number = string(posted, "number");
      boolean known = calls.stream().anyMatch(c -> c.device == device.id && c.date == date && c.number.equals(number));
      if (known) {
        continue;
      }
      Call call = new Call();
      call.id = calls.size() + 1;
      call.device = device.id;
      call.user_id = device.user_id == NO_USER ? "0" : String.valueOf(device.user_id);
      call.date = date;
      call.number = number;
      call.type = posted.has("type") ? posted.get("type").getAsInt() : 0;
      call.duration = posted.has("duration") ? posted.get("duration").getAsLong() : 0;
      String name = string(posted, "name");
      call.name = name.isEmpty() ? string(posted, "cachedName") : name;
      calls.add(call);
    }
    return Reply.json(200, Map.of(), gson);
  }

  private List<Call> deviceCalls(Device device) {
    List<Call> list = new ArrayList<>();
    for (Call call : calls) {
      if (call.device == device.id) {
        list.add(call);
      }
    }
    list.sort(Comparator.comparingLong((Call c) -> c.date).reversed());
    return list;
  }

  private Reply listCalls(Device device, Map<String, String> query) {
    List<Call> page = page(deviceCalls(device), query);
    List<Object> data = new ArrayList<>();
    for (Call call : page) {
      String[] kind = kind(call.type);
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("call_id", String.valueOf(call.id));
      item.put("logId", String.valueOf(call.id));
      item.put("call_number", call.number);
      item.put("body", call.number);
      item.put("call_pretty_name", call.name);
      item.put("header", call.name);
      item.put("call_type", kind[1]);
      item.put("icon", kind[0]);
      item.put("call_timestamp", call.date);
      item.put("logOccurredAt", call.date);
      item.put("user_id", call.user_id);
      item.put("userId", call.user_id.equals("0") ? "anonymous" : call.user_id);
      data.add(item);
    }
    return Reply.json(200, map("data", data, "includes", Map.of("users", users(page.stream().map(c -> c.user_id).toList()))), gson);
  }

  private static String[] kind(int type) {
    return switch (type) {
      case 1 -> new String[] {"incoming-accepted", "1"};
      case 2 -> new String[] {"outgoing", "2"};
      case 3 -> new String[] {"incoming-missed", "3"};
      case 5 -> new String[] {"rejected", "5"};
      default -> new String[] {"unknown", String.valueOf(type)};
    };
  }

  private Map<String, Object> callDetails(Call call) {
    Map<String, Object> item = new LinkedHashMap<>();
    item.put("call_id", String.valueOf(call.id));
    item.put("call_number", call.number);
    item.put("call_pretty_name", call.name);
    item.put("call_type", String.valueOf(call.type));
    item.put("company_id", "1");
    item.put("group_id", "");
    item.put("call_created_at", time(call.date));
    item.put("call_updated_at", time(call.date));
    item.put("call_deleted_at", "");
    item.put("call_timestamp", String.valueOf(call.date));
    item.put("call_duration", String.valueOf(call.duration));
    item.put("phone_id", String.valueOf(call.device));
    item.put("test", "0");
    item.put("user_id", call.user_id);
    return item;
  }

  /** The calls of the same number as call id, as log entries. */
  private Reply callsOfNumber(Device device, int id, Map<String, String> query) {
    Call call = findCall(device, id);
    if (call == null) {
      return Reply.json(404, Map.of("error", "unknown call"), gson);
    }
    List<Map<String, Object>> all = new ArrayList<>();
    for (Call c : deviceCalls(device)) {
      if (c.number.equals(call.number)) {
        all.add(callLog(c));
      }
    }
    List<Map<String, Object>> page = page(all, query);
    return Reply.json(200, map("data", page, "meta", Map.of("count", page.size(), "count_all", all.size()),
        "includes", map("groups", List.of(), "users", users(page.stream().map(e -> (String) e.get("user_id")).toList()))), gson);
  }

  private Map<String, Object> callLog(Call call) {
    Log log = new Log();
    log.type = "call";
    log.created_at = time(call.date);
    log.icon = call.type == 2 ? "bi bi-telephone-outbound" : "bi bi-telephone-inbound";
    log.status = call.type == 3 || call.type == 5 || call.type == 6 ? "danger" : "success";
    log.header = call.name.isEmpty() ? (call.type == 2 ? "Outgoing call" : "Incoming call") : call.name;
    log.body = "<span class=\"badge bg-" + log.status + "\">" + call.duration + " s</span>";
    log.user_id = call.user_id;
    return logFields(String.valueOf(call.id), log, call.number);
  }

  private Map<String, Object> logFields(String id, Log log, String number) {
    Map<String, Object> item = new LinkedHashMap<>();
    item.put("log_id", id);
    item.put("log_type", log.type);
    item.put("log_post_id", "");
    item.put("company_id", "1");
    item.put("phone_number", number);
    item.put("log_created_at", log.created_at);
    item.put("log_updated_at", log.created_at);
    item.put("log_deleted_at", "");
    item.put("log_occurred_at", log.created_at);
    item.put("log_user_id", log.user_id);
    item.put("header", log.header);
    item.put("body", log.body);
    item.put("status", log.status);
    item.put("icon", log.icon);
    item.put("user_id", log.user_id);
    item.put("phone_id", null);
    item.put("group_id", null);
    return item;
  }

  // --- tasks

  private Map<String, Object> taskFields(Task task) {
    Map<String, Object> item = new LinkedHashMap<>();
    item.put("task_id", String.valueOf(task.task_id));
    item.put("task_number", task.number);
    item.put("task_name", task.name);
    item.put("task_status", task.status);
    item.put("company_id", "1");
    item.put("user_id", "0");
    item.put("group_id", "");
    item.put("task_created_at", task.created_at);
    item.put("task_updated_at", task.created_at);
    item.put("task_deleted_at", "");
    item.put("phone_id", "");
    item.put("task_delayed_at", "");
    item.put("task_open_at", task.created_at);
    item.put("task_close_at", task.close_at);
    item.put("task_lastcall_status", task.lastcall_status);
    item.put("contact_id", 0);
    return item;
  }

  /** The task's own entries and the calls of its number, newest first. */
  private Reply taskLog(Device device, int id, Map<String, String> query) {
    Task task = findTask(id);
    if (task == null) {
      return Reply.json(404, Map.of("error", "unknown task"), gson);
    }
    List<Map<String, Object>> all = new ArrayList<>();
    for (int i = 0; i < task.logs.size(); i++) {
      all.add(logFields("t" + task.task_id + "-" + (i + 1), task.logs.get(i), task.number));
    }
    for (Call call : deviceCalls(device)) {
      if (call.number.equals(task.number)) {
        all.add(callLog(call));
      }
    }
    all.sort(Comparator.comparing((Map<String, Object> e) -> (String) e.get("log_created_at")).reversed());
    List<Map<String, Object>> page = page(all, query);
    return Reply.json(200, map("data", page,
        "includes", Map.of("users", users(page.stream().map(e -> (String) e.get("user_id")).toList()))), gson);
  }

  // --- helpers

  private List<Object> users(List<String> ids) {
    List<Object> list = new ArrayList<>();
    for (User user : state.users) {
      String id = String.valueOf(user.user_id);
      if (ids.contains(id)) {
        list.add(map("user_id", id, "userId", id, "name", user.name, "image_url", user.image_url,
            "imageUrl", user.image_url, "gender", user.gender));
      }
    }
    return list;
  }

  /** One page: limit rows from offset; a limit of 0 or less asks for the default 20. */
  static <T> List<T> page(List<T> all, Map<String, String> query) {
    int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
    int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
    if (limit <= 0) {
      limit = 20;
    }
    if (offset >= all.size()) {
      return new ArrayList<>();
    }
    return new ArrayList<>(all.subList(Math.max(offset, 0), Math.min(all.size(), Math.max(offset, 0) + limit)));
  }

  private Device findDevice(int id) {
    return state.devices.stream().filter(d -> d.id == id).findFirst().orElse(null);
  }

  private Call findCall(Device device, int id) {
    return calls.stream().filter(c -> c.id == id && c.device == device.id).findFirst().orElse(null);
  }

  private Task findTask(int id) {
    return state.tasks.stream().filter(t -> t.task_id == id).findFirst().orElse(null);
  }

  private String secret(int bytes) {
    byte[] b = new byte[bytes];
    random.nextBytes(b);
    StringBuilder sb = new StringBuilder();
    for (byte x : b) {
      sb.append(String.format("%02x", x));
    }
    return sb.toString();
  }

  private static String now() {
    return LocalDateTime.now(ZONE).format(TIME);
  }

  private static String time(long epochMillis) {
    return Instant.ofEpochMilli(epochMillis).atZone(ZONE).format(TIME);
  }

  private static String string(JsonObject json, String key) {
    return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : "";
  }

  private JsonObject parse(String body) {
    return body.isBlank() ? new JsonObject() : gson.fromJson(body, JsonObject.class);
  }

  private static Matcher match(String regex, String path) {
    Matcher m = Pattern.compile(regex).matcher(path);
    return m.matches() ? m : null;
  }

  private static Map<String, String> query(URI uri) {
    Map<String, String> query = new HashMap<>();
    if (uri.getRawQuery() != null) {
      for (String pair : uri.getRawQuery().split("&")) {
        String[] kv = pair.split("=", 2);
        query.put(kv[0], kv.length > 1 ? kv[1] : "");
      }
    }
    return query;
  }

  /** A map that keeps nulls and order (Map.of takes neither). */
  private static Map<String, Object> map(Object... keysAndValues) {
    Map<String, Object> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }
}
