package android.databinding;

/**
 * Gives bindings the instances of non-static binding adapters. Every adapter of this app is
 * static, so it declares none.
 */
public interface DataBindingComponent {
}
