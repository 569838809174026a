// Stand-in for the data binding compiler's merged androidx.databinding.DataBinderMapperImpl: adds the app's own mapper by class name.
package androidx.databinding;

/**
 * The mapper DataBindingUtil asks: the app's com.talnedor.auto.DataBinderMapperImpl and its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.talnedor.auto.DataBinderMapperImpl");
    }
}
