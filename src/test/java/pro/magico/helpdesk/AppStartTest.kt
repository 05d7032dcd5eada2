package pro.magico.helpdesk

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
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
import pro.magico.helpdesk.TestServer.Companion.waitFor
import pro.magico.helpdesk.TestServer.Companion.waitForText

/**
 * The start decision of MainActivity against the stubs/ server, and the token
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

    @Test
    fun withoutCredentials_opensThePermissionScreen() {
        composeRule.waitForText("Grant permissions")
    }

    @Test
    fun credentialsAndBoundUser_openTheCallLog_afterAFreshToken() {
        composeRule.waitForText("Call history")
        // the saved token was stale: the interceptor got a new one with the saved credentials
        assertNotEquals("stale-token", TestServer.prefs("token"))
        assertEquals(17, server.call("GET", "api/phone/me", token = TestServer.prefs("token")).getInt("user_id"))
    }

    @Test
    fun withoutUser_opensTheWelcomeScreen() {
        composeRule.waitForText("Front desk 1")
    }

    @Test
    fun outdatedVersion_opensTheUpdateScreen_andItsButtonTheUpdatePage() {
        composeRule.waitForText("Update the app")
        // The start checks the version twice (startNavigation, then the lifecycle observer's first
        // resume), and each outdated answer opens the update screen anew: one that lands after the
        // click takes the page away again, so the button is clicked while the update screen is back.
        waitFor {
            val page = webView()
            val button = composeRule.onAllNodesWithText("Update the app")
            if (page == null && button.fetchSemanticsNodes().isNotEmpty()) button.onFirst().performClick()
            page != null
        }
        assertEquals(server.url + "app/update", shadowOf(webView()).lastLoadedUrl)
    }

    @Test
    fun offline_theInterceptorAnswersItselfAndTheServerIsNotAsked() {
        // the server holds a user for the phone, but no request reaches it
        composeRule.waitForText("podaj kod ręcznie")
        assertEquals("stale-token", TestServer.prefs("token"))
    }

    @Test
    fun refusedCredentials_keepTheSavedToken_andLeadToWelcome() {
        // the refresh is refused: the first 401 stands, and no "null" replaces the token
        composeRule.waitForText("podaj kod ręcznie")
        assertEquals("stale-token", TestServer.prefs("token"))
    }

    private fun webView(): WebView? {
        fun find(view: View): WebView? = view as? WebView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(composeRule.activity.window.decorView)
    }
}
