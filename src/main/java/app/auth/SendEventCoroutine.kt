/*
 * Emits one VerificationEffect, built from the stored request, the stored state and the number 1,
 * to the given flow collector.
 */
package app.auth

import kotlinx.coroutines.flow.FlowCollector
import focus.FocusManager as LoginRequest
import focus.FocusRequester as LoginState

class SendEventCoroutine constructor(
    private val scope: FlowCollector<VerificationEffect>,
    private val request: LoginRequest,
    private val state: LoginState
) {

    suspend operator fun invoke() {
        scope.emit(VerificationEffect(request, state, 1))
    }
}
