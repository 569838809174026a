/*
 * Loads from the repository's store and returns whatever load() returns.
 */
package app.link

class LoadSessionCoroutine constructor(
    private val repository: LinkRepository
) {

    suspend operator fun invoke() = repository.store.load()
}
