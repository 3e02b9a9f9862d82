/*
 * Adapts a no-argument lambda to Provider, calling it again on every get.
 */
package it.pelnovex.daggermock

import javax.inject.Provider

class ProviderAdapter(private val function: () -> Any) : Provider<Any> {
    override fun get(): Any {
        return function()
    }
}
