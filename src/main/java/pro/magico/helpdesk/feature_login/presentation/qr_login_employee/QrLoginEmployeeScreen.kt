/*
 * Builds the employee login screen, which signs in by scanning a code with the camera scanner. It
 * reads two values from LoginViewModel: network availability, observed from LiveData, and
 * isCodeValid, collected from a StateFlow. While isCodeValid is true the scanner is shown, and
 * each decoded string is sent to the view model as a LoginCodeScanned event. While it is false, an
 * alert dialog replaces the scanner, and dismissing the dialog sets the flag back to true. The
 * scanner's close callback is the path this screen uses to set the flag to false.
 */
package pro.magico.helpdesk.feature_login.presentation.qr_login_employee

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

import pro.magico.helpdesk.R
import pro.magico.helpdesk.feature_login.domain.model.ValidationType
import pro.magico.helpdesk.feature_login.domain.view_model.QrScanEvents
import pro.magico.helpdesk.feature_login.presentation.LoginViewModel
import pro.magico.helpdesk.feature_login.presentation.qr_login_employee.components.CornerFrame
import pro.magico.helpdesk.feature_login.presentation.qr_login_employee.components.QrCodeScanner
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

/**
 * Fixed at file level and passed to every QrCodeScanner this screen creates, so all scans on this
 * screen use the CODE validation type.
 */
private val validationType = ValidationType.CODE

/**
 * When the caller passes no view model, Hilt supplies one through hiltViewModel().
 */
@Composable
fun QrLoginEmployeeScreen(
    navController: NavController,
    loginViewModel: LoginViewModel = hiltViewModel()
) {

    // The value stays false until the LiveData delivers one. The no-network warning can therefore
    // appear on the first frames even when the network is available.
    val isNetworkAvailable = loginViewModel.isNetworkAvailable.observeAsState(false)
    // A change to this StateFlow recomposes the screen and swaps between the scanner and the
    // invalid-code dialog.
    val isCodeValid by loginViewModel.isCodeValid.collectAsState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // This spacer, the card, the lower spacer and the bottom column each have weight 1f, so
        // each takes a quarter of the height. On an 800dp screen each gets 200dp, and the card's
        // 16dp padding leaves it 168dp tall. The card's 0.9-alpha surface colour is composited
        // over white, so the card is opaque above its shadow.
        Spacer(modifier = Modifier.weight(1f))

        // Logo card with instructions
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(1f)
                .weight(1f)
                .shadow(elevation = 8.dp, shape = RoundedCornerShape(16.dp))
                .background(
                    color = ColorPalette.surface.copy(alpha = 0.9f)
                        .compositeOver(Color.White),
                    shape = RoundedCornerShape(16.dp)
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The logo and the text column both have weight 1f, so they split the card's height
            // equally after the fixed 1dp divider.
            Image(
                painter = painterResource(id = R.drawable.helpdesk_horizontal_logo_cropped),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize(1f)
                    .padding(8.dp)
                    .weight(1f)
            )
            // A 1dp-high spacer with a half-transparent background acts as the horizontal divider.
            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(ColorPalette.onSurfaceVariant.copy(alpha = 0.5f)))
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = "Scan the entrance code to access the helpdesk system",
                    modifier = Modifier.fillMaxWidth(),
                    color = ColorPalette.onSurface,
                    textAlign = TextAlign.Center,
                    style = TextStyle(fontSize = 20.sp)
                )

                Spacer(modifier = Modifier.height(8.dp))

                Text(
                    text = "Once authenticated, you will be logged in as an employee",
                    modifier = Modifier.fillMaxWidth(),
                    color = ColorPalette.onSurfaceVariant,
                    textAlign = TextAlign.Center
                )

            }
        }
        // This is the third equal-weight slot, pushing the scanner column into the bottom quarter
        // of the screen.
        Spacer(modifier = Modifier.weight(1f))
        // Inside this column only the scanner Box is weighted. It gets whatever height is left
        // after the warning text and the back button are measured.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The warning is only informational: the scanner is still shown and still sends scan
            // events while the network is unavailable.
            if (!isNetworkAvailable.value) {
                Text(
                    text = "No network connection",
                    modifier = Modifier.padding(8.dp),
                    color = Color.Red,
                    textAlign = TextAlign.Center
                )
            }

            // Fills the height left by the optional network warning and the back button, so the
            // scanner area shrinks when that warning is shown.
            Box(modifier = Modifier
                .fillMaxWidth(1f)
                .weight(1f)) {

                // This unaligned Box sits at the top-start of the scanner area. The corner frames
                // are declared after it, so they are drawn on top of the scanner or dialog.
                Box {
                    if (isCodeValid) {
                        // The navController travels inside the event so the view model can
                        // navigate after handling the code. onClose sets isCodeValid to false,
                        // which on the next recomposition replaces the scanner with the
                        // invalid-code dialog.
                        QrCodeScanner(
                            onCodeScanned = {decodedString ->
                                loginViewModel.onEvent(
                                    QrScanEvents.LoginCodeScanned(
                                        code = decodedString,
                                        navController = navController
                                    )
                                )
                            },
                            onClose = {loginViewModel.setIsCodeValid(false)},
                            validationType = validationType,
                            modifier = Modifier.clip(RoundedCornerShape(8.dp)),
                            loginViewModel
                        )
                    } else {
                        // Both tapping outside the dialog and pressing Dismiss set isCodeValid to
                        // true, so the scanner comes back either way.
                        AlertDialog(
                            onDismissRequest = { loginViewModel.setIsCodeValid(true) },
                            confirmButton = {
                                Button(
                                    onClick = { loginViewModel.setIsCodeValid(true) },
                                    colors = ButtonDefaults.buttonColors(
                                        containerColor = ColorPalette.primary
                                    )
                                ) {
                                    Text(text = "Dismiss")
                                }
                            },
                            title = {
                                Text(text = "Invalid code")
                            }
                        )
                    }
                }
                // The same CornerFrame is placed in each corner of the scanner area. It is rotated
                // 0°, 90°, 270° and 180° for top-start, top-end, bottom-start and bottom-end, so
                // one drawing is reused in four orientations. The rotation turns each frame around
                // the centre of its padded Box.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(8.dp)
                ) {
                    CornerFrame(size = 40, thickness = 4)
                }
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(8.dp)
                        .rotate(90f)
                ) {
                    CornerFrame(size = 40, thickness = 4)
                }
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(8.dp)
                        .rotate(270f)
                ) {
                    CornerFrame(size = 40, thickness = 4)
                }
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(8.dp)
                        .rotate(180f)
                ) {
                    CornerFrame(size = 40, thickness = 4)
                }
            }

            // Back Button
            Button(
                onClick = { navController.navigate("WELCOME_SCREEN") },
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(1f)
                    .background(
                        color = ColorPalette.secondary,
                        shape = RoundedCornerShape(8.dp)
                    ),
                colors = ButtonDefaults.buttonColors(
                    containerColor = ColorPalette.secondary,
                    contentColor = ColorPalette.onSecondary
                ),
                contentPadding = PaddingValues(16.dp)
            ) {
                // Pressing this button calls navigate with the WELCOME_SCREEN route. That pushes
                // the destination onto the back stack instead of popping this screen off it.
                Text(text = "Anuluj")
            }
        }
    }
}
