package androidx.databinding;

/**
 * The component type the binding classes name; this app has no binding adapters of its own, so it is empty.
 */
public interface DataBindingComponent {
}
