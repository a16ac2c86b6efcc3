package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name. It hands every lookup on to the app's own
 * mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velvotia.freedating.DataBinderMapperImpl());
    }
}
