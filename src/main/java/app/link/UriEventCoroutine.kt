/*
 * Passes the stored Uri together with its InputEvent to the repository store's handleUriEvent when
 * invoked.
 */
package app.link

import android.net.Uri
import android.view.InputEvent

class UriEventCoroutine constructor(
    private val repository: LinkRepository,
    private val uri: Uri,
    private val event: InputEvent
) {

    suspend operator fun invoke() {
        repository.store.handleUriEvent(uri, event)
    }
}
