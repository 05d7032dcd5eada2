/*
 * Launches MainActivity under Robolectric, lets it run, then prints each text and content
 * description on screen and saves a PNG of the window. Without a helpdesk.base_url property, a
 * TestServer is started first, which sets that property to the stub server's address; otherwise
 * the given URL stands and nothing is started or stopped here.
 */
package pro.magico.helpdesk

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * The start (README): the app launched from its launcher entry in Robolectric, against the
 * stubs/ server at -Dhelpdesk.base_url, or one started here. It prints the texts on screen and
 * writes target/start.png. Not part of the test run.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * Set up with the instance, before the rule launches the activity, so the property is already
     * set when MainActivity starts.
     */
    private val server = if (System.getProperty("helpdesk.base_url") == null) TestServer() else null

    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // Each pass moves the Compose clock 100 ms and sleeps 50 ms, so 5 s of wall time give at
        // most 100 passes, at most 10 s of app time.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            composeRule.mainClock.advanceTimeBy(100)
            Thread.sleep(50)
        }
        composeRule.waitForIdle()
        val texts = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { texts.add("[$it]") }
            node.children.forEach { collect(it) }
        }
        collect(composeRule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        println("---- on screen ----")
        texts.forEach { println(it) }
        val png = File("target/start.png")
        val view = composeRule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("---- screenshot: ${png.absolutePath}")
        server?.stop()
    }
}
