package androidx.databinding;

/**
 * The component interface the data-binding processor would generate. No binding adapter needs an
 * instance, so it declares no getters.
 */
public interface DataBindingComponent {
}
