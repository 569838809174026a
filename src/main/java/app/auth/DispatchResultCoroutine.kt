/*
 * Routes a phone number to one of three LoginViewModel actions chosen by the VerificationMethod:
 * requesting a code, confirming with a code, or submitting confirmation.
 */
package app.auth

import appconfig.VerificationMethod

class DispatchResultCoroutine constructor(
    private val method: VerificationMethod,
    private val owner: LoginViewModel,
    private val phone: String,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the object be used as a suspending lambda over a CoroutineScope; the scope argument is
     * ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (method) {
            is appconfig.JustPhoneNumber -> owner.requestCode(phone, method)
            is appconfig.SmsCode -> owner.confirmWithCode(phone, method)
            appconfig.DefaultVerification.INSTANCE -> owner.submitConfirmation(phone)
        }
    }
}
