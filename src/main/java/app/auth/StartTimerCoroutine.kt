/*
 * Restarts the owner's countdown. The previous verification job is cancelled and awaited before a
 * new CountdownCoroutine is launched on Dispatchers.Default in the caller's scope, so the old
 * countdown stops before the new one starts.
 */
package app.auth

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class StartTimerCoroutine constructor(
    private val delay: Duration,
    private val owner: SmsAuthManager
) {

    suspend operator fun invoke(sender: CoroutineScope) {
        owner.verificationJob?.cancelAndJoin()
        owner.verificationJob = sender.launch(Dispatchers.Default) {
            CountdownCoroutine(delay, owner).invoke()
        }
    }
}
