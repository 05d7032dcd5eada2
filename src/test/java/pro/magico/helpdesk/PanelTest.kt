/*
 * Exercises the screens of a phone that is already logged in: the call log and its paging, a
 * call's details, the task queue and the options menu. Before launch, the rule saves credentials,
 * binds the user and posts three calls stamped relative to today. For the paging tests it also
 * posts 42 more. The tests act through the UI or through the activity's callLogViewModel, and they
 * check the server's answers.
 */
package pro.magico.helpdesk

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import pro.magico.helpdesk.feature_call_log.domain.model.CallHistoryItem
import pro.magico.helpdesk.TestServer.Companion.waitFor
import pro.magico.helpdesk.TestServer.Companion.waitForText

/** The panel of a logged-in phone (call log, call details, queue, options, update). */
@RunWith(AndroidJUnit4::class)
class PanelTest {
    private val server = TestServer()
    private val composeRule = createAndroidComposeRule<MainActivity>()
    /**
     * Pinned to 10:00 local time, so a call one minute earlier still falls on the same day.
     */
    private val today = LocalDateTime.now().withHour(10).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    /**
     * 24 * 3600 * 1000 = 86,400,000 ms, which is yesterday at about 10:00.
     */
    private val yesterday = today - 24 * 3600 * 1000

    @get:Rule
    val rules: TestRule = RuleChain.outerRule(object : TestRule {
        override fun apply(base: Statement, description: Description) = object : Statement() {
            override fun evaluate() {
                TestServer.saveCredentials(userName = "Jan Kowalski")
                server.bindUser()
                // Three calls: one yesterday and one a minute before today's to +48111222333, then
                // a named one today. That gives a "Today" and a "Yesterday" section.
                server.call("POST", "api/phone/call", """{"appVersion":"1.1.0","data":[
                    {"date":$yesterday,"number":"+48111222333","type":1,"duration":30},
                    {"date":${today - 60000},"number":"+48111222333","type":2,"duration":12},
                    {"date":$today,"number":"+48444555666","type":3,"duration":0,"name":"Ola Nowak"}]}""", server.token())
                if (description.methodName.startsWith("callLogPaging")) {
                    // Each extra call is a minute older than the last, with its own number. For
                    // example, it = 1 gives yesterday − 60000 and +4870000101, and it = 42 gives
                    // +4870000142. Together with the first three that makes 45 calls.
                    val more = (1..42).joinToString(",") { """{"date":${yesterday - it * 60000},"number":"+4870000${100 + it}","type":1,"duration":1}""" }
                    server.call("POST", "api/phone/call", """{"appVersion":"1.1.0","data":[$more]}""", server.token())
                }
                base.evaluate()
            }
        }
    }).around(composeRule)

    @After
    fun stop() = server.stop()

    /**
     * nextStartedActivity removes the intent it returns, so each call sees only activities started
     * since the last one.
     */
    private fun lastStartedActivity(): Intent? =
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity

    @Test
    fun callLog_groupsTheServersCallsByDay_andOpensACallsHistory() {
        composeRule.waitForText("Ola Nowak")
        composeRule.onNodeWithText("Today").assertExists()
        assertEquals(2, composeRule.onAllNodesWithText("Yesterday").fetchSemanticsNodes().size) // the day and the call
        assertEquals(2, composeRule.onAllNodesWithText("+48111222333").fetchSemanticsNodes().size)

        // The call details list the number's history, so both of its calls, and both their labels,
        // appear there.
        composeRule.onAllNodesWithText("+48111222333")[0].performClick()
        // the details: the number with its call button, and the history of the number
        composeRule.waitForText("Outgoing call")
        composeRule.onNodeWithText("Incoming call").assertExists()
        composeRule.onNodeWithText("Call").performClick()
        // Polled, because the call intent is started after the click is handled.
        waitFor { lastStartedActivity()?.let { it.action == Intent.ACTION_CALL && it.data.toString() == "tel:+48111222333" } == true }

        composeRule.onNodeWithContentDescription("Back button").performClick()
        composeRule.waitForText("Ola Nowak")
    }

    @Test
    fun callLogPaging_bringsEveryCallOnce_underOneHeaderADay() {
        composeRule.waitForText("Ola Nowak")
        // Reached on the activity directly, so paging can be driven and its state read without
        // scrolling.
        val viewModel = composeRule.activity.callLogViewModel
        viewModel.loadNextPage()
        // The first page holds 40 calls (see the failed-page test), and the next page must bring
        // the other 5 to reach 45.
        waitFor { viewModel.callHistory.value.data.orEmpty().count { it is CallHistoryItem.LogItem } == 45 }
        val items = viewModel.callHistory.value.data.orEmpty()
        // 45 distinct ids means no call came back twice across the two pages.
        assertEquals(45, items.filterIsInstance<CallHistoryItem.LogItem>().map { it.callLog.id }.toSet().size)
        // The second page's calls are all from yesterday and must join the existing header instead
        // of adding another.
        assertEquals(listOf("Today", "Yesterday"), items.filterIsInstance<CallHistoryItem.Header>().map { it.day })
    }

    @Test
    fun callLogPaging_aFailedNextPage_keepsTheCallsThatAreShown() {
        composeRule.waitForText("Ola Nowak")
        val viewModel = composeRule.activity.callLogViewModel
        // With the server gone, the next page's request fails.
        server.stop()
        viewModel.loadNextPage()
        // Waits until the load has ended, whichever way it went.
        waitFor { viewModel.isLoadingMore.value == false }
        // The 40 calls of the first page stay after the failed load.
        assertEquals(40, viewModel.callHistory.value.data.orEmpty().count { it is CallHistoryItem.LogItem })
    }

    @Test
    fun queue_listsTheOpenTasks_showsOne_andClosesIt() {
        composeRule.waitForText("Ola Nowak")
        composeRule.onNodeWithText("Queue").performClick()
        // The open tasks come from the server, not from this test's setup.
        composeRule.waitForText("+48 600 300 400")
        composeRule.onNodeWithText("Do wykonania: 2").assertExists()

        composeRule.onNodeWithText("+48 500 100 200", substring = true).performClick()
        composeRule.waitForText("Oddzwonić")
        composeRule.onNodeWithText("Piotr Wiśniewski").assertExists()
        // Closing the task must remove it from the list and the count, and from the server's open
        // tasks.
        composeRule.onNodeWithText("Zamknij").performClick()

        composeRule.waitForText("Do wykonania: 1")
        assertEquals(0, composeRule.onAllNodes(hasText("+48 500 100 200", substring = true)).fetchSemanticsNodes().size)
        assertEquals(1, server.call("GET", "api/phone/task", token = server.token()).getJSONArray("data").length())
    }

    @Test
    fun options_showNamesAndVersion_andLogoutReturnsToWelcome() {
        composeRule.waitForText("Ola Nowak")
        // Several nodes carry this description, and the first opens the options.
        composeRule.onAllNodesWithContentDescription("Menu button")[0].performClick()
        composeRule.waitForText("Phone: Front desk 1")
        composeRule.waitForText("App is up to date")
        composeRule.onNodeWithText("User: Jan Kowalski").assertExists()

        composeRule.onNodeWithText("Logout").performClick()
        composeRule.waitForText("podaj kod ręcznie")
        // Logout unbinds the user on the server, which reports -1.
        assertEquals(-1, server.device().getInt("user_id"))
    }
}
