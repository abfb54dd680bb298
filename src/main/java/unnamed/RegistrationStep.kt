package unnamed

/** The steps of the account sign-in: phone, registration fields, code entry, plan status. */
enum class RegistrationStep { PHONE, REGISTER_FIELDS, OTP, STATUS }

/** The sign-in step under the name SubmitCodeAction gives it. */
typealias RegisterStep = RegistrationStep
