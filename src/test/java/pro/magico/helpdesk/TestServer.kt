package pro.magico.helpdesk

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.onAllNodesWithText
import java.net.URI
import java.time.Duration
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Path
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import pro.magico.helpdesk.stubs.HelpdeskServer

/**
 * The stubs/ server for one test, on a free loopback port; the app's base URL points at it.
 */
class TestServer {
    val server: HelpdeskServer = HelpdeskServer.start(0, Path.of("../stubs/seed.json"))
    val url = "http://127.0.0.1:${server.port()}/"
    private val http = HttpClient.newHttpClient()

    init {
        System.setProperty("helpdesk.base_url", url)
    }

    fun call(method: String, path: String, body: String = "", token: String? = null): JSONObject {
        val request = HttpRequest.newBuilder(URI.create(url + path))
            .method(method, HttpRequest.BodyPublishers.ofString(body))
            .apply { if (token != null) header("Authorization", "Bearer $token") }
            .build()
        val text = http.send(request, HttpResponse.BodyHandlers.ofString()).body()
        return JSONObject(if (text.isBlank()) "{}" else text)
    }

    fun token(clientId: String = CLIENT_ID, secret: String = SECRET): String =
        call("POST", "api/oauth/token", """{"client_id":"$clientId","client_secret":"$secret","grant_type":"client_credentials"}""")
            .getString("access_token")

    /** Binds the seeded user with this login code to device 1, as a login on the phone does. */
    fun bindUser(code: String = "123456") {
        call("POST", "api/phone/user/login", """{"code":"$code"}""", token())
    }

    fun device(id: Int = 1): JSONObject = call("GET", "admin/devices/$id")

    fun stop() = server.stop()

    companion object {
        const val CLIENT_ID = "front-desk-1"
        const val SECRET = "s3cret-front-desk-1"

        /** Saves the device-1 credentials as a finished pairing leaves them. */
        fun saveCredentials(token: String = "stale-token", userName: String? = null) {
            ApplicationProvider.getApplicationContext<Context>()
                .getSharedPreferences("helpdesk.cred", Context.MODE_PRIVATE).edit()
                .putString("client_id", CLIENT_ID).putString("client_secret", SECRET)
                .putString("token", token).putString("user_name", userName).commit()
        }

        fun prefs(key: String): String? = ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("helpdesk.cred", Context.MODE_PRIVATE).getString(key, null)

        /**
         * Runs the main looper, its clock moving on, until the condition holds (network answers come
         * from other threads, and the app's own waits pass on the looper's clock).
         */
        fun waitFor(timeoutMs: Long = 20000, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + timeoutMs
            while (!condition()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
                Thread.sleep(20)
            }
        }

        fun ComposeContentTestRule.waitForText(text: String) = waitFor {
            onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
