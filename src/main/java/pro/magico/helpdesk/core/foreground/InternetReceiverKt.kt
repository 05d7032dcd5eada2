/*
 * Keeps one Int literal, compiled as 0, in a private field beside a nullable State cache, and
 * returns it through a getter that reads the field while isLiveLiteralsEnabled is false and, while
 * it is true, reads the State from liveLiteral, which is cached on first use.
 */
package pro.magico.helpdesk.core.foreground

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of InternetReceiver.kt; the getter returns the compiled value while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/foreground/InternetReceiver.kt")
object `LiveLiterals$InternetReceiverKt` {
    /**
     * Compiled Int value 0; it is never reassigned in this object.
     */
    private var `Int$class_InternetReceiver`: Int = 0
    private var `State$Int$class_InternetReceiver`: State<Int>? = null

    /**
     * With the flag on, the first call stores the State and later calls reuse it.
     */
    @LiveLiteralInfo(key = "Int\$class-InternetReceiver", offset = -1)
    fun `Int$class_InternetReceiver`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_InternetReceiver`
    } else {
        (`State$Int$class_InternetReceiver`
            ?: liveLiteral("Int\$class-InternetReceiver", `Int$class_InternetReceiver`)
                .also { `State$Int$class_InternetReceiver` = it }).value
    }
}
