/*
 * Adapts a lambda to DaggerMockRule.ComponentSetter by handing each component to it.
 */
package it.pelnovex.daggermock

internal class ComponentSetterAdapter(private val function: (Any) -> Unit) : DaggerMockRule.ComponentSetter {
    override fun setComponent(component: Any) {
        function(component)
    }
}
