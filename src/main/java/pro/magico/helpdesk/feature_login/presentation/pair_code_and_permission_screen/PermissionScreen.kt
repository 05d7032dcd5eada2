/*
 * Shows a permission-request screen that, once every permission in the shared list is granted,
 * asks LoginViewModel for a pair code and shows its status. The "Grant permissions" button
 * launches one multi-permission request over the file-level permissionsToRequest list. Its result
 * callback reports each permission to the view model and, if all are granted, starts pair-code
 * work and flips a local flag that swaps the button for the pair-code area. The view model's
 * visiblePermissionDialogQueue is drawn as one PermissionDialog per entry, and each dialog can
 * re-request its permission or open the app's settings page.
 */
package pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import pro.magico.helpdesk.R
import pro.magico.helpdesk.feature_login.presentation.LoginViewModel
import pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components.AnswerPhoneCallsPermissionTextProvider
import pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components.CallLogPermissionTextProvider
import pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components.CallPhonePermissionTextProvider
import pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components.CameraPermissionTextProvider
import pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components.NotificationPermissionTextProvider
import pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components.PairCodeDisplay
import pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components.PermissionDialog
import pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components.PermissionTextProvider
import pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components.TestPermissionTextProvider
import pro.magico.helpdesk.feature_login.presentation.pair_code_and_permission_screen.components.WriteExternalStoragePermissionTextProvider
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.ui.theme.ColorPalette.ColorPalette

/**
 * Silences lint about constants from newer API levels, such as POST_NOTIFICATIONS, which is only
 * added behind the TIRAMISU check below.
 */
