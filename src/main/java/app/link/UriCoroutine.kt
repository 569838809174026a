/*
 * Passes the stored Uri to the repository store's handleUri when invoked.
 */
package app.link

import android.net.Uri

class UriCoroutine constructor(
    private val repository: LinkRepository,
    private val uri: Uri
) {

    suspend operator fun invoke() {
        repository.store.handleUri(uri)
    }
}
