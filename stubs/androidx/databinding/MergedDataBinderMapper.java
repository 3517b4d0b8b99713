// Stand-in for the data binding runtime, which no reachable registry serves: the mapper that joins
// every module's mapper, asking each in turn and giving the first answer.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();
  private final Set<Class<?>> added = new HashSet<Class<?>>();

  /** Adds the mapper, then the mappers it depends on; each class of mapper is added once. */
  protected void addMapper(DataBinderMapper mapper) {
    if (added.add(mapper.getClass())) {
      mappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  /** Asks each mapper in turn and gives the first answer other than none. */
  private <T> T firstAnswer(Function<DataBinderMapper, T> question, T none) {
    for (DataBinderMapper mapper : mappers) {
      T answer = question.apply(mapper);
      if (!Objects.equals(answer, none)) {
        return answer;
      }
    }
    return none;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(component, view, layoutId), null);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(component, views, layoutId), null);
  }

  @Override
  public int getLayoutId(String tag) {
    return firstAnswer(mapper -> mapper.getLayoutId(tag), 0);
  }

  @Override
  public String convertBrIdToString(int id) {
    return firstAnswer(mapper -> mapper.convertBrIdToString(id), null);
  }
}
