/*
 * Builds the login welcome screen: a logo, a card with the device name from LoginViewModel, two
 * lines of text, a button that opens the QR login route, and a manual path where the user types a
 * numeric code. Local remembered state (showTextField, textInputValue) toggles between a reveal
 * button and the input field. Submitting with Enter or the submit button trims the text, sends a
 * CodeValidation event and, only if isCodeValid then reads true, a LoginCodeScanned event that
 * carries the NavController. The same isCodeValid StateFlow drives an AlertDialog that stays on
 * screen while the flag is false, until its dismiss or confirm handler resets the flag.
 */
package pro.magico.helpdesk.feature_login.presentation.welcome_screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import pro.magico.helpdesk.R
import pro.magico.helpdesk.feature_login.domain.model.ValidationType
import pro.magico.helpdesk.feature_login.domain.view_model.QrScanEvents
import pro.magico.helpdesk.feature_login.presentation.LoginViewModel
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette
import pro.magico.helpdesk.feature_login.presentation.welcome_screen.`LiveLiterals$WelcomeScreenKt` as LiveLiterals
import pro.magico.helpdesk.feature_login.presentation.welcome_screen.`ComposableSingletons$WelcomeScreenKt` as ComposableSingletons

@Composable
fun WelcomeScreen(navController: NavController) {
    // hiltViewModel() resolves the view model from the current ViewModelStoreOwner, so the screen
    // gets the same instance across recompositions rather than a new one each time.
    val loginViewModel: LoginViewModel = hiltViewModel()
    // remember keeps this flag across recompositions but not across configuration changes, so
    // after a rotation the field falls back to the starting value from LiveLiterals; while it is
    // false the reveal button shows instead of the field.
    var showTextField by remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showTextField$fun_WelcomeScreen`()) }
    // Starts empty, so the placeholder overlay at the input field is visible until the first
    // character is typed.
    var textInputValue by remember { mutableStateOf(TextFieldValue("")) }
    // collectAsState subscribes to the flow and recomposes on each new value; this read drives the
    // error dialog near the end of the Column.
    val isCodeValid by loginViewModel.isCodeValid.collectAsState()

    // observeAsState yields null until the LiveData has a value, which is why the name Text below
    // needs a fallback.
    val phoneName by loginViewModel.phoneName.observeAsState()
    // Called directly in the composable body, not inside an effect, so it runs again on every
    // recomposition of WelcomeScreen.
    loginViewModel.getPhoneName()

    // While enabled is true, system back presses are handed to this empty block and consumed, so
    // back does nothing on this screen.
    BackHandler(enabled = LiveLiterals.`Boolean$arg_0$call_BackHandler$fun_WelcomeScreen`()) {

    }
    // Root layout: full width, surface background, children stacked from the top in the order
    // written below.
    Column(
        Modifier
            .fillMaxWidth()
            .background(ColorPalette.surface),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ){
        // All vertical gaps in this Column take their heights from LiveLiterals accessors rather
        // than inline numbers.
        Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp))
        // A null contentDescription marks the logo as decorative, so accessibility services skip
        // it.
        Image(
            painter = painterResource(id = R.drawable.helpdesk_vertical_logo_cropped),
            contentDescription = null,
            modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp)
        )
        Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp)) // Add some spacing between the Image and Text box
        // Card around the device name. Shadow is applied before background so the shadow is drawn
        // beneath the filled shape. The fill is surface at reduced alpha composited over white,
        // which yields an opaque colour; for example, alpha 0.5 would give a colour halfway
        // between surface and white.
        Box(
            Modifier
                .fillMaxWidth(fraction = LiveLiterals.`Float$arg_0$call_fillMaxWidth$$$this$call_shadow$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`())
                .shadow(
                    elevation = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp,
                    shape = RoundedCornerShape(
                        LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp
                    )
                )
                .background(
                    ColorPalette.surface.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()).compositeOver(
                        Color.White
                    ),
                    shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp)
                ),
            contentAlignment = Alignment.Center
        ){

            // Lays out icon, gap and name left to right inside the card's padding, centred
            // vertically so the icon lines up with the text.
            Row(
                modifier = Modifier.padding(
                    LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp
                ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Tinted with onSurfaceVariant so the icon matches the colour of the name beside
                // it.
                Image(
                    painter = painterResource(id = R.drawable.phone_icon),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(ColorPalette.onSurfaceVariant)
                )
                // Horizontal gap separating the phone icon from the name text.
                Spacer(
                    modifier = Modifier.width(
                        LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp
                    )
                )
                // A null name is shown as an empty string, leaving the field blank.
                Text(
                    text = phoneName ?: "",
                    color = ColorPalette.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = TextStyle(fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().sp)

                )
            }
        }

        // Gap between the device-name card and the two text lines below it.
        Spacer(
            modifier = Modifier.height(
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp
            )
        )
        // Groups the two text lines so they centre as a unit under the card.
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // Both the font size and the text string come from LiveLiterals accessors, so the
            // displayed wording is not inline here.
            val style = TextStyle(fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().sp)
            val text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
            Text(
                text = text,
                color = ColorPalette.onSurface,
                style = style
            )
            // Gap separating the first text line from the second.
            Spacer(
                modifier = Modifier.height(
                    LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp
                )
            )
            // Second line uses its own font size accessor, so the two lines can differ in size.
            val style2 = TextStyle(
                fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().sp
            )
            // Second line's string also comes from its own LiveLiterals accessor.
            val text2 = LiveLiterals.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
            Text(
                text = text2,
                color = ColorPalette.onSurface,
                style = style2
            )
        }

        // Gap between the text block and the QR login button.
        Spacer(
            modifier = Modifier.height(
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp
            )
        )
        // setIsCodeValid runs before navigate, so the flag is set to its LiveLiterals value before
        // the QR screen opens. navigate throws if no destination in the graph matches this route
        // string. The label comes from ComposableSingletons lambda-1.
        Button(
            onClick = {
                loginViewModel.setIsCodeValid(LiveLiterals.`Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`())
                navController.navigate("QR_LOGIN_EMPLOYEE_SCREEN")
                      },
            modifier = Modifier
                .fillMaxWidth(fraction = LiveLiterals.`Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`())
                .background(
                    ColorPalette.primary,
                    shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp)
                ),
            colors = ButtonDefaults.buttonColors(
                containerColor = ColorPalette.primary,
                contentColor = ColorPalette.onPrimary
            ),
            contentPadding = PaddingValues(all = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp),
            content = ComposableSingletons.`lambda-1`
        )

        // Show button to enable text field
        if (!showTextField) {
            // Setting showTextField here recomposes the screen into the else branch when the value
            // is true, replacing this button with the input field and submit button.
            Button(
                onClick = { showTextField = LiveLiterals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`() },
                modifier = Modifier.fillMaxWidth(fraction = LiveLiterals.`Float$arg_0$call_fillMaxWidth$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent,
                    contentColor = ColorPalette.primary
                ),
                content = ComposableSingletons.`lambda-2`
            )
        } else {
            // TextField with rounded corners
            Spacer(
                modifier = Modifier.height(
                    LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp
                )
            )
            // Box hosts both the text field and the placeholder Text; both align to Center, so the
            // placeholder sits on top of the empty field.
            Box(
                modifier = Modifier.fillMaxWidth(fraction = LiveLiterals.`Float$arg_0$call_fillMaxWidth$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()),
                contentAlignment = Alignment.TopStart
                ) {
                // Controlled field: it shows only textInputValue, and every edit is copied back
                // unfiltered. KeyboardType.Number only picks the soft keyboard layout and does not
                // stop other characters arriving by paste or a hardware keyboard. background comes
                // before padding, so the padding sits inside the coloured rounded area.
                BasicTextField(
                    value = textInputValue,
                    onValueChange = { textInputValue = it },
                    modifier = Modifier
                        .align(Alignment.Center)
                        .background(
                            ColorPalette.primary.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_onKeyEvent$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()),
                            shape = RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_onKeyEvent$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp)
                        )
                        .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onKeyEvent$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp)
                        .onKeyEvent {
                            // Only the Enter key is handled; other keys fall through to the
                            // returned Boolean below without side effects.
                            if (it.key == Key.Enter) {
                                // Handle the Enter key press here
                                showTextField = LiveLiterals.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
                                // trim drops surrounding whitespace, e.g. "  1234 " becomes
                                // "1234"; input made only of spaces becomes empty and is not
                                // submitted.
                                val scannedCode = textInputValue.text.trim()
                                    if(scannedCode.isNotEmpty()) {
                                        // Validation is sent first; the check below reads
                                        // isCodeValid.value right after onEvent returns, so it
                                        // sees whatever the view model has stored by that moment.
                                        loginViewModel.onEvent(QrScanEvents.CodeValidation(scannedCode, ValidationType.CODE))
                                        if(loginViewModel.isCodeValid.value) {
                                            // The NavController travels inside the event, so any
                                            // navigation after a successful login happens from the
                                            // view model side, not from this screen.
                                            loginViewModel.onEvent(QrScanEvents.LoginCodeScanned(scannedCode, navController))
                                        }
                                    }
                            }
                            // This last expression is the lambda's result, which tells Compose
                            // whether the key event was consumed; true stops it from reaching
                            // other handlers.
                            LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$arg_2$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
                        },
                    textStyle = TextStyle(
                        color = Color.Black
                    ),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number
                    ),

                    )
                // Placeholder is composed only while the text is empty and disappears on the first
                // typed character.
                if (textInputValue.text.isEmpty()) {
                    Text(
                        LiveLiterals.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(),
                        modifier = Modifier
                            .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`().dp)
                            .align(Alignment.Center),
                        style = TextStyle(
                            color = ColorPalette.onPrimary
                        )
                    )
                }
            }
            // The button does the same as the Enter key, and it also trims the text before
            // submitting it.
            Button(
                onClick = {
                    showTextField = LiveLiterals.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
                    val scannedCode = textInputValue.text.trim()
                    if(scannedCode.isNotEmpty()) {
                        // Same validate-then-login order as the Enter handler, so a change to one
                        // submission path should be mirrored in the other.
                        loginViewModel.onEvent(QrScanEvents.CodeValidation(scannedCode, ValidationType.CODE))
                        if(loginViewModel.isCodeValid.value) {
                            loginViewModel.onEvent(QrScanEvents.LoginCodeScanned(scannedCode, navController))
                        }
                    }
                },
                modifier = Modifier
                    .fillMaxWidth(fraction = LiveLiterals.`Float$arg_0$call_fillMaxWidth$$$this$call_imePadding$arg_1$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`())
                    .imePadding(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent,
                    contentColor = ColorPalette.primary
                ),
                content = ComposableSingletons.`lambda-3`
            )

        }
        // The dialog stays composed for as long as isCodeValid is false; it hides only once one of
        // the handlers below sets the flag back to true.
        if(!isCodeValid){
            // Tapping outside and tapping the confirm button both call setIsCodeValid, each with
            // its own LiveLiterals value. The dialog has a title (lambda-5) and a confirm label
            // (lambda-4) but no body text or dismiss button.
            AlertDialog(
                onDismissRequest = {
                    loginViewModel.setIsCodeValid(LiveLiterals.`Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_0$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`())
                },
                confirmButton = {
                    Button(
                        onClick = {
                            loginViewModel.setIsCodeValid(LiveLiterals.`Boolean$arg_0$call_setIsCodeValid$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`())
                        },
                        colors = ButtonDefaults.buttonColors(
                            containerColor = ColorPalette.primary
                        ),
                        content = ComposableSingletons.`lambda-4`
                    )
                },
                title = ComposableSingletons.`lambda-5`
            )
        }
    }

}