@SuppressLint("InlinedApi")
@Composable
fun PermissionScreen(
    navController: NavController
) {

    val context = LocalContext.current
    val loginViewModel = hiltViewModel<LoginViewModel>()
    val dialogQueue = loginViewModel.visiblePermissionDialogQueue
    // Held with remember rather than rememberSaveable, so it goes back to false when the activity
    // is recreated, and the button shows again.
    var allPermsAccepted by remember { mutableStateOf(false) }
    // Collected from the view model, so each change of status or data recomposes the pair-code
    // area.
    val pairCode by loginViewModel.pairCode.collectAsState()

    // This one launcher serves both the main button and each dialog's OK click, so every result,
    // full or single-permission, goes through this callback.
    val multiplePermissionResultLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions(),
        onResult = { perms ->
            val allPermissionsGranted = permissionsToRequest.all {
                // Checks the live grant state of the whole list instead of the result map, because
                // a relaunch from a dialog returns only one permission in perms. Example: eight
                // already granted plus one relaunched and granted passes here even though perms
                // holds a single entry.
                ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
            }
            if (allPermissionsGranted) {
                // generatePairCode runs before checkPairCode, and the navController is passed on.
                // Each callback in which every permission is granted calls both again, including
                // one from a dialog's relaunch.
                loginViewModel.generatePairCode()
                loginViewModel.checkPairCode(navController)
                // Setting the flag moves the screen into the pair-code branch below. The loop that
                // follows reports isNotGranted as true only where the map holds false, so a
                // permission missing from a single-permission result gives null and is reported as
                // not denied.
                allPermsAccepted = true
            }
            permissionsToRequest.forEach { permission ->
                loginViewModel.onPermissionResult(
                    permission = permission,
                    isNotGranted = perms[permission] == false
                )
            }
        }
    )

    // From API 33 (TIRAMISU) posting notifications is a runtime permission, so it is requested
    // there; older versions request WRITE_EXTERNAL_STORAGE instead. It joins the shared
    // file-level list once.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // This block runs on every recomposition, and the list lives at file level, so the
        // membership test keeps it from growing. On API 33 it goes from 8 to 9 entries on the
        // first pass and stays at 9.
        if (Manifest.permission.POST_NOTIFICATIONS !in permissionsToRequest) permissionsToRequest.add(Manifest.permission.POST_NOTIFICATIONS)
    } else {
        // Below API 33 this is the ninth entry, and its dialog text comes from
        // WriteExternalStoragePermissionTextProvider.
        if (Manifest.permission.WRITE_EXTERNAL_STORAGE !in permissionsToRequest) permissionsToRequest.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.surface)
        ,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Spacer(modifier = Modifier.size(32.dp))
        Image(
            painter = painterResource(id = R.drawable.helpdesk_vertical_logo_cropped),
            contentDescription = null,
            modifier = Modifier.size(120.dp)
        )
        Spacer(modifier = Modifier.size(24.dp))
        // Ten-percent surface colour composited over white gives an opaque, lightly tinted card
        // under the shadow.
        Box(
            Modifier
                .shadow(
                    elevation = 8.dp,
                    shape = RoundedCornerShape(16.dp)
                )
                .background(
                    color = ColorPalette.surface
                        .copy(alpha = 0.1f)
                        .compositeOver(Color.White),
                    shape = RoundedCornerShape(16.dp),
                )
            ,
            contentAlignment = Alignment.Center
        ) {
            Row(
                modifier = Modifier.padding(16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ){
                Image(
                    painter = painterResource(id = R.drawable.phone_icon),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(ColorPalette.onSurfaceVariant)
                )
                Text(
                    text = "Phone access is required",
                    color = ColorPalette.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        fontSize = 16.sp
                    )
                )
            }
        }
        Spacer(modifier = Modifier.size(24.dp))
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = "Permissions required",
                color = ColorPalette.onSurface,
                style = TextStyle(
                    fontSize = 20.sp
                )
            )
            Spacer(modifier = Modifier.size(8.dp))
            Text(
                text = "Please grant the requested permissions to continue",
                color = ColorPalette.onSurface,
                style = TextStyle(
                    fontSize = 16.sp
                )
            )
        }
        Spacer(modifier = Modifier.size(24.dp))
        // The flag is set only by the result callback, so after a recreation the button reappears
        // even if every permission is still granted.
        if (allPermsAccepted) {
            // Only SUCCESS with non-null data draws content here; LOADING shows a spinner and
            // ERROR leaves the slot empty.
            when (pairCode.status) {
                Resource.Status.LOADING -> {
                    CircularProgressIndicator()
                }
                Resource.Status.ERROR -> {
                }
                Resource.Status.SUCCESS -> {
                    // A SUCCESS carrying null data draws nothing.
                    pairCode.data?.let {
                        PairCodeDisplay(
                            pairCode = it.code,
                            expiryAt = it.expiry_at
                        )
                    }
                }
            }
        } else {
            // Sends the whole list, including the version-dependent entry, as one request.
            Button(
                onClick = {
                    val permissions: Array<String> = permissionsToRequest.toTypedArray()
                    multiplePermissionResultLauncher.launch(permissions)
                },
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .background(
                        color = ColorPalette.tertiary,
                        shape = RoundedCornerShape(16.dp)
                    )
                    ,
                colors = ButtonDefaults.buttonColors(
                    containerColor = ColorPalette.tertiary,
                    contentColor = ColorPalette.onTertiary
                ),
                contentPadding = PaddingValues(16.dp)
            ) {
                Text(text = "Grant permissions")
            }
        }
    }

    // Walks the queue from last to first, so the queue's head is composed last and is drawn on top
    // of the other dialogs.
    dialogQueue
        .reversed()
        .forEach { permission ->
            val permissionTextProvider: PermissionTextProvider = when (permission) {
                // Only six permissions have their own text. READ_PHONE_STATE,
                // PROCESS_OUTGOING_CALLS, READ_CONTACTS and WRITE_CONTACTS fall through to
                // TestPermissionTextProvider.
                Manifest.permission.CAMERA -> {
                    CameraPermissionTextProvider()
                }
                Manifest.permission.POST_NOTIFICATIONS -> {
                    NotificationPermissionTextProvider()
                }
                Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                    WriteExternalStoragePermissionTextProvider()
                }
                Manifest.permission.READ_CALL_LOG -> {
                    CallLogPermissionTextProvider()
                }
                Manifest.permission.ANSWER_PHONE_CALLS -> {
                    AnswerPhoneCallsPermissionTextProvider()
                }
                Manifest.permission.CALL_PHONE -> {
                    CallPhonePermissionTextProvider()
                }

                else -> TestPermissionTextProvider()
            }

            // isPermanentlyDeclined is true when the system would not show a rationale for this
            // permission. That cast, like the one in the settings callback, requires LocalContext
            // to be an Activity, and any other context throws ClassCastException. OK dismisses the
            // dialog first and then re-requests only this permission through the shared launcher.
            PermissionDialog(
                permissionTextProvider = permissionTextProvider,
                isPermanentlyDeclined = !ActivityCompat.shouldShowRequestPermissionRationale(
                    context as Activity,
                    permission
                ),
                onDismiss = loginViewModel::dismissDialog,
                onOkClick = {
                    loginViewModel.dismissDialog()
                    multiplePermissionResultLauncher.launch(arrayOf(permission))
                },
                onGoToAppSettingsClick = { (context as Activity).openAppSettings() }
            )
        }
}

/**
 * Opens the system app-details page for this package through a "package:" URI, where the user can
 * grant a permission that can no longer be requested in-app.
 */
fun Activity.openAppSettings() {
    Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", packageName, null)
    ).also(::startActivity)
}

/**
 * Eight permissions shared by every composition of the screen and kept for the life of the
 * process, since the list is a top-level property.
 */
private val permissionsToRequest = mutableListOf(
    Manifest.permission.READ_CALL_LOG,
    Manifest.permission.CAMERA,
    Manifest.permission.READ_PHONE_STATE,
    Manifest.permission.PROCESS_OUTGOING_CALLS,
    Manifest.permission.READ_CONTACTS,
    Manifest.permission.WRITE_CONTACTS,
    Manifest.permission.CALL_PHONE,
    Manifest.permission.ANSWER_PHONE_CALLS
)
