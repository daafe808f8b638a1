// Stand-in for the base MVVM library (com.svkj.basemvvm), which no registry serves.
package com.svkj.basemvvm

import androidx.databinding.DataBinderMapper

/** The library's mapper; it has no layouts. */
class DataBinderMapperImpl : DataBinderMapper()
