package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: the app's own mapper, which brings in the library mappers it
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private: only DataBindingUtil, in this package, constructs it.
     */
    DataBinderMapperImpl() {
        addMapper(new com.tordatix.coin.DataBinderMapperImpl());
    }
}
