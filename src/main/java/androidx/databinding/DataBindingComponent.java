package androidx.databinding;

/**
 * The component type that the bindings take. This app declares no binding adapters, so it has no
 * members.
 */
public interface DataBindingComponent {
}
