/*
 * Shows an app-version check screen that reads the auth view model's version state and offers a
 * single way forward. The state is collected into Compose state, so the screen redraws whenever
 * the view model updates it. A false value shows a red update button that opens the
 * "APP_VERSION_WEB_VIEW" route. A true value shows a continue button to "CALL_LOG_SCREEN". Any
 * other value shows only the heading, and because back presses are consumed, the user can only
 * leave through these buttons.
 */
package pro.magico.helpdesk.feature_options.presentation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import pro.magico.helpdesk.R
import pro.magico.helpdesk.auth.presentation.AuthViewModel
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

/**
 * The opt-in is required because the Material3 TopAppBar and TopAppBarDefaults calls used below
 * are marked experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UpdateScreen(
    navcontroller: NavController,
    authViewModel: AuthViewModel
) {
    // collectAsState is called without an initial value, so the source is a StateFlow and the
    // first frame already shows its current value. The delegate reads that value again on each
    // recomposition.
    val appVersion by authViewModel.isAppVersionUpToDate.collectAsState()

    // Back navigation is swallowed on this screen
    BackHandler(enabled = true) {

    }

    // The Surface fills the window and supplies the theme background behind the Scaffold.
    Surface(modifier = Modifier.fillMaxSize()) {
        // The remembered scroll behavior is handed to the TopAppBar below.
        val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()

        // The top bar uses the palette's surface colors, leaves the navigation icon empty and
        // shows only an empty 80 dp box with a gradient border as its action. Scaffold passes the
        // bar's height as `values`, and the Column applies it as padding so the content starts
        // below the bar.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                val colors = TopAppBarDefaults.largeTopAppBarColors(
                    containerColor = ColorPalette.surface,
                    titleContentColor = ColorPalette.onSurface
                )

                TopAppBar(
                    title = { Text(stringResource(R.string.app_version_check_screen_title)) },
                    navigationIcon = {

                    },
                    actions = {
                        Box(
                            modifier = Modifier
                                .size(80.dp)
                                .border(
                                    width = 4.dp,
                                    brush = Brush.linearGradient(
                                        listOf(
                                            ColorPalette.onSurface,
                                            Color.Black
                                        )
                                    ),
                                    shape = RectangleShape
                                ), contentAlignment = Alignment.Center
                        ) {
                        }
                              },
                    colors = colors,
                    scrollBehavior = scrollBehavior
                )
            }
        ) { values ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(values),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // The heading is a fixed literal rather than a string resource, so it is not
                // translated, and it shows in every state.
                Text(
                    text = "App version check",
                    modifier = Modifier.padding(16.dp),
                    style = TextStyle(fontSize = 16.sp)
                )

                // The code compares against false and true explicitly instead of using a plain
                // if/else, so a third state, such as one not yet known, renders no button at all.
                if (appVersion == false) {
                    // The route string must match a destination registered in the NavController's
                    // graph, because navigate throws IllegalArgumentException for an unknown
                    // route.
                    Button(
                        onClick = { navcontroller.navigate("APP_VERSION_WEB_VIEW") },
                        modifier = Modifier.padding(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Red)
                    ) {
                        // White, extra-bold 24 sp text is drawn on the red container so the update
                        // action stands out.
                        Text(
                            text = stringResource(R.string.app_version_check_screen_update),
                            modifier = Modifier.padding(
                                start = 4.dp,
                                top = 6.dp,
                                bottom = 6.dp,
                                end = 4.dp
                            ),
                            color = Color.White,
                            style = TextStyle(
                                fontSize = 24.sp,
                                fontWeight = FontWeight.ExtraBold
                            )
                        )
                    }
                } else if (appVersion == true) {
                    // This button sends the user on to the call log once the version is confirmed
                    // as current.
                    Button(
                        onClick = { navcontroller.navigate("CALL_LOG_SCREEN") },
                        colors = ButtonDefaults.buttonColors(containerColor = ColorPalette.primary)
                    ) {
                        // This label mirrors the update label's padding and size but uses black
                        // text on the palette's primary color.
                        Text(
                            text = stringResource(R.string.app_version_check_screen_continue),
                            modifier = Modifier.padding(
                                start = 4.dp,
                                top = 6.dp,
                                bottom = 6.dp,
                                end = 4.dp
                            ),
                            color = Color.Black,
                            style = TextStyle(
                                fontSize = 24.sp,
                                fontWeight = FontWeight.ExtraBold
                            )
                        )
                    }
                }
            }
        }
    }
}
