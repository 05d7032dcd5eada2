/*
 * Holds the welcome screen's fixed pieces of UI as stored composable lambdas, so each use shares
 * one instance instead of a fresh lambda on every recomposition. The RowScope ones fill button
 * content slots and lay their children out in the button's row. `lambda-5` has no receiver, so it
 * brings its own Row.
 */
package pro.magico.helpdesk.feature_login.presentation.welcome_screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pro.magico.helpdesk.R

/**
 * The button and dialog contents of WelcomeScreen, one shared instance each: the QR button, the
 * manual-code button, the connect button, and the invalid-code dialog's button and title.
 */
object `ComposableSingletons$WelcomeScreenKt` {
    /**
     * LoginFlowTest finds and clicks this button by its text, so changing the string breaks that
     * test.
     */
    val `lambda-1`: @Composable RowScope.() -> Unit = {
        Icon(painter = painterResource(id = R.drawable.qr_code_icon), contentDescription = "QR Code")
        Spacer(modifier = Modifier.width(7.dp))
        Text(text = "Zeskanuj kod i zacznij pracę!")
    }

    val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(text = "podaj kod ręcznie")
    }

    val `lambda-3`: @Composable RowScope.() -> Unit = {
        Text(text = "Połącz", style = TextStyle(fontSize = 15.sp))
    }

    val `lambda-4`: @Composable RowScope.() -> Unit = {
        Text(text = "OK")
    }

    /**
     * Used alone as a dialog title, so it builds its own vertically centred Row to line the icon
     * up with the text.
     */
    val `lambda-5`: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painter = painterResource(id = R.drawable.error_icon), contentDescription = "wrong qr code")
            Spacer(modifier = Modifier.width(5.dp))
            Text(text = "Kod jest błędny")
        }
    }
}
