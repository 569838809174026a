package app.auth

import appconfig.VerificationMethod

class DispatchResultCoroutine constructor(
    private val method: VerificationMethod,
    private val owner: SmsAuthManager,
    private val phone: String
) {

    suspend operator fun invoke() {
        // Exhaustive over VerificationMethod; adding a method means adding a branch here.
        when (method) {
            is VerificationMethod.JustPhoneNumber -> owner.requestCode(phone, method)
            is VerificationMethod.SmsCode -> owner.confirmWithCode(phone, method)
            // Matched by equality, not by type, unlike the other branches.
            VerificationMethod.ConfirmationMethod -> owner.submitConfirmation(phone)
        }
    }
}
