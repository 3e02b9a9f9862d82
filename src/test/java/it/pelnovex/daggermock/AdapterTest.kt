/*
 * Wraps recording lambdas in adapters and checks that each adapter hands interface calls to its
 * lambda unchanged and in order, and that get reruns it.
 */
package it.pelnovex.daggermock

import javax.inject.Provider
import org.junit.Assert.*
import org.junit.Test

/**
 * Checks each adapter's job.
 */
class AdapterTest {
    /**
     * JUnit makes a new instance per test, so this starts empty.
     */
    private val seen = mutableListOf<Any>()

    @Test
    fun componentSetterPassesComponent() {
        listOf<DaggerMockRule.ComponentSetter>(PublicComponentSetterAdapter { seen += it }, ComponentSetterAdapter { seen += it })
            .forEach { it.setComponent("c") }
        assertEquals(listOf("c", "c"), seen)
    }

    @Test
    fun mockInitializerPassesEachMockOnce() {
        val initializer: DaggerMockRule.MockInitializer = MockInitializerAdapter { seen += it }
        val mocks = listOf(Any(), Any())
        mocks.forEach(initializer::init)
        assertEquals(mocks, seen)
    }

    @Test
    fun providerRerunsTheLambda() {
        val provider: Provider<Any> = ProviderAdapter { Any() }
        // Each run of the lambda yields a new Any, so a cached result would fail.
        assertNotSame(provider.get(), provider.get())
    }
}
