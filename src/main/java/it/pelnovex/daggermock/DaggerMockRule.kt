/*
 * Declares two single-method callbacks: one receives a component, the other each mock.
 */
package it.pelnovex.daggermock

/**
 * Holds the callbacks that the adapters implement.
 */
class DaggerMockRule {
    interface ComponentSetter {
        fun setComponent(component: Any)
    }

    interface MockInitializer {
        fun init(mock: Any)
    }
}
