/*
 * Tests the generated view bindings for the customer main menu and header card layouts under
 * Robolectric. Each test inflates through one activity's inflater. A shared helper checks by
 * reflection that every public binding field is the very view found under the R.id of the same
 * name. The tests cover inflating as content view, attaching to a parent, nesting the header in
 * the menu, and the error from bind.
 */
package com.renlalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.renlalia.databinding.ActivityFrmCustomerMainMenuBinding;
import com.renlalia.databinding.HeaderCardViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * JUnit 4 builds a new instance for each test method, so each test gets its own set-up activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /** Each public field of the binding is the view that its root holds under the id of its name. */
  private static void assertFieldsAreTheLayoutsViews(ViewBinding binding, int count)
      throws Exception {
    Field[] fields = binding.getClass().getFields();
    // getFields sees only public fields, so this count pins how many views the binding exposes.
    assertEquals(count, fields.length);
    for (Field field : fields) {
      // Each field name must match an R.id constant exactly; getInt(null) works because those
      // constants are static.
      int id = R.id.class.getField(field.getName()).getInt(null);
      // The field name is the failure message, and assertSame demands the identical view, not an
      // equal one.
      assertSame(field.getName(), binding.getRoot().findViewById(id), field.get(binding));
    }
  }

  @Test
  public void mainMenuInflatesAsContentViewAndAttachesToParent() throws Exception {
    ActivityFrmCustomerMainMenuBinding menu = ActivityFrmCustomerMainMenuBinding.inflate(inflater);
    activity.setContentView(menu.getRoot());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertSame(menu.getRoot(), content.getChildAt(0));
    assertFieldsAreTheLayoutsViews(menu, 70);

    FrameLayout parent = new FrameLayout(activity);
    ActivityFrmCustomerMainMenuBinding attached =
        ActivityFrmCustomerMainMenuBinding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void headerCardInflatesIntoItsParent() throws Exception {
    ActivityFrmCustomerMainMenuBinding menu = ActivityFrmCustomerMainMenuBinding.inflate(inflater);
    HeaderCardViewBinding header =
        HeaderCardViewBinding.inflate(inflater, menu.layoutHeaderCardView, true);
    assertSame(menu.layoutHeaderCardView, header.getRoot().getParent());
    // bind on an already inflated root must wrap that same root rather than inflate anew.
    assertSame(header.getRoot(), HeaderCardViewBinding.bind(header.getRoot()).getRoot());
    assertFieldsAreTheLayoutsViews(header, 22);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty LinearLayout holds none of the layouts' ids, so each bind throws a
    // NullPointerException naming an id.
    View bare = new LinearLayout(activity);
    assertEquals("Missing required view with ID: com.renlalia:id/CardViewExit",
        assertThrows(NullPointerException.class,
            () -> ActivityFrmCustomerMainMenuBinding.bind(bare)).getMessage());
    assertEquals("Missing required view with ID: com.renlalia:id/cardActiveUser",
        assertThrows(NullPointerException.class,
            () -> HeaderCardViewBinding.bind(bare)).getMessage());
  }
}
