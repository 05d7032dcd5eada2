/*
 * Keeps one Int literal that Compose tooling can change while the app runs. The accessor returns
 * the plain field unless live literals are enabled. When they are, it lazily wraps the field in a
 * State under the literal's key and reads that State from then on.
 */
package pro.magico.helpdesk.core.data.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Programowanie/HelpDeskMagico/app/src/main/java/pro/magico/helpdesk/core/data/local/AppDatabase.kt")
object `LiveLiterals$AppDatabaseKt` {
    private var `Int$class_AppDatabase`: Int = 0
    private var `State$Int$class_AppDatabase`: State<Int>? = null

    // Returns the live-editable value when live literals are enabled, otherwise the stored one
    @LiveLiteralInfo(key = "Int\$class-AppDatabase", offset = -1)
    fun `Int$class_AppDatabase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppDatabase`
        }
        // Created once and reused, so later edits arrive through the same State.
        var state = `State$Int$class_AppDatabase`
        if (state == null) {
            state = liveLiteral("Int\$class-AppDatabase", `Int$class_AppDatabase`)
            `State$Int$class_AppDatabase` = state
        }
        return state.value
    }
}
