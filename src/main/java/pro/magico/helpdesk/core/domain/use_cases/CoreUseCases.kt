/*
 * Groups the core use cases into one value, so a caller can receive them all through a single
 * dependency.
 */
package pro.magico.helpdesk.core.domain.use_cases

data class CoreUseCases(
    val requestAndSaveNewAccessToken: RequestAndSaveNewAccessToken,
    val observeNetwork: ObserveNetwork,
    val invokePhoneCall: InvokePhoneCall,
    val convertDateFormat: ConvertDateFormat,
    val getUserName: GetUserName,
    val getPhoneNumber: GetPhoneNumber,
    val getAccessToken: GetAccessToken,
    val checkIfCredentialsSaved: CheckIfCredentialsSaved,
)
