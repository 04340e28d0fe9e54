/*
 * Stand-in for the androidx.databinding runtime, which no registry serves: the binding component
 * that generated bindings hand around. This app declares no component adapters, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
