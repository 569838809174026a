/*
 * Waits three seconds, then submits the phone through the owner's login repository and forwards
 * each emitted event to onDelayedResult.
 */
package app.auth

import kotlinx.coroutines.delay

class DelayedSubmitCoroutine constructor(
    private val owner: SmsAuthManager,
    private val phone: String
) {

    suspend operator fun invoke() {
        delay(3000)
        owner.loginRepository.submitPhone(phone).collect { event ->
            owner.onDelayedResult(event)
        }
    }
}
