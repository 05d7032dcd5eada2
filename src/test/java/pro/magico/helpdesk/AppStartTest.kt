package pro.magico.helpdesk

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement

/**
 * J1 and J14: the start decision of MainActivity against the stubs/ server, and the token
 * refresh it runs through AuthInterceptor.
 */
@RunWith(AndroidJUnit4::class)
class AppStartTest {
    private val server = TestServer()
    private var prepare: () -> Unit = {}
    private val composeRule = createAndroidComposeRule<MainActivity>()

    /** Saves what a case needs before MainActivity starts. */
    @get:Rule
    val rules: TestRule = RuleChain.outerRule(object : TestRule {
        override fun apply(base: Statement, description: Description) = object : Statement() {
            override fun evaluate() {
                when (description.methodName) {
                    "withoutCredentials_opensThePermissionScreen" -> Unit
                    "outdatedVersion_opensTheUpdateScreen_andItsButtonTheUpdatePage" -> {
                        TestServer.saveCredentials()
                        server.call("PUT", "admin/version", """{"version":"9.9.9"}""")
                    }
                    "withoutUser_opensTheWelcomeScreen" -> TestServer.saveCredentials()
                    "refusedCredentials_keepTheSavedToken_andLeadToWelcome" -> {
                        TestServer.saveCredentials()
                        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("helpdesk.cred", Context.MODE_PRIVATE)
                            .edit().putString("client_secret", "revoked").commit()
                    }
                    "offline_theInterceptorAnswersItselfAndTheServerIsNotAsked" -> {
                        TestServer.saveCredentials()
                        server.bindUser()
                        shadowOf(ApplicationProvider.getApplicationContext<Context>()
                            .getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
                    }
                    else -> {
                        TestServer.saveCredentials()
                        server.bindUser()
                    }
                }
                base.evaluate()
            }
        }
    }).around(composeRule)

    @After
    fun stop() = server.stop()

    private fun waitForText(text: String) = composeRule.waitUntil(15000) {
        composeRule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun withoutCredentials_opensThePermissionScreen() {
        waitForText("Grant permissions")
    }

    @Test
    fun credentialsAndBoundUser_openTheCallLog_afterAFreshToken() {
        waitForText("Call history")
        // the saved token was stale: the interceptor got a new one with the saved credentials
        assertNotEquals("stale-token", TestServer.prefs("token"))
        assertEquals(17, server.call("GET", "api/phone/me", token = TestServer.prefs("token")).getInt("user_id"))
    }

    @Test
    fun withoutUser_opensTheWelcomeScreen() {
        waitForText("Front desk 1")
    }

    @Test
    fun outdatedVersion_opensTheUpdateScreen_andItsButtonTheUpdatePage() {
        waitForText("Update the app")
        composeRule.onNodeWithText("Update the app").performClick()
        composeRule.waitUntil(15000) { webView() != null }
        assertEquals(server.url + "app/update", shadowOf(webView()).lastLoadedUrl)
    }

    @Test
    fun offline_theInterceptorAnswersItselfAndTheServerIsNotAsked() {
        // the server holds a user for the phone, but no request reaches it
        waitForText("podaj kod ręcznie")
        assertEquals("stale-token", TestServer.prefs("token"))
    }

    @Test
    fun refusedCredentials_keepTheSavedToken_andLeadToWelcome() {
        // the refresh is refused: the first 401 stands, and no "null" replaces the token
        waitForText("podaj kod ręcznie")
        assertEquals("stale-token", TestServer.prefs("token"))
    }

    private fun webView(): WebView? {
        fun find(view: View): WebView? = view as? WebView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(composeRule.activity.window.decorView)
    }
}
