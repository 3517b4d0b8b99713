// Stand-in for the data binding runtime, which no reachable registry serves: the component handed
// to every binding. This module binds no adapters, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
