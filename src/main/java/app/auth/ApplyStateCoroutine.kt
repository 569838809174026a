/*
 * Sends the stored UiEvent into the owner's event channel when invoked.
 */
package app.auth

class ApplyStateCoroutine constructor(
    private val owner: SmsAuthManager,
    private val value: UiEvent
) {

    suspend operator fun invoke() {
        owner.eventChannel.send(value)
    }
}
