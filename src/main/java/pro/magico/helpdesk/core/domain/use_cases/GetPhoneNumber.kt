/*
 * Reads the device phone number and wraps it in a Resource: success with the number, or an error
 * when it is empty or reading it throws.
 */
package pro.magico.helpdesk.core.domain.use_cases

import pro.magico.helpdesk.core.data.repository.CoreRepositoryImpl
import pro.magico.helpdesk.core.exceptions.Resource

class GetPhoneNumber(private val coreRepositoryImpl: CoreRepositoryImpl) {

    suspend fun execute() = try {
        val result = coreRepositoryImpl.getDevicePhoneNumber()
        // Only the empty string counts as missing; any other value is reported as success.
        if (result != "") {
            Resource.success(result)
        } else {
            Resource.error("Device phone number is empty", null)
        }
    } catch (e: Exception) {
        Resource.error("Failed to get device phone number" + e.localizedMessage, null)
    }
}
