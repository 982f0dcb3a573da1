/*
 * Robolectric tests that start Screen1 and let its main looper run, then check that the tree list
 * draws one row per shelf, each with an icon and a name. They also check that clicking a row
 * starts Screen4 with that shelf's name as the start value.
 */
package io.zaldatec.the_finderr.My_Ferrous_Metallurgy_Books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * setup() takes the activity through create, start and resume, and idling the main looper then
   * runs posted work, such as drawing the list, before any assertion looks at the views.
   */
  static Screen1 start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /** The shelf rows that ColinTreeListView1 drew into the screen's arrangement. */
  static ViewGroup rows(Screen1 screen) {
    // The arrangement's view must be a ViewGroup whose first child holds one row per shelf; if the
    // layout nests differently, these casts throw ClassCastException.
    return (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
  }

  @Test
  public void showsTheShelves() {
    ViewGroup rows = rows(start());
    String[] names = {"Ironmaking", "Steelmaking"};
    assertEquals(names.length, rows.getChildCount());
    for (int i = 0; i < names.length; i++) {
      ViewGroup row = (ViewGroup) rows.getChildAt(i);
      // Each row keeps its icon at child 0 and its name at child 1, and the icon must have a
      // drawable loaded.
      assertNotNull(((ImageView) row.getChildAt(0)).getDrawable());
      assertEquals(names[i], ((TextView) row.getChildAt(1)).getText().toString());
    }
  }

  @Test
  public void shelfClickOpensScreen4WithItsName() {
    Screen1 screen = start();
    // Index 1 is the "Steelmaking" row, so the started intent should carry that name.
    rows(screen).getChildAt(1).performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertTrue(intent.getComponent().getClassName().endsWith("Screen4"));
    // The start value is JSON-encoded text, which is why the name arrives wrapped in quotes.
    assertEquals("\"Steelmaking\"", intent.getStringExtra("APP_INVENTOR_START"));
  }
}
