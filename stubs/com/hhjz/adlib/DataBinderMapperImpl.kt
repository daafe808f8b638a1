// Stand-in for the ad library (com.hhjz.adlib): an ad service, not rebuilt; it shows a plain dialog.
package com.hhjz.adlib

import androidx.databinding.DataBinderMapper

/** The library's mapper; it has no layouts. */
class DataBinderMapperImpl : DataBinderMapper()
