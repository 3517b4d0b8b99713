package androidx.databinding;

/** The app's mapper, as the data binding compiler generates it; the runtime calls it first. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.obsadex.play.DataBinderMapperImpl());
  }
}
