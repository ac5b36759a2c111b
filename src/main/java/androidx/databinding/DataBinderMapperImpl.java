package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. The data binding compiler generates it per app to
 * merge the mappers of the app and its modules; this app has one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new eha.activity_od_demo.DataBinderMapperImpl());
    }
}
