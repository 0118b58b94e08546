package androidx.databinding;

/**
 * The component the binding classes receive; the app's binding adapters are all static, so it
 * declares no getters (as the data binding compiler generates it then).
 */
public interface DataBindingComponent {
}
