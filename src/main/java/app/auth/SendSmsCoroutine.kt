/*
 * Confirms an SMS code for a phone number and applies the result to LoginViewModel. The code goes
 * to one of two confirmation endpoints, chosen by the API mode or, for other modes, by the
 * configured SMS type, and the callback's result resumes the suspension. On success, analytics is
 * told, the confirmable fields of FilledState are cleared and refreshFilledState runs. On error,
 * the failure is reported and an error is shown.
 */
package app.auth

import api.ApiResult
import com.talnedor.auto.model.`object`.NeedSmsType
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.update

class SendSmsCoroutine constructor(
    private val owner: LoginViewModel,
    private val phone: String,
    private val code: String,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Despite its name, cont here holds the ApiResult the callback resumes with, not the
        // continuation.
        val cont = suspendCancellableCoroutine<ApiResult> { cont ->
            val callback: (ApiResult) -> Unit = { result ->
                cont.resume(result)
            }
            val api = owner.loginRepository.api
            // The API mode picks the confirmation endpoint; otherwise the configured SMS type decides
            val call = when (api.mode) {
                // Mode 0 always uses the Reborn endpoint and mode 1 the IikoCard endpoint,
                // whatever smsType is.
                0 -> api.enqueue(api.withPhone(phone, api.service.confirmSmsReborn(phone, code)), callback)
                1 -> api.enqueue(api.withPhone(phone, api.service.confirmSmsIikoCard(phone, code)), callback)
                else -> {
                    val type = api.smsType
                    val service = api.service
                    if (type == NeedSmsType.SMS_REBORN) {
                        api.enqueue(api.withPhone(phone, service.confirmSmsReborn(phone, code)), callback)
                    } else if (type == NeedSmsType.SMS_IIKOCARD) {
                        api.enqueue(api.withPhone(phone, service.confirmSmsIikoCard(phone, code)), callback)
                    } else {
                        // No call is enqueued for other SMS types, so the wait is cancelled.
                        cont.cancel()
                        // Null leaves nothing for the cancellation handler to dispose.
                        null
                    }
                }
            }
            // Registered after the call is chosen, so cancellation disposes whichever call was
            // enqueued, if any.
            cont.invokeOnCancellation {
                call?.dispose()
            }
        }

        when (cont) {
            is ApiResult.Success -> {
                // Success is reported with a null message and true; the error branch passes the
                // message and false.
                owner.analytics.reportSmsResult(null, true)
                owner.state.update { current ->
                    when (current) {
                        is FilledState -> current.copy(
                            confirmableError = false,
                            confirmable = null
                        )
                        else -> current
                    }
                }
                owner.refreshFilledState()
            }
            is ApiResult.Error -> {
                owner.analytics.reportSmsResult(cont.message, false)
                // Uses the error message, or the start parameters' confirmation error when the message is null.
                owner.showError(cont.message ?: owner.startParams.confirmError)
            }
        }
    }
}
