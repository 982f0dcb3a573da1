/*
 * Robolectric tests of Screen4, which takes a shelf name as its JSON start value. It lists that
 * shelf's books as rows of icon, title and button, and it opens Screen2 with a clicked book as a
 * JSON array. The helpers open the screen, reach its rows and read the next intent it started.
 */
package io.zaldatec.the_finderr.My_Ferrous_Metallurgy_Books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Arrays;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /**
   * Quotes the shelf name to make a JSON string, then idles the main looper so that tasks posted
   * during setup have run before the test looks.
   */
  private static Screen4 open(String shelf) {
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", "\"" + shelf + "\"");
    Screen4 screen = Robolectric.buildActivity(Screen4.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static ViewGroup rows(Screen4 screen) {
    // The arrangement's view wraps the row layout, as a scroll arrangement's ScrollView does, so
    // the rows are the children of its first child.
    return (ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
  }

  private static JSONArray startValue(Screen4 screen) throws Exception {
    // Each call takes the next recorded intent, so repeated clicks are checked one intent at a
    // time.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
    return new JSONArray(started.getStringExtra("APP_INVENTOR_START"));
  }

  @Test
  public void listsTheShelfBooks() {
    Screen4 screen = open("Steelmaking");
    assertEquals("Steelmaking", screen.Shelf_Label.Text());
    String[] titles = {"Basic Oxygen Steelmaking", "Electric Arc Furnace Technology",
        "Secondary Steelmaking and Continuous Casting"};
    assertEquals(titles.length, rows(screen).getChildCount());
    for (int i = 0; i < titles.length; i++) {
      ViewGroup row = (ViewGroup) rows(screen).getChildAt(i);
      // Child 0 of a row is the icon and child 1 is the title; the icon must have a drawable.
      assertNotNull(((ImageView) row.getChildAt(0)).getDrawable());
      assertEquals(titles[i], ((TextView) row.getChildAt(1)).getText().toString());
    }
  }

  @Test
  public void aClickOnARowItsIconOrItsButtonOpensTheBook() throws Exception {
    Screen4 screen = open("Steelmaking");
    ViewGroup second = (ViewGroup) rows(screen).getChildAt(1);
    // The row, its icon and its extra button must each start the same book, with one intent per
    // click.
    for (View clicked : Arrays.asList(second, second.getChildAt(0), second.getChildAt(2))) {
      clicked.performClick();
      JSONArray book = startValue(screen);
      // The eight fields come in order: icon, title, year, author, pages, description, link and a
      // last value, which puts the link at index 6 as Screen3Test expects.
      assertEquals(8, book.length());
      assertEquals("steel2.png", book.get(0));
      assertEquals("Electric Arc Furnace Technology", book.get(1));
      assertEquals("2020", book.get(2));
      assertEquals("Priya Nair", book.get(3));
      assertEquals("304", book.get(4));
      // The quotes inside the description must survive being written to JSON and read back.
      assertEquals("Covers scrap melting, \"foamy\" slag and power input, with notes on charging direct"
          + " reduced iron.", book.get(5));
      assertEquals("https://example.org/books/electric-arc-furnace-technology", book.get(6));
      assertEquals("appFerrousBooks", book.get(7));
    }
    ((ViewGroup) rows(screen).getChildAt(2)).getChildAt(2).performClick();
    assertEquals("Secondary Steelmaking and Continuous Casting", startValue(screen).get(1));
  }

  @Test
  public void theMenuButtonOpensTheSideMenuAndBackClosesTheScreen() {
    Screen4 screen = open("Ironmaking");
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    // The side menu stays hidden until the menu button opens it.
    assertEquals(View.GONE, menu.getVisibility());
    screen.MenuBtn_copy.getView().performClick();
    assertEquals(View.VISIBLE, menu.getVisibility());
    assertEquals(5, menu.getChildCount());
    TextView share = (TextView) menu.getChildAt(1);
    assertEquals("Share App", share.getText().toString());
    share.performClick();
    Intent shared = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/"));
    // Back must finish the screen, either through a BackPressed handler or through the Activity
    // default.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aShelfTheBaseLacksLeavesTheListEmpty() {
    Screen4 screen = open("Copper");
    assertEquals("Copper", screen.Shelf_Label.Text());
    // A shelf with no books still shows its name, draws no rows and raises no alert dialog.
    assertEquals(0, rows(screen).getChildCount());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
