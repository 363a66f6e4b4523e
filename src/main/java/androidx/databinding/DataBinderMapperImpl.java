package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up: hands on to the app's own DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalrivik.file.clear.DataBinderMapperImpl());
  }
}
