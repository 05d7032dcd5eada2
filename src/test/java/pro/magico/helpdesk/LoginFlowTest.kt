/*
 * Drives MainActivity through pairing, the permission request, the QR screen and manual code entry
 * against a TestServer. An outer rule decides before launch whether a test starts with saved
 * credentials. Each test then acts on the screens by their visible texts. It checks the outcome in
 * two places: the server's admin and device answers, and the values the app saved, read through
 * TestServer.prefs.
 */
package pro.magico.helpdesk

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.mlkit.common.internal.MlKitInitProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.magico.helpdesk.TestServer.Companion.waitFor
import pro.magico.helpdesk.TestServer.Companion.waitForText

/** Pairing and login with a code, through the app's screens against the stubs/ server. */
@RunWith(AndroidJUnit4::class)
class LoginFlowTest {
    /**
     * A new server for each test instance, stopped in stop() after every test.
     */
    private val server = TestServer()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    /**
     * RuleChain runs the outer rule first, so the credentials are written before composeRule
     * launches MainActivity and reads them.
     */
    @get:Rule
    val rules: TestRule = RuleChain.outerRule(object : TestRule {
        override fun apply(base: Statement, description: Description) = object : Statement() {
            override fun evaluate() {
                // The setup depends on the test's name. A test whose name begins with "pairing" or
                // "aDenied" starts without credentials and so lands on the permission screen, and
                // renaming a test changes how it starts.
                if (!description.methodName.startsWith("pairing") && !description.methodName.startsWith("aDenied")) {
                    TestServer.saveCredentials()
                }
                base.evaluate()
            }
        }
    }).around(composeRule)

    @After
    fun stop() = server.stop()

    @Test
    fun pairing_savesTheCredentials_andOpensTheWelcomeScreen() {
        // Every permission is granted before the click, so the click leads straight on to pairing
        // with no answer to give.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(
            Manifest.permission.READ_CALL_LOG, Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.PROCESS_OUTGOING_CALLS, Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS, Manifest.permission.CALL_PHONE,
            Manifest.permission.ANSWER_PHONE_CALLS, Manifest.permission.POST_NOTIFICATIONS
        )
        composeRule.waitForText("Grant permissions")
        composeRule.onNodeWithText("Grant permissions").performClick()
        // the code the server issued shows on the screen, digit by digit
        waitFor { server.call("GET", "admin/pair").getJSONArray("codes").length() > 0 }
        val code = server.call("GET", "admin/pair").getJSONArray("codes").getInt(0)
        // Only one digit is awaited, because the code is not shown as one text node. For example,
        // code 123456 waits for "6".
        composeRule.waitForText(code.toString().last().toString())
        // Approving the code for device 1 is what lets the app save its credentials and move on to
        // the welcome screen.
        server.call("POST", "admin/pair/approve", """{"code":$code,"device":1}""")

        composeRule.waitForText("Front desk 1")
        assertEquals(TestServer.CLIENT_ID, TestServer.prefs("client_id"))
        assertEquals(TestServer.SECRET, TestServer.prefs("client_secret"))
    }

    @Test
    fun aDeniedPermission_showsItsDialog_andNoCodeIsAsked() {
        composeRule.waitForText("Grant permissions")
        composeRule.onNodeWithText("Grant permissions").performClick()
        composeRule.waitForIdle()
        // The shadow records the request but does not answer it. The test answers with CAMERA
        // denied and every other permission granted.
        val request = shadowOf(composeRule.activity).lastRequestedPermission
        val results = request.requestedPermissions.map {
            if (it == Manifest.permission.CAMERA) PackageManager.PERMISSION_DENIED else PackageManager.PERMISSION_GRANTED
        }.toIntArray()
        // The result is delivered on the UI thread, where the activity expects it.
        composeRule.runOnUiThread {
            composeRule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        }

        composeRule.waitForText("Pozwolenie wymagane")
        composeRule.onNodeWithText("declined Camera permission", substring = true).assertExists()
        // No code was issued, so the denial stopped the flow before pairing.
        assertEquals(0, server.call("GET", "admin/pair").getJSONArray("codes").length())
    }

    @Test
    fun theQrScreen_opensWithoutACamera() {
        // a device starts the manifest's providers with the app; Robolectric leaves that to the test
        Robolectric.setupContentProvider(MlKitInitProvider::class.java, "pro.magico.helpdesk.mlkitinitprovider")
        composeRule.waitForText("Zeskanuj kod i zacznij pracę!")
        composeRule.onNodeWithText("Zeskanuj kod i zacznij pracę!").performClick()
        composeRule.waitForText("Scan the entrance code to access the helpdesk system")
        composeRule.onNodeWithText("Anuluj").assertIsDisplayed()
    }

    @Test
    fun aGoodCode_bindsTheUser_andOpensTheCallLog() {
        composeRule.waitForText("podaj kod ręcznie")
        composeRule.onNodeWithText("podaj kod ręcznie").performClick()
        // onNode expects exactly one editable field on screen and fails if it finds none or
        // several.
        composeRule.onNode(hasSetTextAction()).performTextInput("123456")
        composeRule.onNodeWithText("Połącz").performClick()

        composeRule.waitForText("Call history")
        // The test expects the server to bind user 17 for code 123456 and the app to save that
        // user's name.
        assertEquals(17, server.device().getInt("user_id"))
        assertEquals("Jan Kowalski", TestServer.prefs("user_name"))
    }

    @Test
    fun aRefusedCode_showsTheDialog_whichClosesWithOk() {
        composeRule.waitForText("podaj kod ręcznie")
        composeRule.onNodeWithText("podaj kod ręcznie").performClick()
        composeRule.onNode(hasSetTextAction()).performTextInput("999999")
        composeRule.onNodeWithText("Połącz").performClick()

        composeRule.waitForText("Kod jest błędny")
        composeRule.onNodeWithText("OK").performClick()
        // onAllNodes returns an empty list instead of failing, so polling it can wait for the
        // dialog to disappear.
        waitFor { composeRule.onAllNodes(androidx.compose.ui.test.hasText("Kod jest błędny")).fetchSemanticsNodes().isEmpty() }
        // -1 on the device means no user was bound by the refused code.
        assertEquals(-1, server.device().getInt("user_id"))
    }
}
