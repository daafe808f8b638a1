// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding

/** Hands binding adapters to the bindings; the layouts here use none. */
interface DataBindingComponent
