// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding.library.baseAdapters

import androidx.databinding.DataBinderMapper

/** The mapper of the binding adapters library, which has no layouts. */
class DataBinderMapperImpl : DataBinderMapper()
