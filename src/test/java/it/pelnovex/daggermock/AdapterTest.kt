package it.pelnovex.daggermock

import javax.inject.Provider
import org.junit.Assert.*
import org.junit.Test

class AdapterTest {
    private val seen = mutableListOf<Any>()

    @Test
    fun componentSetterPassesComponent() {
        val setters: List<DaggerMockRule.ComponentSetter> =
            listOf(PublicComponentSetterAdapter { seen += it }, ComponentSetterAdapter { seen += it })
        setters.forEach { it.setComponent("c") }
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
        assertNotSame(provider.get(), provider.get())
    }
}
