/*
 * Keeps one Int literal, compiled as 0, behind a getter that returns the private field while
 * isLiveLiteralsEnabled is false and, while it is true, returns the value of a State from
 * liveLiteral, which is cached in the nullable field beside it after the first call.
 */
package pro.magico.helpdesk.core.foreground

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of WebViewActivity.kt; the getter returns the compiled value while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/foreground/WebViewActivity.kt")
object `LiveLiterals$WebViewActivityKt` {
    private var `Int$class_WebViewActivity`: Int = 0
    private var `State$Int$class_WebViewActivity`: State<Int>? = null

    /**
     * The annotation offset is -1. For example, with the flag off this gives 0; with the flag on
     * it gives the cached State's value, which is 0 unless edited.
     */
    @LiveLiteralInfo(key = "Int\$class-WebViewActivity", offset = -1)
    fun `Int$class_WebViewActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_WebViewActivity`
        } else {
            (`State$Int$class_WebViewActivity`
                ?: liveLiteral("Int\$class-WebViewActivity", `Int$class_WebViewActivity`)
                    .also { `State$Int$class_WebViewActivity` = it }).value
        }
}
