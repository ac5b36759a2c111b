package androidx.databinding;

/**
 * The data binding compiler generates this interface per app, with one getter per class that
 * holds instance binding adapters. The app's adapters in eha.util.BindingAdapters are all static,
 * so it has no members.
 */
public interface DataBindingComponent {
}
