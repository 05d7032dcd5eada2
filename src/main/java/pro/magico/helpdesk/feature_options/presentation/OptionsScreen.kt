/*
 * Shows an options screen that reads phone name, user name, app-version status and logout state
 * from OptionsViewModel as Compose state and lays them out in a centered column inside a Scaffold.
 * The view model is asked to load the first three once when the screen enters composition. A tap
 * counter kept in the composition reveals a hidden About button after five taps on the phone line.
 * Logout and the two navigation buttons act through the NavController, and logout failures come
 * back through logoutState as a toast.
 */
package pro.magico.helpdesk.feature_options.presentation

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OptionsScreen(
    navcontroller: NavController,
    viewModel: OptionsViewModel
) {
    // Each collectAsState subscription recomposes the screen on every new emission; phoneName and
    // appVersion are read through their data, status and message fields, while userName is printed
    // directly.
    val phoneName = viewModel.phoneName.collectAsState()
    val userName = viewModel.userName.collectAsState()
    val appVersion = viewModel.appVersion.collectAsState()
    val logoutState = viewModel.logoutState.collectAsState()

    // Both values are remembered, so they survive recomposition but start over at zero and false
    // whenever the screen leaves and re-enters composition.
    val clicks = remember { mutableStateOf(0) }
    val showLogoutButton =  remember { mutableStateOf(false) }

    // Keyed on Unit, this runs once per entry into composition rather than on every recomposition,
    // so the three loads are not repeated while the screen stays shown.
    LaunchedEffect(Unit) {
        viewModel.getPhoneName()
        viewModel.getUserName()
        viewModel.getAppVersion()
    }

    val context = LocalContext.current


    // Keyed on the current logout state, so it runs again for each new state value; only ERROR
    // acts, showing the message or "Logout failed" when the message is null, before asking the
    // view model to reset the state.
    LaunchedEffect(logoutState.value) {
        if (logoutState.value.status == Resource.Status.ERROR) {
            Toast.makeText(
                context,
                logoutState.value.message ?: "Logout failed",
                Toast.LENGTH_SHORT
            ).show()
            viewModel.resetLogOutState()
        }
    }
    Surface(
        modifier = Modifier
            .fillMaxSize()
    ) {
        val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()
        Scaffold(
            modifier = Modifier
                .fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        Spacer(
                            modifier = Modifier
                                .size(16.dp)
                        )
                    },
                    actions = {},
                    colors = TopAppBarDefaults.largeTopAppBarColors(
                        containerColor = ColorPalette.surface,
                        titleContentColor = ColorPalette.onSurface,
                    ),
                    // Enable scroll behavior for the top bar
                    scrollBehavior = scrollBehavior
                )
            },
            // Pass on specified content padding values to the items
            content = { values ->
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(values),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Shows the About button only after the tap handler below has set this flag;
                    // nothing on this screen sets it back to false.
                    if (showLogoutButton.value) {
                        Button(
                            onClick = {
                                      navcontroller.navigate("ABOUT_SCREEN")
                                      },
                            modifier = Modifier,
                            content = {
                                Text(
                                    text = "About",
                                )
                            },
                        )
                    }

                    // While phoneName has no data yet, the template renders the text "Phone:
                    // null". The clickable has no indication and its own interaction source, so
                    // taps give no ripple and the line still looks like plain text.
                    Text(
                        text = "Phone: ${phoneName.value.data}",
                        modifier = Modifier
                            .padding(8.dp)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                // The counter has no upper bound: taps one to four change nothing
                                // visible, the fifth sets the flag, and any later taps keep it
                                // true.
                                clicks.value++

                                // Repeated taps on the phone name reveal the hidden button
                                if (clicks.value >= 5) {
                                    showLogoutButton.value = true
                                }
                            },
                        style = TextStyle(
                            fontSize = 20.sp,
                        )
                    )
                    Text(
                        text = "User: ${userName.value}",
                        modifier = Modifier.padding(8.dp),
                        style = TextStyle(
                            fontSize = 20.sp,
                        )
                    )
                    // Only SUCCESS with data exactly true counts as up to date; SUCCESS with data
                    // false or null falls through to the red Update button. Any status besides the
                    // three listed renders nothing.
                    when (appVersion.value.status) {
                        Resource.Status.SUCCESS -> {
                            if (appVersion.value.data == true) {
                                Text(
                                    text = "App is up to date",
                                    modifier = Modifier.padding(8.dp),
                                    color = Color.Green,
                                    style = TextStyle(
                                        fontSize = 16.sp,
                                    )
                                )
                            } else {
                                Button(
                                    onClick = { navcontroller.navigate("UPDATE_SCREEN") },
                                    modifier = Modifier.padding(8.dp),
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = Color.Red
                                    ),
                                    content = { Text(text = "Update") }
                                )
                            }
                        }

                        Resource.Status.ERROR -> {
                            // A null message shows as "Error: null".
                            Text("Error: ${appVersion.value.message}")
                        }

                        Resource.Status.LOADING -> {
                            CircularProgressIndicator()
                        }

                        else -> {}
                    }

                    // The NavController is handed to the view model, so any navigation after
                    // logout is decided there; a failed logout reaches this screen only through
                    // the logoutState effect above.
                    Button(
                        onClick = { viewModel.logOut(navcontroller) },
                        content = { Text(text = "Logout") },
                        colors = ButtonDefaults.buttonColors(
                            containerColor = ColorPalette.primary
                        )
                    )

                }
            },
        )
    }
}
