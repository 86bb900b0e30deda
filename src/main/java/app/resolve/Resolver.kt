package app.resolve

import app.config.ConfigRepository

/**
 * Finds the site the app shows: fetches the current config and gives its home URL and the entry point,
 * the host that the update check asks.
 */
class Resolver(val context: s3.m_2, val repository: ConfigRepository) {
    suspend fun resolve(): Pair<String?, String?> {
        repository.fetchConfig()
        return repository.lastHomeUrl to repository.lastEntryUrl
    }
}
