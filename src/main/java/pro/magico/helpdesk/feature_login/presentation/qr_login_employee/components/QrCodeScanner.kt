/*
 * Embeds a CameraX PreviewView. Once the camera provider future completes, it binds a preview and
 * an image analysis on the back camera to the composition's lifecycle owner. Each frame goes to an
 * ML Kit barcode client, and each non-empty raw value is checked with ValidateProvidedCode. The
 * first valid one sets isScanned and reaches onCodeScanned, while an invalid one calls onClose.
 * The client is closed when the composable leaves composition.
 */
package pro.magico.helpdesk.feature_login.presentation.qr_login_employee.components

import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import pro.magico.helpdesk.feature_login.domain.model.ValidationType
import pro.magico.helpdesk.feature_login.domain.use_cases.ValidateProvidedCode
import pro.magico.helpdesk.feature_login.presentation.LoginViewModel

/**
 * The camera preview with a QR code reader (CameraX and ML Kit). The first code that passes
 * validation goes to onCodeScanned; an invalid one calls onClose. Without a usable camera the
 * preview stays empty.
 */
@androidx.annotation.OptIn(ExperimentalGetImage::class)
@Composable
fun QrCodeScanner(
    onCodeScanned: (String) -> Unit,
    onClose: () -> Unit,
    validationType: ValidationType,
    modifier: Modifier = Modifier,
    loginViewModel: LoginViewModel
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // It is remembered so the provider future is requested once, not on every recomposition.
    val cameraProviderFuture = remember { ProcessCameraProvider.getInstance(context) }
    // Once this is true, every later frame is closed without being decoded.
    var isScanned by remember { mutableStateOf(false) }
    val scanner = remember { BarcodeScanning.getClient() }
    // The ML Kit client is released when the scanner leaves composition.
    DisposableEffect(Unit) {
        onDispose { scanner.close() }
    }

    // Each run of update adds a listener that binds the camera again. unbindAll below makes a
    // repeated run replace the earlier use cases instead of adding to them.
    AndroidView(
        factory = { PreviewView(it) },
        modifier = modifier,
        update = { previewView ->
            cameraProviderFuture.addListener({
                // A failed future, or a provider without a back camera, gives null. An exception
                // thrown by hasCamera is caught here as well.
                val cameraProvider = try {
                    cameraProviderFuture.get().takeIf { it.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA) }
                } catch (e: Exception) {
                    null
                }
                // With no provider nothing is bound, so the preview stays empty.
                if (cameraProvider == null) {
                    Log.e("QrCodeScanner", "No camera to scan with")
                    return@addListener
                }
                val preview = Preview.Builder().build().also {
                    // The preview draws into the PreviewView's surface.
                    it.setSurfaceProvider(previewView.surfaceProvider)
                }
                // KEEP_ONLY_LATEST drops frames that arrive while one is being analysed, so slow
                // decoding builds no backlog.
                val imageAnalysis = ImageAnalysis.Builder()
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .build()
                    .also {
                        // The analyzer runs on the main executor, so reads and writes of isScanned
                        // happen on the main thread, as do the default ML Kit task listeners.
                        it.setAnalyzer(ContextCompat.getMainExecutor(context)) { proxy ->
                            val mediaImage = proxy.image
                            // Every path has to close the proxy, because ImageAnalysis delivers no
                            // new frame while one is still open.
                            if (mediaImage != null && !isScanned) {
                                val image = InputImage.fromMediaImage(mediaImage, proxy.imageInfo.rotationDegrees)
                                // Decoding is asynchronous, so the proxy stays open until the task
                                // completes, whether it succeeds or fails.
                                scanner.process(image)
                                    .addOnSuccessListener { barcodes ->
                                        for (barcode in barcodes) {
                                            // A null raw value becomes empty and is skipped.
                                            val rawValue = barcode.rawValue ?: ""
                                            // The check runs again for each barcode because one
                                            // frame can hold several. With two valid codes, only
                                            // the first reaches onCodeScanned.
                                            if (!isScanned && rawValue.isNotEmpty()) {
                                                if (ValidateProvidedCode().execute(rawValue, validationType)) {
                                                    isScanned = true
                                                    onCodeScanned(rawValue)
                                                } else {
                                                    // isScanned stays false here, so each later frame
                                                    // showing an invalid code calls onClose again.
                                                    onClose()
                                                }
                                            }
                                        }
                                    }
                                    .addOnCompleteListener { proxy.close() }
                            } else {
                                // Frames with no image, and frames after a successful scan, are
                                // released at once.
                                proxy.close()
                            }
                        }
                    }
                try {
                    // All earlier bindings are removed before the new use cases are bound.
                    cameraProvider.unbindAll()
                    // Binding to lifecycleOwner stops and starts the camera along with that
                    // lifecycle.
                    cameraProvider.bindToLifecycle(
                        lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageAnalysis
                    )
                } catch (e: Exception) {
                    // A failed bind is only logged, and the preview stays blank.
                    Log.e("QrCodeScanner", "Camera not bound: ${e.message}")
                }
            }, ContextCompat.getMainExecutor(context))
        }
    )
}
