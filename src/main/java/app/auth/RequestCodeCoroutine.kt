/*
 * Asks the API for an SMS code for a phone number and writes the outcome into the owner's
 * FilledState. The callback-based request is bridged into a suspension that resumes with the
 * ApiResult, and the request handle is disposed if the wait is cancelled. On success, loading
 * stops, the SMS error is cleared and a countdown of the resend timeout starts through
 * StartTimerCoroutine. On error, the message is stored and timerActive is set true.
 */
package app.auth

import api.ApiResult
import kotlin.time.Duration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class RequestCodeCoroutine constructor(
    private val owner: SmsAuthManager,
    private val phone: String,
    private val timeout: Duration
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes the timeout from the SmsCode's resendCooldown via durationOf; the continuation
     * argument is unused.
     */
    constructor(owner: SmsAuthManager, phone: String, type: appconfig.SmsCode, completion: kotlin.coroutines.Continuation<*>?) : this(owner, phone, durationOf(type.resendCooldown))
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repo = owner.loginRepository
        val result = suspendCancellableCoroutine<ApiResult> { cont ->
            val handle = repo.api.requestSmsCode(phone) { res -> cont.resume(res) }
            cont.invokeOnCancellation { handle.dispose() }
        }

        when (result) {
            is ApiResult.Success -> {
                owner.state.update { current ->
                    when (current) {
                        is FilledState -> current.copy(
                            timerActive = false,
                            isLoading = false,
                            smsError = null
                        )
                        else -> current
                    }
                }
                // coroutineScope supplies the scope the timer job is launched in. Because it waits
                // for its children, this call returns only after that countdown job finishes or is
                // cancelled.
                kotlinx.coroutines.coroutineScope { StartTimerCoroutine(timeout, owner)(this) }
            }
            is ApiResult.Error -> {
                owner.state.update { current ->
                    when (current) {
                        is FilledState -> current.copy(
                            timerActive = true,
                            isLoading = false,
                            smsError = result.message
                        )
                        else -> current
                    }
                }
            }
        }
    }
}
