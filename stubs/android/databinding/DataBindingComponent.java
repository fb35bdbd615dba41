// Stand-in for the Android data-binding runtime 3.1+ (not served by any registry reachable here):
// the component that generated bindings receive. This app declares no binding adapters, so it is
// empty.
package android.databinding;

public interface DataBindingComponent {
}
