/*
 * Adapts a lambda to DaggerMockRule.MockInitializer by handing each mock to it.
 */
package it.pelnovex.daggermock

class MockInitializerAdapter(private val function: (Any) -> Unit) : DaggerMockRule.MockInitializer {
    override fun init(mock: Any) {
        function(mock)
    }
}
