package pro.magico.helpdesk.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The server's rules that the app rests on. */
public class HelpdeskServerTest {
  private HelpdeskServer server;
  private final HttpClient http = HttpClient.newHttpClient();
  private int status;

  @Before
  public void start() throws Exception {
    server = HelpdeskServer.start(0, Path.of("seed.json"));
  }

  @After
  public void stop() {
    server.stop();
  }

  private JsonObject call(String method, String path, String body, String token) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + path))
        .method(method, HttpRequest.BodyPublishers.ofString(body));
    if (token != null) {
      request.header("Authorization", "Bearer " + token);
    }
    HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    status = response.statusCode();
    return response.body().isEmpty() ? new JsonObject() : JsonParser.parseString(response.body()).getAsJsonObject();
  }

  private String token() throws Exception {
    return call("POST", "/api/oauth/token",
        "{\"client_id\":\"front-desk-1\",\"client_secret\":\"s3cret-front-desk-1\",\"grant_type\":\"client_credentials\"}", null)
        .get("access_token").getAsString();
  }

  @Test
  public void authenticatedEndpointsAnswer401WithoutAValidToken() throws Exception {
    call("GET", "/api/phone/me", "", null);
    assertEquals(401, status);
    call("GET", "/api/phone/me", "", "null");
    assertEquals(401, status);
    call("POST", "/api/oauth/token", "{\"client_id\":\"front-desk-1\",\"client_secret\":\"wrong\",\"grant_type\":\"client_credentials\"}", null);
    assertEquals(401, status);
    assertEquals(-1, call("GET", "/api/phone/me", "", token()).get("user_id").getAsInt());
  }

  @Test
  public void anApprovedPairCodeHandsOverTheCredentialsOnce() throws Exception {
    int code = call("POST", "/api/phone/pair/generate", "", null).get("code").getAsInt();
    assertTrue(call("GET", "/api/phone/pair/check/" + code, "", null).get("config").isJsonNull());
    call("POST", "/admin/pair/approve", "{\"code\":" + code + ",\"device\":2}", null);
    JsonObject config = call("GET", "/api/phone/pair/check/" + code, "", null).getAsJsonObject("config");
    assertEquals("front-desk-2", config.get("client_id").getAsString());
    call("GET", "/api/phone/pair/check/" + code, "", null);
    assertEquals(404, status);
    call("GET", "/api/phone/pair/check/null", "", null);
    assertEquals(404, status);
  }

  @Test
  public void postedCallsAreKeptOnceAndPagedNewestFirst() throws Exception {
    String token = token();
    String calls = "{\"appVersion\":\"1.1.0\",\"data\":[{\"date\":1000,\"number\":\"+481\",\"type\":1,\"duration\":5},"
        + "{\"date\":3000,\"number\":\"+483\",\"type\":2,\"duration\":7},{\"date\":2000,\"number\":\"+481\",\"type\":3,\"duration\":0}]}";
    call("POST", "/api/phone/call", calls, token);
    call("POST", "/api/phone/call", calls, token);
    JsonObject first = call("GET", "/api/phone/call?limit=2&offset=0", "", token);
    assertEquals(2, first.getAsJsonArray("data").size());
    assertEquals(3000, first.getAsJsonArray("data").get(0).getAsJsonObject().get("call_timestamp").getAsLong());
    JsonObject second = call("GET", "/api/phone/call?limit=2&offset=2", "", token);
    assertEquals(1, second.getAsJsonArray("data").size());
    assertEquals(0, call("GET", "/api/phone/call?limit=2&offset=4", "", token).getAsJsonArray("data").size());
    String id = second.getAsJsonArray("data").get(0).getAsJsonObject().get("call_id").getAsString();
    assertEquals(2, call("GET", "/api/phone/call/" + id + "/log?limit=20&offset=0", "", token).getAsJsonObject("meta").get("count_all").getAsInt());
  }

  @Test
  public void aClosedTaskLeavesTheQueueAndLogsItsStatus() throws Exception {
    String token = token();
    assertEquals(2, call("GET", "/api/phone/task", "", token).getAsJsonArray("data").size());
    call("PUT", "/api/phone/task/1/status", "{\"task_status\":\"close\"}", token);
    assertEquals(200, status);
    assertEquals(1, call("GET", "/api/phone/task", "", token).getAsJsonArray("data").size());
    JsonObject log = call("GET", "/api/phone/task/1/log?limit=40&offset=0", "", token);
    assertEquals("status", log.getAsJsonArray("data").get(0).getAsJsonObject().get("log_type").getAsString());
    call("PUT", "/api/phone/task/99/status", "{\"task_status\":\"close\"}", token);
    assertEquals(404, status);
  }
}
