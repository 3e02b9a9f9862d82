/*
 * Public counterpart of the internal ComponentSetterAdapter, with identical forwarding to its
 * lambda.
 */
package it.pelnovex.daggermock

class PublicComponentSetterAdapter(private val function: (Any) -> Unit) : DaggerMockRule.ComponentSetter {
    override fun setComponent(component: Any) {
        function(component)
    }
}
