package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this exact name, written by hand because no data
 * binding compiler runs here. It holds the app's mapper, com.app.flowlauncher.DataBinderMapperImpl;
 * addMapper also adds the mappers that one lists in collectDependencies (the base adapters
 * mapper), so layouts of every module resolve through this one object.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.flowlauncher.DataBinderMapperImpl());
  }
}
