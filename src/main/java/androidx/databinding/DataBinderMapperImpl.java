/*
 * The app's own generated piece of data binding, written by hand because no data binding compiler
 * runs here: the mapper that DataBindingUtil asks, which hands on to the app's mapper
 * (com.selbenor.construction365cloud.DataBinderMapperImpl) and the mappers it depends on.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.selbenor.construction365cloud.DataBinderMapperImpl());
    }
}
