/*
 * Tests DataBinderMapperImpl under Robolectric by inflating layouts and handing their roots to the
 * mapper as the binding runtime would. The first test walks every field of R.layout and checks
 * that each layout yields the binding class named after it, wrapping the same root, and that the
 * root's tag leads back to the layout id. The other tests cover missing or mismatched tags, the
 * multi-root overload, unknown tags and ids, the BR name table and the dependency list.
 */
package com.telroro.telroro2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

/** DataBinderMapperImpl asked, as the data-binding runtime asks it, about inflated layouts. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  private View inflate(int layoutId) {
    // With no parent the inflated root itself comes back, and that root's tag is what the mapper
    // reads.
    return inflater.inflate(layoutId, null);
  }

  /** activity_about_us -> ActivityAboutUsBindingImpl */
  private static String bindingClassOf(String layout) {
    // Example: adapter_merchantmore_1 splits into adapter, merchantmore and 1, and capitalising
    // each part gives AdapterMerchantmore1BindingImpl.
    StringBuilder name = new StringBuilder("com.telroro.telroro2019.databinding.");
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingAndItsTagLeadsBackToIt() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // This pins the number of layouts, so adding or removing a layout means changing this count
    // too.
    assertEquals(197, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      View root = inflate(id);

      ViewDataBinding binding = mapper.getDataBinder(null, root, id);

      assertEquals(bindingClassOf(layout.getName()), binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // The layout name is the failure message, so a failing case names its layout.
      assertEquals(layout.getName(), id, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void rootWithoutTheLayoutsTagIsRejectedAndAnUnknownLayoutGivesNull() throws Exception {
    View untagged = inflate(R.layout.activity_login);
    // With the tag cleared, the mapper's null-tag check fails before any layout comparison.
    untagged.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());

    // Each registered layout, asked for with the root of the next one.
    Field[] layouts = R.layout.class.getFields();
    for (int i = 0; i < layouts.length; i++) {
      Field asked = layouts[i];
      // The modulo wraps around, so each layout gets a root tagged for a different layout; with
      // 197 layouts, index 196 pairs with index 0.
      View other = inflate(layouts[(i + 1) % layouts.length].getInt(null));
      IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
          () -> mapper.getDataBinder(null, other, asked.getInt(null)));
      assertEquals("The tag for " + asked.getName() + " is invalid. Received: " + other.getTag(),
          wrongTag.getMessage());
    }

    // An id the mapper does not know returns null before the tag is read, so the untagged root
    // does not throw here.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootBindingChecksOnlyTheFirstRootsTagAndBindsNothing() {
    View tagged = inflate(R.layout.activity_login);
    View untagged = new View(RuntimeEnvironment.getApplication());

    // Null and empty arrays give null without any tag being read.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());
    // Only the first view's tag is checked, and even a valid one gives null.
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[] {untagged},
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void missingOrUnknownTagHasNoLayoutId() {
    assertEquals(0, mapper.getLayoutId(null));
    // A null tag and an unknown tag both give 0 rather than an exception.
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
  }

  @Test
  public void onlyBindingIdZeroHasAName() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapperAlone() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();

    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
