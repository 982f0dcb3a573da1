/*
 * Robolectric tests for Screen2, which takes a book as a JSON list in its start value and shows it
 * with a side menu, a read button and ads. Each test builds a fresh screen through start() and
 * watches the activities it launches through the shadow. The tests cover the labels and hidden
 * fields, the menu actions, the ad-driven path to Screen3, the Kawa frames that dispatch events,
 * and the way the form reports errors raised in handlers.
 */
package io.zaldatec.the_finderr.My_Ferrous_Metallurgy_Books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The assertions below read these eight strings in order as image, title, year, writer, pages,
   * description, link and base id.
   */
  static final String BOOK = "[\"home.png\",\"Iron\",\"1999\",\"Smith\",\"300\",\"About iron, and more\","
      + "\"https://example.org/iron\",\"appBooks\"]";
  /**
   * Expected class names of started screens are built from this package plus the screen name.
   */
  static final String PACKAGE = Screen2.class.getPackage().getName();
  static final String STORE = "https://play.google.com/store/apps/details?id=com.google.android.googlequicksearchbox";

  /**
   * The value goes in the APP_INVENTOR_START extra, and the main looper is idled so the screen's
   * initialize handlers have filled the labels before the test reads them.
   */
  static Screen2 start(String startValue) {
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", startValue);
    Screen2 screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /**
   * Parsing the extra as JSON lets tests compare the decoded value: a text of "\"x\"" becomes the
   * string x.
   */
  static Object startValue(Intent intent) throws Exception {
    return new JSONTokener(intent.getStringExtra("APP_INVENTOR_START")).nextValue();
  }

  static LinearLayout menu(Screen2 screen) {
    return (LinearLayout) screen.Side_Menu_Layout1.getView();
  }

  /**
   * A new screen per call keeps each started intent apart; every item whose text equals the title
   * is clicked, and the result is null if nothing was started.
   */
  static Intent clickMenuItem(String title) {
    Screen2 screen = start(BOOK);
    LinearLayout menu = menu(screen);
    for (int i = 0; i < menu.getChildCount(); i++) {
      if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
        menu.getChildAt(i).performClick();
      }
    }
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void showsTheBookAndTheSideMenuItems() {
    Screen2 screen = start(BOOK);
    assertEquals("home.png", screen.Book_Image.Picture());
    assertTrue(((ImageView) screen.Book_Image.getView()).getDrawable() instanceof BitmapDrawable);
    assertEquals("Iron", screen.Book_Title_Label.Text());
    // The year is shown behind a "Published: " prefix, while the other labels show their item
    // unchanged.
    assertEquals("Published: 1999", screen.Published_Label.Text());
    assertEquals("Smith", screen.Book_Writer_Name.Text());
    assertEquals("300", screen.Pages_Label.Text());
    assertEquals("About iron, and more", screen.Book_Description.Text());
    assertEquals("https://example.org/iron", screen.Book_Label.Text());
    assertEquals("appBooks", screen.Base_ID_Label.Text());
    // The link and base id are held in labels that stay hidden.
    assertFalse(screen.Book_Label.Visible());
    assertFalse(screen.Base_ID_Label.Visible());
    LinearLayout menu = menu(screen);
    String[] titles = {"Home", "Share App", "Rate App", "More Apps", "Close"};
    assertEquals(titles.length, menu.getChildCount());
    for (int i = 0; i < titles.length; i++) {
      TextView item = (TextView) menu.getChildAt(i);
      assertEquals(titles[i], item.getText().toString());
      // Index 0 of getCompoundDrawables() is the left drawable, so every item must carry an icon
      // on that side.
      assertNotNull(item.getCompoundDrawables()[0]);
    }
  }

  @Test
  public void menuButtonOpensTheSideMenu() {
    Screen2 screen = start(BOOK);
    // The side menu starts GONE and only the menu button makes it visible.
    assertEquals(View.GONE, menu(screen).getVisibility());
    screen.MenuBtn.getView().performClick();
    assertEquals(View.VISIBLE, menu(screen).getVisibility());
  }

  @Test
  public void sideMenuItems() {
    Intent home = clickMenuItem("Home");
    assertEquals(PACKAGE + ".Screen1", home.getComponent().getClassName());
    Intent share = clickMenuItem("Share App");
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    Intent rate = clickMenuItem("Rate App");
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(STORE, rate.getDataString());
    Intent more = clickMenuItem("More Apps");
    assertEquals("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", more.getDataString());

    // Dispatching directly shows the cases no click covers: an unknown title such as "Settings"
    // starts nothing and leaves the screen open, while "Home" and "Close" each finish it.
    Screen2 screen = start(BOOK);
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Home");
    assertTrue(screen.isFinishing());
    Screen2 closing = start(BOOK);
    EventDispatcher.dispatchEvent(closing.Side_Menu_Layout1, "OnMenuItemClick", "Close");
    assertTrue(closing.isFinishing());
  }

  @Test
  public void readOpensScreen3WithTheLinkWhenTheAdClosesOrFails() throws Exception {
    Screen2 screen = start(BOOK);
    // The click already yields a started Screen3 whose start value decodes to the book's link.
    screen.ReadBtn.getView().performClick();
    Intent read = shadowOf(screen).getNextStartedActivity();
    assertEquals(PACKAGE + ".Screen3", read.getComponent().getClassName());
    assertEquals("https://example.org/iron", startValue(read));
    // A load failure with code 3 after the click starts Screen3 once more with the same link.
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad", 3, "No fill");
    assertEquals("https://example.org/iron", startValue(shadowOf(screen).getNextStartedActivity()));

    // The ad's load, started with the screen, fails before READ IT NOW: the book stays shown.
    Screen2 failed = start(BOOK);
    EventDispatcher.dispatchEvent(failed.AdMob_Interstitial1, "AdFailedToLoad", 3, "No fill");
    // A failure before the click starts nothing on its own; the later click still opens Screen3.
    assertNull(shadowOf(failed).getNextStartedActivity());
    failed.ReadBtn.getView().performClick();
    assertEquals("https://example.org/iron", startValue(shadowOf(failed).getNextStartedActivity()));
  }

  @Test
  public void framesMatchTheDispatchCallsTheyApply() throws Throwable {
    Screen2 screen = start(BOOK);
    Object[] args = {};
    // For each frame, match4 must return 0, meaning the call is accepted: the dispatch selector is
    // 15 in Screen4's frame and 14 in the other two, with the generic dispatch one above it and
    // the exception handler one below. The last number is Kawa's argument-count code, min plus max
    // times 4096, so 16388 = 4 + 4×4096 means exactly four arguments and 4097 means exactly one.
    for (ModuleBody frame : new ModuleBody[] {new Screen1$frame(), new Screen3$frame(), new Screen4$frame()}) {
      int dispatchEvent = frame instanceof Screen4$frame ? 15 : 14;
      assertEquals(0, frame.match4(new ModuleMethod(frame, dispatchEvent, null, 16388), screen.MenuBtn,
          "MenuBtn", "Click", args, new CallContext()));
      assertEquals(0, frame.match4(new ModuleMethod(frame, dispatchEvent + 1, null, 16388), screen.MenuBtn,
          "Click", Boolean.TRUE, args, new CallContext()));
      assertEquals(0, frame.match1(new ModuleMethod(frame, dispatchEvent - 1, null, 4097), new RuntimeException(),
          new CallContext()));
    }
    CallContext call = new CallContext();
    // On a match, match4 stores the four arguments in the CallContext's value1 to value4, and
    // applyN then replays them, running MenuBtn's Click handler for real, which returns TRUE and
    // opens the menu.
    assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.MenuBtn, "MenuBtn", "Click",
        args, call));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {call.value1, call.value2, call.value3,
        call.value4}));
    assertEquals(View.VISIBLE, menu(screen).getVisibility());
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException(),
        new CallContext()));
    assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, screen.MenuBtn, "Click",
        Boolean.TRUE, args, new CallContext()));
  }

  @Test
  public void backClosesTheScreen() {
    Screen2 screen = start(BOOK);
    // Back must finish the screen rather than keep it open.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void loadedBannerIsShown() {
    assertTrue(start(BOOK).AdMob_Banner1.Visible());
  }

  @Test
  public void formErrorPaths() {
    // An error in a handler: the start value lacks items.
    start("[\"home.png\",\"Iron\",\"1999\"]");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number 4"));

    Screen2 screen = start(BOOK);
    List<Object[]> calls = new ArrayList<>();
    // Records the arguments of each call and returns null, so the test can count how often the
    // generic handler ran.
    Procedure generic = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Label$Click"), generic);
    // An event of a name the form does not hold is unregistered: binding it later does nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.MenuBtn.getView().performClick();
    assertEquals(1, calls.size());
    // The generic Click handler receives the component first and FALSE second, since MenuBtn's own
    // Click handler also exists.
    assertEquals(screen.MenuBtn, calls.get(0)[0]);
    assertEquals(Boolean.FALSE, calls.get(0)[1]);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.MenuBtn);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), generic);
    // The count rises by one only, so Ghost$Click never runs even though Ghost is now bound to
    // MenuBtn.
    screen.MenuBtn.getView().performClick();
    assertEquals(2, calls.size());

    // MenuBtn's handler is replaced by one that throws a PermissionException, and the form reports
    // it in a toast that names the permission.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("MenuBtn$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    screen.MenuBtn.getView().performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
  }
}
