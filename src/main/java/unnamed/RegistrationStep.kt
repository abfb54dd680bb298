package unnamed

/**
 * The steps of the account sign-in: plan status, phone, registration fields, code entry (in the
 * order of the titles RegistrationStepContent picks by ordinal).
 */
enum class RegistrationStep { STATUS, PHONE, REGISTER_FIELDS, OTP }

/** The sign-in step under the name SubmitCodeAction gives it. */
typealias RegisterStep = RegistrationStep
