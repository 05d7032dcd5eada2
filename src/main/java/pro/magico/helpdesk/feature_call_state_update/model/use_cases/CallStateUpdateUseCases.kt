package pro.magico.helpdesk.feature_call_state_update.model.use_cases

/**
 * Holder of the phone-state use case, as the other feature use cases are grouped.
 */
data class CallStateUpdateUseCases(
    val updatePhoneState: UpdatePhoneState
)
