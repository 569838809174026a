/*
 * Counts a duration down in steps of SmsAuthManager.TIMEOUT_DURATION, writing each remaining value
 * into a FilledState's timerMillis. On reaching zero it sets timerMillis to zero with timerActive
 * true and stops. States other than FilledState are left unchanged.
 */
package app.auth

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class CountdownCoroutine constructor(
    private var remaining: Duration,
    private val owner: SmsAuthManager
) {

    suspend operator fun invoke() {
        while (true) {
            // The loop ends only when repeated subtraction lands exactly on zero. With a 3 s start
            // and a 1 s step it publishes 3 s, 2 s, 1 s, then zero.
            if (remaining == kotlin.time.Duration.ZERO) {
                owner.state.update { current ->
                    when (current) {
                        is FilledState -> current.copy(
                            timerMillis = Duration.ZERO,
                            timerActive = true
                        )
                        else -> current
                    }
                }
                break
            }
            val current = remaining
            owner.state.update { state ->
                when (state) {
                    is FilledState -> state.copy(
                        timerMillis = current
                    )
                    else -> state
                }
            }
            delay(SmsAuthManager.TIMEOUT_DURATION)
            remaining -= SmsAuthManager.TIMEOUT_DURATION
        }
    }
}
