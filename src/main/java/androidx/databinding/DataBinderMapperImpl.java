/*
 * Registers the app package's own layout-to-binding mapper with the merged mapper as soon as it is
 * constructed.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads: this module's mapper and, through its
 * collectDependencies, those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calbeza.guiellq.DataBinderMapperImpl());
  }
}
