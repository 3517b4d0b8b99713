/*
 * Checks, under Robolectric, how layouts are inflated and bound through the data binding mappers.
 * The tests cover which binding class each layout yields and the tag on its root, and how a root's
 * tag is checked against the requested layout id. They also cover how a tag maps back to a layout
 * id, which BR ids have names, and which library mappers the app's own mapper lists as
 * dependencies. Each test builds its own views from the application context and shares no state
 * with the others.
 */
package com.obsadex.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csszx.music.R;
import com.obsadex.play.databinding.ItemSongListBindingImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each call made as the data binding runtime makes it: through the app's merged mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Built from the Robolectric application, so the app's layouts and resources can be inflated
   * without a device.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * Fully qualified so that it is not confused with the app's own
   * com.obsadex.play.DataBinderMapperImpl, which the last test uses.
   */
  private final DataBinderMapper runtime = new androidx.databinding.DataBinderMapperImpl();

  @Test
  public void inflateBindsEveryLayoutToTheBindingOfItsName() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Reflects every field of R.layout, so adding or removing any layout breaks this count before
    // any binding is checked.
    assertEquals(155, layouts.length);
    for (Field layout : layouts) {
      String name = layout.getName();
      StringBuilder className = new StringBuilder();
      // Builds the expected class name by capitalising each underscore-separated word, e.g.
      // item_song_list gives ItemSongList and so ItemSongListBindingImpl.
      for (String word : name.split("_")) {
        className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      // With no parent and no attaching, the inflated view itself is the root; getInt(null) reads
      // the static id field.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
      assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
      // The root must carry the tag layout/<name>_0, e.g. layout/item_song_list_0, which is what
      // bind later maps back to an id.
      assertEquals("layout/" + name + "_0", binding.getRoot().getTag());
    }
  }

  @Test
  public void bindingARootChecksItsTag() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // A root with no tag at all is refused with a plain RuntimeException.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> runtime.getDataBinder(null, untagged, R.layout.activity_about));
    assertEquals("view must have a tag", noTag.getMessage());

    View about = inflater.inflate(R.layout.activity_about, null);
    // A root whose tag names another layout gets IllegalArgumentException naming the requested
    // layout and the tag received.
    IllegalArgumentException otherTag = assertThrows(IllegalArgumentException.class,
        () -> runtime.getDataBinder(null, about, R.layout.tool_view));
    assertEquals("The tag for tool_view is invalid. Received: layout/activity_about_0",
        otherTag.getMessage());

    // An id the mapper does not know, here a platform layout, gives null rather than a tag error.
    assertNull(runtime.getDataBinder(null, about, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindFindsTheLayoutFromTheRootsTag() {
    View root = inflater.inflate(R.layout.item_song_list, null);
    // Only the root is given: bind reads its tag, maps it to the layout id, then asks for the
    // binding.
    ViewDataBinding binding = DataBindingUtil.bind(root);
    assertEquals(ItemSongListBindingImpl.class, binding.getClass());
    assertSame(root, binding.getRoot());

    // Both a missing tag and an unknown one map to 0, the value bind treats as not a binding
    // layout.
    assertEquals(0, runtime.getLayoutId(null));
    assertEquals(0, runtime.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void bindingSeveralRootsChecksOnlyTheFirstTag() {
    // A null or empty array gives null, and an untagged first view throws, yet a correctly tagged
    // one still yields no binding.
    assertNull(runtime.getDataBinder(null, (View[]) null, R.layout.activity_about));
    assertNull(runtime.getDataBinder(null, new View[0], R.layout.activity_about));
    View untagged = new View(RuntimeEnvironment.getApplication());
    assertThrows(RuntimeException.class,
        () -> runtime.getDataBinder(null, new View[] {untagged}, R.layout.activity_about));
    View about = inflater.inflate(R.layout.activity_about, null);
    assertNull(runtime.getDataBinder(null, new View[] {about}, R.layout.activity_about));
  }

  @Test
  public void onlyBrIdZeroHasAName() {
    // Id 0 is named _all; any other id, here 1, has no name and gives null.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertNull(DataBindingUtil.convertBrIdToString(1));
  }

  @Test
  public void dependenciesAreTheTwoLibraryModulesMappers() {
    // The app module's own mapper, from the test's package, not the runtime one.
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(2, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertEquals(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    // Each call builds a fresh list, so the two calls do not return the same instance.
    assertNotSame(dependencies, mapper.collectDependencies());
  }
}
