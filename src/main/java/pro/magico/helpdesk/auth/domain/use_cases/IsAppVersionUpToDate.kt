/*
 * Compares the installed app's versionName with the latest version from the repository and wraps
 * the outcome in a Resource.
 */
package pro.magico.helpdesk.auth.domain.use_cases

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import pro.magico.helpdesk.auth.data.AuthRepositoryImpl
import pro.magico.helpdesk.core.exceptions.Resource

class IsAppVersionUpToDate(
    private val authRepository: AuthRepositoryImpl,
    private val context: Context
) {
    suspend fun execute(): Resource<Boolean> {
        return try {
            val versionResponse = authRepository.getAppVersion()
            // Null data leads to an error Resource below, not a false result.
            val latestVersion = versionResponse.data?.version
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val currentVersion = packageInfo.versionName
            latestVersion?.let {
                // Exact string match, so "1.2" and "1.2.0" differ.
                Resource.success(currentVersion == latestVersion)
            } ?: Resource.error("Version information not available")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Resource.error("Error checking app version: ${e.message}")
        }
    }
}
