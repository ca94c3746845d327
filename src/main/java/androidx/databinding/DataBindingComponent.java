package androidx.databinding;

/**
 * What the data binding compiler would write beside the app's bindings: the component type that
 * ViewDataBinding and DataBindingUtil accept. The app declares no binding adapters that need
 * instances, so it has no methods, and null is passed wherever a component is asked for.
 */
public interface DataBindingComponent {
}
